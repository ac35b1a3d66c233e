/*
 * Fragment pager adapter that remembers the root view of the page the pager makes primary,
 * available through getPrimaryItem for code that needs the visible page's views.
 */
package com.velverio.mylibrary.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class BaseFragmentAdapter extends FragmentPagerAdapter {


    private View mCurrentView;

    public BaseFragmentAdapter(FragmentManager fm) {
        super(fm);
    }



    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {

        // Fragments still go through super; their view is null before onCreateView. Other object
        // types leave the stored view unchanged.
        if (object instanceof View)
            mCurrentView = (View) object;
        else if (object instanceof Fragment) {
            super.setPrimaryItem(container, position, object);
            mCurrentView = ((Fragment) object).getView();
        }
    }

    public View getPrimaryItem() {
        return mCurrentView;
    }

}
