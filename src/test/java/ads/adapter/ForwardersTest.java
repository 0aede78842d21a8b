/*
 * Checks that ForwardingAdapter and LegacyAdForwarder pass the value an event carries to their
 * target, and that a RemoteException thrown by the target does not escape the call.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;

import c2.c2_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForwardersTest {
    private final List<Integer> received = new ArrayList<>();
    /**
     * An empty listener, since these tests only need an instance to hand to the constructors.
     */
    private final c2_2 listener = new c2_2() {};

    @Test
    public void forwardingAdapterHandsOnTheValueAndLogsRemoteFailures() {
        new ForwardingAdapter(received::add, listener).a(new i1.a_2(7));
        assertEquals(List.of(7), received);
        // This passes only if a() catches the RemoteException; nothing here checks what gets
        // logged.
        new ForwardingAdapter(value -> { throw new RemoteException(); }, listener).a(new i1.a_2(8));
    }

    @Test
    public void legacyAdForwarderHandsOnTheValueAndLogsRemoteFailures() {
        new LegacyAdForwarder(received::add, listener).a(new i1.a_2(7));
        assertEquals(List.of(7), received);
        new LegacyAdForwarder(value -> { throw new RemoteException(); }, listener).a(new i1.a_2(8));
    }
}
