/*
 * Loads two things for the payment result screen when the activity asks: the details of one order
 * for the logged-in user, and the user's count of unused lottery chances. Each reply is pushed to
 * the activity when its request succeeds.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.MyLotteryNum;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.mall.PayResultActivity;
import com.jaldavan.dentist.utils.DataUtils;

import kale.dbinding.BaseViewModel;

public class PayResultP extends BaseTtcPresenter<BaseViewModel, PayResultActivity> {

    public PayResultP(PayResultActivity view, BaseViewModel viewModel) {
        super(view, viewModel);

    }

    @Override
    public void initData() {

    }


    /**
     * The user id comes from stored user data through DataUtils, so callers pass only the order
     * id.
     */
    public void getOrder(String orderId) {
        execute(NetWorkManager.getRequest().getOrderDetailsInfo(DataUtils.getUserId(getView()), orderId), new ResultSubscriber<OrderInfoBean>(getView()) {
            @Override
            protected void onOk(OrderInfoBean data) {
                getView().setData(data);
            }
        });
    }

    /**
     * The count is shown only when it is above zero; a null reply or a count of 0 leaves the view
     * as it was.
     */
    public void getLotteryNum() {
        execute(NetWorkManager.getRequest().getMyLotteryActivityNum(), new ResultSubscriber<MyLotteryNum>() {
            @Override
            protected void onOk(MyLotteryNum data) {
                if (data != null) {
                    if (data.getUnuseCount() > 0) {
                        getView().showLotteryNum(data.getUnuseCount());
                    }

                }

            }
        });
    }
}
