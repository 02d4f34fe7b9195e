/*
 * Keeps client key-value properties in client.properties under the app's files folder. Each read
 * loads the whole file again, and each write loads it, changes one key and rewrites the whole
 * file.
 */
package com.brilevex.launcher.storage;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/** The client properties that the engine reads (name, picked server), kept in the files folder. */
public class NativeStorage {
    private static File file(Context context) {
        return new File(context.getFilesDir(), "client.properties");
    }

    private static Properties load(Context context) {
        Properties properties = new Properties();
        File file = file(context);
        // A missing file and a read error both give empty properties, so a lookup then returns
        // null.
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException ignored) {
            }
        }
        return properties;
    }

    public static String getClientProperty(String key, Context context) {
        return load(context).getProperty(key);
    }

    public static void setClientProperty(String key, String value, Context context) {
        Properties properties = load(context);
        properties.setProperty(key, value);
        // Write failures are rethrown unchecked, while read failures are swallowed.
        try (OutputStream out = new FileOutputStream(file(context))) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
