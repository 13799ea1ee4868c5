package com.calraro.mehandidesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.calraro.mehandidesigns.stubs.ImageHost;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/** Runs the app under Robolectric with the stand-in image host serving its galleries. */
@RunWith(RobolectricTestRunner.class)
public abstract class HostedTest {

	private static boolean hostStarted;

	@Before
	public void startHost() throws Exception {
		if (!hostStarted) {
			ImageHost.start();
			hostStarted = true;
		}
	}

	/** The ImageLoader is a process-wide singleton: each test's application initialises it anew. */
	@After
	public void stopImageLoader() {
		ImageLoader.getInstance().destroy();
	}

	/** The launcher that the manifest names, as the device starts it. */
	static Activity launcher() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
		return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), main)
				.setup().get();
	}

	static ActivityController<ImagePagerActivity> viewer(String[] urls, int position) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePagerActivity.class)
				.putExtra(ConstantsEid.Extra.IMAGES, urls)
				.putExtra(ConstantsEid.Extra.IMAGE_POSITION, position);
		return Robolectric.buildActivity(ImagePagerActivity.class, intent).setup();
	}

	/** Runs the main looper until the image loader's background work has shown its result. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(condition.getAsBoolean());
	}

	static Bitmap bitmap(Drawable drawable) {
		return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
	}

	/** Waits until the view shows the image that the host serves for this URL. */
	static void waitForImage(ImageView view, String url) throws Exception {
		BufferedImage served = ImageIO.read(new URL(url));
		waitFor(() -> bitmap(view.getDrawable()) != null && bitmap(view.getDrawable()).getWidth() == served.getWidth()
				&& bitmap(view.getDrawable()).getHeight() == served.getHeight());
	}

	/** Checks that one interstitial was shown, with a unit id from 01 to 51 after the given prefix. */
	static void assertInterstitialShown(String unitIdPrefix) {
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg
				.matches("shown: " + Pattern.quote(unitIdPrefix) + "(0[1-9]|[1-4]\\d|5[01])"));
	}

	static boolean shows(ImageView view, int drawableId) {
		return bitmap(view.getDrawable()).sameAs(bitmap(view.getContext().getDrawable(drawableId)));
	}
}
