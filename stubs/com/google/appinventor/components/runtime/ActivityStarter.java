// Stand-in for the app builder's component framework: ActivityStarter, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity with an intent of the given action and data.
 */
public class ActivityStarter extends NonVisibleComponent {
	private String action = Intent.ACTION_MAIN;
	private String dataUri = "";

	public ActivityStarter(ComponentContainer container) {
		super(container);
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void StartActivity() {
		Intent intent = new Intent(action);
		if (!dataUri.isEmpty()) {
			intent.setData(Uri.parse(dataUri));
		}
		// A missing target throws here; App Inventor reports it as an error event instead.
		form.startActivity(intent);
	}
}
