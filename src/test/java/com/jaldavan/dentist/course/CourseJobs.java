/*
 * Helpers the course job tests share. signIn stores a real login, waitFor alternates running the
 * Robolectric main looper with real sleeps until a condition holds, and tap clears the app's
 * double-tap guard before clicking. text, shows and find search the view tree for a text, and next
 * catches the activity a screen started and builds it.
 */
package com.jaldavan.dentist.course;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.Utils;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** What the course, live and service job tests share: signing in as the app does, letting the backend answer, tapping. */
public final class CourseJobs {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private CourseJobs() {
    }

    /** Signs in by password and keeps the token and the user, as the login screen does. */
    public static UserBean signIn(String mobile) {
        // blockingFirst waits on the test thread for the real backend's answer. Every account
        // signs in with the same fixed password, hashed with md5.
        ApiResponse<UserBean> response = NetWorkManager.getRequest().passwordLogin(mobile, Utils.md5("123456"), "2").blockingFirst();
        assertTrue(response.getMsg(), response.isSuccess());
        // The same token, login flag and user that the screens read are stored, so they behave as
        // signed in.
        DataUtils.setToken(MyApplication.get(), response.getToken());
        DataUtils.setLogin(MyApplication.get(), true);
        DataUtils.setUserInfo(MyApplication.get(), response.getData());
        return response.getData();
    }

    /** Runs the main looper while the backend answers, until what is asked holds. */
    public static void waitFor(BooleanSupplier shown) {
        // At most 200 rounds, each advancing the looper 50 ms and sleeping 50 ms of real time,
        // gives up after about 10 s of real waiting.
        for (int i = 0; i < 200; i++) {
            // Runs main-looper tasks due within the next 50 ms of looper time, which includes the
            // results posted by observeOn(mainThread).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (shown.getAsBoolean()) {
                return;
            }
            try {
                // The real sleep gives the backend and the worker threads time to answer before
                // the next check.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("the screen never showed what was awaited; last toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** A tap a moment after the last one, so that the screens' double-tap guard lets it through. */
    public static void tap(View view) {
        try {
            // The guard keeps its last tap for the whole process, while each test's clock starts anew.
            java.lang.reflect.Field last = com.velverio.mylibrary.utils.CommonUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // Setting the static field to 0 makes the guard see a long gap since the last tap.
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The looper clock is moved on a second before the click. idle afterwards runs whatever
        // the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown view with this text (or its nearest clickable parent). */
    public static View text(View root, String text) {
        // contentEquals compares the characters, so styled text also matches.
        View hit = find(root, shown -> text.contentEquals(shown));
        if (hit == null) {
            throw new AssertionError("no view shows " + text);
        }
        // Climbs to the nearest clickable ancestor. If there is none, it stops at the top-most
        // view.
        while (!hit.isClickable() && hit.getParent() instanceof View) {
            hit = (View) hit.getParent();
        }
        return hit;
    }

    /** Whether a view under root shows this text. */
    public static boolean shows(View root, String text) {
        return find(root, shown -> text.contentEquals(shown)) != null;
    }

    /** The first text view under view whose text passes the test, or null. */
    public static View find(View view, Predicate<CharSequence> test) {
        // A depth-first search that checks a view before its children, in child order, and returns
        // the first match.
        if (view instanceof TextView && test.test(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = find(((ViewGroup) view).getChildAt(i), test);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Opens the screen that the given screen asked for last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // A one-element array carries the intent out of the lambda, because captured locals must
        // be effectively final.
        Intent[] opened = new Intent[1];
        // A screen that the backend's answer opens is asked for only when that answer arrives.
        waitFor(() -> {
            Intent intent = shadowOf(from).getNextStartedActivity();
            // Intents for other screens are consumed and skipped until one for type appears.
            while (intent != null && !type.getName().equals(intent.getComponent().getClassName())) {
                intent = shadowOf(from).getNextStartedActivity();
            }
            opened[0] = intent;
            return intent != null;
        });
        // setup runs the activity through create, start and resume.
        return Robolectric.buildActivity(type, opened[0]).setup().get();
    }
}
