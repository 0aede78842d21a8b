/*
 * Helpers for font loading: createTempFile reserves a uniquely named empty file in the cache
 * directory, copyRawResource and writeStreamToFile fill such a file from a raw resource or a
 * stream, and mapFileFromUri maps content behind a ContentResolver uri into a read-only buffer.
 * Streams are closed through closeQuietly, and I/O failures come back as null or false instead of
 * exceptions.
 */
package font.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class TypefaceCompatUtil {
    private static final String TAG = "TypefaceCompatUtil";

    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }

        // Process and thread ids keep names apart across callers, e.g. pid 1234 and tid 56 give
        // ".font1234-56-0" onward.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";

        // Up to 100 suffixes are tried; an existing name or an IOException moves on to the next,
        // and null follows if all fail.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile creates the file only when the name is free, so a returned file
                // was made by this call.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // Continue trying.
            }
        }
        return null;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // do nothing
            }
        }

    }

    public static boolean copyRawResource(File destFile, Resources resources,
            int rawResId) {
        InputStream resourceInputStream = null;
        try {
            resourceInputStream = resources.openRawResource(rawResId);
            // Copy errors become false, but a missing resource id throws from openRawResource
            // before any copy starts.
            return writeStreamToFile(destFile, resourceInputStream);
        } finally {
            closeQuietly(resourceInputStream);
        }
    }

    public static boolean writeStreamToFile(File destFile,
            InputStream inputStream) {
        // Disk writes are allowed under StrictMode for this thread only during the copy; the
        // previous policy is restored in finally.
        StrictMode.ThreadPolicy prevPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // false truncates any existing content instead of appending to it.
            fileOutputStream = new FileOutputStream(destFile, false);
            byte[] buffer = new byte[1024];
            int readLen;
            while ((readLen = inputStream.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            Log.e(TAG, "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // The caller keeps ownership of inputStream; only the output stream is closed here.
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(prevPolicy);
        }
    }

    // Maps the content behind the uri read-only into memory; any I/O failure yields null.
    public static ByteBuffer mapFileFromUri(Context context,
            Uri uri) {
        try (ParcelFileDescriptor parcelFileDescriptor = Api19Impl.openFileDescriptor(
                context.getContentResolver(), uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }

            try (FileInputStream fis = new FileInputStream(parcelFileDescriptor
                    .getFileDescriptor())) {
                FileChannel channel = fis.getChannel();
                long size = channel.size();
                // The mapping covers the whole content and stays usable after the try blocks close
                // the channel and the descriptor.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static final class Api19Impl {
        public static ParcelFileDescriptor openFileDescriptor(ContentResolver contentResolver,
                Uri uri, String mode, CancellationSignal signal) throws FileNotFoundException {
            return contentResolver.openFileDescriptor(uri, mode, signal);
        }
    }
}
