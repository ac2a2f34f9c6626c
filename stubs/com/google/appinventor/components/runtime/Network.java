// Stand-in for the app builder's component framework: Network, written from Screen1's handlers.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * Raises OnDisconnect when the device loses its connection and OnConnect when it gets one back. The
 * screen starts as if connected, so one made while the device is offline raises OnDisconnect once
 * the screen is built.
 */
public class Network extends NonVisibleComponent {
	private boolean connected;

	public Network(ComponentContainer container) {
		super(container);
		connected = connected(form);
		form.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				boolean now = connected(form);
				if (now != connected) {
					connected = now;
					EventDispatcher.dispatchEvent(Network.this, now ? "OnConnect" : "OnDisconnect");
				}
			}
		}, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
		if (!connected) {
			new Handler(Looper.getMainLooper()).post(() -> {
				if (!connected) {
					EventDispatcher.dispatchEvent(this, "OnDisconnect");
				}
			});
		}
	}

	/** Whether the device has a connection now. */
	static boolean connected(Context context) {
		NetworkInfo active = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		return active != null && active.isConnected();
	}
}
