package app.listeners;

import android.view.View;

import com.drarofen.kanakadaasa.MainActivity;

import i1.h_2;

import java.util.NoSuchElementException;

/**
 * Jumps to a random pada chosen from the range 1 to totalPadaCount, then redraws and loads an ad.
 */
public final class RandomClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final i1.e_2 adRequest;

    public RandomClickListener (MainActivity activity, i1.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View v) {
        int pageNumber = MainActivity.ZERO_VALUE;
        e2.c.f(activity, "this$0");
        e2.c.f(adRequest, "$adRequest");
        d3.c range = new d3.c(1, activity.totalPadaCount);
        b3.c.a_2 random = b3.c.c_3;
        try {
            // An IllegalArgumentException from the pick is rethrown as NoSuchElementException with
            // the same message.
            pageNumber = z1.a_2.v(range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        // The picked value is the 1-based pada number; the index is one less.
        activity.currentIndex = pageNumber - 1;
        activity.showPada();
        h_2 adView = activity.adView;
        if ((adView == null)) {
            e2.c.k("adView");
            throw null;
        }
        adView.a(adRequest);
    }
}
