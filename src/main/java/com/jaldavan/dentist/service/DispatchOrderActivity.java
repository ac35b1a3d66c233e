/*
 * Screen that holds order fragments in one container and switches between them. switchTab swaps
 * the fragment and stores the index in the binding. replaceFragment picks the fragment by index
 * and reuses one the fragment manager already holds under its class-name tag. It then shows or
 * adds that fragment, hides the one under the previous tag and commits at once. currentPosition is
 * read from the Intent, and init and onNewIntent both switch to index 1.
 */
package com.jaldavan.dentist.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityWarrantyOrderBinding;
import com.jaldavan.dentist.service.ui.FragmentOldChange;

/**
 * 派单页面
 */
public class DispatchOrderActivity extends DataBindingBaseActivity<ActivityWarrantyOrderBinding> {


    public static void start(Context context) {
        Intent intent = new Intent(context, DispatchOrderActivity.class);
        context.startActivity(intent);
    }

    /**
     * Adds the index extra and FLAG_ACTIVITY_CLEAR_TOP, which clears activities above an existing
     * instance of this screen. onNewIntent reads the index when an existing instance receives this
     * Intent.
     */
    public static void start(Context context, int orderType) {
        Intent intent = new Intent(context, DispatchOrderActivity.class);
        intent.putExtra("index", orderType);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * Tag of the fragment on display. It is empty before the first switch, so the first call never
     * returns early and finds nothing to hide.
     */
    private String currentFragmentTag = "";

    /**
     * Set from the index extra, or 0 if there is none; switchTab does not read it.
     */
    public int currentPosition = 0;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_warranty_order;
    }

    @Override
    protected void init() {
        mDataBinding.setHandle(this);
        currentPosition = getIntent().getIntExtra("index", 0);
        switchTab(1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (intent.hasExtra("index")) {
            currentPosition = intent.getIntExtra("index", 0);
            switchTab(1);
        }
    }

    public void switchTab(int index) {
        replaceFragment(index);
        mDataBinding.setIndex(index);
    }

    private void replaceFragment(int index) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // An index other than 0, 1 or 2 keeps the order hall tag and whatever fragment is found
        // under that tag.
        String targetTag = OrderHallFragment.class.getName();
        Fragment targetFragment = fragmentManager.findFragmentByTag(targetTag);
        if (index == 0) {
            targetTag = OrderHallFragment.class.getName();
            targetFragment = fragmentManager.findFragmentByTag(targetTag);
            if (targetFragment == null) {
                targetFragment = OrderHallFragment.newInstance();
            }
        } else if (index == 1) {
            targetTag = FragmentOldChange.class.getName();
            targetFragment = fragmentManager.findFragmentByTag(targetTag);
            if (targetFragment == null) {
                targetFragment = new FragmentOldChange();
            }
        } else if (index == 2) {
            targetTag = OrderMeFragment.class.getName();
            targetFragment = fragmentManager.findFragmentByTag(targetTag);
            if (targetFragment == null) {
                targetFragment = OrderMeFragment.newInstance();
            }
        }
        // Picking the tab already on display changes nothing here, e.g. onNewIntent calling
        // switchTab(1) while index 1 is shown.
        if (TextUtils.equals(targetTag, currentFragmentTag)) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A fragment already added is only shown, so it keeps its state. A new one is added under
        // its class name, which matches the tags used in the lookups above.
        if (targetFragment != null && targetFragment.isAdded()) {
            transaction.show(targetFragment);
        } else {
            transaction.add(R.id.content, targetFragment, targetFragment.getClass().getName());
        }
        // The previous fragment is hidden, not removed, so switching back reuses it.
        Fragment fragment = fragmentManager.findFragmentByTag(currentFragmentTag);
        if (fragment != null) {
            transaction.hide(fragment);
        }
        currentFragmentTag = targetTag;
        // commitNow applies the transaction at once, so the next findFragmentByTag sees the
        // change.
        transaction.commitNow();
    }
}
