/*
 * A pager adapter whose whole fragment list can be swapped. updateData copies the new list,
 * removes the old fragments from the manager synchronously, installs the copy and notifies.
 * getItemPosition returning POSITION_NONE makes the pager rebuild every page after each swap.
 */
package com.jaldavan.dentist.widgets;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class RefreshFragmentAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> mFragmentList;

    private FragmentManager mFragmentManager;

    public RefreshFragmentAdapter(FragmentManager fm, List<Fragment> fragmentArrayList) {
        super(fm);
        // The manager is kept so that setFragments can remove old fragments. The adapter starts
        // with an empty list, and pages come from updateData.
        mFragmentManager = fm;
        mFragmentList = new ArrayList<>();
        this.setFragments(mFragmentList);
    }

    public void updateData(List<Fragment> fragmentArrayList) {
        // The copy keeps later changes to the caller's list from altering the pager.
        ArrayList<Fragment> fragments = new ArrayList<>(fragmentArrayList);
        setFragments(fragments);
    }

    private void setFragments(ArrayList<Fragment> fragmentArrayList) {
        if (mFragmentList != null) {
            // Old fragments are removed and the transaction is run at once. Otherwise
            // FragmentPagerAdapter would find them again by tag and reuse them instead of calling
            // getItem for the new list.
            FragmentTransaction ft = mFragmentManager.beginTransaction();
            for (Fragment f : mFragmentList) {
                ft.remove(f);
            }
            ft.commit();
            mFragmentManager.executePendingTransactions();
        }
        mFragmentList = fragmentArrayList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page is reported as gone, so notifyDataSetChanged rebuilds all of them.
        return POSITION_NONE;
    }


}
