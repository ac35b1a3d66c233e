/*
 * Hosts four TicketCenterFragment pages, for coupon types 1 to 4, in a ViewPager with titled
 * sliding tabs, plus a link to the user's own coupons. Tab switches and leaving the screen are
 * reported through PointBean. The toolbar right-text action goes to TicketCenterP once the user is
 * logged in.
 */
package com.jaldavan.dentist.home;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.databinding.ActivityTicketCenterBinding;
import com.jaldavan.dentist.home.p.TicketCenterP;
import com.jaldavan.dentist.main.MyViewPagerAdapter;
import com.jaldavan.dentist.my.ui.MyCouponActivity;
import com.jaldavan.dentist.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class TicketCenterActivity extends DataBindingBaseActivity<ActivityTicketCenterBinding> implements View.OnClickListener {
    private SlidingTabLayout mSlidingTabLayout;
    private ViewPager vp_ticket;
    final TicketCenterP p = new TicketCenterP(this, null);
    /**
     * Holds the pages in tab order, so index 0 is the type 1 page that onRefresh targets.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void init() {

        initToolBar();
        setTitle("领券中心");

        findViews();
        setRightText("一键领取所有券");
        setRightTextColor(R.color.colorTextBlack);

        // Cleared first so the list holds exactly these four pages, even if init runs again.
        fragments.clear();
        fragments.add(TicketCenterFragment.newInstance(1));
        fragments.add(TicketCenterFragment.newInstance(2));
        fragments.add(TicketCenterFragment.newInstance(3));
        fragments.add(TicketCenterFragment.newInstance(4));

        MyViewPagerAdapter adapter = new MyViewPagerAdapter(getSupportFragmentManager(), fragments);
        vp_ticket.setAdapter(adapter);
        // With four pages, a limit of 3 keeps every other page's view alive whichever tab is
        // shown.
        vp_ticket.setOffscreenPageLimit(3);

        mSlidingTabLayout.setViewPager(vp_ticket, new String[]{"通用券", "单品券", "品牌券", "专场券"});

        vp_ticket.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Logs the tab as position + 1, so the second tab (position 1) is reported as "2",
                // matching the type given to its fragment.
                PointBean.getPointBean(TicketCenterActivity.this, System.currentTimeMillis() / 1000,
                        "coupon_list", "click", "coupon_list_type_event_click",
                        (position + 1) + "", myApplication.getBeforeClassName());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Refreshes only the first page; the other three are not reloaded here.
     */
    @Override
    public void onRefresh() {
        ((TicketCenterFragment) fragments.get(0)).onRefresh();
    }

    @Override
    public void rightOnClick(View view) {
        // The action continues only when CommonUtils.isFastDoubleClick() returns true; otherwise
        // the tap is dropped.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }

        if (isUserLogin()) {
            p.initData();
        }
    }

    protected void findViews() {
        mSlidingTabLayout = findViewById(R.id.mSlidingTabLayout);
        vp_ticket = findViewById(R.id.vp_ticket);
        findViewById(R.id.tv_my_ticket).setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        MyCouponActivity.toThis(this, 0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Uses startTime from the base class as the timestamp, while tab clicks use the current
        // time in seconds.
        PointBean.getPointBean(this, startTime, "coupon_list", "view", "coupon_list_event_view", null, myApplication.getBeforeClassName());
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_ticket_center;
    }
}
