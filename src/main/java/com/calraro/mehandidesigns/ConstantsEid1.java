/*
 * Keeps a fixed, ordered list of 167 image addresses drawn from two folders, Eid and Eid2, plus
 * the same nested holders for a developer-mode switch and two string keys as ConstantsEid. No
 * method runs; other code reads the static fields, and the class is final with a private
 * constructor, so no instance exists. The first 91 entries are eid0 to eid90 from the Eid folder
 * and the next 76 are eid0 to eid75 from Eid2. File numbers restart at that boundary, so in the
 * second part the array index no longer equals the file number.
 */
package com.calraro.mehandidesigns;

/**
 * Final, so it cannot be subclassed. Its static initializer builds the 167-element array once,
 * when the class is first loaded, and every later read returns that same array.
 */
public final class ConstantsEid1 {

    /**
     * Index i below 91 names Eid/eid{i}.jpg, and index 91 or above names Eid2/eid{i-91}.jpg: index
     * 90 is Eid/eid90.jpg, 91 is Eid2/eid0.jpg, 100 is Eid2/eid9.jpg and the last, 166, is
     * Eid2/eid75.jpg. Because both parts reuse the same file names, only the folder or the index
     * tells entries apart. One address added to the first part moves every Eid2 entry up one
     * place, so a saved index of 100 would then give Eid2/eid8.jpg. Indexes outside 0 to 166 throw
     * ArrayIndexOutOfBoundsException, and final fixes only the array reference, not its elements.
     */
    public static final String[] IMAGES = {
            //Set of images
            "http://images.example/android/Mehandi/Eid/eid0.jpg",
            "http://images.example/android/Mehandi/Eid/eid1.jpg",
            "http://images.example/android/Mehandi/Eid/eid2.jpg",
            "http://images.example/android/Mehandi/Eid/eid3.jpg",
            "http://images.example/android/Mehandi/Eid/eid4.jpg",
            "http://images.example/android/Mehandi/Eid/eid5.jpg",
            "http://images.example/android/Mehandi/Eid/eid6.jpg",
            "http://images.example/android/Mehandi/Eid/eid7.jpg",
            "http://images.example/android/Mehandi/Eid/eid8.jpg",
            "http://images.example/android/Mehandi/Eid/eid9.jpg",
            "http://images.example/android/Mehandi/Eid/eid10.jpg",
            "http://images.example/android/Mehandi/Eid/eid11.jpg",
            "http://images.example/android/Mehandi/Eid/eid12.jpg",
            "http://images.example/android/Mehandi/Eid/eid13.jpg",
            "http://images.example/android/Mehandi/Eid/eid14.jpg",
            "http://images.example/android/Mehandi/Eid/eid15.jpg",
            "http://images.example/android/Mehandi/Eid/eid16.jpg",
            "http://images.example/android/Mehandi/Eid/eid17.jpg",
            "http://images.example/android/Mehandi/Eid/eid18.jpg",
            "http://images.example/android/Mehandi/Eid/eid19.jpg",
            "http://images.example/android/Mehandi/Eid/eid20.jpg",
            "http://images.example/android/Mehandi/Eid/eid21.jpg",
            "http://images.example/android/Mehandi/Eid/eid22.jpg",
            "http://images.example/android/Mehandi/Eid/eid23.jpg",
            "http://images.example/android/Mehandi/Eid/eid24.jpg",
            "http://images.example/android/Mehandi/Eid/eid25.jpg",
            "http://images.example/android/Mehandi/Eid/eid26.jpg",
            "http://images.example/android/Mehandi/Eid/eid27.jpg",
            "http://images.example/android/Mehandi/Eid/eid28.jpg",
            "http://images.example/android/Mehandi/Eid/eid29.jpg",
            "http://images.example/android/Mehandi/Eid/eid30.jpg",
            "http://images.example/android/Mehandi/Eid/eid31.jpg",
            "http://images.example/android/Mehandi/Eid/eid32.jpg",
            "http://images.example/android/Mehandi/Eid/eid33.jpg",
            "http://images.example/android/Mehandi/Eid/eid34.jpg",
            "http://images.example/android/Mehandi/Eid/eid35.jpg",
            "http://images.example/android/Mehandi/Eid/eid36.jpg",
            "http://images.example/android/Mehandi/Eid/eid37.jpg",
            "http://images.example/android/Mehandi/Eid/eid38.jpg",
            "http://images.example/android/Mehandi/Eid/eid39.jpg",
            "http://images.example/android/Mehandi/Eid/eid40.jpg",
            "http://images.example/android/Mehandi/Eid/eid41.jpg",
            "http://images.example/android/Mehandi/Eid/eid42.jpg",
            "http://images.example/android/Mehandi/Eid/eid43.jpg",
            "http://images.example/android/Mehandi/Eid/eid44.jpg",
            "http://images.example/android/Mehandi/Eid/eid45.jpg",
            "http://images.example/android/Mehandi/Eid/eid46.jpg",
            "http://images.example/android/Mehandi/Eid/eid47.jpg",
            "http://images.example/android/Mehandi/Eid/eid48.jpg",
            "http://images.example/android/Mehandi/Eid/eid49.jpg",
            "http://images.example/android/Mehandi/Eid/eid50.jpg",
            "http://images.example/android/Mehandi/Eid/eid51.jpg",
            "http://images.example/android/Mehandi/Eid/eid52.jpg",
            "http://images.example/android/Mehandi/Eid/eid53.jpg",
            "http://images.example/android/Mehandi/Eid/eid54.jpg",
            "http://images.example/android/Mehandi/Eid/eid55.jpg",
            "http://images.example/android/Mehandi/Eid/eid56.jpg",
            "http://images.example/android/Mehandi/Eid/eid57.jpg",
            "http://images.example/android/Mehandi/Eid/eid58.jpg",
            "http://images.example/android/Mehandi/Eid/eid59.jpg",
            "http://images.example/android/Mehandi/Eid/eid60.jpg",
            "http://images.example/android/Mehandi/Eid/eid61.jpg",
            "http://images.example/android/Mehandi/Eid/eid62.jpg",
            "http://images.example/android/Mehandi/Eid/eid63.jpg",
            "http://images.example/android/Mehandi/Eid/eid64.jpg",
            "http://images.example/android/Mehandi/Eid/eid65.jpg",
            "http://images.example/android/Mehandi/Eid/eid66.jpg",
            "http://images.example/android/Mehandi/Eid/eid67.jpg",
            "http://images.example/android/Mehandi/Eid/eid68.jpg",
            "http://images.example/android/Mehandi/Eid/eid69.jpg",
            "http://images.example/android/Mehandi/Eid/eid70.jpg",
            "http://images.example/android/Mehandi/Eid/eid71.jpg",
            "http://images.example/android/Mehandi/Eid/eid72.jpg",
            "http://images.example/android/Mehandi/Eid/eid73.jpg",
            "http://images.example/android/Mehandi/Eid/eid74.jpg",
            "http://images.example/android/Mehandi/Eid/eid75.jpg",
            "http://images.example/android/Mehandi/Eid/eid76.jpg",
            "http://images.example/android/Mehandi/Eid/eid77.jpg",
            "http://images.example/android/Mehandi/Eid/eid78.jpg",
            "http://images.example/android/Mehandi/Eid/eid79.jpg",
            "http://images.example/android/Mehandi/Eid/eid80.jpg",
            "http://images.example/android/Mehandi/Eid/eid81.jpg",
            "http://images.example/android/Mehandi/Eid/eid82.jpg",
            "http://images.example/android/Mehandi/Eid/eid83.jpg",
            "http://images.example/android/Mehandi/Eid/eid84.jpg",
            "http://images.example/android/Mehandi/Eid/eid85.jpg",
            "http://images.example/android/Mehandi/Eid/eid86.jpg",
            "http://images.example/android/Mehandi/Eid/eid87.jpg",
            "http://images.example/android/Mehandi/Eid/eid88.jpg",
            "http://images.example/android/Mehandi/Eid/eid89.jpg",
            "http://images.example/android/Mehandi/Eid/eid90.jpg",

//IMAGES- 2

            "http://images.example/android/Mehandi/Eid2/eid0.jpg",
            "http://images.example/android/Mehandi/Eid2/eid1.jpg",
            "http://images.example/android/Mehandi/Eid2/eid2.jpg",
            "http://images.example/android/Mehandi/Eid2/eid3.jpg",
            "http://images.example/android/Mehandi/Eid2/eid4.jpg",
            "http://images.example/android/Mehandi/Eid2/eid5.jpg",
            "http://images.example/android/Mehandi/Eid2/eid6.jpg",
            "http://images.example/android/Mehandi/Eid2/eid7.jpg",
            "http://images.example/android/Mehandi/Eid2/eid8.jpg",
            "http://images.example/android/Mehandi/Eid2/eid9.jpg",
            "http://images.example/android/Mehandi/Eid2/eid10.jpg",
            "http://images.example/android/Mehandi/Eid2/eid11.jpg",
            "http://images.example/android/Mehandi/Eid2/eid12.jpg",
            "http://images.example/android/Mehandi/Eid2/eid13.jpg",
            "http://images.example/android/Mehandi/Eid2/eid14.jpg",
            "http://images.example/android/Mehandi/Eid2/eid15.jpg",
            "http://images.example/android/Mehandi/Eid2/eid16.jpg",
            "http://images.example/android/Mehandi/Eid2/eid17.jpg",
            "http://images.example/android/Mehandi/Eid2/eid18.jpg",
            "http://images.example/android/Mehandi/Eid2/eid19.jpg",
            "http://images.example/android/Mehandi/Eid2/eid20.jpg",
            "http://images.example/android/Mehandi/Eid2/eid21.jpg",
            "http://images.example/android/Mehandi/Eid2/eid22.jpg",
            "http://images.example/android/Mehandi/Eid2/eid23.jpg",
            "http://images.example/android/Mehandi/Eid2/eid24.jpg",
            "http://images.example/android/Mehandi/Eid2/eid25.jpg",
            "http://images.example/android/Mehandi/Eid2/eid26.jpg",
            "http://images.example/android/Mehandi/Eid2/eid27.jpg",
            "http://images.example/android/Mehandi/Eid2/eid28.jpg",
            "http://images.example/android/Mehandi/Eid2/eid29.jpg",
            "http://images.example/android/Mehandi/Eid2/eid30.jpg",
            "http://images.example/android/Mehandi/Eid2/eid31.jpg",
            "http://images.example/android/Mehandi/Eid2/eid32.jpg",
            "http://images.example/android/Mehandi/Eid2/eid33.jpg",
            "http://images.example/android/Mehandi/Eid2/eid34.jpg",
            "http://images.example/android/Mehandi/Eid2/eid35.jpg",
            "http://images.example/android/Mehandi/Eid2/eid36.jpg",
            "http://images.example/android/Mehandi/Eid2/eid37.jpg",
            "http://images.example/android/Mehandi/Eid2/eid38.jpg",
            "http://images.example/android/Mehandi/Eid2/eid39.jpg",
            "http://images.example/android/Mehandi/Eid2/eid40.jpg",
            "http://images.example/android/Mehandi/Eid2/eid41.jpg",
            "http://images.example/android/Mehandi/Eid2/eid42.jpg",
            "http://images.example/android/Mehandi/Eid2/eid43.jpg",
            "http://images.example/android/Mehandi/Eid2/eid44.jpg",
            "http://images.example/android/Mehandi/Eid2/eid45.jpg",
            "http://images.example/android/Mehandi/Eid2/eid46.jpg",
            "http://images.example/android/Mehandi/Eid2/eid47.jpg",
            "http://images.example/android/Mehandi/Eid2/eid48.jpg",
            "http://images.example/android/Mehandi/Eid2/eid49.jpg",
            "http://images.example/android/Mehandi/Eid2/eid50.jpg",
            "http://images.example/android/Mehandi/Eid2/eid51.jpg",
            "http://images.example/android/Mehandi/Eid2/eid52.jpg",
            "http://images.example/android/Mehandi/Eid2/eid53.jpg",
            "http://images.example/android/Mehandi/Eid2/eid54.jpg",
            "http://images.example/android/Mehandi/Eid2/eid55.jpg",
            "http://images.example/android/Mehandi/Eid2/eid56.jpg",
            "http://images.example/android/Mehandi/Eid2/eid57.jpg",
            "http://images.example/android/Mehandi/Eid2/eid58.jpg",
            "http://images.example/android/Mehandi/Eid2/eid59.jpg",
            "http://images.example/android/Mehandi/Eid2/eid60.jpg",
            "http://images.example/android/Mehandi/Eid2/eid61.jpg",
            "http://images.example/android/Mehandi/Eid2/eid62.jpg",
            "http://images.example/android/Mehandi/Eid2/eid63.jpg",
            "http://images.example/android/Mehandi/Eid2/eid64.jpg",
            "http://images.example/android/Mehandi/Eid2/eid65.jpg",
            "http://images.example/android/Mehandi/Eid2/eid66.jpg",
            "http://images.example/android/Mehandi/Eid2/eid67.jpg",
            "http://images.example/android/Mehandi/Eid2/eid68.jpg",
            "http://images.example/android/Mehandi/Eid2/eid69.jpg",
            "http://images.example/android/Mehandi/Eid2/eid70.jpg",
            "http://images.example/android/Mehandi/Eid2/eid71.jpg",
            "http://images.example/android/Mehandi/Eid2/eid72.jpg",
            "http://images.example/android/Mehandi/Eid2/eid73.jpg",
            "http://images.example/android/Mehandi/Eid2/eid74.jpg",
            "http://images.example/android/Mehandi/Eid2/eid75.jpg"
    };

