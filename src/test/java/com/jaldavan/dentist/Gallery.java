/*
 * Sets up a media store for Robolectric tests: fill registers an in-memory SQLite content provider
 * under the MediaStore authority, then writes two 640x480 JPEGs into DCIM/Camera with matching
 * rows. pick drives whatever activity the screen started for a result: it taps the list cell whose
 * text equals a file name and hands the picker's result back to the screen. shoot writes a new
 * JPEG to a uri given to the camera. Rows entered by fill and by the app go into the same tables.
 */
package com.jaldavan.dentist;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The phone's gallery: the media store a phone has, and two pictures its camera took (written to DCIM/Camera and
 * entered in the store as a camera does). The picker stand-ins list what the store holds, pictures the app saved too.
 * Its camera app also takes a picture for a screen that asks (shoot).
 */
public final class Gallery {
    public static final String FIRST = "IMG_0001.jpg";
    public static final String SECOND = "IMG_0002.jpg";

    private Gallery() {
    }

    /** Sets up the media store and takes the two pictures, the second a minute after the first. */
    public static void fill() {
        // This must run before take, whose inserts go through the content resolver to this
        // provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        camera.mkdirs();
        long now = System.currentTimeMillis();
        take(new File(camera, FIRST), new Color(0x3F51B5), now - 60_000);
        take(new File(camera, SECOND), new Color(0x2E7D32), now);
    }

    private static void take(File file, Color colour, long time) {
        try {
            ImageIO.write(picture(colour), "jpg", file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ContentValues values = new ContentValues();
        // With DATA set, the provider keeps this path and these dates instead of assigning a file
        // in Pictures.
        values.put(MediaStore.Images.Media.DATA, file.getPath());
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.SIZE, file.length());
        values.put(MediaStore.Images.Media.WIDTH, 640);
        values.put(MediaStore.Images.Media.HEIGHT, 480);
        values.put(MediaStore.Images.Media.DATE_TAKEN, time);
        // DATE_ADDED is stored in seconds while DATE_TAKEN stays in milliseconds, so 61500 ms is
        // stored as 61.
        values.put(MediaStore.Images.Media.DATE_ADDED, time / 1000);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    /** The camera app: takes a picture and writes it where the screen asked (its EXTRA_OUTPUT, a file or content uri). */
    public static void shoot(Uri output) throws IOException {
        // The resolver opens a file uri directly and a content uri through the provider's
        // openFile, which finds the row's file.
        try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
            ImageIO.write(picture(new Color(0xEF6C00)), "jpg", out);
        }
    }

    private static BufferedImage picture(Color colour) {
        BufferedImage image = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, 640, 480);
        g.setColor(Color.WHITE);
        // The 200 px circle drawn from (220, 140) is centred at (320, 240), the middle of the
        // image.
        g.fillOval(220, 140, 200, 200);
        g.dispose();
        return image;
    }

    /** In the picker the screen opened, taps the picture of that name; the picker's answer goes back to the screen. */
    public static void pick(Activity screen, String name) {
        // This is the latest activity the screen started for a result. Its intent must name a
        // component, because the class to build is read from it.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        Activity picker;
        try {
            // setup brings the picker up to resumed and visible with the screen's own intent.
            picker = Robolectric.buildActivity(Class.forName(request.intent.getComponent().getClassName()).asSubclass(Activity.class),
                    request.intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        View cell = named(picker.getWindow().getDecorView(), name);
        if (cell == null) {
            throw new AssertionError("the picker shows no picture " + name);
        }
        // The matched text sits inside a list cell; climbing to the AdapterView's direct child
        // gives the view whose position performItemClick needs.
        while (!(cell.getParent() instanceof AdapterView)) {
            cell = (View) cell.getParent();
        }
        AdapterView<?> grid = (AdapterView<?>) cell.getParent();
        grid.performItemClick(cell, grid.getPositionForView(cell), 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The picker's result code and data are delivered to the screen under the original
        // request, and the looper is then idled so the screen handles them.
        shadowOf(screen).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View named(View view, String name) {
        // The search is depth-first in child order; the first TextView whose text equals name
        // exactly is returned.
        if (view instanceof TextView && name.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = named(((ViewGroup) view).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The phone's media store: what is entered under external/images or external/video, kept in SQLite. An entry
     * made without a file (as MediaStore.Images.Media.insertImage makes one) gets one in Pictures (Movies) named
     * after it, which the app then writes through openFile.
     */
    public static class MediaStoreProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database, so rows last only as long as this provider
            // instance.
            db = SQLiteDatabase.create(null);
            for (String table : new String[]{"images", "video"}) {
                // The column names match the MediaStore constants used by fill and by the app, so
                // ContentValues keyed by them map straight onto columns.
                db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT,"
                        + " _size INTEGER, width INTEGER, height INTEGER, datetaken INTEGER, date_added INTEGER, date_modified INTEGER,"
                        + " is_pending INTEGER)");
            }
            return true;
        }

        private static String table(Uri uri) {
            return uri.getPathSegments().get(1);
        }

        /** An entry's uri (external/images/media/ID) selects that entry only. */
        private static boolean entry(Uri uri) {
            // An appended id adds a fourth segment, as in external/images/media/5.
            return uri.getPathSegments().size() > 3;
        }

        private static String where(Uri uri, String selection) {
            // With uri .../media/5, selection "mime_type = ?" and args ["image/jpeg"], this gives
            // "_id = ? AND (mime_type = ?)", and args puts "5" ahead of "image/jpeg" so the
            // placeholders fill in order.
            return !entry(uri) ? selection : "_id = ?" + (selection == null ? "" : " AND (" + selection + ")");
        }

        private static String[] args(Uri uri, String[] args) {
            List<String> all = new ArrayList<>();
            if (entry(uri)) {
                all.add(uri.getLastPathSegment());
            }
            all.addAll(args == null ? Collections.emptyList() : Arrays.asList(args));
            return all.toArray(new String[0]);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return db.query(table(uri), projection, where(uri, selection), args(uri, args), null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (!values.containsKey(MediaStore.MediaColumns.DATA)) {
                String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
                String type = values.getAsString(MediaStore.MediaColumns.MIME_TYPE);
                // A name without an extension gets one from the MIME subtype, with jpeg shortened:
                // "scan" with image/jpeg becomes scan.jpg.
                if (!name.contains(".") && type != null) {
                    name += "." + type.substring(type.indexOf('/') + 1).replace("jpeg", "jpg");
                }
                File dir = Environment.getExternalStoragePublicDirectory(
                        table(uri).equals("video") ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES);
                dir.mkdirs();
                // Only the path is recorded here; the file itself appears when the app opens the
                // entry for writing.
                values.put(MediaStore.MediaColumns.DATA, new File(dir, name).getPath());
                // the store stamps it when it comes in (the phone's time), so the pickers list it first
                values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
            }
            // The returned uri is the caller's uri with the new row id appended, which entry()
            // then treats as a single row.
            return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The file path comes from the row found through query, so an entry uri resolves to
            // its own row and a table uri to its first row.
            try (Cursor entry = query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (!entry.moveToFirst()) {
                    throw new FileNotFoundException(uri.toString());
                }
                // parseMode turns "w" into write, create and truncate, so a path recorded without
                // a file can be opened for writing.
                return ParcelFileDescriptor.open(new File(entry.getString(0)), ParcelFileDescriptor.parseMode(mode));
            }
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Update and delete reuse where and args, so an entry uri limits them to that row.
            return db.update(table(uri), values, where(uri, selection), args(uri, args));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(table(uri), where(uri, selection), args(uri, args));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
