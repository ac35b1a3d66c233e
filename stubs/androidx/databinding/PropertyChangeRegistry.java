// Stand-in for androidx.databinding.PropertyChangeRegistry (data binding runtime): the callbacks of one Observable.
package androidx.databinding;

import java.util.ArrayList;

public class PropertyChangeRegistry {
    private final ArrayList<Observable.OnPropertyChangedCallback> mCallbacks = new ArrayList<>();

    public synchronized void add(Observable.OnPropertyChangedCallback callback) {
        if (!mCallbacks.contains(callback)) {
            mCallbacks.add(callback);
        }
    }

    public synchronized void remove(Observable.OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    /** Calls every callback; a callback may add or remove callbacks while this runs. */
    public void notifyChange(Observable sender, int propertyId) {
        ArrayList<Observable.OnPropertyChangedCallback> copy;
        synchronized (this) {
            copy = new ArrayList<>(mCallbacks);
        }
        // A callback removed during this loop still runs here; the library's registry skips it.
        for (Observable.OnPropertyChangedCallback callback : copy) {
            callback.onPropertyChanged(sender, propertyId);
        }
    }
}
