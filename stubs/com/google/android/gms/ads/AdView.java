// Stand-in for Google Mobile Ads' banner view: no ad service, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public final class AdView extends i1.h_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
