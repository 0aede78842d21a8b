/*
 * Drives MainActivity under Robolectric by clicking its text views and share button, then checks
 * the shown keerthane number and pada text, the ad manager's start-up, banner loads and the share
 * chooser intent. Each test gets a freshly set-up activity from the field initializer, and
 * shared() clicks share and unwraps the chooser to return the sent text.
 */
package com.drarofen.kanakadaasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.NoSuchElementException;

import m1.v1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Both views carry the same number, so 3 gives "Keerthane 3" and "Pada 3".
     */
    private void assertShown(int number) {
        assertEquals("Keerthane " + number, activity.txtPadaNumber.getText().toString());
        assertEquals("Pada " + number, activity.txtPada.getText().toString());
    }

    private String shared() {
        activity.findViewById(R.id.share).performClick();
        // Takes the next started activity intent, so each call uses up one share.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void startShowsPadaOne() {
        assertShown(1);
    }

    @Test
    public void adsStartOnceAndEachTapLoadsTheBannerAgain() {
        v1_2 manager = v1_2.b();
        assertTrue(manager.d);
        assertFalse(manager.c);
        assertTrue(manager.b.isEmpty());
        // The flag is an array so the lambda can set it; the manager is already started, so
        // setting up a second activity must not call a newly added listener.
        boolean[] toldAgain = {false};
        manager.b.add(status -> toldAgain[0] = true);
        Robolectric.buildActivity(MainActivity.class).setup();
        manager.b.clear();
        assertFalse(toldAgain[0]);

        assertEquals(1, activity.adView.loads);
        i1.e_2 request = activity.adView.request;
        activity.txtNext.performClick();
        assertEquals(2, activity.adView.loads);
        // The second load reuses the very same request object.
        assertSame(request, activity.adView.request);
    }

    @Test
    public void nextAndPreviousStep() {
        activity.txtNext.performClick();
        assertShown(2);
        activity.txtNext.performClick();
        assertShown(3);
        activity.txtPrevious.performClick();
        assertShown(2);
    }

    @Test
    public void nextAndPreviousStopAtTheEnds() {
        activity.txtPrevious.performClick();
        assertShown(1);
        // 320 taps go past the last pada, 318, so next stays on it.
        for (int i = 0; i < 320; i++) activity.txtNext.performClick();
        assertShown(318);
        assertTrue(shared().startsWith("Keerthane 318 \n Pada 318\n"));
        activity.txtPrevious.performClick();
        assertShown(317);
    }

    @Test
    public void randomShowsAPadaOfTheRange() {
        activity.txtNext.performClick();
        // With a count of 1 the only possible pick is 1; with 0 the click throws
        // NoSuchElementException.
        activity.totalPadaCount = 1;
        activity.txtRandom.performClick();
        assertShown(1);
        activity.totalPadaCount = 0;
        assertThrows(NoSuchElementException.class, () -> activity.txtRandom.performClick());

        activity.totalPadaCount = 318;
        activity.txtRandom.performClick();
        // Stripping the "Keerthane " prefix leaves the picked number, which must match the pada
        // text and lie from 1 to 318.
        String number = activity.txtPadaNumber.getText().toString().substring("Keerthane ".length());
        assertEquals("Pada " + number, activity.txtPada.getText().toString());
        int picked = Integer.parseInt(number);
        assertTrue(picked >= 1 && picked <= 318);
    }

    @Test
    public void shareSendsNumberTextAndLink() {
        activity.txtNext.performClick();
        assertEquals("Keerthane 2 \n Pada 2\n \n " + activity.getString(R.string.app_url), shared());
    }
}
