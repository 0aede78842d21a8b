/*
 * Wraps an s2_2 ad with its c2_2 listener, or a CustomEventAdapter, and relays p1.d_2 events to
 * it; the relay casts target to s2_2, so it suits only objects built from an s2_2.
 */
package ads.adapter;

import android.os.RemoteException;

import c2.c2_2;
import c2.j4;
import c2.s2_2;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

public final class ForwardingAdapter implements LegacyAdEvents, p1.d_2 {
    public final Object target;
    /**
     * Stays null when built through the adapter constructor.
     */
    public c2_2 listener;

    public ForwardingAdapter(s2_2 ad, c2_2 listener) {
        target = ad;
        this.listener = listener;
    }

    public ForwardingAdapter(CustomEventAdapter adapter) {
        target = adapter;
    }

    // Hands the event's value on to the wrapped ad; remote failures are only logged.
    @Override
    public final void a(i1.a_2 event) {
        try {
            ((s2_2) target).e(event.a());
        } catch (RemoteException ex) {
            j4.d("", ex);
        }
    }
}
