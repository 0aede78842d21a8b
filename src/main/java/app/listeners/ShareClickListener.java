/*
 * Shares the current pada as plain text through the system chooser, built from the keerthane
 * label, the 1-based pada number, the displayed pada text and the app URL string.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.drarofen.kanakadaasa.MainActivity;
import com.drarofen.kanakadaasa.R;

import kotlin.jvm.internal.Intrinsics;

public final class ShareClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ShareClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // currentIndex is 0-based, so index 4 is shared as number 5.
        int pageNumber = activity.currentIndex + 1;
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // For index 4 the text begins with the label, a space, 5 and " \n ", then the pada text
        // follows.
        StringBuilder append = new StringBuilder().append(activity.getString(R.string.keerthane))
                .append(' ').append(pageNumber).append(" \n ");
        TextView textView = activity.txtPada;
        // Without a bound txtPada the share stops with an exception before any intent starts.
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPada");
            throw null;
        }
        intent.putExtra(Intent.EXTRA_TEXT,
                append.append(textView.getText()).append("\n \n ")
                        .append(activity.getString(R.string.app_url))
                        .toString());
        intent.setType("text/plain");
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
