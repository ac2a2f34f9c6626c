package io.zaldatec.ajay159lamba.rudhraks_game_copy;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start: launches Screen1 as the launcher does, with Robolectric as its host, and prints
 * the screen as a user sees it. It asserts nothing and is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
	@Test
	public void start() throws IllegalAccessException {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		Map<View, String> names = new HashMap<>();
		// getFields sees only public fields, so only public components get their field's name in
		// the printout.
		for (Field field : Screen1.class.getFields()) {
			Object component = field.get(screen);
			if (component instanceof AndroidViewComponent) {
				names.put(((AndroidViewComponent) component).getView(), field.getName());
			}
		}
		System.out.println("Title: " + screen.getTitle());
		print(screen.findViewById(android.R.id.content), "", names);
		// Only the most recent dialog is printed, and only while it is open.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("Open dialog:");
			print(dialog.getWindow().getDecorView(), "  ", names);
		}
	}

	/** Prints the visible view, named after its component where it is one, then its children. */
	private static void print(View view, String indent, Map<View, String> names) {
		// A hidden view is skipped along with all its children, since a user would not see them.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
		// A view that belongs to no component prints its class name, and empty text is left off.
		System.out.println(indent + names.getOrDefault(view, view.getClass().getSimpleName())
				+ (text == null || text.length() == 0 ? "" : " \"" + text + "\""));
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ", names);
			}
		}
	}
}
