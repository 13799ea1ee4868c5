/*
 * Holds a gallery of JPEG locations with indexes 0 to 41, plus the same Intent key names and
 * settings flag declared in ConstantsEid2. A caller puts the array into an Intent with an index,
 * and the receiving screen displays the element at that index. The order here decides which design
 * each index shows.
 */
package com.calraro.mehandidesigns;

/**
 * Serves only as a namespace for static constants, since it cannot be extended or constructed from
 * outside.
 */
public final class ConstantsRakhaBhandhan {
	/**
	 * Index i shows element i. Callers must stay within 0 to 41, because 42 or more, or a negative
	 * index, throws ArrayIndexOutOfBoundsException when a viewer reads the array.
	 */
	public static final String[] IMAGES = new String[] {
		"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan0.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan1.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan2.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan3.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan4.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan5.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan6.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan7.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan8.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan9.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan10.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan11.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan12.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan13.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan14.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan15.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan16.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan17.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan18.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan19.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan20.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan21.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan22.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan23.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan24.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan25.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan26.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan27.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan28.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan29.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan30.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan31.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan32.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan33.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan34.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan35.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan36.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan37.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan38.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan39.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan40.jpg",
			"http://cdn.example/android/Mehandi/RakshaBandhan/rakshabandhan41.jpg"};

	private ConstantsRakhaBhandhan() {
	}

	/**
	 * Constants for Intent extras
	 */
	public static class Extra {
		/**
		 * Same string value as ConstantsEid2.Extra.IMAGES, so a receiver may read the array with
		 * either class's key.
		 */
		public static final String IMAGES = "com.calraro.mehandidesigns.IMAGES";
		/**
		 * Declared for passing the chosen index, while FinalActivity takes its index from the
		 * extra "pos".
		 */
		public static final String IMAGE_POSITION = "com.calraro.mehandidesigns.IMAGE_POSITION";
	}

	/**
	 * Constants for application settings
	 */
	public static class Config {
		/**
		 * Inlined into each reading class as a compile-time constant, so those classes must be
		 * rebuilt to see a new value.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

}
