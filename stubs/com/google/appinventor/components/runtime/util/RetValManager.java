// Stand-in for the app builder's component framework: RetValManager, written from Screen1's calls. Its live companion is not here, so errors
// are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Sends results and errors back to the builder's companion.
 */
public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
