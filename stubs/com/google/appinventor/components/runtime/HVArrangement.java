// Stand-in for the app builder's component framework: the arrangements' common part, written from what Screen1 sets on them.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row or a column of components.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;
	private int alignHorizontal = 1;
	private int alignVertical = 1;

	protected HVArrangement(ComponentContainer container, int orientation) {
		this(container, new LinearLayout(container.form()));
		layout.setOrientation(orientation);
	}

	private HVArrangement(ComponentContainer container, LinearLayout layout) {
		super(container, layout);
		this.layout = layout;
	}

	@Override
	public void addChild(View view) {
		layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	public void AlignHorizontal(int align) {
		alignHorizontal = align;
		layout.setGravity(gravity(alignHorizontal, alignVertical));
	}

	public void AlignVertical(int align) {
		alignVertical = align;
		layout.setGravity(gravity(alignHorizontal, alignVertical));
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	/**
	 * Horizontal alignment 1 is left, 2 right, 3 centre; vertical 1 is top, 2 centre, 3 bottom.
	 */
	static int gravity(int horizontal, int vertical) {
		int across = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
		int down = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
		return across | down;
	}
}
