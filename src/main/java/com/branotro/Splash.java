/*
 * Splash screen that requests a full-screen interstitial ad and moves on to MainActivity once that
 * ad is closed or fails to load. The ad is shown when its load completes, and the splash activity
 * finishes itself after starting MainActivity.
 */
package com.branotro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Splash extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        AdRequest adRequestInter = new AdRequest.Builder().build();
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_full_screen));

        interstitial.loadAd(adRequestInter);

        // isLoaded is checked right after loadAd, so the else branch issues a second load request
        // when no ad is ready yet.
        if(interstitial.isLoaded()){
            interstitial.show();
        }else {
            interstitial.loadAd(adRequestInter);
        }

        // Navigation happens only inside these callbacks, so the splash stays on screen until the
        // ad closes or fails.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                startActivity(new Intent(Splash.this, MainActivity.class));
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                startActivity(new Intent(Splash.this, MainActivity.class));
                finish();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Shows the ad as soon as it arrives; closing it then fires onAdClosed.
                interstitial.show();
            }
        });
    }
}
