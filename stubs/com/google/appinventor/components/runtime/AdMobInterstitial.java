// Plain stand-in for an interstitial ad: no ad network is reached. LoadAd answers AdLoaded while
// the device is connected, else AdFailedToLoad; a loaded ad is shown and closed at once.
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad, blank in this stand-in.
 */
public class AdMobInterstitial extends NonVisibleComponent {
	private String adUnitId;
	private boolean loaded;

	public AdMobInterstitial(ComponentContainer container) {
		super(container);
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		loaded = Network.connected(form);
		if (loaded) {
			EventDispatcher.dispatchEvent(this, "AdLoaded");
		} else {
			EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 2, "No network connection");
		}
	}

	/** A loaded ad raises AdClosed, as it is shown and closed at once; else AdFailedToShow. */
	public void ShowInterstitialAd() {
		if (loaded) {
			loaded = false;
			EventDispatcher.dispatchEvent(this, "AdClosed");
		} else {
			EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The ad is not loaded");
		}
	}
}
