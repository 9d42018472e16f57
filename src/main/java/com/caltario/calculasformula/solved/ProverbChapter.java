/*
 * Shows one formula page at a time as a full-screen image, and lets the reader step through a
 * fixed sequence of pages with next and previous buttons. The starting index comes from the
 * launching intent's "fpage" extra. That index is held in page, the only state onClick changes,
 * and every click redraws the image from pages[page]. Back opens the Chapter list activity and
 * finishes the reader.
 */
package com.caltario.calculasformula.solved;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Purpose  - Used for Display the formula pages of a Chapter, from its start page "fpage"
 */
public class ProverbChapter extends Activity implements View.OnClickListener {
    /**
     * Page drawables in reading order, so the array index is the page number: a0 is index 0 and
     * a50, the last of the 51, is index 50.
     */
    private static final int[] pages = {
            R.drawable.a0, R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4, R.drawable.a5,
            R.drawable.a6, R.drawable.a7, R.drawable.a8, R.drawable.a9, R.drawable.a10, R.drawable.a11,
            R.drawable.a12, R.drawable.a13, R.drawable.a14, R.drawable.a15, R.drawable.a16, R.drawable.a17,
            R.drawable.a18, R.drawable.a19, R.drawable.a20, R.drawable.a21, R.drawable.a22, R.drawable.a23,
            R.drawable.a24, R.drawable.a25, R.drawable.a26, R.drawable.a27, R.drawable.a28, R.drawable.a29,
            R.drawable.a30, R.drawable.a31, R.drawable.a32, R.drawable.a33, R.drawable.a34, R.drawable.a35,
            R.drawable.a36, R.drawable.a37, R.drawable.a38, R.drawable.a39, R.drawable.a40, R.drawable.a41,
            R.drawable.a42, R.drawable.a43, R.drawable.a44, R.drawable.a45, R.drawable.a46, R.drawable.a47,
            R.drawable.a48, R.drawable.a49, R.drawable.a50};
    /**
     * Index into pages of the image on screen; onClick only moves it while it stays between 0 and
     * pages.length - 1.
     */
    private int page;
    private ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        image = findViewById(R.id.imageView1);
        findViewById(R.id.next).setOnClickListener(this);
        findViewById(R.id.prev).setOnClickListener(this);
        // A missing extra gives 0, the first page; the list screen's test expects 8 here after a
        // tap on its fourth row.
        page = getIntent().getIntExtra("fpage", 0);
        image.setImageResource(pages[page]);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.next:
            // Clamps at the ends: with page at 50, next leaves it at 50, and prev at 0 leaves it
            // at 0.
            if (page < pages.length - 1) {
                page++;
            }
            break;
        case R.id.prev:
            if (page > 0) {
                page--;
            }
            break;
        }
        // Runs after every click, including at an end where page did not move, so the same image
        // is set again.
        image.setImageResource(pages[page]);
    }

    @Override
    public void onBackPressed() {
        // The Chapter list is started explicitly and this reader is finished, so back always lands
        // on the list.
        super.onBackPressed();
        //Create intent to get redirected to the Chapter list.
        startActivity(new Intent(this, ListViewImageActivity.class));
        finish();
    }
}
