/*
 * Keeps a fixed, ordered list of 53 image addresses for the Bakarid set, together with two nested
 * holders: one for a developer-mode switch and one for a pair of string keys. No method runs here.
 * Everything is a static field that other code reads, and the class is final with a private
 * constructor, so it is used only through those fields. Each entry's array position matches the
 * number in its file name, so index n gives bakarid{n}.jpg, from 0 up to 52.
 */
package com.calraro.mehandidesigns;

/**
 * Final, so it cannot be subclassed. With the private constructor below, no instance is ever made,
 * and the static initializer that builds IMAGES runs once, when the class is first loaded.
 */
public final class ConstantsEid {

    /**
     * Holds 53 entries at indexes 0 to 52, where index i is bakarid{i}.jpg; for example, index 7
     * is bakarid7.jpg and IMAGES.length is 53. The final modifier fixes only the array reference,
     * so an element assigned anywhere changes what every reader sees. An index past 52 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] IMAGES = {
//Set of images
            "http://images.example/android/Mehandi/Bakarid/bakarid0.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid1.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid2.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid3.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid4.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid5.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid6.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid7.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid8.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid9.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid10.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid11.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid12.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid13.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid14.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid15.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid16.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid17.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid18.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid19.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid20.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid21.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid22.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid23.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid24.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid25.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid26.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid27.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid28.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid29.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid30.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid31.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid32.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid33.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid34.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid35.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid36.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid37.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid38.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid39.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid40.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid41.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid42.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid43.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid44.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid45.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid46.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid47.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid48.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid49.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid50.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid51.jpg",
            "http://images.example/android/Mehandi/Bakarid/bakarid52.jpg"
    };

    /**
     * Private and empty, so no code outside the class can create an instance; every member is
     * static.
     */
    private ConstantsEid() {
    }

    /**
     * Keeps a build-time switch apart from the image list and the key strings.
     */
    public static class Config {
        /**
         * A compile-time constant, so the literal false is copied into each class that reads it,
         * and a changed value reaches those classes only after they are recompiled. A branch that
         * tests it is not taken while it stays false.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Holds two string keys whose text is identical to ConstantsEid1.Extra, so in any String-keyed
     * map a key taken from one class equals the same key from the other.
     */
    public static class Extra {
        /**
         * Shares the simple name IMAGES with the outer array but is a String. Inside Extra this
         * name means the key, while outside code reaches the array as ConstantsEid.IMAGES and the
         * key as ConstantsEid.Extra.IMAGES.
         */
        public static final String IMAGES = "com.calraro.mehandidesigns.IMAGES";
        /**
         * Both keys begin with the package name and a dot, which keeps them apart from bare-word
         * keys. As constant expressions, they are inlined into every class that reads them.
         */
        public static final String IMAGE_POSITION = "com.calraro.mehandidesigns.IMAGE_POSITION";
    }
}
