/*
 * Checks the temp-file round trip in TypefaceCompatUtil: a stream written into a created temp file
 * maps back as the same bytes, names made one after another end in a counter, and mapping a
 * missing file gives null.
 */
package font.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefaceCompatUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void writesATempFileAndMapsItBack() {
        byte[] bytes = new byte[3000];
        // The 3000 bytes cycle through every byte value, so a shifted or truncated copy would
        // show.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) i;
        File file = TypefaceCompatUtil.createTempFile(context);
        assertTrue(TypefaceCompatUtil.writeStreamToFile(file, new ByteArrayInputStream(bytes)));
        ByteBuffer mapped = TypefaceCompatUtil.mapFileFromUri(context, Uri.fromFile(file));
        byte[] read = new byte[mapped.remaining()];
        mapped.get(read);
        assertArrayEquals(bytes, read);
    }

    @Test
    public void takenNamesAndUnopenableUris() {
        String first = TypefaceCompatUtil.createTempFile(context).getName();
        String second = TypefaceCompatUtil.createTempFile(context).getName();
        // Two files made in a row differ only in their final digit, -0 then -1.
        assertTrue(first.endsWith("-0"));
        assertEquals(first.substring(0, first.length() - 1) + "1", second);
        // The file was never created, so it cannot be opened, and mapFileFromUri returns null
        // rather than throwing.
        assertNull(TypefaceCompatUtil.mapFileFromUri(context,
                Uri.fromFile(new File(context.getCacheDir(), "missing"))));
    }
}
