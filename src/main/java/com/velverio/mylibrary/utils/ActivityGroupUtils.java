package com.velverio.mylibrary.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The open screens of the library's part, so they can be closed together.
 */
public class ActivityGroupUtils {
    private static ActivityGroupUtils instance;
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityGroupUtils getAppManager() {
        if (instance == null) {
            instance = new ActivityGroupUtils();
        }
        return instance;
    }

    /**
     * The same activity added twice is kept twice; finishActivity removes only one entry.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Closes the screen (if it is still open) and forgets it.
     */
    public void finishActivity(Activity activity) {
        activities.remove(activity);
        // A screen already closing is only forgotten, not finished again.
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Closes every kept screen but those of the given class.
     */
    public void clearTempActivityInBackStack(Class<?> cls) {
        Iterator<Activity> iterator = activities.iterator();
        // Removal goes through the iterator; removing from the list inside the loop would throw
        // ConcurrentModificationException.
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            // Exact class match: subclasses of cls are closed too.
            if (activity.getClass() != cls) {
                activity.finish();
                iterator.remove();
            }
        }
    }
}
