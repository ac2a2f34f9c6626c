// Stand-in for the app builder's component framework: Button, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * A button: a click raises its Click event.
 */
public class Button extends AndroidViewComponent {
	private final android.widget.Button button;
	private int shape;

	public Button(ComponentContainer container) {
		this(container, new android.widget.Button(container.form()));
	}

	private Button(ComponentContainer container, android.widget.Button button) {
		super(container, button);
		this.button = button;
		button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void BackgroundColor(int argb) {
		button.setBackgroundColor(argb);
	}

	/** The shape is kept; this stand-in draws every button square. */
	public void Shape(int shape) {
		this.shape = shape;
	}

	public void Text(String text) {
		button.setText(text);
	}

	/** The picture in the app's assets that the button shows. */
	public void Image(String asset) {
		// A missing asset throws here; App Inventor's Button logs it and keeps going.
		button.setBackground(form.asset(asset));
	}
}
