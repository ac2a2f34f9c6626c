// Stand-in for the app builder's component framework: Image, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture from the app's assets.
 */
public class Image extends AndroidViewComponent {
	private final ImageView image;

	public Image(ComponentContainer container) {
		this(container, new ImageView(container.form()));
	}

	private Image(ComponentContainer container, ImageView image) {
		super(container, image);
		this.image = image;
	}

	public void Picture(String asset) {
		image.setImageDrawable(form.asset(asset));
	}

	public void ScalePictureToFit(boolean fit) {
		image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
