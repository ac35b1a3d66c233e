/*
 * Fills in and shows the delivery address and details of one order, whose id comes from the view
 * model. getOrderAddress asks for the address already tied to the order. If there is none it falls
 * back to getDefaultAddress, which picks one of the user's saved addresses and stores it on the
 * order through saveOrderAddress; the activity shows it only after that post succeeds.
 * getOrderInfo loads the order details from one of three endpoints chosen by type, and onClick
 * opens customer service or the address dialog.
 */
package com.lorvoro.factory.android.a.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.SureOrderActivity;
import com.lorvoro.factory.android.a.vm.SureOrderVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.AddressOrderBeanRequest;
import com.lorvoro.factory.android.bean.FactoryOrderBean;
import com.lorvoro.factory.android.bean.FactoryOrderHdycBean;
import com.lorvoro.factory.android.bean.FactoryOrderZjBean;
import com.lorvoro.factory.android.bean.ShippingAddressBean;
import com.lorvoro.factory.android.utils.CustomServiceUtilsFactory;

import java.util.List;

public class SureOrderP extends BasePresenter<SureOrderVM, SureOrderActivity> {

    public SureOrderP(SureOrderActivity activity, SureOrderVM viewModel) {
        super(activity, viewModel);
    }

    public void getOrderAddress() {
        execute(Apis.getHomeService().getAddressOrder(getViewModel().getOrderId()), new ResultSubscriber<AddressOrderBeanRequest>() {
            @Override
            protected void onOk(AddressOrderBeanRequest addressOrderBeanRequest) {
                // A null body is treated as no address on the order yet, so a saved address is
                // chosen and stored instead of showing nothing.
                if (addressOrderBeanRequest == null) {
                    getDefaultAddress();
                } else {
                    getView().setAddress(addressOrderBeanRequest.getAddress());
                }
            }
        });
    }

    /**
     * Copies a saved address onto an order-address request and posts it; the view is updated only
     * in onOk, so a failed post leaves the shown address as it was.
     */
    public void saveOrderAddress(ShippingAddressBean addressBean) {
        AddressOrderBeanRequest addressOrderBeanRequest = new AddressOrderBeanRequest();
        addressOrderBeanRequest.setOrderId(getViewModel().getOrderId());
        // The order id is sent both on its own and as a one-element id array.
        addressOrderBeanRequest.setOrderIds(new int[]{getViewModel().getOrderId()});
        addressOrderBeanRequest.setCityName(addressBean.getCityName());
        addressOrderBeanRequest.setCityId(addressBean.getCity());
        addressOrderBeanRequest.setProvinceName(addressBean.getProvinceName());
        addressOrderBeanRequest.setProvinceId(addressBean.getProvince());
        // The saved address's district fields fill the request's region fields, consigner fills
        // consignee, and address fills detailedAddress.
        addressOrderBeanRequest.setRegionName(addressBean.getDistrictName());
        addressOrderBeanRequest.setRegionId(addressBean.getDistrict());
        addressOrderBeanRequest.setConsignee(addressBean.getConsigner());
        addressOrderBeanRequest.setDetailedAddress(addressBean.getAddress());
        addressOrderBeanRequest.setMobile(addressBean.getMobile());
        execute(Apis.getHomeService().postAddressOrder(addressOrderBeanRequest), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                getView().setAddress(addressBean);
            }
        });
    }

    /**
     * Type 1 uses the home service with the numeric id, types 2 and 3 use the other service with
     * the id as a string, and any other type sends no request.
     */
    public void getOrderInfo(int type) {
        if (type == 1) {
            execute(Apis.getHomeService().getCaseDetailInfoForOrder(getViewModel().getOrderId()), new ResultSubscriber<FactoryOrderBean>(getView()) {
                @Override
                protected void onOk(FactoryOrderBean factoryOrderBean) {
                    getView().setData(factoryOrderBean);
                }
            });
        } else if (type == 2) {
            execute(Apis.getApiHdycRequest().getCaseDetailInfoForOrder(String.valueOf(getViewModel().getOrderId())), new ResultSubscriber<FactoryOrderHdycBean>(getView()) {
                @Override
                protected void onOk(FactoryOrderHdycBean factoryOrderBean) {
                    getView().setData(factoryOrderBean);
                }
            });
        } else if (type == 3) {
            execute(Apis.getApiHdycRequest().getCaseDetailInfoForOrderZj(String.valueOf(getViewModel().getOrderId())), new ResultSubscriber<FactoryOrderZjBean>(getView()) {
                @Override
                protected void onOk(FactoryOrderZjBean factoryOrderZjBean) {
                    getView().setData(factoryOrderZjBean);
                }
            });
        }
    }

    public void getDefaultAddress() {
        execute(Apis.getHomeService().getShippingAddressList(), new ResultSubscriber<List<ShippingAddressBean>>() {
            @Override
            protected void onOk(List<ShippingAddressBean> dataList) {
                if (dataList == null) {
                    return;
                }
                // The first entry whose isDefault is 1 wins; with flags [0, 1, 1] the second
                // address is saved and the loop returns at once.
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).getIsDefault() == 1) {
                        saveOrderAddress(dataList.get(i));
                        return;
                    }
                }
                // With no default the first address is used; an empty list saves nothing, so the
                // order stays without an address.
                if (dataList.size() != 0) {
                    saveOrderAddress(dataList.get(0));
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_custom:
                // Taps that follow too quickly are ignored, so customer service is not opened
                // twice.
                if (CommonUtils.isFastDoubleClick())
                    return;
                CustomServiceUtilsFactory.loadCustomService(getView());
                break;
            // Both address buttons open the same dialog.
            case R.id.tv_change_address:
            case R.id.tv_select_address:
                getView().showAddressDialog();
                break;
        }
    }
}
