/*
 * Shows one image at a time from a URL array passed in the launching Intent, stepping through it
 * with previous and next buttons and opening the current image in FinalActivity on tap. onCreate
 * must run first: it fills the ad unit list before creatAdmob picks from it, reads the URL array
 * and start position, builds the display options and then wires every button. The static
 * currentIndex is the shared cursor that pre, next, the tap handler and onConfigurationChanged all
 * read. The save, wallpaper and share buttons all take the bitmap that the ImageView currently
 * holds, so they act on whatever the loader last drew there.
 */
package com.calraro.mehandidesigns;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ImagePagerActivity extends Activity {
	
	private static Bitmap bmp;
	
	static String[] imageNames;
	
	static List<String> list = new ArrayList<String>();

	Button pre;
	Button next;
	Button send;
	Button save;
	Button wall;
	ImageView image;
	
	
	/**
	 * Index into imageUrls; pre and next keep it within 0 to imageUrls.length-1, and being static
	 * it outlives any single instance of the activity.
	 */
	static int currentIndex = 0;
	static int previousIndex = 0;
	
	private TextView percent;

    private InterstitialAd interstitial;
    
	/**
	 * Starts true for each new instance, so the first display in onCreate runs once per created
	 * activity.
	 */
	Boolean firstLoad = true;
	String[] imageUrls;
	DisplayImageOptions options;
	
	ImageLoader imgLoader;
	int loader;
	
	/**
	 * Every image display in this class goes through this process-wide loader together with
	 * options.
	 */
	protected ImageLoader imageLoader = ImageLoader.getInstance();

	AdView adView;
	
	/**
	 * Touch coordinates from the last press (x1, y1) and release (x2, y2); only the vertical pair
	 * is compared.
	 */
	float x1,x2;
	float y1, y2;
	
	 @Override
	 public void onConfigurationChanged(Configuration  newConfig) {
	     // Android calls this only for changes the activity declares it handles; otherwise the
	     // activity is recreated and onCreate restarts from the Intent position rather than
	     // currentIndex.
	     super.onConfigurationChanged(newConfig);
	     imageLoader.displayImage(imageUrls[currentIndex], image, options);
	 }
	
	
	
	  /**
	   * Loads the layout banner and an interstitial whose listener shows it as soon as loading
	   * completes. It needs setContentView to have run, for findViewById, and a non-empty
	   * adUnitIds, because nextInt(0) throws IllegalArgumentException.
	   */
	  private  void creatAdmob() {
		  
		    interstitial = null;
		    interstitial = new InterstitialAd(this);
		    // Insert the Ad Unit ID, picked at random from the list
			Random myRandomizer = new Random();
			// With the 51 ids filled in onCreate, nextInt(51) yields an index from 0 to 50, so
			// each id is equally likely.
			String random=adUnitIds.get(myRandomizer.nextInt(adUnitIds.size()));
		    System.out.println("IIIDDDDD=  "+random);
		    
		    interstitial.setAdUnitId(random);

			adView = findViewById(R.id.adView);
			
			AdRequest adRequest = new AdRequest.Builder()
				    .build();
			// Start loading the ad in the background.
			adView.loadAd(adRequest);

		    // Interstitial
		    AdRequest interstitialRequest = new AdRequest.Builder()
		        .build();
		    // Start loading the ad in the background.
		    interstitial.loadAd(interstitialRequest);
		    
		    
		    // Once the load finishes, displayInterstitial runs at once, so the interstitial
		    // appears without any user action.
		    interstitial.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		          // Call displayInterstitial() function 
		          displayInterstitial();
		        }
		    });
		}
	  // Invoke displayInterstitial() when you are ready to display an interstitial.
	  public void displayInterstitial() {
	    // Showing is skipped when no ad has loaded yet, so an early call does nothing.
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }  
	  }

	
    List<String> adUnitIds = new ArrayList<String>();

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.images);
		// Ad unit ids
		adUnitIds.clear();
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_01");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_02");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_03");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_04");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_05");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_06");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_07");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_08");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_09");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_10");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_11");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_12");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_13");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_14");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_15");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_16");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_17");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_18");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_19");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_20");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_21");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_22");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_23");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_24");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_25");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_26");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_27");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_28");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_29");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_30");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_31");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_32");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_33");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_34");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_35");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_36");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_37");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_38");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_39");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_40");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_41");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_42");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_43");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_44");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_45");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_46");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_47");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_48");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_49");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_50");
		adUnitIds.add("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_51");	
		
		// Must stay after setContentView and the list fill, since creatAdmob uses both.
		creatAdmob();

		Bundle extras = getIntent().getExtras();
		// The launcher must supply this array; if it is missing, imageUrls stays null and the
		// first display below throws.
		imageUrls = extras.getStringArray(ConstantsEid.Extra.IMAGES);
		int pagerPosition = extras.getInt(ConstantsEid.Extra.IMAGE_POSITION, 0);
		
		// Resets the shared cursor to the requested position, replacing any value a previous
		// instance left behind.
		currentIndex = pagerPosition;
		
		// Shows loader while fetching and fallback drawables for empty or failed URIs, caches in
		// memory and on disk, subsamples by an integer factor and decodes as RGB_565, which takes
		// 2 bytes per pixel against 4 for ARGB_8888.
		options = new DisplayImageOptions.Builder()
			.showImageOnLoading(R.drawable.loader)
			.showImageForEmptyUri(R.drawable.ic_empty)
			.showImageOnFail(R.drawable.ic_error)
			.cacheInMemory(true)
			.cacheOnDisc(true)
			.considerExifParams(true)
			.imageScaleType(ImageScaleType.IN_SAMPLE_INT)
			.displayer(new FadeInBitmapDisplayer(500))
			.bitmapConfig(Bitmap.Config.RGB_565)
			.build();
		
		// The asset font is applied only to the wallpaper button.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/lcallig.TTF");
		wall = findViewById(R.id.btn);
		wall.setTypeface(tf, Typeface.BOLD);
		
	    image = findViewById(R.id.image);
		
		
		pre = findViewById(R.id.pre);
		 send = findViewById(R.id.send);
		 save = findViewById(R.id.save);
		next = findViewById(R.id.next);
		wall = findViewById(R.id.btn);
		 // setAlpha works on a 0 to 255 scale, so 128 is roughly half of full opacity.
		 wall.getBackground().setAlpha(128);  // 50% transparent
		 
		loader = R.drawable.ic_stub;
		if (firstLoad) {
	        imageLoader.displayImage(imageUrls[pagerPosition], image, options);
			firstLoad = false;
		}
		image.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Passes the whole array plus the cursor under "pos", so the next screen can start
				// at the same image.
				Intent in = new Intent(getApplicationContext(),FinalActivity.class);
				in.putExtra(ConstantsEid.Extra.IMAGES, imageUrls);
				in.putExtra("pos", currentIndex);
				startActivity(in);
			}
		});
		wall.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				//Get the bitmap for the ImageView's drawable
				BitmapDrawable draw = (BitmapDrawable) image.getDrawable();
				// The cast assumes the ImageView currently holds a BitmapDrawable.
				Bitmap bitmap= draw.getBitmap();
				//Save the screenshot to the MediaStore
				String bitmapPath = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Mehandi Designs", null);
				// insertImage returns null when the MediaStore insert fails; the user gets a toast
				// and no chooser opens.
				if (bitmapPath == null) {
					Toast.makeText(getApplicationContext(), "Error during image saving", Toast.LENGTH_SHORT).show();
					return;
				}
				//Create the URI from the media storage location
				Uri bitmapUri = Uri.parse(bitmapPath);

				//Offer the image to be set as wallpaper
				Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
				intent.addCategory(Intent.CATEGORY_DEFAULT);
				// ATTACH_DATA with a content URI lets the user pick any app that accepts image
				// data, such as a wallpaper setter, through the chooser below.
				intent.setDataAndType(bitmapUri, "image/jpeg");
				intent.putExtra("mimeType", "image/jpeg");
				startActivity(Intent.createChooser(intent, "Set wallpaper as:"));
			}
		});
		
		save.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				//Get the bitmap for the ImageView's drawable
				BitmapDrawable draw = (BitmapDrawable) image.getDrawable();
				Bitmap bitmap= draw.getBitmap();
				
				FileOutputStream out = null ;
				
				File sdCardDirectory = Environment.getExternalStorageDirectory();
				 Random generator = new Random(); 
				 int n=0;
				 // nextInt(99) gives 0 to 98, appended straight after the millisecond time with no
				 // separator.
				 n = generator.nextInt(99); 
				// For example, time 12345 and n 6 produce "EID-123456.jpg" in the external storage
				// root.
				File imageFile = new File(sdCardDirectory, "EID-"  + String.valueOf(System.currentTimeMillis())+ n +".jpg" );
			    boolean success = false;
				
				try {
					out = new FileOutputStream(imageFile);
					// Writes the bitmap as JPEG at full quality 100 into the open stream.
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
					out.flush();
					out.close();
					// Reached only if open, compress, flush and close all succeed; any exception
					// leaves success false, so the error toast shows.
					success = true;
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				if (success) {
					Toast.makeText(getApplicationContext(), "Image saved with success",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(getApplicationContext(),
							"Error during image saving", Toast.LENGTH_SHORT).show();
				}
			}
		});
	
		
		//share the pic 
