// Stand-in for androidx.appcompat.app.AppCompatActivity: the app's activity base, a FragmentActivity.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * No support action bar or delegate, unlike AndroidX.
 */
public class AppCompatActivity extends FragmentActivity {
}
