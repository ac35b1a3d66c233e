package com.jaldavan.dentist;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host: what the phone does for the app, and no more. It starts the backend stand-in (which
 * points the app's base URLs at itself), lets Robolectric create the Application the manifest
 * names, launches the manifest's launcher activity, starts the activities the app asks for, allows
 * the permissions they ask for (as a user who taps allow), passes the clock, and writes a PNG and
 * the visible texts of each screen reached to target/start/, with a line "toast: TEXT" for each
 * toast shown since the screen before and "page: URL" for a shown web page. The phone's gallery
 * holds two camera pictures (Gallery.FIRST and SECOND) and what the app saves to it; its camera
 * takes a picture for a screen that asks (to the screen's EXTRA_OUTPUT), and its download service
 * fetches what the app hands DownloadManager and tells the app when it is done.
 *
 * <pre>mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dsteps='tap:agree;wait:6;tap:Mall'</pre>
 *
 * Steps, separated by ';': tap:NAME (a view by id name, else by its text, or an empty field by its
 * hint; NAME@N takes the Nth match), type:NAME=TEXT (types into that view), back, wait:SECONDS,
 * open:LINK (a link the user opens, as yaefactorys://home), js:NAME.METHOD=ARG (the shown page's
 * script calls METHOD of the app's JavaScript interface NAME, as added with addJavascriptInterface,
 * with ARG: Robolectric's WebView runs no page script), wheel:NAME=TEXT (drags that wheel, by id
 * name, NAME@N the Nth, until the item TEXT is in its middle row). A name of digits only is a text.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class Start extends WithBackend {
    /**
     * The screens in launch order, the last on top; requestCodes runs parallel, -1 where no result
     * is wanted.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    /**
     * The last url reported per WebView, held weakly so closed pages drop out.
     */
    private final java.util.Map<View, String> loaded = new java.util.WeakHashMap<>();
    private File out;
    private int shot;
    /**
     * Toasts already written, so each snapshot lists only the new ones.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        out = new File(System.getProperty("start.out", "target/start"));
        out.mkdirs();
        Gallery.fill();
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        launcher.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        launch(launcher, -1);
        settle(Duration.ofSeconds(1));
        snapshot("start");
        // The start shot is 00, so step k writes shot k.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("step: " + step);
            perform(step);
            snapshot(step);
        }
    }

    /** Steps a person takes, as the phone delivers them. */
    private void perform(String step) throws ReflectiveOperationException {
        if (step.equals("back")) {
            View top = topWindow();
            Activity activity = top();
            // A dialog or popup on top gets the back key as key events; the screen's own window
            // goes through onBackPressed.
            if (top != null && activity != null && top != activity.getWindow().getDecorView()) {
                top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
            } else if (activity != null) {
                activity.onBackPressed();
            }
            settle(Duration.ofSeconds(1));
        } else if (step.startsWith("wait:")) {
            // Fractions are allowed: wait:0.5 passes 500 ms.
            settle(Duration.ofMillis((long) (Double.parseDouble(step.substring(5)) * 1000)));
        } else if (step.startsWith("tap:")) {
            View view = find(step.substring(4));
            View target = view;
            // Climbs to the nearest clickable ancestor, since the view found by text may be a
            // label inside the clickable one; a list row stops the climb.
            while (target != null && !target.isClickable() && target.getParent() instanceof View
                    && !(target.getParent() instanceof android.widget.AdapterView)) {
                target = (View) target.getParent();
            }
            if (target != null && !target.isClickable() && target.getParent() instanceof android.widget.AdapterView) {
                // a row of a list: the list takes the touch and hands it to its item listener
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) target.getParent();
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
            } else {
                (target != null && target.isClickable() ? target : view).performClick();
            }
            settle(Duration.ofSeconds(1));
        } else if (step.startsWith("open:")) {
            // Held to the app's package, so only the app's own activity for the link is started.
            launch(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(step.substring(5)))
                    .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(RuntimeEnvironment.getApplication().getPackageName()), -1);
            settle(Duration.ofSeconds(1));
        } else if (step.startsWith("type:")) {
            int eq = step.indexOf('=');
            View view = find(step.substring(5, eq));
            ((TextView) view).setText(step.substring(eq + 1));
            settle(Duration.ofMillis(300));
        } else if (step.startsWith("wheel:")) {
            int eq = step.indexOf('=');
            turn((WheelView) find(step.substring(6, eq)), step.substring(eq + 1));
            settle(Duration.ofSeconds(1));
        } else if (step.startsWith("js:") && step.indexOf('=') > step.indexOf('.')) {
            int eq = step.indexOf('=');
            String call = step.substring(3, eq);
            Object bridge = bridge(call.substring(0, call.lastIndexOf('.')));
            // Only a public method taking one String is found; any other throws
            // NoSuchMethodException.
            Method method = bridge.getClass().getMethod(call.substring(call.lastIndexOf('.') + 1), String.class);
            // As on a phone, a page reaches only methods marked @JavascriptInterface.
            if (!method.isAnnotationPresent(JavascriptInterface.class)) {
                throw new IllegalStateException("a page can't call " + call);
            }
            method.invoke(bridge, step.substring(eq + 1));
            settle(Duration.ofSeconds(1));
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** Drags the wheel up or down until the item showing that text is in its middle row, and lets go. */
    private void turn(WheelView wheel, String text) {
        int target = -1;
        // Stops at the first item whose shown text, trimmed, equals TEXT.
        for (int i = 0; i < wheel.getAdapter().getItemsCount() && target < 0; i++) {
            Object item = wheel.getAdapter().getItem(i);
            String shown = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
            target = text.equals(shown.trim()) ? i : -1;
        }
        if (target < 0) {
            throw new IllegalStateException("the wheel shows no item '" + text + "'");
        }
        // the height of a row, as the eye sees the rows on the wheel
        float row = ReflectionHelpers.<Float>callInstanceMethod(wheel, "itemHeight");
        float x = wheel.getWidth() / 2f;
        float from = wheel.getHeight() / 2f;
        // A drag down brings earlier items to the middle, e.g. current 5, target 2, rows of 40 px:
        // 120 px down.
        float to = from + (wheel.getCurrentItem() - target) * row;
        long down = android.os.SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
        // Ten moves 16 ms apart, then the release at 176 ms: a steady drag, not a jump.
        for (int i = 1; i <= 10; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + 176, MotionEvent.ACTION_UP, x, to, 0));
    }

    /** A view by id name, else by its text (an empty field by its hint), in the windows from the top down. */
    private View find(String name) {
        int nth = 0;
        int at = name.lastIndexOf('@');
        // at > 0: a name that starts with '@' keeps it.
        if (at > 0 && name.substring(at + 1).matches("\\d+")) {
            nth = Integer.parseInt(name.substring(at + 1));
            name = name.substring(0, at);
        }
        Application app = RuntimeEnvironment.getApplication();
        // a name of digits only is a text (a day "20"): getIdentifier would take it for an id number
        int id = name.matches("\\d+") ? 0 : app.getResources().getIdentifier(name, "id", app.getPackageName());
        List<View> windows = windows();
        // Top window first; nth counts within one window, so a window with fewer matches passes
        // the search to the one below.
        for (int w = windows.size() - 1; w >= 0; w--) {
            List<View> hits = new ArrayList<>();
            collect(windows.get(w), id, name, hits);
            if (hits.size() > nth) {
                return hits.get(nth);
            }
        }
        throw new IllegalStateException("no view shown with id or text '" + name + "'");
    }

    /** The JavaScript interface of that name on a shown WebView, from the top window down. */
    private Object bridge(String name) {
        List<View> windows = windows();
        for (int w = windows.size() - 1; w >= 0; w--) {
            Object bridge = bridge(windows.get(w), name);
            if (bridge != null) {
                return bridge;
            }
        }
        throw new IllegalStateException("no page shown with the JavaScript interface '" + name + "'");
    }

    private Object bridge(View view, String name) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof WebView && shadowOf((WebView) view).getJavascriptInterface(name) != null) {
            return shadowOf((WebView) view).getJavascriptInterface(name);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Object bridge = bridge(((ViewGroup) view).getChildAt(i), name);
            if (bridge != null) {
                return bridge;
            }
        }
        return null;
    }

    private void collect(View view, int id, String text, List<View> hits) {
        // Hidden views and everything under them are skipped.
        if (!view.isShown()) {
            return;
        }
        // By id when the name is an id, otherwise by trimmed text or, for an empty field, by its
        // exact hint.
        if ((id != 0 && view.getId() == id)
                || (id == 0 && view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim()))
                || (id == 0 && view instanceof EditText && ((EditText) view).length() == 0 && text.equals(String.valueOf(((EditText) view).getHint())))) {
            hits.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, text, hits);
            }
        }
    }

    /** Runs the main looper and passes the clock while the app's background work answers. */
    private void settle(Duration time) {
        // In 100 ms slices, at least one: wait:2 gives 20 slices.
        long steps = Math.max(1, time.toMillis() / 100);
        for (long i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            follow();
            try {
                // the wall clock passes as well: the app's double-tap guards read it
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // idleFor moves the looper's clock, so posts and timers due within the slice run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            follow();
        }
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    /** Starts the activities the app asked for and closes the ones it finished. */
    private void follow() {
        Application app = RuntimeEnvironment.getApplication();
        boolean changed = true;
        while (changed) {
            changed = false;
            // Starts through the application context are taken before the top activity's.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null && top() != null) {
                next = shadowOf(top()).getNextStartedActivity();
            }
            if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                allow(top(), next);
                changed = true;
            } else if (next != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(next.getAction())) {
                camera(top(), next);
                changed = true;
            } else if (next != null) {
                Activity caller = top();
                // Only 0 or -1: whether the screen that closes later sends its result back to this
                // caller.
                int request = caller == null ? -1 : shadowOf(caller).getNextStartedActivityForResult() == null ? -1 : 0;
                launch(next, request);
                changed = true;
            }
            // Walks down from the top, so removing an index leaves the ones still to check in
            // place.
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity activity = stack.get(i).get();
                if (activity.isFinishing() || activity.isDestroyed()) {
                    ActivityController<? extends Activity> controller = stack.remove(i);
                    int request = requestCodes.remove(i);
                    // An activity already destroyed is not driven through the lifecycle again.
                    if (!activity.isDestroyed()) {
                        controller.pause().stop().destroy();
                    }
                    // Only when the top screen closes does the one below come back and get the
                    // result; a closed screen lower down is just dropped.
                    if (i == stack.size() && i > 0) {
                        Activity below = stack.get(i - 1).get();
                        if (request >= 0) {
                            shadowOf(below).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                        }
                        // restart then resume, as a stopped screen returning to the front.
                        stack.get(i - 1).restart().resume();
                    }
                    changed = true;
                }
            }
        }
        // Checked on every follow, so a download or page load completes within one settle slice.
        downloads();
        for (View window : windows()) {
            pages(window);
        }
    }

    /** The phone's permission dialog: the user allows all that the screen asks for. */
    private void allow(Activity caller, Intent ask) {
        String[] names = ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        // each result PERMISSION_GRANTED (0)
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]);
        shadowOf(caller).getNextStartedActivityForResult(); // the dialog was started for its result
        shadowOf(caller).receiveResult(ask, Activity.RESULT_OK, answer);
    }

    /** The phone's camera app: the user takes a picture, which goes where the screen asked; the screen (or its fragment) gets RESULT_OK. */
    private void camera(Activity caller, Intent ask) {
        shadowOf(caller).getNextStartedActivityForResult(); // the camera was started for its result
        // A missing EXTRA_OUTPUT makes shoot fail, and the screen gets RESULT_CANCELED.
        android.net.Uri output = ask.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try {
            Gallery.shoot(output);
            System.out.println("camera: took a picture for " + output);
            shadowOf(caller).receiveResult(ask, Activity.RESULT_OK, new Intent());
        } catch (IOException | RuntimeException e) {
            System.out.println("camera: " + e);
            shadowOf(caller).receiveResult(ask, Activity.RESULT_CANCELED, null);
        }
    }

    /**
     * The phone's download service: fetches each request the app enqueued with DownloadManager, writes it where the
     * request says, marks it successful (failed) in the manager's query and sends ACTION_DOWNLOAD_COMPLETE with its id.
     */
    private void downloads() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowDownloadManager manager = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        // Ids are probed from 0 until as many requests as the manager holds have been seen; unused
        // ids are skipped.
        for (long id = 0, seen = 0; seen < manager.getRequestCount(); id++) {
            DownloadManager.Request request = manager.getRequest(id);
            if (request == null) {
                continue;
            }
            seen++;
            ShadowDownloadManager.ShadowRequest shadow = shadowOf(request);
            // Finished requests are left alone, so each one is fetched and announced once.
            if (shadow.getStatus() == DownloadManager.STATUS_SUCCESSFUL || shadow.getStatus() == DownloadManager.STATUS_FAILED) {
                continue;
            }
            File file = new File(shadow.getDestination().getPath());
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(shadow.getUri().toString()).openConnection();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                // Files.copy creates no folders, so the parent comes first.
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream()) {
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                shadow.setTotalSize(file.length());
                shadow.setBytesSoFar(file.length());
                shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
                System.out.println("download: " + shadow.getUri() + " -> " + file + " (" + file.length() + " bytes)");
            } catch (IOException e) {
                System.out.println("download: " + shadow.getUri() + " failed: " + e);
                shadow.setStatus(DownloadManager.STATUS_FAILED);
            }
            // Sent on failure too; the status in the manager's query tells the two apart.
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(app.getPackageName())
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }

    /** A page that a shown WebView loads is reported loaded to the app's clients, as the phone's engine does. */
    private void pages(View view) {
        if (!view.isShown()) {
            return;
        }
        // Reported once per url; a new url on the same WebView is reported again.
        if (view instanceof WebView && ((WebView) view).getUrl() != null && !((WebView) view).getUrl().equals(loaded.get(view))) {
            WebView page = (WebView) view;
            String url = page.getUrl();
            loaded.put(page, url);
            android.webkit.WebViewClient client = shadowOf(page).getWebViewClient();
            if (client != null) {
                // In the order a loading page gives them: started, visible, finished.
                client.onPageStarted(page, url, null);
                client.onPageCommitVisible(page, url);
                client.onPageFinished(page, url);
            }
            if (shadowOf(page).getWebChromeClient() != null) {
                shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            pages(((ViewGroup) view).getChildAt(i));
        }
    }

    private void launch(Intent intent, int request) {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = intent.getComponent();
        // An intent with no component is resolved through the manifest; with no match the start is
        // dropped with a log line.
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("no activity for " + intent);
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
            if (!stack.isEmpty()) {
                // The old top is paused before the new screen is created and stopped only after it
                // is set up, in the phone's order.
                stack.get(stack.size() - 1).pause();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            stack.add(controller);
            requestCodes.add(request);
            controller.setup();
            System.out.println("screen: " + type.getName());
            if (stack.size() > 1) {
                stack.get(stack.size() - 2).stop();
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The shown windows from the bottom up: the top activity's window, then the dialogs and popups over it. */
    private List<View> windows() {
        List<View> shown = new ArrayList<>();
        View decor = top() == null ? null : top().getWindow().getDecorView();
        if (decor != null) {
            shown.add(decor);
        }
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            // Other activities' windows and windows not yet laid out (width 0) are left out.
            if (view != decor && view.isShown() && view.getWidth() > 0 && !isActivityWindow(view) && ownedByTop(view)) {
                shown.add(view);
            }
        }
        return shown;
    }

    private boolean isActivityWindow(View view) {
        for (ActivityController<? extends Activity> controller : stack) {
            if (controller.get().getWindow().getDecorView() == view) {
                return true;
            }
        }
        return false;
    }

    /** A dialog or popup belongs to the activity of its context; one of an activity below the top one stays hidden. */
    private boolean ownedByTop(View window) {
        android.content.Context context = window.getContext();
        // Unwraps context wrappers down to the activity, if there is one.
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // A window with no activity behind its context counts as the top's.
        return !(context instanceof Activity) || context == top();
    }

    private View topWindow() {
        List<View> windows = windows();
        return windows.isEmpty() ? null : windows.get(windows.size() - 1);
    }

    /** Draws every shown window of the screen into one PNG and writes their visible texts. */
    private void snapshot(String label) throws IOException {
        Activity activity = top();
        View decor = activity.getWindow().getDecorView();
        // At least 1 by 1: createBitmap throws on a zero size, as before the first layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        StringBuilder texts = new StringBuilder(activity.getClass().getName()).append('\n');
        for (View window : windows()) {
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            if (window != decor) {
                // Dims what lies below each dialog or popup.
                canvas.drawColor(0x66000000);
            }
            canvas.save();
            // Each overlay goes to its screen position or centred, whichever is further right and
            // further down.
            canvas.translate(window == decor ? 0 : Math.max(at[0], (bitmap.getWidth() - window.getWidth()) / 2f),
                    window == decor ? 0 : Math.max(at[1], (bitmap.getHeight() - window.getHeight()) / 2f));
            window.draw(canvas);
            canvas.restore();
            texts(window, texts);
        }
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            // the text the app made the toast with (Robolectric's toast keeps it)
            String text = ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text");
            texts.append("toast: ").append(String.valueOf(text).trim().replace('\n', ' ')).append('\n');
        }
        // e.g. 03-MainActivity: the shot number first, so the files sort in step order.
        String name = String.format("%02d-%s", shot++, activity.getClass().getSimpleName());
        try (FileOutputStream png = new FileOutputStream(new File(out, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        Files.write(new File(out, name + ".txt").toPath(), texts.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println("== " + name + " (after " + label + ")\n" + texts);
    }

    private void texts(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof WebView && ((WebView) view).getUrl() != null) {
            // the page's own texts are drawn by its engine, which Robolectric lacks
            texts.append("page: ").append(((WebView) view).getUrl()).append("  [").append(idName(view)).append("]\n");
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 ? text.getText()
                    : view instanceof EditText && text.getHint() != null ? "(" + text.getHint() + ")" : null;
            if (shown != null && shown.toString().trim().length() > 0) {
                // Only views with an id get a bracketed id name.
                String id = view.getId() > 0 ? idName(view) : "";
                texts.append(shown.toString().trim().replace('\n', ' ')).append(id.isEmpty() ? "" : "  [" + id + "]").append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), texts);
            }
        }
    }

    private String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
