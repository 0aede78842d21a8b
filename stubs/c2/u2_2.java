// Stand-in for a Google Mobile Ads wrapped legacy ad, handed in by the ads SDK.
package c2;

import android.os.RemoteException;

public interface u2_2 {
    void e(int value) throws RemoteException;
}