send.setOnClickListener(new View.OnClickListener() {
			@Override
			    public void onClick(View v) {
		
			        Intent picMessageIntent = new Intent(android.content.Intent.ACTION_SEND);
			        picMessageIntent.setType("image/jpeg");
			       
			        // Subject and text both use the app name, and the text builds a store link
			        // from the package name.
			        picMessageIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getApplicationContext().getResources().getString(R.string.app_name));

			        picMessageIntent.putExtra(android.content.Intent.EXTRA_TEXT, getApplicationContext().getResources().getString(R.string.app_name)+" is a best Mehndi App "
			        		+ "ever. You can download absolutely free from - \n https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName());
			
			        //Get the bitmap for the ImageView's drawable
					BitmapDrawable draw = (BitmapDrawable) image.getDrawable();
					Bitmap bitmap= draw.getBitmap();
			        // Each share inserts a new MediaStore entry, because the receiving app needs a
			        // content URI to read.
			        String bitmapPath = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap,getApplicationContext().getResources().getString(R.string.app_name), null);
			        if (bitmapPath == null) {
			        	Toast.makeText(getApplicationContext(), "Error during image saving", Toast.LENGTH_SHORT).show();
			        	return;
			        }
			        Uri bitmapUri = Uri.parse(bitmapPath);
			        // EXTRA_STREAM carries the image itself; the text extras travel alongside it.
			        picMessageIntent.putExtra(android.content.Intent.EXTRA_STREAM, bitmapUri);
			        startActivity(Intent.createChooser(picMessageIntent, "Choose One"));	
			    }
		});
		
		pre.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				pre();
			}
		});
		
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				next();
			}
		});
		
		
		
		// Returning false lets the view still handle the event, so the tap listener that opens
		// FinalActivity keeps working alongside this one.
		image.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				switch(event.getAction()){
				case MotionEvent.ACTION_DOWN:{
					x1 = event.getX();
					y1 = event.getY();
					
				break;
				}
				case MotionEvent.ACTION_UP:{
					x2 = event.getX();
					y2 = event.getY();
					
					// Vertical swipes are only logged
					if(y1<y2){
						System.out.println(y1+"----"+y2);
					}
					if(y1>y2){
						System.out.println(y1+"----"+y2);
					}
				break;
				}
				}
				return false;
			}
		});
			
			
		}
	
	
	//previous
	void pre(){
				
		// Stops at the first image: at index 0 only the toast shows and the cursor stays put.
		if(currentIndex > 0){
			previousIndex = currentIndex ;
			currentIndex--;
			imageLoader.displayImage(imageUrls[currentIndex], image, options);
			
			// Logs the length, a dash, the index and a literal "0"; with 5 images at index 2 it
			// prints "5-20".
			System.out.println(imageUrls.length+"-"+currentIndex+"0" );
			
		}else{
			Toast.makeText(getApplicationContext(), "No More Pre", Toast.LENGTH_SHORT).show();
		}
	}
	
	//next
	void next(){
		// With 5 images, index 3 moves to 4, while index 4 fails 4 < 4 and only shows the toast.
		if(currentIndex < imageUrls.length-1){
						
			currentIndex = currentIndex + 1;
			
			imageLoader.displayImage(imageUrls[currentIndex], image, options);
			
			// Same log format with a trailing "2"; 5 images at index 4 prints "5-42".
			System.out.println(imageUrls.length+"-"+currentIndex+"2" );
			
		}else{
			Toast.makeText(getApplicationContext(), "No More Next", Toast.LENGTH_SHORT).show();
		}
		
	}	
	
}
