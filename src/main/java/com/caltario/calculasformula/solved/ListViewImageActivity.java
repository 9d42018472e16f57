/*
 * Shows a fixed list of calculus chapter titles. When a title is tapped, it opens ProverbChapter
 * at a start page chosen by the tapped position, then closes itself. onCreate loads a banner and
 * an interstitial ad with one shared request, builds the titles with GetSearchResults and hands
 * them to Item_Details_list, so list order alone ties a title to its page number. Back returns to
 * MainMenu, and the options menu offers a share action that sends a plain-text invitation through
 * the system chooser.
 */
package com.caltario.calculasformula.solved;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Purpose  - Used for Display List of Chapters on ListView
 */
public class ListViewImageActivity extends Activity implements View.OnClickListener {
    public static int sound = 0;
    Context listviewclass;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rhymes_list_main);
     
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so switching units needs only a resource
        // change.
        interstitial.setAdUnitId(getResources().getString(R.string.interstitial));
        
        // Admob Load Banner Ad
        AdView adViewAd = this.findViewById(R.id.adView2);
        // One request object serves both the banner load below and the interstitial load that
        // follows it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewAd.loadAd(adRequest);

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // The index of each title in this list is the position the click handler tests, so
        // inserting or reordering a title shifts the page mapping of every title after it.
        ArrayList<ItemDetails> image_details = GetSearchResults();

        /**
         * Set Adapter to list View
         */
        final ListView lv1 = findViewById(R.id.listV_main);
        // The adapter receives the list directly and renders each entry's description as one row,
        // in list order.
        lv1.setAdapter(new Item_Details_list(this, image_details));
        // Positions 0 to 16 each have their own branch, one per title, and every branch runs the
        // same five steps with only the page number changing. A position outside that range would
        // match no branch and do nothing.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int pos,
                                    long id) {
                /**
                 * Each chapter opens ProverbChapter at its own start page,
                 * passed as the "fpage" extra
                 */
                if (pos == 0) {
                    // Order of steps in every branch: start the chapter, apply the slide animation
                    // to that launch, try the interstitial, then finish so Back from the chapter
                    // does not return to this list.
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 0, the first title, starts at page 0.
                    i.putExtra("fpage", 0);
                    startActivity(i);
                    // Called right after startActivity so the slide animation applies to this
                    // launch rather than to the default transition.
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    // The ad appears only if loading finished since onCreate; otherwise the tap
                    // goes straight to the chapter with no ad.
                    displayInterstitial();
                    finish();

                }

                if (pos == 1) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 1, Functions, also starts at page 0, the same page as position 0.
                    i.putExtra("fpage", 0);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    displayInterstitial();
                    finish();


                }

                if (pos == 2) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 2, Numbers, starts at page 1.
                    i.putExtra("fpage", 1);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    displayInterstitial();
                    finish();


                }

                if (pos == 3) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 3, Trigonometric Functions, jumps to page 8. The start pages never
                    // decrease as the position rises.
                    i.putExtra("fpage", 8);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    displayInterstitial();
                    finish();

                }

                if (pos == 4) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 4, Limits, opens page 10.
                    i.putExtra("fpage", 10);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    displayInterstitial();
                    finish();


                }

                if (pos == 5) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 5, Continuity, opens page 13.
                    i.putExtra("fpage", 13);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    displayInterstitial();
                    finish();


                }

                if (pos == 6) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 6, Derivatives, opens page 14.
                    i.putExtra("fpage", 14);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    displayInterstitial();
                    finish();


                }

                if (pos == 7) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 7, Analysis, opens page 20.
                    i.putExtra("fpage", 20);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    
                    displayInterstitial();
                    finish();


                }

                if (pos == 8) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);

                    // Position 8, Calculus 2, opens page 24.
                    i.putExtra("fpage", 24);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    
                    displayInterstitial();
                    finish();


                }

                if (pos == 9) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 9, Integration, also opens page 24, the same page as position 8.
                    i.putExtra("fpage", 24);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    
                    displayInterstitial();
                    finish();


                }

                if (pos == 10) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 10, Integration Formulas, opens page 30.
                    i.putExtra("fpage", 30);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    
                    displayInterstitial();
                    finish();


                }

                if (pos == 11) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 11, Geometry, opens page 35.
                    i.putExtra("fpage", 35);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    
                    displayInterstitial();
                    finish();


                }

                if (pos == 12) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 12, Physics, opens page 37.
                    i.putExtra("fpage", 37);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    
                    displayInterstitial();
                    finish();


                }

                if (pos == 13) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 13, Taylor's Formula, opens page 39.
                    i.putExtra("fpage", 39);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    
                    displayInterstitial();
                    finish();


                }

                if (pos == 14) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 14, Sequences & Series, opens page 42.
                    i.putExtra("fpage", 42);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    
                    displayInterstitial();
                    finish();


                }

                if (pos == 15) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 15, Convergence tests, opens page 45.
                    i.putExtra("fpage", 45);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    
                    displayInterstitial();
                    finish();


                }

                if (pos == 16) {
                    Intent i = new Intent(ListViewImageActivity.this,
                            ProverbChapter.class);
                    // Position 16, Power Series, the last title, opens page 47, the highest start
                    // page used.
                    i.putExtra("fpage", 47);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                   
                    displayInterstitial();
                    finish();


                }
                
            }

        });
    }

    /*
     * Add Chaptername in ItemDetails ArrayList
     */
    private ArrayList<ItemDetails> GetSearchResults() {
        // Builds the titles in display order. Each entry is a fresh ItemDetails object with only
        // its description set, so no two rows share an object.
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

        ItemDetails item_details = new ItemDetails();
        item_details.setItemDescription("Calculus1 ");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("Functions");
        results.add(item_details);
     
        item_details = new ItemDetails();
        item_details.setItemDescription("Numbers");
        results.add(item_details);
      
        item_details = new ItemDetails();
        item_details.setItemDescription("Trigonometric Functions");
        results.add(item_details);
     
        
        item_details = new ItemDetails();
        item_details.setItemDescription("Limits");
        results.add(item_details);
       
        item_details = new ItemDetails();
        item_details.setItemDescription("Continuity");
        results.add(item_details);
      
        item_details = new ItemDetails();
        item_details.setItemDescription("Derivatives");
        results.add(item_details);
     
        item_details = new ItemDetails();
        item_details.setItemDescription("Analysis");
        results.add(item_details);
     
        item_details = new ItemDetails();
        item_details.setItemDescription("Calculus 2");
        results.add(item_details);
     
        item_details = new ItemDetails();
        item_details.setItemDescription("Integration");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("Integration Formulas");
        results.add(item_details);
    
        item_details = new ItemDetails();
        item_details.setItemDescription("Geometry");
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setItemDescription("Physics");
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setItemDescription("Taylor's Formula");
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setItemDescription("Sequences & Series");
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setItemDescription("Convergence tests");
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setItemDescription("Power Series");
        results.add(item_details);


        // Holds 17 entries at positions 0 to 16, matching the branches of the click handler.
        return results;
    }

    /**
     * The lifecycle overrides below only pass through to Activity and keep no state of their own.
     */
    @Override
    public void onPause() {
        super.onPause();

    }
    @Override
    public void onResume() {
        super.onResume();

    }

    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
   /** Shows the interstitial if it has finished loading */
   	public void displayInterstitial() {
   	  // interstitial is assigned in onCreate, so this method relies on onCreate having run first.
   	  if (interstitial.isLoaded()) {
   	    interstitial.show();
   	  }
   	}
    /**
     * super.onBackPressed finishes this activity, and the code then starts MainMenu explicitly.
     * This is needed because MainMenu finished itself when it launched this list, so there is
     * nothing below in the back stack.
     */
    @Override
	public void onBackPressed() {
            super.onBackPressed();	
            //Create intent to get redirected to launcher activity.
		startActivity(new Intent(this,MainMenu.class));
			
			//Close current activity.
		finish();		

		}
     /**
      * Inflates the shared menu resource; returning true is what makes the menu appear.
      */
     public boolean onCreateOptionsMenu(Menu menu)
     {
         // Inflate the menu; this adds items to the action bar if it is present.
         getMenuInflater().inflate(R.menu.main, menu);
         return true;
     }

     @Override
     public boolean onOptionsItemSelected(MenuItem item) {
         // Handle item selection
         switch (item.getItemId()) {
         // Only the share item is handled here; any other id falls through to the default Activity
         // handling.
         case R.id.share:
        	 shareTextUrl();
             return true;
         default:
             return super.onOptionsItemSelected(item);
    }
         
     }
    /**
	 * Used to share application link with friends
	 */
	private void shareTextUrl() {
     	 // Builds a plain-text ACTION_SEND intent and wraps it in a chooser, so the user picks the
     	 // receiving app on every share.
     	 Intent share = new Intent(Intent.ACTION_SEND);

         	    share.setType("text/plain");
         	    // Marks the receiving activity to be cleared from this task when the task is
         	    // reset, so relaunching the app does not reopen the share target.
         	    share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
         	    // The body is the promotional sentence followed by the store link on a new line.
         	    // MainMenu builds the same text, so wording changes must be made in both classes.
         	    String sharebody ="Best app to learn Calculus Concepts for interview and Exams Preparation. Install now with this Link:\n" + "https://play.google.com/store/apps/details?id=com.caltario.calculasformula.solved";
         	    share.putExtra(Intent.EXTRA_TEXT,sharebody);
     	    startActivity(Intent.createChooser(share, "Share Calculus App"));
     	 }

	/**
	 * Required by View.OnClickListener; the body is empty, and all list taps go through the item
	 * click listener instead.
	 */
	@Override
	public void onClick(View v) {
	}
}
