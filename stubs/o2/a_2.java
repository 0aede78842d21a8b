// Stand-in for Gson's TypeToken under its short name.
package o2;

import com.google.gson.reflect.TypeToken;

public final class a_2<T> {
    public final TypeToken<T> type;

    public a_2(Class<T> type) {
        this.type = TypeToken.get(type);
    }
}
