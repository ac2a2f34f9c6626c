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
		loaded = load(this);
	}

	/**
	 * Loads an ad: it loads while the device is connected, raising AdLoaded, else AdFailedToLoad.
	 * Returns whether it loaded.
	 */
	static boolean load(Component ad) {
		boolean connected = Network.connected(ad.form());
		if (connected) {
			EventDispatcher.dispatchEvent(ad, "AdLoaded");
		} else {
			EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", 2, "No network connection");
		}
		return connected;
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
