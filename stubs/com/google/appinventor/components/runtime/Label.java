// Stand-in for the app builder's component framework: Label, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A line of text.
 */
public class Label extends AndroidViewComponent {
	private final TextView text;

	public Label(ComponentContainer container) {
		this(container, new TextView(container.form()));
	}

	private Label(ComponentContainer container, TextView text) {
		super(container, text);
		this.text = text;
	}

	public void FontBold(boolean bold) {
		text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
	}

	public void FontSize(float size) {
		text.setTextSize(size);
	}

	public void Text(String value) {
		text.setText(value);
	}
}
