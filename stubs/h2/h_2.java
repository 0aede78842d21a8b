// Stand-in for Gson's entry point under its short name; hands on to Gson 2.8.9.
package h2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;

import java.io.IOException;

public final class h_2 {
    // Fields are read under the name that their @i2.b_2 gives.
    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(field -> {
        i2.b_2 name = field.getAnnotation(i2.b_2.class);
        return name != null ? name.value() : field.getName();
    }).create();

    public <T> a_2<T> a(o2.a_2<T> type) {
        return new a_2<>(gson.getAdapter(type.type));
    }

    /** Gson's type adapter. */
    public static final class a_2<T> {
        private final TypeAdapter<T> adapter;

        a_2(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        public T a(p2.a_2 reader) throws IOException {
            return adapter.read(reader.reader());
        }
    }
}
