/*
 * Confirmation screen after a stock purchase request: one button opens the stock list and closes
 * this screen, another broadcasts "go_to_home_action", and the toolbar's right icon opens customer
 * service.
 */
package com.jaldavan.dentist.home.ui;

import android.content.Intent;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityStockApplySuccessBinding;
import com.jaldavan.dentist.my.StockoutActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;

public class StockApplySuccessActivity extends DataBindingBaseActivity<ActivityStockApplySuccessBinding> {

    @Override
    protected void init() {
        initToolBar();
        setTitle("进货申请");
        setRightImage(R.mipmap.icon_message_black);
        mDataBinding.tvLook.setOnClickListener(v -> {
            // Goes ahead only when CommonUtils.isFastDoubleClick() returns true, as with the home
            // button.
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            gotoActivity(this, StockoutActivity.class, null);
            // Closes this screen after opening the stock list, so back does not return here.
            finish();
        });
        mDataBinding.tvHome.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            sendBroadcast(new Intent("go_to_home_action"));
        });
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_stock_apply_success;
    }

    @Override
    public void rightOnClick(View v) {
        CustomServiceUtils.loadCustomService(this);
    }
}
