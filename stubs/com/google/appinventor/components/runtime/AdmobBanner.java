// Plain stand-in for a banner ad: no ad network is reached. It shows a blank view of banner
// height, and LoadAd answers AdLoaded while the device is connected, else AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A banner ad, blank in this stand-in.
 */
public class AdmobBanner extends AndroidViewComponent {
	private String adUnitId;

	public AdmobBanner(ComponentContainer container) {
		super(container, new View(container.form()));
		Height(Math.round(50 * form.getResources().getDisplayMetrics().density));
		Width(-2);
	}

	public void AdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		AdMobInterstitial.load(this);
	}
}
