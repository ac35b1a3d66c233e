// Stand-in for androidx.fragment.app.FragmentManager: keeps an activity's (or a fragment's) fragments, carries out
// their transactions, puts their views in their containers and moves them through the lifecycle of its host.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, this manager has no back-stack methods, saves and restores no state and runs
 * no animations or transitions; each lifecycle call it makes passes a null Bundle.
 */
public class FragmentManager {
    private final FragmentActivity mActivity;
    private final Fragment mParent;
    private final ArrayList<Fragment> mActive = new ArrayList<>();
    private final ArrayList<Fragment> mAdded = new ArrayList<>();
    private final ArrayList<FragmentTransaction> mPending = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mExecCommit = new Runnable() {
        @Override
        public void run() {
            executePendingTransactions();
        }
    };
    private int mCurState = Fragment.INITIALIZING;
    private boolean mExecuting;

    FragmentManager(FragmentActivity activity) {
        mActivity = activity;
        mParent = null;
    }

    FragmentManager(Fragment parent) {
        mActivity = null;
        mParent = parent;
    }

    private FragmentActivity host() {
        return mParent != null ? mParent.mActivity : mActivity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (tag.equals(mAdded.get(i).mTag)) {
                return mAdded.get(i);
            }
        }
        for (Fragment fragment : mActive) {
            if (tag.equals(fragment.mTag)) {
                return fragment;
            }
        }
        return null;
    }

    /** The fragments added (not removed or detached), in the order they were added. */
    public List<Fragment> getFragments() {
        return new ArrayList<>(mAdded);
    }

    void enqueue(FragmentTransaction transaction) {
        mPending.add(transaction);
        mHandler.removeCallbacks(mExecCommit);
        mHandler.post(mExecCommit);
    }

    /** Carries out the committed transactions now. */
    public boolean executePendingTransactions() {
        // A call made while transactions are already being carried out returns false here; the
        // library throws IllegalStateException instead.
        if (mExecuting) {
            return false;
        }
        boolean any = false;
        while (!mPending.isEmpty()) {
            any = true;
            execute(mPending.remove(0));
        }
        return any;
    }

    void execute(FragmentTransaction transaction) {
        boolean outer = !mExecuting;
        mExecuting = true;
        try {
            for (FragmentTransaction.Op op : transaction.mOps) {
                executeOp(op);
            }
        } finally {
            if (outer) {
                mExecuting = false;
            }
        }
    }

    private void executeOp(FragmentTransaction.Op op) {
        Fragment f = op.mFragment;
        switch (op.mCmd) {
            case FragmentTransaction.OP_REPLACE:
                for (Fragment old : new ArrayList<>(mAdded)) {
                    if (old.mContainerId == op.mContainerId && old != f) {
                        removeFragment(old);
                    }
                }
                if (!mAdded.contains(f)) {
                    addFragment(f, op.mContainerId);
                }
                break;
            case FragmentTransaction.OP_ADD:
                addFragment(f, op.mContainerId);
                break;
            case FragmentTransaction.OP_REMOVE:
                removeFragment(f);
                break;
            case FragmentTransaction.OP_HIDE:
                if (!f.mHidden) {
                    f.mHidden = true;
                    if (f.mView != null) {
                        f.mView.setVisibility(View.GONE);
                    }
                    f.onHiddenChanged(true);
                }
                break;
            case FragmentTransaction.OP_SHOW:
                if (f.mHidden) {
                    f.mHidden = false;
                    if (f.mView != null) {
                        f.mView.setVisibility(View.VISIBLE);
                    }
                    f.onHiddenChanged(false);
                }
                break;
            case FragmentTransaction.OP_DETACH:
                if (!f.mDetached) {
                    f.mDetached = true;
                    mAdded.remove(f);
                    f.mAdded = false;
                    moveFragmentToState(f, Math.min(mCurState, Fragment.CREATED));
                }
                break;
            case FragmentTransaction.OP_ATTACH:
                if (f.mDetached) {
                    f.mDetached = false;
                    if (!mAdded.contains(f)) {
                        mAdded.add(f);
                    }
                    f.mAdded = true;
                    moveFragmentToState(f, mCurState);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown cmd: " + op.mCmd);
        }
    }

    private void addFragment(Fragment f, int containerId) {
        if (f.mFragmentManager != null && f.mFragmentManager != this) {
            throw new IllegalStateException("Fragment " + f + " is already added to another FragmentManager");
        }
        if (mAdded.contains(f)) {
            throw new IllegalStateException("Fragment already added: " + f);
        }
        f.mFragmentManager = this;
        f.mParentFragment = mParent;
        f.mContainerId = containerId;
        if (!mActive.contains(f)) {
            mActive.add(f);
        }
        if (!f.mDetached) {
            mAdded.add(f);
            f.mAdded = true;
        }
        f.mRemoving = false;
        moveFragmentToState(f, f.mDetached ? Math.min(mCurState, Fragment.CREATED) : mCurState);
    }

    /** A fragment that a layout's fragment tag names: added now, its view made now for the layout to hold. */
    View addFromLayout(Fragment f, String tag, ViewGroup parent) {
        f.mTag = tag;
        f.mInLayout = true;
        addFragment(f, 0);
        if (f.mView == null) {
            f.mView = f.performCreateView(parent);
            f.onViewCreated(f.mView, null);
        }
        return f.mView;
    }

    private void removeFragment(Fragment f) {
        mAdded.remove(f);
        f.mAdded = false;
        f.mRemoving = true;
        // A removed fragment is always taken all the way down to INITIALIZING and dropped from the
        // active list, since there is no back stack that could keep it.
        moveFragmentToState(f, Fragment.INITIALIZING);
        mActive.remove(f);
        f.mFragmentManager = null;
        f.mParentFragment = null;
        f.mHidden = false;
        f.mDetached = false;
    }

    // ---------------------------------------------------------------- lifecycle of the host

    void moveToState(int newState) {
        mCurState = newState;
        for (Fragment f : new ArrayList<>(mActive)) {
            moveFragmentToState(f, f.mDetached ? Math.min(newState, Fragment.CREATED) : newState);
        }
    }

    void dispatchConfigurationChanged(Configuration newConfig) {
        for (Fragment f : new ArrayList<>(mAdded)) {
            f.onConfigurationChanged(newConfig);
        }
    }

    private ViewGroup findContainer(Fragment f) {
        if (f.mContainerId == 0) {
            return null;
        }
        View view = mParent != null ? (mParent.mView == null ? null : mParent.mView.findViewById(f.mContainerId))
                : mActivity.findViewById(f.mContainerId);
        if (!(view instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.mContainerId)
                    + " for fragment " + f);
        }
        return (ViewGroup) view;
    }

    /**
     * Only the callbacks shown are made: the library also calls onViewStateRestored after
     * onActivityCreated and onSaveInstanceState when its host saves state, which never happens
     * here.
     */
    private void moveFragmentToState(Fragment f, int target) {
        if (f.mState < target) {
            if (f.mState == Fragment.INITIALIZING) {
                f.mActivity = host();
                f.onAttach((Context) f.mActivity);
                f.onCreate(null);
                f.mState = Fragment.CREATED;
                childMoveToState(f);
            }
            if (f.mState == Fragment.CREATED && target > Fragment.CREATED) {
                ViewGroup container = findContainer(f);
                f.mContainer = container;
                View view = f.mInLayout && f.mView != null ? f.mView : f.performCreateView(container);
                boolean made = view != f.mView;
                f.mView = view;
                if (view != null && made) {
                    if (container != null) {
                        container.addView(view);
                    }
                    if (f.mHidden) {
                        view.setVisibility(View.GONE);
                    }
                    f.onViewCreated(view, null);
                }
                f.onActivityCreated(null);
                f.mState = Fragment.ACTIVITY_CREATED;
                childMoveToState(f);
            }
            if (f.mState == Fragment.ACTIVITY_CREATED && target > Fragment.ACTIVITY_CREATED) {
                f.onStart();
                f.mState = Fragment.STARTED;
                childMoveToState(f);
            }
            if (f.mState == Fragment.STARTED && target > Fragment.STARTED) {
                f.onResume();
                f.mState = Fragment.RESUMED;
                childMoveToState(f);
            }
        } else if (f.mState > target) {
            if (f.mState == Fragment.RESUMED) {
                childMoveToState(f, Fragment.STARTED);
                f.onPause();
                f.mState = Fragment.STARTED;
            }
            if (f.mState == Fragment.STARTED && target < Fragment.STARTED) {
                childMoveToState(f, Fragment.ACTIVITY_CREATED);
                f.onStop();
                f.mState = Fragment.ACTIVITY_CREATED;
            }
            if (f.mState == Fragment.ACTIVITY_CREATED && target < Fragment.ACTIVITY_CREATED) {
                childMoveToState(f, Fragment.CREATED);
                f.onDestroyView();
                if (f.mView != null && f.mContainer != null) {
                    f.mContainer.removeView(f.mView);
                }
                f.mView = null;
                f.mContainer = null;
                f.mState = Fragment.CREATED;
            }
            if (f.mState == Fragment.CREATED && target < Fragment.CREATED) {
                childMoveToState(f, Fragment.INITIALIZING);
                f.onDestroy();
                f.onDetach();
                f.mChildFragmentManager = null;
                f.mActivity = null;
                f.mState = Fragment.INITIALIZING;
            }
        }
    }

    private void childMoveToState(Fragment f) {
        childMoveToState(f, f.mState);
    }

    private void childMoveToState(Fragment f, int state) {
        if (f.mChildFragmentManager != null) {
            f.mChildFragmentManager.moveToState(state);
        }
    }
}
