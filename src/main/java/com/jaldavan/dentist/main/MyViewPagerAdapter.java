package com.jaldavan.dentist.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * The app's name for the lab part's pager of fragments (com.lorvoro.factory.android.utils.MyViewPagerAdapter),
 * which keeps each page's fragment tag so getFragmentByTag finds it again.
 */
public class MyViewPagerAdapter extends com.lorvoro.factory.android.utils.MyViewPagerAdapter {

    /**
     * Adds no behaviour of its own; paging and fragment tag keeping all come from the parent
     * adapter.
     */
    public MyViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm, fragmentList);
    }
}
