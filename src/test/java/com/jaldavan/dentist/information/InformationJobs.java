package com.jaldavan.dentist.information;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaldavan.dentist.WithBackend;

import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the information job tests share: the local backend, the screen's texts (CourseJobs signs in). */
abstract class InformationJobs extends WithBackend {

    /** Runs the main looper (and its clock) while the backend answers, until the condition holds. */
    static void until(String what, BooleanSupplier condition) {
        for (int i = 0; i < 80; i++) {
            // Advances the main looper's clock by 600 ms each round, so delayed posts and timers
            // run. At most 80 rounds give 48 s of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            // Checked only after idling, so even a condition already true costs one round.
            if (condition.getAsBoolean()) return;
            try {
                // The real 50 ms pause lets backend threads answer between rounds.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The latest toast is included because it usually names why a form was refused.
        throw new AssertionError("never happened: " + what + " (last toast: " + ShadowToast.getTextOfLatestToast() + ")");
    }

    /** The views of a type under root, in layout order. */
    static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        // The root itself counts, and children follow depth-first. Tests index into this order.
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(all(((ViewGroup) root).getChildAt(i), type));
        }
        return out;
    }

    /** The shown text view under root whose text holds the given text, or null. */
    static TextView shown(View root, String text) {
        // A hidden or gone view hides everything under it.
        if (root == null || root.getVisibility() != View.VISIBLE) return null;
        // Matches by containment, so the first text view holding the text wins. A shorter text can
        // match a longer one.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = shown(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
