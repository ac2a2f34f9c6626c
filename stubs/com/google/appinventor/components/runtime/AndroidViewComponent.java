// Stand-in for the app builder's component framework: a component shown as an Android view, written from what Screen1 sets on them.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A visible component: its view is added to its container when it is made.
 */
public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.form();
		this.view = view;
		container.addChild(view);
	}

	@Override
	public Form form() {
		return form;
	}

	public View getView() {
		return view;
	}

	public void Width(int width) {
		resize(width, true);
	}

	public void Height(int height) {
		resize(height, false);
	}

	/** Visible false hides the view and leaves no room for it. */
	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, and other sizes
	 * are pixels.
	 */
	private void resize(int size, boolean horizontal) {
		DisplayMetrics screen = form.getResources().getDisplayMetrics();
		int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
				: size <= -1000 ? (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
				: size;
		ViewGroup.LayoutParams params = view.getLayoutParams();
		if (horizontal) {
			params.width = pixels;
		} else {
			params.height = pixels;
		}
		view.setLayoutParams(params);
	}
}
