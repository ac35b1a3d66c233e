// Stand-in for RetrofitRxCache (com.cpoopc.retrofitrxcache): response bodies kept as files in the app's cache
// dir, one per request key.
package com.cpoopc.retrofitrxcache;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class BasicCache {

    private final File dir;

    private BasicCache(File dir) {
        this.dir = dir;
    }

    public static BasicCache fromCtx(Context context) {
        return new BasicCache(new File(context.getCacheDir(), "rx_cache"));
    }

    private File fileOf(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            return new File(dir, String.format("%032x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            return new File(dir, Integer.toHexString(key.hashCode()));
        }
    }

    /** The kept body for key, or null. */
    public synchronized byte[] get(String key) {
        File file = fileOf(key);
        try {
            return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void put(String key, byte[] body) {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(fileOf(key))) {
            out.write(body);
        } catch (IOException ignored) {
        }
    }
}
