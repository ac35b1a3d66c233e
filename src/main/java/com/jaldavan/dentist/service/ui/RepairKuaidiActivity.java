/*
 * Shows logistics tracking for one or more tracking numbers, with one KuaidiFragment page per
 * number in a ViewPager. The bottom indicator row appears only when there is more than one number.
 * Turning pages moves the highlight between the two indicator dots.
 */
package com.jaldavan.dentist.service.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityRepairKuaidiBinding;
import com.jaldavan.dentist.main.MyViewPagerAdapter;

import java.util.ArrayList;

public class RepairKuaidiActivity extends DataBindingBaseActivity<ActivityRepairKuaidiBinding> {

    /**
     * The whole array is passed as one string-array extra under "num".
     */
    public static void toThis(Activity context, String[] num) {
        Intent intent = new Intent(context, RepairKuaidiActivity.class);
        intent.putExtra("num", num);
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_repair_kuaidi;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("查看物流");

        String[] num = getIntent().getStringArrayExtra("num");
        // With a null array the title is still set, but no pages are created.
        if (num == null)
            return;

        // A single number needs no page indicator, so the row is hidden.
        if (num.length > 1)
            mDataBinding.llBottom.setVisibility(View.VISIBLE);
        else
            mDataBinding.llBottom.setVisibility(View.GONE);

        ArrayList<Fragment> list = new ArrayList<>();
        for (int i = 0; i < num.length; i++)
            list.add(KuaidiFragment.newInstance(num[i], i));
        mDataBinding.viewPager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), list));
        mDataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // There are only two indicator views. Any page after the first lights tvTwo, so
                // with three numbers, pages 1 and 2 both highlight the second dot.
                if (position == 0) {
                    mDataBinding.tvOne.setBackgroundResource(R.drawable.shape_yuan_theme);
                    mDataBinding.tvTwo.setBackgroundResource(R.drawable.shape_yuan_gray_new);
                } else {
                    mDataBinding.tvTwo.setBackgroundResource(R.drawable.shape_yuan_theme);
                    mDataBinding.tvOne.setBackgroundResource(R.drawable.shape_yuan_gray_new);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
