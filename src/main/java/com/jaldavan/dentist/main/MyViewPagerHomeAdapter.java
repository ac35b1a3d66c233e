/*
 * Feeds a ViewPager from its own list of fragments, which callers can replace, add to or remove
 * from, each change refreshing the pager. Pages are shown when created and hidden, not removed,
 * when destroyed.
 */
package com.jaldavan.dentist.main;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyViewPagerHomeAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private FragmentManager fragmentManager;

    public MyViewPagerHomeAdapter(FragmentManager fm) {
        super(fm);
        this.fragmentManager = fm;
        fragments = new ArrayList<>();
    }

    public MyViewPagerHomeAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragmentManager = fm;
        this.fragments = new ArrayList<>();
        // Copies the caller's list, so later changes to it don't alter the pages.
        this.fragments.addAll(fragments);
    }

    public void setFragmetList(List<Fragment> fragments) {
        this.fragments.clear();
        this.fragments.addAll(fragments);
        notifyDataSetChanged();
    }

    public void addFragment(Fragment fragment) {
        this.fragments.add(fragment);
        notifyDataSetChanged();
    }

    public void removeFragment(int position) {
        // An out-of-range position throws IndexOutOfBoundsException.
        fragments.remove(position);
        notifyDataSetChanged();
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
    public long getItemId(int position) {
        // The superclass builds each fragment's tag from this ID, so the ID follows the fragment
        // rather than its slot.
        return fragments.get(position).hashCode();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        int index = fragments.indexOf(object);
        // A fragment still in the list reports its current index; one no longer present gets
        // POSITION_NONE, so the pager drops it.
        return index >= 0 ? index : POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fragmentManager.beginTransaction().show(fragment).commit();
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        Fragment fragment = (Fragment) object;
        // The superclass isn't called, so the fragment stays added and is only hidden.
        fragmentManager.beginTransaction().hide(fragment).commit();
    }
}
