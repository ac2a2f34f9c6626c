// Stand-in for the app builder's component framework: Notifier, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

/**
 * Dialogs: here one custom dialog that holds a component's view.
 */
public class Notifier extends NonVisibleComponent {
	private AlertDialog customDialog;

	public Notifier(ComponentContainer container) {
		super(container);
	}

	/**
	 * Builds the dialog around the component's view, taken out of its parent first, in place of
	 * any dialog built before. An empty title or button label is left out.
	 */
	public void CreateCustomDialog(AndroidViewComponent component, String title, String positiveButton,
			String negativeButton, boolean cancelable) {
		DismissCustomDialog();
		View view = component.getView();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(view).setCancelable(cancelable);
		if (!title.isEmpty()) {
			builder.setTitle(title);
		}
		if (!positiveButton.isEmpty()) {
			builder.setPositiveButton(positiveButton, null);
		}
		if (!negativeButton.isEmpty()) {
			builder.setNegativeButton(negativeButton, null);
		}
		customDialog = builder.create();
	}

	public void ShowCustomDialog() {
		if (customDialog != null) {
			customDialog.show();
		}
	}

	/** Dismisses the custom dialog; does nothing when there is none. */
	public void DismissCustomDialog() {
		if (customDialog != null) {
			customDialog.dismiss();
			customDialog = null;
		}
	}
}
