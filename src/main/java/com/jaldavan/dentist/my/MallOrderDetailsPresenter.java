/*
 * Loads the details of one order for the team-member order screen, pads its team photo list and
 * hands the result to the activity.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.OrderInfoBean;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class MallOrderDetailsPresenter extends BaseTtcPresenter<BaseViewModel, TeamMemberOrderDetailsActivity> {

    /**
     * Instantiates a new Mall order details presenter.
     *
     * @param activity the activity
     * @param model    the model
     */
    public MallOrderDetailsPresenter(TeamMemberOrderDetailsActivity activity, BaseViewModel model) {
        super(activity, model);
    }


    @Override
    public void initData() {

    }

    /**
     * 订单详情
     */
    public void getOrderDetails(String orderId, String adiverId) {
        // The request takes both the order id and the adiver id; onOk receives the parsed order.
        execute(NetWorkManager.getRequest().getOrderDetailsInfoByAdiver(orderId,adiverId), new ResultSubscriber<OrderInfoBean>(getView()) {
            @Override
            protected void onOk(OrderInfoBean data) {
                // One null is appended per balance person: with 2 photos and 3 balance persons the
                // list holds 5 entries, the last 3 null. A null list is left as it is, and the
                // activity is still updated.
                List<String> teamPhotoArray = data.getTeamPhotoArray();
                if (teamPhotoArray != null) {
                    for (int i = 0; i < data.getBalancePersonNum(); i++) {
                        teamPhotoArray.add(null);
                    }
                }
                getView().setOrderInfo(data);
            }
        });
    }
}
