/*
 * Shared stateless l1.b_2 listener whose single instance discards every event it receives.
 */
package app.listeners;

public final class EmptyAdListener implements l1.b_2 {
    public static final EmptyAdListener instance = new EmptyAdListener();

    // The event is ignored.
    @Override
    public final void a(l1.a_2 event) {
    }
}
