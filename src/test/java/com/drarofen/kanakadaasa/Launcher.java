/*
 * Runs the app under Robolectric the way the home launcher would: it looks up the package's launch
 * intent, loads the activity class that the intent names, sets that activity up, and prints the
 * pada number and pada text it shows.
 */
package com.drarofen.kanakadaasa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher intent would and prints what it shows: mvn -q test -Dtest=Launcher */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launch component is not an Activity.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.padaNumber)).getText() + "\n"
                + ((TextView) activity.findViewById(R.id.pada)).getText());
    }
}
