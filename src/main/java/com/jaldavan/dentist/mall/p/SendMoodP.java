/*
 * Presenter behind the form in SendMoodActivity. It loads a product config list through getFujian,
 * the user's shipping addresses and a list of time slots, and it routes the form's buttons.
 * Addresses come from one endpoint keyed by the stored user id; they are either shown sorted or
 * searched for one id. Time slots are cached in SendMoodVM after a dialog fetch, so later dialog
 * opens reuse them without a request. Confirming is left to the view's judge method.
 */
package com.jaldavan.dentist.mall.p;

import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ProductBean;
import com.jaldavan.dentist.bean.RepairDataDay;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.mall.ui.SelectOtherMoodActivity;
import com.jaldavan.dentist.mall.ui.SendMoodActivity;
import com.jaldavan.dentist.mall.vm.SendMoodVM;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SendMoodP extends BaseTtcPresenter<SendMoodVM, SendMoodActivity> {

    public SendMoodP(SendMoodActivity view, SendMoodVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_add:
                // Opens SelectOtherMoodActivity with the view's order number.
                SelectOtherMoodActivity.toThis(getView(), getView().getOrderNo());
                break;
            case R.id.tv_select_address:
                // Passing false means the address list is sorted and shown.
                getDefaultAddress(false);
                break;
            case R.id.tv_select_time:
                getTime(true);
                break;
            case R.id.tv_cancel:
                getView().finish();
                break;
            case R.id.tv_sure:
                getView().judge();
                break;
        }
    }

    public void getFujian() {
        // The fixed key selects which config list is fetched. The result goes to setFj as is.
        execute(NetWorkManager.getRequest().getProductConfigList("jgc_sdfj"), new ResultSubscriber<ArrayList<ProductBean>>() {
            @Override
            protected void onOk(ArrayList<ProductBean> result) {
                getView().setFj(result);
            }
        });
    }

    public void getDefaultAddress(boolean onlyGetOne) {
        execute(NetWorkManager.getRequest().getShippingAddressList(DataUtils.getUserId(getView())), new ResultSubscriber<List<ShippingAddressBean>>(getView()) {
            @Override
            protected void onOk(List<ShippingAddressBean> result) {
                // The response is discarded when onlyGetOne is true or the result is null.
                // Otherwise it is sorted by ShippingAddressBean's natural order before display,
                // which requires that class to be Comparable.
                if (result != null && !onlyGetOne) {
                    Collections.sort(result);
                    getView().setAddressList(result);
                }
            }
        });
    }

    public void getEditAddress(final String userExpressAddressId) {
        execute(NetWorkManager.getRequest().getShippingAddressList(DataUtils.getUserId(getView())), new ResultSubscriber<List<ShippingAddressBean>>(getView()) {
            @Override
            protected void onOk(List<ShippingAddressBean> result) {
                // The full list is set first, even when null. The first address whose id equals
                // userExpressAddressId then becomes the selected one and the dialog is dismissed.
                // With no match, the dialog is left as it is.
                getView().setAddressList(result);
                if (result != null && result.size() > 0) {
                    for (int i = 0; i < result.size(); i++) {
                        if (TextUtils.equals(userExpressAddressId, result.get(i).getUserExpressAddressId())) {
                            getView().setAddressInfo(result.get(i));
                            getView().dissmissAddressDialog();
                            break;
                        }
                    }
                }
            }
        });
    }

    public void getTime(boolean isDialog) {
        // A non-empty cached list skips the request. In that branch, a call with isDialog false
        // does nothing.
        if (viewModel.getRepairDataDays() != null && viewModel.getRepairDataDays().size() != 0) {
            if (isDialog) {
                getView().setTimeData(viewModel.getRepairDataDays());
            }
        } else {
            execute(NetWorkManager.getRequest().getProductTimeList("jgc_times"), new ResultSubscriber<ArrayList<RepairDataDay>>(getView()) {
                @Override
                protected void onOk(ArrayList<RepairDataDay> result) {
                    // The fetched list is cached only when isDialog is true. So getTime(false)
                    // makes a request whose result is dropped, and the next call fetches again.
                    if (isDialog) {
                        viewModel.setRepairDataDays(result);
                        getView().setTimeData(result);
                    }
                }
            });
        }
    }
}
