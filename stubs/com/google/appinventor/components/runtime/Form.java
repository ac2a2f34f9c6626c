// Stand-in for the app builder's component framework: Form, the screen, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A screen: an activity whose content is a scrolling column of components. On create it becomes
 * the active form, builds its components with $define, then raises Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;

	private ScrollView root;
	private LinearLayout content;
	private boolean scrollable;
	private String appId;
	private String appName;
	private String icon;
	private String packageName;
	private boolean showOptionsMenu;
	private boolean splashEnabled;
	private int versionCode;
	private String versionName;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		content = new LinearLayout(this);
		content.setOrientation(LinearLayout.VERTICAL);
		root = new ScrollView(this);
		root.addView(content, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
				ScrollView.LayoutParams.WRAP_CONTENT));
		setContentView(root);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** The back button raises BackPressed; only when no handler ran does the activity go back. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/** A destroyed screen takes no more events. */
	@Override
	protected void onDestroy() {
		EventDispatcher.unregisterAllEventsForDelegation(this);
		super.onDestroy();
	}

	/** Creates the screen's components and binds its handlers. */
	public abstract void $define();

	@Override
	public Form form() {
		return this;
	}

	@Override
	public void addChild(View view) {
		content.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	/** Calls the component's public no-argument Initialize method, where it has one. */
	public void callInitialize(Object component) throws Throwable {
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
				method.invoke(component);
			}
		}
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** The picture of that name in the app's assets. */
	Drawable asset(String name) {
		try (InputStream in = getAssets().open(name)) {
			return Drawable.createFromStream(in, name);
		} catch (IOException e) {
			throw new YailRuntimeError("Unable to load " + name, "Invalid asset");
		}
	}

	public void AlignHorizontal(int align) {
		content.setGravity(HVArrangement.gravity(align, 1));
	}

	public void BackgroundImage(String asset) {
		root.setBackground(asset(asset));
	}

	public void KeepScreenOn(boolean keepOn) {
		setWindowFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keepOn);
	}

	public void ScreenOrientation(String orientation) {
		// Only landscape and portrait are mapped. App Inventor's other values, such as sensor,
		// give unspecified here.
		setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	/** Kept; the content scrolls when it is taller than the screen. */
	public void Scrollable(boolean scrollable) {
		// Unlike App Inventor, false does not stop scrolling here, since the root is always a
		// ScrollView.
		this.scrollable = scrollable;
	}

	public void ShowStatusBar(boolean show) {
		setWindowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !show);
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		if (getActionBar() != null) {
			if (visible) {
				getActionBar().show();
			} else {
				getActionBar().hide();
			}
		}
	}

	private void setWindowFlag(int flag, boolean on) {
		if (on) {
			getWindow().addFlags(flag);
		} else {
			getWindow().clearFlags(flag);
		}
	}

	// Build-time properties: the manifest carries them, and the setters keep the value.

	public void AppId(String appId) {
		this.appId = appId;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void Icon(String icon) {
		this.icon = icon;
	}

	public void PackageName(String packageName) {
		this.packageName = packageName;
	}

	public void ShowOptionsMenu(boolean showOptionsMenu) {
		this.showOptionsMenu = showOptionsMenu;
	}

	public void SplashEnabled(boolean splashEnabled) {
		this.splashEnabled = splashEnabled;
	}

	public void VersionCode(int versionCode) {
		this.versionCode = versionCode;
	}

	public void VersionName(String versionName) {
		this.versionName = versionName;
	}
}
