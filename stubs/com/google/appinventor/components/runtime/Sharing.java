// Stand-in for the app builder's component framework: Sharing, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares text through the apps that take it.
 */
public class Sharing implements Component {
	private final Form form;

	public Sharing(ComponentContainer container) {
		form = container.form();
	}

	@Override
	public Form form() {
		return form;
	}

	public void ShareMessage(String message) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
		form.startActivity(Intent.createChooser(send, null));
	}
}
