// Stand-in for Google Mobile Ads' banner; serves no ad.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    /**
     * Ignores the request and never shows a banner, unlike the SDK.
     */
    public void loadAd(AdRequest request) { }
}
