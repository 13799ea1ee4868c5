package com.calraro.mehandidesigns;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Initialises the ImageLoader once for the process, before any activity displays an image. The
 * activities pass their own DisplayImageOptions, so the default configuration serves them.
 */
public class MehandiApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
	}
}
