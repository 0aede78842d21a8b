/*
 * Steps MainActivity back one pada on click, redraws it through showPada and then loads a fresh ad
 * into the activity's adView, using the request captured at construction.
 */
package app.listeners;

import android.view.View;

import com.drarofen.kanakadaasa.MainActivity;

import i1.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class DecrementClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final i1.e_2 adRequest;

    public DecrementClickListener(MainActivity activity, i1.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View v) {
        // These checks run on fields fixed in the constructor, so a null passed there only fails
        // here, at click time.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(adRequest, "$adRequest");
        // Clamps at index 0: a click on the first pada redraws it unchanged and still requests an
        // ad.
        if (activity.currentIndex > 0)
            activity.currentIndex--;
        activity.showPada();
        h_2 adView = activity.adView;
        // If adView is unset, the click ends in an exception after the pada was already shown.
        if ((adView == null)) {
            Intrinsics.throwUninitializedPropertyAccessException("adView");
            throw null;
        }
        adView.a(adRequest);
    }

}
