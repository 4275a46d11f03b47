/*
 * Shows a banner ad, preloads an interstitial ad and wires two buttons: one opens this app's store
 * listing, the other shows the interstitial if it is ready and then launches the app with package
 * com.whatsapp. displayInterstitial is shared by that button and by start, whose View parameter
 * matches a layout click handler; both show the ad only after it has finished loading.
 */
package callnow.onlinevideo.com.videocall;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class secondMain extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_main);


        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        // Loading runs asynchronously, so the ad cannot be shown until it completes, which
        // displayInterstitial checks before showing.
        mInterstitialAd.loadAd(adRequest);



        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });

        Button btn_share = findViewById(R.id.shareit);
        btn_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                try {
                    // The market scheme needs an installed store app to handle it; without one
                    // ActivityNotFoundException is thrown and caught, and the tap has no effect.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=callnow.onlinevideo.com.videocall")));
                } catch (ActivityNotFoundException e) {
                }
            }
        });



        Button btn_open = findViewById(R.id.open);
        btn_open.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The ad is shown first if it is ready; the launch below runs either way.
                displayInterstitial();
                Intent sendIntent;

                PackageManager pm = getPackageManager();

                sendIntent = pm.getLaunchIntentForPackage("com.whatsapp");
                // null when WhatsApp is not installed
                if (sendIntent != null) {
                    sendIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(sendIntent);
                }
            }}
        );


    }

    public void displayInterstitial() {
        // isLoaded stays false until loading finishes, so a tap before then shows no ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void start (View view)
    {
        displayInterstitial();
    }
}
