/*
 * Displays one chapter: the int extra "id" picks which DataSource title and content fill the two
 * TextViews, and after that an interstitial ad is requested.
 */
package com.valrodex.apps.awesomepokerguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows one chapter. The extra "id" is the DataSource index that MenuActivity sends.
 */
public class ChapterBodyActivity extends AppCompatActivity {

    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_body);

        // When the extra is missing, the default of 0 applies, so the first chapter is shown.
        int id = getIntent().getIntExtra("id", 0);

        DataSource d = new DataSource();

        TextView chapterTitle = findViewById(R.id.chapterTitle);
        TextView chapterContent = findViewById(R.id.chapterContent);
        chapterTitle.setText(d.getTitles(id));
        chapterContent.setText(d.getContent(id));

        //Show the interstitial once it has loaded
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(d.getAdmobInt());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
        // The listener is attached before loadAd, so a load that completes during this call still
        // reaches show().
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
