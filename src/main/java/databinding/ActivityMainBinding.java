/*
 * Holds the banner ad view and five text views of the main screen as final fields, set once by the
 * constructor so callers read them directly.
 */
package databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

/**
 * The views of activity_main that MainActivity binds.
 */
public final class ActivityMainBinding {
    public final AdView adView;
    public final TextView next, pada, padaNumber, previous, random;

    /**
     * The root layout is accepted here but not stored in any field.
     */
    public ActivityMainBinding(RelativeLayout rootView, AdView adView, TextView next, TextView pada,
            TextView padaNumber, TextView previous, TextView random) {
        this.adView = adView;
        this.next = next;
        this.pada = pada;
        this.padaNumber = padaNumber;
        this.previous = previous;
        this.random = random;
    }
}
