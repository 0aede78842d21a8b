/*
 * Holds one pada's text, filled by Gson from the "keerthane" JSON key, with equality and hash
 * based on that text alone.
 */
package app.listeners;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PadaModel {
    @SerializedName("keerthane")
    public String text;

    public PadaModel() {
        this.text = "Keerthane";
    }

    public final String toString() {
        return "padaModel(pkeerthane=" + text + ')';
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PadaModel))
                return false;
            if (!Intrinsics.areEqual(text, ((PadaModel) obj).text))
                return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, which handles a null text through areEqual, this throws
        // NullPointerException if text is null.
        return text.hashCode();
    }
}
