// Stand-in for AndroidX ViewBinding's view lookup.
package z1;

import android.view.View;

public final class a_2 {
    /** The view with this id under root, or null. */
    public static View o(View root, int id) {
        return root.findViewById(id);
    }
}
