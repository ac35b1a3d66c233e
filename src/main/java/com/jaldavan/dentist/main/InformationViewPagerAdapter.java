/*
 * Pager adapter over a mutable fragment list that ties each page to its tab rather than its index.
 * getItemId derives an id from the fragment's tab id, and instantiateItem records the tag the base
 * class uses for that id. Because getItemPosition returns POSITION_NONE, every list change
 * rebuilds all pages, and the base class reattaches a fragment whose tag already exists instead of
 * calling getItem.
 */
package com.jaldavan.dentist.main;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jaldavan.dentist.bean.InformationListRequest;
import com.jaldavan.dentist.information.RecommendFragment;
import com.jaldavan.dentist.information.ui.AttentionFragment;
import com.jaldavan.dentist.information.ui.InformationListFragment;

import java.util.ArrayList;
import java.util.List;

public class InformationViewPagerAdapter extends FragmentPagerAdapter {
    private FragmentManager fragmentManager;
    private List<Fragment> fragments;
    /**
     * Position-to-tag map filled by instantiateItem; after a removal, a position keeps its old tag
     * until that page is instantiated again.
     */
    private SparseArray<String> tags = new SparseArray<>();

    public InformationViewPagerAdapter(FragmentManager fm) {
        super(fm);
        this.fragmentManager = fm;
        this.fragments = new ArrayList<>();
    }

    public void setFragmetList(List<Fragment> list) {
        fragments.clear();
        fragments.addAll(list);
        notifyDataSetChanged();
    }

    public void addFragment(Fragment fragment) {
        this.fragments.add(fragment);
        notifyDataSetChanged();
    }

    public void removeFragment(int position) {
        this.fragments.remove(position);
        notifyDataSetChanged();
    }

    public Fragment getFragmentByTag(int postion) {
        String tag = tags.get(postion);
        return fragmentManager.findFragmentByTag(tag);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // 给每个Fragment一个ID
        try {
            // AttentionFragment and RecommendFragment carry the id as an int "tabId" argument, and
            // InformationListFragment carries it inside a serialized InformationListRequest.
            // Missing arguments, a null request, any other fragment type or any exception fall
            // back to the default, which is the position.
            Fragment f = fragments.get(position);
            Bundle arguments = f.getArguments();
            if (arguments != null) {
                if (f instanceof AttentionFragment || f instanceof RecommendFragment) {
                    return arguments.getInt("tabId");
                } else if (f instanceof InformationListFragment) {
                    InformationListRequest request = (InformationListRequest) arguments.getSerializable("request");
                    if (request != null) {
                        return request.getTabId();
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return super.getItemId(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Builds the same tag format the base FragmentPagerAdapter uses; for example, container id
        // 100 and tab id 5 give "android:switcher:100:5".
        String tag = makeFragmentName(container.getId(), getItemId(position));
        tags.put(position, tag);
        return super.instantiateItem(container, position);
    }

    private static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }
}
