/*
 * Acts as the entry menu. It initializes the StartApp SDK, loads a banner and an interstitial ad,
 * and routes four buttons: read opens the chapter list and closes the menu, share sends a
 * plain-text invitation through a chooser, more apps opens a store listing, and rate opens this
 * app's market page. Back does not close the menu directly but shows a rating dialog first.
 */
package com.caltario.calculasformula.solved;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Purpose  - Used for Display Main Menu 
 */

public class MainMenu extends Activity implements View.OnClickListener {
	public static int sound = 0;
	private InterstitialAd interstitial;
	private Button Read, Share, Moreapps, Rate;
	private Button on, off;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	  // The SDK is initialized before the layout is set and before the read button can call
	  // StartAppAd.showAd.
	  StartAppSDK.init(this, "201033018", false);
	setContentView(R.layout.main_menu);

        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.interstitial));
        
        // Admob Load Banner Ad
        AdView adViewAd = this.findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewAd.loadAd(adRequest);

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

	  // All four buttons register this activity as their listener, so every tap arrives in
	  // onClick, which dispatches on the view id.
	  Read = findViewById(R.id.button1);//READ
	  Share = findViewById(R.id.share);//SHARE
	  Moreapps = findViewById(R.id.mapp);//GOTO MARKET
	  Rate= findViewById(R.id.rate);//GOTO MARKET
	  Read.setOnClickListener(this);
	  Share.setOnClickListener(this);
	  Moreapps.setOnClickListener(this);
	  Rate.setOnClickListener(this);
    
}
@Override
public void onClick(View v) {
	switch (v.getId()) 
	{
	
	case R.id.button1: //READ Button
		 
			Intent i=new Intent(this,ListViewImageActivity.class);
			startActivity(i);
			// The StartApp ad is shown after the list is launched. finish then removes the menu,
			// which is why the list's Back handler starts MainMenu again.
			StartAppAd.showAd(MainMenu.this); 
			finish();
		
	
		break;
	
	case R.id.share: //Share Button
		
		shareTextUrl();
		
		break;
	case R.id.mapp: //More apps Button
		 Uri uri1 = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher");
	        startActivity(new Intent(Intent.ACTION_VIEW, uri1));
		
		break;
	case R.id.rate: //Rate Button
		 
    		// The market URI is built from the runtime package name. If no installed app can
    		// handle it, the caught exception makes the tap silently do nothing.
    		Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
    		Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
    		try {
    		 	startActivity(myAppLinkToMarket);
    		}catch (ActivityNotFoundException e) {
    		}
		
		
		break;

	
	}

}


/**
 * Same chooser-based text share as the one in ListViewImageActivity, with identical text.
 */
private void shareTextUrl() {
	 Intent share = new Intent(Intent.ACTION_SEND);

   	    share.setType("text/plain");
   	    share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
   	    String sharebody ="Best app to learn Calculus Concepts for interview and Exams Preparation. Install now with this Link:\n" + "https://play.google.com/store/apps/details?id=com.caltario.calculasformula.solved";
   	    share.putExtra(Intent.EXTRA_TEXT,sharebody);
	    startActivity(Intent.createChooser(share, "Share Calculus App"));
	 }
/** Asks for a rating before the application is closed
 * 
 */
@Override
public void onBackPressed() {
	// Back is replaced by the dialog, so the menu closes only when the user answers NO.
	backButtonHandler();
}


@Override
protected void onPause() {
	super.onPause();
	
}
@Override
protected void onDestroy() {
	super.onDestroy();
	
	
}
@Override
protected void onResume() {
	super.onResume();
	
}
/** Shows the interstitial if it has finished loading */
public void displayInterstitial() {
  if (interstitial.isLoaded()) {
    interstitial.show();
  }
}

@Override
protected void onStop() {
	super.onStop();
	
}
public void backButtonHandler() {
    AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

    alertDialog.setTitle("Thanks for using it.");
    alertDialog.setMessage("Rate this app with 5 stars?"); 
	alertDialog.setIcon(R.drawable.ic_launcher);
	alertDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
    public void onClick(DialogInterface dialog, int which) {
		
			// Stores the market URI in the uri field, then opens it. A missing store app is
			// ignored, and the dialog is cancelled either way, leaving the menu open.
			uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
		         Intent i = new Intent(Intent.ACTION_VIEW, uri);
		         try {
		          startActivity(i);
		         }catch (ActivityNotFoundException e) {
		         }
    	
        dialog.cancel();
    }
});
	alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
       public void onClick(DialogInterface dialog, int which) { 
    	   // This finish is the only path by which Back leaves the menu.
    	   finish();
       }
    
   });
    alertDialog.show();
}
/**
 * Written only by the YES handler of the rating dialog.
 */
private Uri uri;

}
