/*
 * Builds a menu screen that shows a banner ad declared in the layout and wires a set of buttons to
 * destinations. In onCreate, each videoNNN button opens the matching GelleryNN activity through an
 * explicit intent, and two buttons open outside pages with ACTION_VIEW. The activity registers
 * itself as the ad view's listener, so the ad callbacks at the end only log what the ad view
 * reports. The ad view field is set in onCreate and later used by the reload handler.
 */
package com.alvilia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.fsn.cauly.CaulyAdView;
import com.fsn.cauly.CaulyAdViewListener;

/**
 * Implementing CaulyAdViewListener lets this activity pass itself to setAdViewListener, so it
 * receives the ad view's receive, failure and landing-screen events.
 */
public class Menu1Activity extends Activity implements CaulyAdViewListener{

	/**
	 * Holds the ad view inflated from the menu1 layout; it is assigned once in onCreate and later
	 * reused by onReloadJavaAdView.
	 */
	private CaulyAdView xmlAdView;
	
	/**
	 * The single View parameter fits the signature of a layout click handler; the argument is
	 * ignored and the method only closes this screen.
	 */
	public void switchToJavaActivity(View button) {
        finish(); // back to the previous activity
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those lookups find no
		// views and the setter calls on them would throw NullPointerException.
		setContentView(R.layout.menu1);
		
		/**
         * get ad view reference from xml layout file.
         */
        xmlAdView = findViewById(R.id.xmladview);
        // After this registration, the ad view reports its events to the four callback methods at
        // the end of this class.
        xmlAdView.setAdViewListener(this);
		
		Button applist = findViewById(R.id.applist);
		applist.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						// ACTION_VIEW with a web URI lets the system pick an app that can handle
						// it; if no app matches, startActivity throws ActivityNotFoundException.
						Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
					    startActivity(myIntent);
					}
				});
		
		Button video001 = findViewById(R.id.video001);
		video001.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						// An explicit intent names the target class directly, so no intent
						// resolution takes place; the application context only supplies the
						// package. Because startActivity is called on this activity, no new-task
						// flag is needed.
						Intent myIntent = new Intent(getApplicationContext(), Gellery01.class);
					    startActivity(myIntent);
					}
				});
		
		// Each button from here on follows the same pattern: button id videoNNN opens GelleryNN,
		// so video002 opens Gellery02 and video010 opens Gellery10.
		Button video002 = findViewById(R.id.video002);
		video002.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery02.class);
					    startActivity(myIntent);
					}
				});
		
		Button video003 = findViewById(R.id.video003);
		video003.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery03.class);
					    startActivity(myIntent);
					}
				});
		
		Button video004 = findViewById(R.id.video004);
		video004.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery04.class);
					    startActivity(myIntent);
					}
				});
		
		Button video005 = findViewById(R.id.video005);
		video005.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery05.class);
					    startActivity(myIntent);
					}
				});
		
		Button video006 = findViewById(R.id.video006);
		video006.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery06.class);
					    startActivity(myIntent);
					}
				});
		
		Button video007 = findViewById(R.id.video007);
		video007.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery07.class);
					    startActivity(myIntent);
					}
				});
		
		Button video008 = findViewById(R.id.video008);
		video008.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery08.class);
					    startActivity(myIntent);
					}
				});
		
		Button video009 = findViewById(R.id.video009);
		video009.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery09.class);
					    startActivity(myIntent);
					}
				});
		
		Button video010 = findViewById(R.id.video010);
		video010.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery10.class);
					    startActivity(myIntent);
					}
				});
		
		Button video011 = findViewById(R.id.video011);
		video011.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery11.class);
					    startActivity(myIntent);
					}
				});
		
		Button video012 = findViewById(R.id.video012);
		video012.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery12.class);
					    startActivity(myIntent);
					}
				});
		
		Button video013 = findViewById(R.id.video013);
		video013.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery13.class);
					    startActivity(myIntent);
					}
				});
		
		Button video014 = findViewById(R.id.video014);
		video014.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery14.class);
					    startActivity(myIntent);
					}
				});
		
		Button video015 = findViewById(R.id.video015);
		video015.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery15.class);
					    startActivity(myIntent);
					}
				});
		
		Button video016 = findViewById(R.id.video016);
		video016.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery16.class);
					    startActivity(myIntent);
					}
				});
		
		Button video017 = findViewById(R.id.video017);
		video017.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery17.class);
					    startActivity(myIntent);
					}
				});
		
		Button video018 = findViewById(R.id.video018);
		video018.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery18.class);
					    startActivity(myIntent);
					}
				});
		
		Button video019 = findViewById(R.id.video019);
		video019.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery19.class);
					    startActivity(myIntent);
					}
				});
		
		Button video020 = findViewById(R.id.video020);
		video020.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery20.class);
					    startActivity(myIntent);
					}
				});
		
		Button video021 = findViewById(R.id.video021);
		video021.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery21.class);
					    startActivity(myIntent);
					}
				});
		
		Button video022 = findViewById(R.id.video022);
		video022.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery22.class);
					    startActivity(myIntent);
					}
				});
		
		// The ids continue with video031 to video033, which open Gellery31 to Gellery33. A new
		// entry needs both a matching id in the menu1 layout and a declared activity.
		Button video031 = findViewById(R.id.video031);
		video031.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery31.class);
					    startActivity(myIntent);
					}
				});
		
		Button video032 = findViewById(R.id.video032);
		video032.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery32.class);
					    startActivity(myIntent);
					}
				});
		
		Button video033 = findViewById(R.id.video033);
		video033.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(getApplicationContext(), Gellery33.class);
					    startActivity(myIntent);
					}
				});
		
		// This button sits at the end of the list but has the lowest id, and it opens an outside
		// mobile web page instead of an in-app screen.
		Button video000 = findViewById(R.id.video000);
		video000.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://m.cafe.naver.com/examplecafe"));
					    startActivity(myIntent);
					}
				});
	}
	
	/**
	 * Uses the same View-parameter signature as a click handler, and asks the ad view from the
	 * layout to fetch a new ad.
	 */
	public void onReloadJavaAdView(View button) {
        // This depends on onCreate having already assigned xmlAdView; calling it earlier would
        // throw NullPointerException.
        xmlAdView.reload();
    }
	
    @Override
    public void onReceiveAd(CaulyAdView adView, boolean isChargeableAd) {
        // The flag chooses the log text: false logs a free banner, true logs a normal one. Both
        // cases only write a debug log line.
        if(!isChargeableAd)
            Log.d("CaulyExample", "free banner AD received.");
        else
        	Log.d("CaulyExample", "normal banner AD received.");
    }

    /**
     * The error code and message are not logged, so only the fact of the failure shows up under
     * the CaulyExample tag.
     */
    @Override
    public void onFailedToReceiveAd(CaulyAdView adView, int errorCode, String errorMsg) {
        Log.d("CaulyExample", "failed to receive banner AD.");
    }

    /**
     * Called when the ad's landing screen opens; this activity only logs it and changes no state.
     */
    @Override
    public void onShowLandingScreen(CaulyAdView adView) {
        Log.d("CaulyExample", "banner AD landing screen opened.");
    }

    /**
     * Pairs with onShowLandingScreen, and likewise only logs.
     */
    @Override
    public void onCloseLandingScreen(CaulyAdView adView) {
        Log.d("CaulyExample", "banner AD landing screen closed.");
    }
}
