/*
 * Jumps MainActivity to a uniformly random pada on click, redraws it and loads a new ad into
 * adView with the captured request.
 */
package app.listeners;

import android.view.View;

import com.drarofen.kanakadaasa.MainActivity;

import i1.h_2;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

public final class RandomClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final i1.e_2 adRequest;

    public RandomClickListener (MainActivity activity, i1.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View v) {
        // Overwritten by the pick below before any use.
        int pageNumber = MainActivity.ZERO_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(adRequest, "$adRequest");
        // Bounds are inclusive: with totalPadaCount 5 the pick is 1 to 5, giving indices 0 to 4.
        IntRange range = new IntRange(1, activity.totalPadaCount);
        Random.Default random = Random.Default;
        try {
            pageNumber = RandomKt.nextInt(random, range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        // The picked value is the 1-based pada number; the index is one less.
        activity.currentIndex = pageNumber - 1;
        activity.showPada();
        h_2 adView = activity.adView;
        if ((adView == null)) {
            Intrinsics.throwUninitializedPropertyAccessException("adView");
            throw null;
        }
        adView.a(adRequest);
    }
}
