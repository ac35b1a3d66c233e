/*
 * Presenter for confirming a factory/product order and changing its shipping address. initData
 * loads the order named by the activity's id field. The two address methods fetch the current
 * user's address list for the view to pick from. setAddressInfo posts the chosen address against
 * that same order id and then reruns initData, so the screen redraws from the server's updated
 * order.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CommitProductUpdateAddressRequest;
import com.jaldavan.dentist.bean.FactoryOrderBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.mall.ui.SureFactoryOrderActivity;
import com.jaldavan.dentist.mall.vm.SureFactoryOrderVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.Collections;
import java.util.List;

public class SureFactoryOrderP extends BaseTtcPresenter<SureFactoryOrderVM, SureFactoryOrderActivity> {
    public SureFactoryOrderP(SureFactoryOrderActivity view, SureFactoryOrderVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // getView().id must be set on the activity before this runs, because it is the only key
        // for the order request.
        execute(NetWorkManager.getRequest().getCommitProductOrder(getView().id), new ResultSubscriber<FactoryOrderBean>(getView()) {
            @Override
            protected void onOk(FactoryOrderBean data) {
                getView().setData(data);
            }
        });
    }

    /***
     * 修改地址时候获取的地址列表
     */
    public void getEditAddress(String id){
        // The address list is fetched for the user id from DataUtils, and the view receives it
        // unsorted.
        execute(NetWorkManager.getRequest().getShippingAddressList(DataUtils.getUserId(getView())), new ResultSubscriber<List<ShippingAddressBean>>(getView()) {
            @Override
            protected void onOk(List<ShippingAddressBean> data) {
                getView().setAddressList(data);
            }
        });
    }

    /***
     * 修改地址时候获取的默认地址
     */
    public void getDefaultAddress(boolean b){
        // When b is true, or the response is null, the result is dropped and the view's list is
        // left as it was.
        execute(NetWorkManager.getRequest().getShippingAddressList(DataUtils.getUserId(getView())), new ResultSubscriber<List<ShippingAddressBean>>(getView()) {
            @Override
            protected void onOk(List<ShippingAddressBean> data) {
                if (data!=null&&!b) {
                    // Sorts in place by ShippingAddressBean's natural ordering before passing the
                    // list on, so the view gets the sorted order.
                    Collections.sort(data);
                    getView().setAddressList(data);
                }
            }
        });
    }


    /**
     * Copies one saved address into an update request for the current order, then refreshes the
     * order once the server accepts it.
     */
    public void setAddressInfo(ShippingAddressBean bean) {

        CommitProductUpdateAddressRequest request = new CommitProductUpdateAddressRequest();
        // Province, city and district ids are turned into strings with String.valueOf, while their
        // names are copied as they are.
        request.setCityId(String.valueOf(bean.getCity()));
        request.setCityName(bean.getCityName());
        // The request targets the same order id that initData loads, so the refresh that follows
        // shows this change.
        request.setId(getView().id);
        request.setProvinceId(String.valueOf(bean.getProvince()));
        request.setProvinceName(bean.getProvinceName());
        request.setDetailedAddress(bean.getCompositeAddress());
        request.setMobile(bean.getMobile());
        request.setRegionId(String.valueOf(bean.getDistrict()));
        request.setRegionName(bean.getDistrictName());
        request.setName(bean.getConsigner());

        execute(NetWorkManager.getRequest().postCommitProductOrder(request), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("修改成功");
                // Reloads the whole order rather than patching the view, so prices or other
                // server-side changes that came with the new address also show.
                initData();

            }
        });
    }
}
