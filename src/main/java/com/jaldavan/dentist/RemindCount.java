package com.jaldavan.dentist;

import com.jaldavan.dentist.home.RemindCountContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every screen that shows the cart and message badges, so one fetch of the counts updates
 * them all.
 */
public class RemindCount {
    private static RemindCount instance;

    private final List<RemindCountContract.View> views = new ArrayList<>();

    public static RemindCount newInstance() {
        if (instance == null) {
            instance = new RemindCount();
        }
        return instance;
    }

    public void addView(RemindCountContract.View view) {
        // A screen added twice is kept only once, so it gets one update per notify.
        if (!views.contains(view)) {
            views.add(view);
        }
    }

    /**
     * The list holds every screen until it is removed here.
     */
    public void clearView(RemindCountContract.View view) {
        views.remove(view);
    }

    /**
     * Hands the counts to every kept screen, the one that asked (may be null) included.
     */
    public void notifyNum(RemindCountContract.View from, int cartCount, int messageCount) {
        // A copy is walked, so a screen may add or remove itself inside setRemindCount.
        for (RemindCountContract.View view : new ArrayList<>(views)) {
            view.setRemindCount(cartCount, messageCount);
        }
    }
}
