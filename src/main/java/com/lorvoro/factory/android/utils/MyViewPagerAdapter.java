/*
 * Feeds a ViewPager from a mutable list of fragments and records, per position, the tag that
 * FragmentPagerAdapter gives each page. Every list change calls notifyDataSetChanged, and
 * getFragmentByTag uses the recorded tags to fetch the instance the FragmentManager actually
 * holds.
 */
package com.lorvoro.factory.android.utils;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyViewPagerAdapter extends FragmentPagerAdapter {
    private FragmentManager fragmentManager;
    private List<Fragment> fragments;
    /**
     * Filled in instantiateItem, so a position appears here only after its page has been created.
     */
    private SparseArray<String> tags = new SparseArray<>();

    public MyViewPagerAdapter(FragmentManager fm) {
        super(fm);
        this.fragmentManager = fm;

        this.fragments = new ArrayList<>();
    }

    public MyViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentManager = fm;

        this.fragments = new ArrayList<>();
        this.fragments.addAll(fragmentList);
    }

    public void setFragmetList(List<Fragment> fragmentList) {
        this.fragments.clear();
        this.fragments.addAll(fragmentList);
        notifyDataSetChanged();
    }

    public void addFragment(Fragment fragment) {
        this.fragments.add(fragment);
        notifyDataSetChanged();
    }

    /**
     * 删除
     *
     * @param pos
     */
    public void removeFragment(int pos) {
        this.fragments.remove(pos);
        notifyDataSetChanged();
    }

    public Fragment getFragmentByTag(int position) {
        // tags.get gives null for a position that was never instantiated, so no fragment is found
        // for it.
        return fragmentManager.findFragmentByTag(tags.get(position));
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The tag is recorded before the parent call, which creates or reattaches the fragment
        // under that same name.
        String tag = makeFragmentName(container.getId(), position);
        tags.put(position, tag);
        return super.instantiateItem(container, position);
    }
    private static String makeFragmentName(int viewId, long id) {
        // Mirrors FragmentPagerAdapter's naming with the default item id, which is the position:
        // container id 5 and position 2 give "android:switcher:5:2".
        return "android:switcher:" + viewId + ":" + id;
    }
}
