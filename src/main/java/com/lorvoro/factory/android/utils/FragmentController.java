/*
 * Switches between a fixed set of fragments in one container by hiding and showing them rather
 * than replacing them. The constructor adds each fragment under a tag built from the container id
 * and its index. When the FragmentManager already holds a fragment with that tag, as after the
 * activity is recreated, that instance replaces the list entry and is attached instead.
 * showFragment hides every fragment, shows the chosen one and remembers its index for the getters.
 */
package com.lorvoro.factory.android.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class FragmentController {
    private int containerId;
    private FragmentManager fm;
    private ArrayList<Fragment> fragments;
    /**
     * Stays 0 until showFragment is first called, so getCurrentFragment returns the fragment at
     * index 0 before that.
     */
    private int mCurrentIndex;

    public FragmentController(FragmentManager fm, int containerId, List<Fragment> fragmentList) {
        this.containerId = containerId;
        this.fm = fm;
        fragments = new ArrayList<Fragment>();
        fragments.addAll(fragmentList);
        initFragment();
    }

    /**
     * 初始化为加载的Fragment
     */
    private void initFragment() {
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            String tag = makeFragmentTag(i);
            Fragment fragment = fm.findFragmentByTag(tag);
            if (fragment == null) {
                transaction.add(containerId, fragments.get(i), tag);
            }else {
                fragments.set(i,fragment);
                transaction.attach(fragment);
            }
        }
        // commitAllowingStateLoss does not throw after the state has been saved, but the change
        // can then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 显示 ShowFragment
     *
     */
    public void showFragment(int index) {
        // Hiding commits in its own transaction before the index is read, so an out-of-range index
        // throws only after all fragments are already hidden.
        hideFragments();
        Fragment fragment = fragments.get(index);
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.show(fragment);
        transaction.commitAllowingStateLoss();
        mCurrentIndex = index;
    }

    /**
     * 隐藏全部ShowFragment
     */
    public void hideFragments() {
        FragmentTransaction transaction = fm.beginTransaction();
        for (Fragment f : fragments) {
            if (f != null){
                transaction.hide(f);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    public Fragment getFragment(int index) {
        return fragments.get(index);
    }

    public int getCurrentPosition() {
        return mCurrentIndex;
    }


    public Fragment getCurrentFragment() {
        return getFragment(mCurrentIndex);
    }


    private String makeFragmentTag(int index) {
        // With container id 7 and index 1 the tag is "7FragmentController1"; including the id
        // keeps controllers on different containers apart.
        return containerId + "FragmentController" + index;
    }
}
