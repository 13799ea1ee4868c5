package com.calraro.mehandidesigns;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * Starts the app under Robolectric, its host here, with the stand-in image host running, and
 * prints what the launcher's first screen offers. Not a test: run it with the README's start
 * command.
 */
public class Start extends HostedTest {

	@Test
	public void start() throws Exception {
		Activity launcher = launcher();
		System.out.println(launcher.getTitle() + " (" + launcher.getClass().getSimpleName() + ") offers:");
		ViewGroup screen = (ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < screen.getChildCount(); i++) {
			System.out.println("  [" + ((TextView) screen.getChildAt(i)).getText() + "]");
		}
	}
}
