/*
 * Drives FinalActivity on an image of the ConstantsEid1 gallery and checks that touch gestures
 * change the view's image matrix and that an interstitial is shown. shown() starts the activity
 * from an intent carrying the gallery and a position, then waits until the view displays the
 * served image, so touches only begin once the image is there. touch() builds one MotionEvent with
 * any number of pointers and dispatches it to the image view, and value() reads one entry of the
 * image matrix back.
 */
package com.calraro.mehandidesigns;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class FinalActivityTest extends HostedTest {

	static final String[] GALLERY = ConstantsEid1.IMAGES;

	static FinalActivity shown(int position) throws Exception {
		// The position goes under the literal key "pos", which is the key the pager puts on the
		// intent it starts for this activity.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinalActivity.class)
				.putExtra(ConstantsEid1.Extra.IMAGES, GALLERY).putExtra("pos", position);
		FinalActivity activity = Robolectric.buildActivity(FinalActivity.class, intent).setup().get();
		waitForImage(activity.imageView, GALLERY[position]);
		return activity;
	}

	/** Sends a touch event with a pointer at each of the given x, y pairs. */
	static void touch(FinalActivity activity, int action, float... xy) {
		// Each x, y pair makes one pointer, so an odd trailing value is dropped by the integer
		// division.
		PointerProperties[] properties = new PointerProperties[xy.length / 2];
		PointerCoords[] coords = new PointerCoords[xy.length / 2];
		for (int i = 0; i < properties.length; i++) {
			properties[i] = new PointerProperties();
			properties[i].id = i;
			coords[i] = new PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		long now = SystemClock.uptimeMillis();
		// Pointer ids are 0, 1 and so on, in argument order; precision is 1 and every other flag,
		// state and source is 0.
		activity.imageView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, properties.length, properties,
				coords, 0, 0, 1, 1, 0, 0, 0, 0));
	}

	/**
	 * The index is one of Matrix's MSCALE_X or MTRANS_X style constants into the nine row-major
	 * values.
	 */
	static float value(FinalActivity activity, int index) {
		float[] values = new float[9];
		activity.imageView.getImageMatrix().getValues(values);
		return values[index];
	}

	@Test
	public void oneFingerMovesTheImageAndTwoFingersZoomIt() throws Exception {
		FinalActivity activity = shown(1);
		touch(activity, MotionEvent.ACTION_DOWN, 10, 10);
		touch(activity, MotionEvent.ACTION_MOVE, 40, 30);
		touch(activity, MotionEvent.ACTION_UP, 40, 30);
		// The finger went from (10, 10) to (40, 30), so the translation is 40 - 10 = 30 across and
		// 30 - 10 = 20 down.
		assertEquals(30, value(activity, Matrix.MTRANS_X), 0.01);
		assertEquals(20, value(activity, Matrix.MTRANS_Y), 0.01);

		touch(activity, MotionEvent.ACTION_DOWN, 100, 100);
		// Pointer index 1, shifted into the action, makes this a second finger going down; the
		// first stays at (100, 100).
		touch(activity, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 200, 100);
		touch(activity, MotionEvent.ACTION_MOVE, 50, 100, 250, 100);
		// The fingers were 100 apart and are now 200 apart, so the scale about their midpoint
		// (150, 100) is 200 / 100 = 2.
		assertEquals(2, value(activity, Matrix.MSCALE_X), 0.01);
		assertEquals(2, value(activity, Matrix.MSCALE_Y), 0.01);
	}

	@Test
	public void theInterstitialGetsOneOfTheScreensUnitIdsAndIsShownOnceLoaded() throws Exception {
		shown(0);
		assertInterstitialShown("YOUR_AD_UNIT_ID_");
	}
}
