/*
 * Feeds a ViewPager from a list of fragments and a parallel list of tab titles. Pages that leave
 * the kept range are hidden rather than destroyed, and they are shown again when re-instantiated.
 */
package com.jaldavan.dentist.base;

import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyViewPagerTitleAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    private List<String> lists;
    public FragmentManager fm;

    public MyViewPagerTitleAdapter(FragmentManager fm, List<Fragment> fragments, List<String> lists) {
        super(fm);
        this.fm = fm;
        this.fragments = fragments;
        this.lists = lists;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are read by position, so the titles list needs at least as many entries as there
        // are fragments.
        return lists.get(position);
    }


    public void updateData(ArrayList<String> lists) {
        this.lists = lists;
        // Only the titles change, and notifyDataSetChanged makes the pager refresh its pages and
        // titles.
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fm.beginTransaction().show(fragment).commit();
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        fm.beginTransaction().hide(fragment).commit();
    }
}
