// Stand-in for an ad banner: shows no ad.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context c, android.util.AttributeSet a) {
        super(c, a);
    }

    /**
     * Does nothing here, unlike the real AdView, which fetches and shows an ad.
     */
    public void loadAd(AdRequest r) {
    }
}
