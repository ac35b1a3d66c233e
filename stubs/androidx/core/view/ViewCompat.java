// Stand-in for androidx.core.view.ViewCompat: the View helpers the app calls, on the platform's own methods.
package androidx.core.view;

import android.view.View;

public class ViewCompat {

    protected ViewCompat() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }

    public static void setFitsSystemWindows(View view, boolean fitSystemWindows) {
        view.setFitsSystemWindows(fitSystemWindows);
    }
}
