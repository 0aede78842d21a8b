// Stand-in for Google Mobile Ads' start-up manager: no ad service; start-up only goes through its states.
package m1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class v1_2 {
    private static final v1_2 instance = new v1_2();
    /** Locks: a for the state below, e for the start. */
    public final Object a = new Object(), e = new Object();
    /** The listeners to tell once started. */
    public final List<l1.b_2> b = new ArrayList<>();
    /** Starting, and started. */
    public boolean c, d;
    /** The link to the settings. */
    public a_2 f;
    /** The request configuration. */
    public final Object g = new Object();

    public static v1_2 b() {
        return instance;
    }

    public l1.a_2 a() {
        return new l1.a_2();
    }

    /** Starts, then tells each waiting listener. */
    public void d(Context context) {
        List<l1.b_2> waiting;
        synchronized (a) {
            c = false;
            d = true;
            waiting = new ArrayList<>(b);
            b.clear();
        }
        for (l1.b_2 listener : waiting) listener.a(a());
    }

    public void e(Context context) {
        if (f == null) f = new a_2();
    }

    /** The settings link: there is no remote side to take what it is handed. */
    public static final class a_2 {
        public void D0(u1_2 callback) throws android.os.RemoteException {
        }

        public void p0(c2.w1_2 creator) throws android.os.RemoteException {
        }
    }
}
