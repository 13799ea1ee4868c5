/*
 * Shows one design full-screen. onCreate fills a list of ad unit ids, then creatAdmob loads a
 * banner and an interstitial with an id drawn at random from that list, and the interstitial shows
 * itself once loaded. onCreate then reads a string array and an index from the launching Intent
 * and has the shared ImageLoader fetch that element into the ImageView. Touches on the image go to
 * an onTouch inherited from Zoomer, since this class declares the listener interface without
 * defining the method.
 */
package com.calraro.mehandidesigns;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class FinalActivity extends Zoomer implements View.OnTouchListener {

    /**
     * Created in creatAdmob. displayInterstitial dereferences it, so it must not be called before
     * creatAdmob has run.
     */
    private InterstitialAd interstitial;
    AdView adView;
    static String string;
    DisplayImageOptions options;
    String[] imageUrls;
    ImageView imageView;
    protected ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * Index into imageUrls. onCreate overwrites it from the "pos" extra with a default of 1, which
     * selects the second image, not the first.
     */
    int position = 1;
    /**
     * Must be filled before creatAdmob draws from it, because nextInt throws
     * IllegalArgumentException on an empty list.
     */
    List<String> adUnitIds = new ArrayList<String>();

    // Loads the banner and an interstitial with a randomly chosen ad unit id
    private void creatAdmob() {
        interstitial=null;
        interstitial = new InterstitialAd(this);
        Random myRandomizer = new Random();
        // nextInt(size) returns 0 to size-1, so with 51 ids a draw of 7 picks
        // "YOUR_AD_UNIT_ID_08".
        String random = adUnitIds.get( myRandomizer.nextInt( adUnitIds.size() ) );
        System.out.println("IIIDDDDD=  "+ random);

        interstitial.setAdUnitId(random);
        // Requires adView in R.layout.final_image, which onCreate sets before calling this method.
        adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitial.loadAd(interstitialRequest);

        // Chains showing to loading: onAdLoaded calls displayInterstitial, so the ad appears
        // without any further trigger.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
    }

    // Invoke displayInterstitial() when you are ready to display an
    // interstitial.
    public void displayInterstitial() {
        // Keeps show from running before a load finishes or after a failed load.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.final_image);
        // Clearing first leaves exactly the 51 ids below with no duplicates, so each id is equally
        // likely in the draw.
        adUnitIds.clear();
        adUnitIds.add("YOUR_AD_UNIT_ID_01");
        adUnitIds.add("YOUR_AD_UNIT_ID_02");
        adUnitIds.add("YOUR_AD_UNIT_ID_03");
        adUnitIds.add("YOUR_AD_UNIT_ID_04");
        adUnitIds.add("YOUR_AD_UNIT_ID_05");
        adUnitIds.add("YOUR_AD_UNIT_ID_06");
        adUnitIds.add("YOUR_AD_UNIT_ID_07");
        adUnitIds.add("YOUR_AD_UNIT_ID_08");
        adUnitIds.add("YOUR_AD_UNIT_ID_09");
        adUnitIds.add("YOUR_AD_UNIT_ID_10");
        adUnitIds.add("YOUR_AD_UNIT_ID_11");
        adUnitIds.add("YOUR_AD_UNIT_ID_12");
        adUnitIds.add("YOUR_AD_UNIT_ID_13");
        adUnitIds.add("YOUR_AD_UNIT_ID_14");
        adUnitIds.add("YOUR_AD_UNIT_ID_15");
        adUnitIds.add("YOUR_AD_UNIT_ID_16");
        adUnitIds.add("YOUR_AD_UNIT_ID_17");
        adUnitIds.add("YOUR_AD_UNIT_ID_18");
        adUnitIds.add("YOUR_AD_UNIT_ID_19");
        adUnitIds.add("YOUR_AD_UNIT_ID_20");
        adUnitIds.add("YOUR_AD_UNIT_ID_21");
        adUnitIds.add("YOUR_AD_UNIT_ID_22");
        adUnitIds.add("YOUR_AD_UNIT_ID_23");
        adUnitIds.add("YOUR_AD_UNIT_ID_24");
        adUnitIds.add("YOUR_AD_UNIT_ID_25");
        adUnitIds.add("YOUR_AD_UNIT_ID_26");
        adUnitIds.add("YOUR_AD_UNIT_ID_27");
        adUnitIds.add("YOUR_AD_UNIT_ID_28");
        adUnitIds.add("YOUR_AD_UNIT_ID_29");
        adUnitIds.add("YOUR_AD_UNIT_ID_30");
        adUnitIds.add("YOUR_AD_UNIT_ID_31");
        adUnitIds.add("YOUR_AD_UNIT_ID_32");
        adUnitIds.add("YOUR_AD_UNIT_ID_33");
        adUnitIds.add("YOUR_AD_UNIT_ID_34");
        adUnitIds.add("YOUR_AD_UNIT_ID_35");
        adUnitIds.add("YOUR_AD_UNIT_ID_36");
        adUnitIds.add("YOUR_AD_UNIT_ID_37");
        adUnitIds.add("YOUR_AD_UNIT_ID_38");
        adUnitIds.add("YOUR_AD_UNIT_ID_39");
        adUnitIds.add("YOUR_AD_UNIT_ID_40");
        adUnitIds.add("YOUR_AD_UNIT_ID_41");
        adUnitIds.add("YOUR_AD_UNIT_ID_42");
        adUnitIds.add("YOUR_AD_UNIT_ID_43");
        adUnitIds.add("YOUR_AD_UNIT_ID_44");
        adUnitIds.add("YOUR_AD_UNIT_ID_45");
        adUnitIds.add("YOUR_AD_UNIT_ID_46");
        adUnitIds.add("YOUR_AD_UNIT_ID_47");
        adUnitIds.add("YOUR_AD_UNIT_ID_48");
        adUnitIds.add("YOUR_AD_UNIT_ID_49");
        adUnitIds.add("YOUR_AD_UNIT_ID_50");
        adUnitIds.add("YOUR_AD_UNIT_ID_51");

        // Placed after the fill and setContentView, since it draws from adUnitIds and looks up
        // adView.
        creatAdmob();

        // RGB_565 uses 2 bytes per pixel instead of 4, so a 1000 by 1000 design needs about 2 MB
        // rather than 4 MB. Images are cached in memory and on disk.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.loader)
                .showImageForEmptyUri(R.drawable.ic_empty)
                .showImageOnFail(R.drawable.ic_error).cacheInMemory(true)
                .cacheOnDisc(true).considerExifParams(true)
                .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
                .displayer(new FadeInBitmapDisplayer(500))
                .bitmapConfig(Bitmap.Config.RGB_565).build();

        position = getIntent().getIntExtra("pos", 1);
        // The Intent must carry extras, because getExtras() returns null when it has none.
        imageUrls = getIntent().getExtras().getStringArray(
                ConstantsEid.Extra.IMAGES);
        imageView = findViewById(R.id.image);

        // Requires position within 0 to imageUrls.length - 1; without "pos", a one-element array
        // throws here. The loader drawable shows until the image fades in over 500 ms, or ic_error
        // if loading fails.
        imageLoader.displayImage(imageUrls[position], imageView, options);

        imageView.setOnTouchListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu show.
        return true;
    }
}
