/*
 * Supplies one gallery's content as pure data: an ordered array of JPEG locations with indexes 0
 * to 75, a nested holder of Intent extra key names and a nested settings flag. A screen that shows
 * a single design, such as FinalActivity, receives such an array in an Intent and displays the
 * element at a chosen index. An entry's place in this array is therefore the index another screen
 * must send to show it.
 */
package com.calraro.mehandidesigns;

/**
 * Final with a private constructor, so it can only be used through its static members and is never
 * subclassed or instantiated.
 */
public final class ConstantsEid2 {
	/**
	 * Order matters because element i is the design shown for index i. Inserting an entry in the
	 * middle shifts every later index, and any index outside 0 to 75 throws
	 * ArrayIndexOutOfBoundsException where the array is read.
	 */
	public static final String[] IMAGES = new String[] {
		"http://cdn.example/android/Mehandi/Eid2/eid0.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid1.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid2.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid3.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid4.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid5.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid6.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid7.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid8.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid9.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid10.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid11.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid12.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid13.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid14.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid15.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid16.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid17.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid18.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid19.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid20.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid21.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid22.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid23.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid24.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid25.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid26.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid27.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid28.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid29.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid30.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid31.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid32.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid33.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid34.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid35.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid36.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid37.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid38.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid39.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid40.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid41.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid42.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid43.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid44.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid45.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid46.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid47.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid48.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid49.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid50.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid51.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid52.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid53.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid54.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid55.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid56.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid57.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid58.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid59.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid60.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid61.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid62.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid63.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid64.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid65.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid66.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid67.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid68.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid69.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid70.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid71.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid72.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid73.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid74.jpg",
			"http://cdn.example/android/Mehandi/Eid2/eid75.jpg" };

	private ConstantsEid2() {
	}

	/**
	 * Constants for Intent extras
	 */
	public static class Extra {
		/**
		 * Key under which the whole string array travels in an Intent. Its value equals
		 * ConstantsRakhaBhandhan.Extra.IMAGES, so either class's key reads an array stored with
		 * the other's.
		 */
		public static final String IMAGES = "com.calraro.mehandidesigns.IMAGES";
		/**
		 * Key for the chosen index. FinalActivity reads its index under the literal key "pos", not
		 * this one.
		 */
		public static final String IMAGE_POSITION = "com.calraro.mehandidesigns.IMAGE_POSITION";
	}

	/**
	 * Constants for application settings
	 */
	public static class Config {
		/**
		 * A compile-time constant, so its value is copied into every class that reads it. Changing
		 * it takes effect only after those classes are recompiled.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

}
