// Stand-in for Google Mobile Ads' interstitial: no ad; loaded by loadAd, used up by show.
package com.google.android.gms.ads;

public class InterstitialAd {
    boolean loaded;
    public InterstitialAd(android.content.Context context) { }
    public void setAdUnitId(String adUnitId) { }
    public void setAdListener(AdListener listener) { }
    /**
     * Loaded at once, unlike the SDK, which loads asynchronously and notifies the listener.
     */
    public void loadAd(AdRequest request) { loaded = true; }
    public boolean isLoaded() { return loaded; }
    public void show() { loaded = false; }
}
