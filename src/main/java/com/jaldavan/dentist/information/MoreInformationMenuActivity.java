/*
 * Menu screen for the information section that sends the user to their own home page, posts,
 * follows, coin tasks, joined activities or favourites. init attaches this activity as click
 * listener to the menu rows, and onClick picks the target from the clicked view id. Each branch
 * does nothing unless isUserLogin() returns true.
 */
package com.jaldavan.dentist.information;

import android.os.Bundle;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityMoreInformationMenuBinding;
import com.jaldavan.dentist.information.ui.AttentionListActivity;
import com.jaldavan.dentist.information.ui.InformationActivityActivity;
import com.jaldavan.dentist.my.ui.MyCouponActivity;
import com.jaldavan.dentist.utils.DataUtils;

/**
 * 资讯我的更多页面
 */
public class MoreInformationMenuActivity extends DataBindingBaseActivity<ActivityMoreInformationMenuBinding>
        implements View.OnClickListener {

    /**
     * Dispatches on the clicked view id; ids with no case are ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_my_home:
                if (isUserLogin()) {
                    Bundle bundle = new Bundle();
                    // HomePageActivity gets the signed-in user's id under the "userId" key, so it
                    // shows the current user's own page.
                    bundle.putString("userId", DataUtils.getUserId(this));
                    gotoActivity(this, HomePageActivity.class, bundle);
                }
                break;
            case R.id.tv_my_publish:
                if (isUserLogin()) {
                    gotoActivity(this, MyPublishActivity.class, null);
                }
                break;
            case R.id.tv_my_attention:
                if (isUserLogin())
                    gotoActivity(this, AttentionListActivity.class, null);
                break;
            case R.id.tv_e_coin_task:
                if (isUserLogin())
                    gotoActivity(this, ECoinTaskActivity.class, null);
                break;
            // Opens the coupon screen through its own toThis entry with mode 1 instead of
            // gotoActivity.
            case R.id.tv_course_attention:
                if (isUserLogin()) {
                    MyCouponActivity.toThis(MoreInformationMenuActivity.this, 1);
                }
                break;
            case R.id.tv_join_activity:
                if (isUserLogin()) {
                    gotoActivity(this, InformationActivityActivity.class, null);
                }
                break;
            case R.id.tv_my_collect:
                if (isUserLogin())
                    gotoActivity(this, MyCollectActivity.class, null);
                break;
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_more_information_menu;
    }

    /**
     * Binds click handling once the data-binding layout is inflated; mDataBinding must already
     * hold the bound views here.
     */
    @Override
    protected void init() {
        mDataBinding.tvMyHome.setOnClickListener(this);
        mDataBinding.tvMyPublish.setOnClickListener(this);
        mDataBinding.tvMyAttention.setOnClickListener(this);
        mDataBinding.tvECoinTask.setOnClickListener(this);
        mDataBinding.tvJoinActivity.setOnClickListener(this);
        mDataBinding.tvMyCollect.setOnClickListener(this);
    }
}
