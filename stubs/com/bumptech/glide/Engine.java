// Stand-in for Glide (com.bumptech.glide): runs loads. An http(s) model is fetched with OkHttp on a
// background thread (kept in the disk cache), then decoded with BitmapFactory and handed to the target on the main
// thread; files, uris, resources, bytes and drawables are decoded at once. Transformations run on the
// decoded bitmap; results are kept in the memory cache.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

final class Engine {

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "glide-source");
        t.setDaemon(true);
        return t;
    });
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build();
    private static final Map<View, Job<?>> VIEW_JOBS = Collections.synchronizedMap(new WeakHashMap<>());

    private Engine() {
    }

    static <T> void start(RequestBuilder<T> builder, Target<T> target, @Nullable View view) {
        Job<T> job = new Job<>(builder, target, view);
        if (view != null) {
            // The replaced job is only flagged, so its fetch still runs to the end and its result
            // is dropped in complete or fail. Glide instead clears the previous request on the
            // view.
            Job<?> old = VIEW_JOBS.put(view, job);
            if (old != null) {
                old.cancel();
            }
        }
        builder.requestManager.track(job);
        job.begin();
    }

    static final class Job<T> {

        private final RequestManager manager;
        private final Context context;
        private final Class<T> transcodeClass;
        private final Object model;
        private final RequestOptions options;
        private final Target<T> target;
        private final View view;
        private final com.bumptech.glide.request.RequestListener<T> listener;
        private volatile boolean cancelled;

        Job(RequestBuilder<T> builder, Target<T> target, @Nullable View view) {
            this.manager = builder.requestManager;
            this.context = manager.context;
            this.transcodeClass = builder.transcodeClass;
            this.model = builder.model;
            this.options = builder.options;
            this.target = target;
            this.view = view;
            this.listener = builder.requestListener;
        }

        void cancel() {
            cancelled = true;
        }

        /**
         * Glide waits for the target's size before loading. This stub starts at once and uses the
         * view's current size, which is 0 when the view is not laid out yet, so width and height
         * fall back to the bitmap's own size.
         */
        void begin() {
            target.onLoadStarted(drawable(options.getPlaceholderId()));
            if (model == null || (model instanceof String && ((String) model).isEmpty())) {
                fail(new GlideException("Received null model"));
                return;
            }
            String key = cacheKey();
            Bitmap cached = key == null ? null : manager.glide.memoryCache.get(key);
            if (cached != null) {
                complete(cached, DataSource.MEMORY_CACHE);
                return;
            }
            String url = remoteUrl();
            if (url != null) {
                EXECUTOR.execute(() -> {
                    try {
                        DataSource[] source = new DataSource[1];
                        File file = fetch(url, source);
                        // Decoded on the main thread, so the graphics natives are used from one thread only.
                        onMain(() -> {
                            try {
                                Bitmap bitmap = transform(decodeFile(file));
                                if (key != null) {
                                    manager.glide.memoryCache.put(key, bitmap);
                                }
                                complete(bitmap, source[0]);
                            } catch (GlideException e) {
                                fail(e);
                            } catch (RuntimeException e) {
                                fail(new GlideException("Failed to load " + url, e));
                            }
                        });
                    } catch (GlideException e) {
                        onMain(() -> fail(e));
                    } catch (IOException | RuntimeException e) {
                        onMain(() -> fail(new GlideException("Failed to load " + url, e)));
                    }
                });
                return;
            }
            // Non-http models are decoded right here on the calling thread, often the main thread.
            // Glide decodes local data on its background executors.
            try {
                Object resource = loadLocal();
                if (resource instanceof Bitmap && key != null) {
                    manager.glide.memoryCache.put(key, (Bitmap) resource);
                }
                complete(resource, DataSource.LOCAL);
            } catch (GlideException e) {
                fail(e);
            } catch (IOException | RuntimeException e) {
                fail(new GlideException("Failed to load " + model, e));
            }
        }

        private String remoteUrl() {
            String s = model instanceof String ? (String) model : null;
            if (s != null && (s.startsWith("http://") || s.startsWith("https://"))) {
                return s;
            }
            return null;
        }

        @Nullable
        private String cacheKey() {
            if (model instanceof byte[] || model instanceof Drawable) {
                return null;
            }
            StringBuilder key = new StringBuilder(model.getClass().getSimpleName()).append(':').append(model);
            for (BitmapTransformation t : options.getTransformations()) {
                key.append('|').append(t.getKey());
            }
            key.append('|').append(outWidth()).append('x').append(outHeight());
            key.append('|').append(options.getFrameTimeMicros());
            return key.toString();
        }

        /** The decoded bitmap, or a drawable when it can be shown as it is. */
        private Object loadLocal() throws IOException, GlideException {
            if (model instanceof Drawable) {
                Drawable drawable = (Drawable) model;
                if (transcodeClass == Drawable.class && options.getTransformations().isEmpty()) {
                    return drawable;
                }
                return transform(toBitmap(drawable));
            }
            if (model instanceof Integer) {
                int id = (Integer) model;
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                if (bitmap == null) {
                    Drawable drawable = context.getResources().getDrawable(id, context.getTheme());
                    if (transcodeClass == Drawable.class && options.getTransformations().isEmpty()) {
                        return drawable;
                    }
                    bitmap = toBitmap(drawable);
                }
                return transform(bitmap);
            }
            if (model instanceof byte[]) {
                byte[] bytes = (byte[]) model;
                return transform(check(BitmapFactory.decodeByteArray(bytes, 0, bytes.length)));
            }
            Uri uri = Uri.parse(model.toString());
            String scheme = uri.getScheme();
            if (scheme == null || "file".equals(scheme)) {
                return transform(decodeFile(new File(uri.getPath())));
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new GlideException("No data at " + uri);
                }
                return transform(check(BitmapFactory.decodeStream(in)));
            }
        }

        private Bitmap check(Bitmap bitmap) throws GlideException {
            if (bitmap == null) {
                throw new GlideException("Failed to decode " + model);
            }
            return bitmap;
        }

        /** An image file, or the chosen frame of a video file. */
        private Bitmap decodeFile(File file) throws GlideException {
            // The whole file is decoded at full size, and an animated GIF gives only its first
            // frame. Glide downsamples to the target size and decodes GIFs into an animated
            // drawable.
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            if (bitmap == null && file.isFile()) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(file.getPath());
                    bitmap = retriever.getFrameAtTime(options.getFrameTimeMicros());
                } catch (RuntimeException ignored) {
                    bitmap = null;
                } finally {
                    try {
                        retriever.release();
                    } catch (IOException | RuntimeException ignored) {
                    }
                }
            }
            return check(bitmap);
        }

        /** The fetched data of url, from the disk cache when it is there. */
        private File fetch(String url, DataSource[] source) throws IOException, GlideException {
            File dir = Glide.getPhotoCacheDir(context);
            if (dir == null) dir = new File(System.getProperty("java.io.tmpdir"));
            File file = new File(dir, md5(url));
            // Cached files here are named by the MD5 of the URL and are never evicted. Glide's
            // disk cache has a size limit and drops the least recently used entries.
            if (options.getDiskCacheStrategy().isDataCacheable() && file.isFile()) {
                source[0] = DataSource.DATA_DISK_CACHE;
                return file;
            }
            Request request = new Request.Builder().url(url).build();
            try (Response response = CLIENT.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new GlideException("Failed to fetch " + url + ": HTTP " + response.code());
                }
                File tmp = new File(dir, file.getName() + ".tmp");
                try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(tmp)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
                if (!tmp.renameTo(file)) {
                    throw new IOException("Cannot keep " + url);
                }
            }
            source[0] = DataSource.REMOTE;
            return file;
        }

        private static String md5(String s) {
            try {
                byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
                return String.format("%032x", new BigInteger(1, digest));
            } catch (NoSuchAlgorithmException | IOException e) {
                return Integer.toHexString(s.hashCode());
            }
        }

        private int outWidth() {
            return view != null && view.getWidth() > 0 ? view.getWidth() : 0;
        }

        private int outHeight() {
            return view != null && view.getHeight() > 0 ? view.getHeight() : 0;
        }

        private Bitmap transform(Bitmap bitmap) {
            int w = outWidth() > 0 ? outWidth() : bitmap.getWidth();
            int h = outHeight() > 0 ? outHeight() : bitmap.getHeight();
            for (BitmapTransformation t : options.getTransformations()) {
                bitmap = t.transform(bitmap, w, h);
            }
            return bitmap;
        }

        private static Bitmap toBitmap(Drawable drawable) {
            if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
            return bitmap;
        }

        @Nullable
        private Drawable drawable(int id) {
            if (id == 0) {
                return null;
            }
            try {
                return context.getResources().getDrawable(id, context.getTheme());
            } catch (RuntimeException e) {
                return null;
            }
        }

        private static void onMain(Runnable r) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                r.run();
            } else {
                new Handler(Looper.getMainLooper()).post(r);
            }
        }

        private void finish() {
            manager.untrack(this);
            if (view != null) {
                VIEW_JOBS.remove(view, this);
            }
        }

        @SuppressWarnings("unchecked")
        private void complete(Object resource, DataSource source) {
            if (cancelled) {
                return;
            }
            finish();
            T result;
            if (transcodeClass == Bitmap.class) {
                result = (T) (resource instanceof Bitmap ? resource : toBitmap((Drawable) resource));
            } else {
                result = (T) (resource instanceof Drawable ? resource : new BitmapDrawable(context.getResources(), (Bitmap) resource));
            }
            // isFirstResource is always true here, even where Glide would pass false after a
            // thumbnail was shown.
            if (listener != null && listener.onResourceReady(result, model, target, source, true)) {
                return;
            }
            // A null transition means the target shows the result with no animation. Any
            // transition set on the request is never run here.
            target.onResourceReady(result, null);
        }

        private void fail(GlideException e) {
            if (cancelled) {
                return;
            }
            finish();
            if (listener != null && listener.onLoadFailed(e, model, target, true)) {
                return;
            }
            // For a null model Glide shows the fallback drawable first when one is set. This stub
            // uses only the error drawable, then the placeholder.
            int id = options.getErrorId() != 0 ? options.getErrorId() : options.getPlaceholderId();
            target.onLoadFailed(drawable(id));
        }
    }
}
