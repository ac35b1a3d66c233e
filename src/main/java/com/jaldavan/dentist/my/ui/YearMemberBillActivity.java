/*
 * Sets up a detail screen with a white title on a transparent bar, a background view sized from
 * the screen width, and two tabbed fragment pages. MyViewPagerTitleAdapter pairs the pages with
 * their titles by index, and the tab layout follows the view pager.
 */
package com.jaldavan.dentist.my.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyViewPagerTitleAdapter;
import com.jaldavan.dentist.databinding.ActivityYearMemberBillBinding;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.ArrayList;

public class YearMemberBillActivity extends DataBindingBaseActivity<ActivityYearMemberBillBinding> {
    @Override
    protected void init() {
        initToolBar();
        setTitle("查看明细");
        setTitleTextColor(R.color.colorWhite);
        setTitleBackground(R.color.transparency);
        setLeftImage(R.mipmap.icon_return_white);

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) mDataBinding.viewBackground.getLayoutParams();
        lp.width = (int) UIUtil.getScreenWidth();
        // Keeps a 1125:1431 width-to-height ratio. For example, a 1080 px width gives 1080 × 1431
        // / 1125 = 1373 px after integer division.
        lp.height = lp.width * 1431 / 1125;
        mDataBinding.viewBackground.setLayoutParams(lp);

        // Order matters here: the first fragment gets the first title and the second fragment gets
        // the second.
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(YearMemberBillFragment.newInstance());
        fragmentList.add(YearMemberBillDuiFragment.newInstance());
        ArrayList<String> titles = new ArrayList<>();
        titles.add("返点明细");
        titles.add("兑换明细");

        mDataBinding.viewPager.setAdapter(new MyViewPagerTitleAdapter(getSupportFragmentManager(),
                fragmentList, titles));
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_year_member_bill;
    }

}
