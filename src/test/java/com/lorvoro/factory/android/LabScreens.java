package com.lorvoro.factory.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.LoginRequestBody;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** What the lab's job tests share: waiting for the backend, finding texts, signing in. */
final class LabScreens {
    private LabScreens() {
    }

    /** Runs the main looper while the backend answers, until the condition holds (or 10 s pass). */
    static void idleUntil(BooleanSupplier done) {
        // 200 rounds of 50 ms give at most 10 s. Running out does not fail; the caller's assert
        // does.
        idle(200, done);
    }

    /** Lets the backend answer what the screen asked (half a second). */
    static void idle() {
        // 10 rounds of 50 ms, never ended early by the condition.
        idle(10, () -> false);
    }

    private static void idle(int rounds, BooleanSupplier done) {
        // The condition is tested before each round, so one that already holds costs no wait.
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The backend answers on other threads, so time has to pass between looper runs.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The interrupt flag is set again and the loop goes on.
                Thread.currentThread().interrupt();
            }
        }
        // Runs whatever the last answer posted, even when the condition came true or the rounds
        // ran out.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clears the app's double-tap guard before the next tap (its last tap may stem from another test's clock). */
    static void pause() {
        try {
            java.lang.reflect.Field last = com.velverio.mylibrary.utils.CommonUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // The field is static, so it is set with no instance. 0 makes the next tap count as
            // the first.
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether a shown view under root carries the text. */
    static boolean shows(View root, String text) {
        // Only the root's own visibility is tested at each level. Ancestors above the root given
        // are not tested.
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first shown text view under root that carries the text (or, with hint true, the hint). */
    static TextView find(View root, String text, boolean hint) {
        // isShown also checks ancestors and attachment, so a detached or hidden subtree yields
        // nothing.
        if (!root.isShown()) {
            return null;
        }
        // A missing hint reads as the text "null" through String.valueOf.
        if (root instanceof TextView && text.equals(String.valueOf(hint ? ((TextView) root).getHint() : ((TextView) root).getText()))) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text, hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view, as a finger lands on it: the nearest clickable view from it up takes the tap. */
    static void tap(View view) {
        // Clears the guard first, so taps in quick succession are never swallowed as double taps.
        pause();
        View target = view;
        // Stops at the top view, which then takes the click even if it is not clickable.
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        // The idle after each tap lets the backend's answer reach the screen before the next step.
        idle();
    }

    /** Closes a screen opened for a result and hands its result back to the screen that asked. */
    static void giveBack(Activity caller, Activity opened) {
        // The opened activity's own intent stands in as the request. The opened activity itself is
        // left running.
        shadowOf(caller).receiveResult(opened.getIntent(), shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        idle();
    }

    /** Signs in as a seeded account through the lab's sign-in call, as the shop's login leaves it. */
    static void signIn(String mobile) {
        String token = Apis.getLoginRegisterService()
                .postLogin(new LoginRequestBody("e10adc3949ba59abbe56e057f20f883e", mobile, null)).blockingFirst().getData();
        // Stored the way the shop's login leaves it, so the lab's screens read a signed-in
        // account.
        SharedPreferencesFactoryUtil.addToken(token);
        SharedPreferencesFactoryUtil.addPhone(mobile);
    }

    /** Starts the activity the app asked for last, as the phone would. */
    static Activity follow(Activity from) {
        // Starts made through the application are looked at before those made by the activity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            // If neither has a started intent, next stays null and the cast below throws.
            next = shadowOf(from).getNextStartedActivity();
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            // A new instance is built and set up. The caller is not paused.
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
