/*
 * Keeps a fixed set of fragments in one container and shows one at a time. The constructor copies
 * the given list. It adds every fragment to the container under a tag based on its position, or
 * reuses one the manager already holds under that tag. showFragment then hides all of them, shows
 * the chosen one and remembers its index.
 */
package com.jaldavan.dentist.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class FragmentController {
    private int containerId;
    private FragmentManager fm;
    private ArrayList<Fragment> fragments;
    private int mCurrentIndex;

    public FragmentController(FragmentManager fm, int containerId, List<Fragment> fragments_q) {
        this.containerId = containerId;
        this.fm = fm;
        fragments = new ArrayList<>();
        fragments.addAll(fragments_q);
        initFragment();
    }

    private void initFragment() {
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            // The tag is the container id, this class's simple name and the position. For example,
            // container 100 and position 2 give "100FragmentController2", so each position matches
            // exactly one restored fragment.
            String fragmentTag = makeFragmentTag(i);
            Fragment fragment = fm.findFragmentByTag(fragmentTag);
            if (fragment == null) {
                ft.add(containerId, fragments.get(i), fragmentTag);
            } else {
                ft.attach(fragment);
                // Swap in the restored instance so later show and hide calls act on the fragment
                // the manager really holds.
                fragments.set(i,fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }

    public void showFragment(int position)
    {
        hideFragments();
        Fragment fragment=fragments.get(position);
        FragmentTransaction ft=fm.beginTransaction();
        ft.show(fragment);
        ft.commitAllowingStateLoss();
        mCurrentIndex=position;
    }

    public void hideFragments()
    {
        FragmentTransaction ft=fm.beginTransaction();
        for(Fragment fragment:fragments)
        {
            if(fragment!=null)
            ft.hide(fragment);
        }
        ft.commitAllowingStateLoss();
    }

    public Fragment getFragment(int position){
        return fragments.get(position);
    }

    public int getCurrentPosition() {
        return mCurrentIndex;
    }
    public Fragment getCurrentFragment() {
        return getFragment(mCurrentIndex);
    }

    private String makeFragmentTag(int pos) {
        return containerId+FragmentController.class.getSimpleName() + pos;
    }
}
