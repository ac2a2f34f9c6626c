// Stand-in for the app builder's component framework: Sharing, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares text through the apps that take it.
 */
public class Sharing extends NonVisibleComponent {
	public Sharing(ComponentContainer container) {
		super(container);
	}

	public void ShareMessage(String message) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
		form.startActivity(Intent.createChooser(send, null));
	}
}
