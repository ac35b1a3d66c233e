// Stand-in for Fragmentation (me.yokeyword.fragmentation): an activity whose back key goes first to its
// visible fragments (onBackPressedSupport), then finishes the activity; it finds an
// added fragment by its class.
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public class SupportActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    public void onBackPressedSupport() {
        if (dispatchBackPressed(getSupportFragmentManager())) {
            return;
        }
        // This stub always finishes here, unlike Fragmentation, which pops the back stack while it
        // holds more than one entry.
        finish();
    }

    private static boolean dispatchBackPressed(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof ISupportFragment && fragment.isAdded() && !fragment.isHidden()) {
                if (dispatchBackPressed(fragment.getChildFragmentManager())
                        || ((ISupportFragment) fragment).onBackPressedSupport()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The last added fragment of this class, or null. */
    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment != null && fragmentClass.getName().equals(fragment.getClass().getName())) {
                return (T) fragment;
            }
        }
        return null;
    }
}
