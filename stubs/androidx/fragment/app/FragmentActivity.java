// Stand-in for androidx.fragment.app.FragmentActivity: an activity that hosts fragments, moving them through its own
// lifecycle and handing them the results of the activities they start.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The Lifecycle returned here is never passed any events in this class, unlike the library's
 * activity, which moves it through each lifecycle step.
 */
public class FragmentActivity extends Activity implements LifecycleOwner {
    private final FragmentManager mFragments = new FragmentManager(this);
    private final Lifecycle mLifecycle = new Lifecycle();
    private final SparseArray<Fragment> mPendingFragmentResults = new SparseArray<>();
    private int mNextRequestIndex = 1;

    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragments.moveToState(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mFragments.moveToState(Fragment.ACTIVITY_CREATED);
        mFragments.executePendingTransactions();
        mFragments.moveToState(Fragment.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        mFragments.moveToState(Fragment.RESUMED);
        mFragments.executePendingTransactions();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mFragments.moveToState(Fragment.STARTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mFragments.moveToState(Fragment.ACTIVITY_CREATED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mFragments.moveToState(Fragment.INITIALIZING);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mFragments.dispatchConfigurationChanged(newConfig);
    }

    /** Starts the activity with a request code whose upper 16 bits say which fragment asked. */
    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        if (requestCode == -1) {
            startActivityForResult(intent, -1);
            return;
        }
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
        int index = mNextRequestIndex++;
        mPendingFragmentResults.put(index, fragment);
        startActivityForResult(intent, (index << 16) + (requestCode & 0xffff));
    }

    /** Layouts may name a fragment with a fragment tag: it is made and added here, and its view stands in the layout. */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The library throws when a fragment tag has no android:id, android:tag or parent with an
        // id; this accepts such a tag and uses container id 0.
        if (!"fragment".equals(name)) {
            return super.onCreateView(parent, name, context, attrs);
        }
        String android = "http://schemas.android.com/apk/res/android";
        String type = attrs.getAttributeValue(android, "name");
        if (type == null) {
            type = attrs.getAttributeValue(null, "class");
        }
        try {
            Fragment fragment = (Fragment) Class.forName(type).getDeclaredConstructor().newInstance();
            View view = mFragments.addFromLayout(fragment, attrs.getAttributeValue(android, "tag"), (ViewGroup) parent);
            int id = attrs.getAttributeResourceValue(android, "id", View.NO_ID);
            if (view != null && id != View.NO_ID) {
                view.setId(id);
            }
            return view;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Fragment " + type + " cannot be made", e);
        }
    }

    void requestPermissionsFromFragment(Fragment fragment, String[] permissions, int requestCode) {
        // Unlike startActivityFromFragment and the library, this neither rejects a request code
        // that uses the upper 16 bits nor passes -1 straight through; the mask just drops those
        // bits.
        int index = mNextRequestIndex++;
        mPendingFragmentResults.put(index, fragment);
        requestPermissions(permissions, (index << 16) + (requestCode & 0xffff));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int index = requestCode >> 16;
        if (index != 0) {
            Fragment fragment = mPendingFragmentResults.get(index);
            mPendingFragmentResults.remove(index);
            if (fragment != null) {
                fragment.onRequestPermissionsResult(requestCode & 0xffff, permissions, grantResults);
            }
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode >> 16;
        if (index != 0) {
            Fragment fragment = mPendingFragmentResults.get(index);
            mPendingFragmentResults.remove(index);
            if (fragment != null) {
                fragment.onActivityResult(requestCode & 0xffff, resultCode, data);
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
