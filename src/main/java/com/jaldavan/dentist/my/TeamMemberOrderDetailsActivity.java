/*
 * Shows one team member's order. init reads the orderId extra and asks a MallOrderDetailsPresenter
 * to load it for the current user id from DataUtils. setOrderInfo writes a loaded OrderInfoBean
 * into the views of the data-binding layout.
 */
package com.jaldavan.dentist.my;

import android.os.Bundle;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.databinding.ActivityTeamMemberOrderDetailsBinding;
import com.jaldavan.dentist.utils.DataUtils;

public class TeamMemberOrderDetailsActivity extends DataBindingBaseActivity<ActivityTeamMemberOrderDetailsBinding> {
    /**
     * The presenter is created when the activity object is constructed, so it already exists when
     * init runs.
     */
    final MallOrderDetailsPresenter p = new MallOrderDetailsPresenter(this, null);

    @Override
    protected int getBindLayout() {
        return R.layout.activity_team_member_order_details;
    }

    @Override
    protected void init() {
        Bundle bundle = getIntent().getExtras();
        // Without extras no request is made, and the views keep their layout defaults.
        if (bundle != null) {
            p.getOrderDetails(DataUtils.getUserId(this), bundle.getString("orderId"));
        }
    }

    public void setOrderInfo(OrderInfoBean info) {
        mDataBinding.tvOrderNo.setText(String.format("订单编号：%s", info.getOrderNo()));
        mDataBinding.tvPayMoney.setText(String.format("¥%s", info.getFormatPayMoney()));
        mDataBinding.tvUserName.setText(String.format("%s %s", info.getReceiverName(), info.getReceiverMobile()));
        // The four address parts are joined with no separator, in the order province, city,
        // district, street address.
        mDataBinding.tvShippingAddress.setText(String.format("%s%s%s%s",
                info.getProvinceName(), info.getCity(), info.getDistrict(), info.getReceiverAddress()));
    }
}