    /**
     * Private and empty, so only this class could create an instance, and it never does; every
     * member is static.
     */
    private ConstantsEid1() {
    }

    /**
     * Holds a flag with the same name and value as ConstantsEid.Config.DEVELOPER_MODE. The two are
     * separate fields, so changing one leaves the other false.
     */
    public static class Config {
        /**
         * A compile-time constant, so the literal false is copied into each class that reads it,
         * and a new value reaches those classes only when they are recompiled. A branch testing it
         * stays untaken while it is false.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Two string keys whose text matches ConstantsEid.Extra exactly. In any String-keyed map, a
     * value put under ConstantsEid1.Extra.IMAGES is found again with ConstantsEid.Extra.IMAGES and
     * the other way round, and the key alone cannot show which class supplied it.
     */
    public static class Extra {
        /**
         * Inside Extra this String hides the outer array of the same name, so code here reaches
         * the array only as ConstantsEid1.IMAGES. Outside, ConstantsEid1.Extra.IMAGES is the key
         * and ConstantsEid1.IMAGES is the list.
         */
        public static final String IMAGES = "com.calraro.mehandidesigns.IMAGES";
        /**
         * The two keys in this holder differ from each other, so both can sit in one String-keyed
         * map without one replacing the other. Their shared package-name prefix keeps them apart
         * from bare-word keys.
         */
        public static final String IMAGE_POSITION = "com.calraro.mehandidesigns.IMAGE_POSITION";
    }
}
