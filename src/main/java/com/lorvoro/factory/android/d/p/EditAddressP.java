/*
 * Edits shipping addresses: deleting them, saving new or changed ones, and feeding a cascading
 * province, city and district picker. The full region tree is fetched through
 * updateProCityAreaList and cached in the view model's province list. getCityData and getAreaData
 * walk that cache to find the chosen province and city, store them in the view model, and hand a
 * copy of their children to the activity. The city and area clicks require the earlier levels to
 * be chosen first. When the cache is absent or a lookup throws, a toast asks the user to retry and
 * the tree is fetched again.
 */
package com.lorvoro.factory.android.d.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.AddAddressRequest;
import com.lorvoro.factory.android.bean.CityBean;
import com.lorvoro.factory.android.bean.ProvinceBean;
import com.lorvoro.factory.android.d.ui.EditAddressActivity;
import com.lorvoro.factory.android.d.vm.EditAddressVM;

import java.util.ArrayList;
import java.util.List;

public class EditAddressP extends BasePresenter<EditAddressVM, EditAddressActivity> {
    public EditAddressP(EditAddressActivity view, EditAddressVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void deleteAddressInfo(int id) {
        execute(Apis.getHomeService().deleteAddressInfo(id), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                getView().deleteSuccess();
            }
        });
    }

    public void addAddressInfo(final int id, String consigner, String mobile, int province, int city, int district, String address, String clinicName, final int isDefault) {
        AddAddressRequest addAddressRequest = new AddAddressRequest();
        // An id of 0 marks a new address. The id is then left out of the request, and the success
        // callback calls onAddSuccess instead of editSuccess.
        if (id != 0) {
            addAddressRequest.setId(String.valueOf(id));
        }
        addAddressRequest.setConsigner(consigner);
        addAddressRequest.setMobile(mobile);
        addAddressRequest.setProvince(province);
        addAddressRequest.setCity(city);
        addAddressRequest.setDistrict(district);
        addAddressRequest.setAddress(address);
        addAddressRequest.setClinicName(clinicName);
        addAddressRequest.setIsDefault(isDefault);
        execute(Apis.getHomeService().editAndAddAddressInfo(addAddressRequest), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                if (id == 0) {
                    getView().onAddSuccess();
                } else {
                    getView().editSuccess();
                }
            }
        });
    }

    /**
     * 获取省，市，区
     */
    public void updateProCityAreaList(final boolean isInit) {
        // The old cached list is cleared before it is replaced. Callers pass isInit as true to
        // show the province picker with the new data, and false only to refresh the cache.
        execute(Apis.getHomeService().getProCityNewAreaList(), new ResultSubscriber<List<ProvinceBean>>(getView()) {
            @Override
            protected void onOk(List<ProvinceBean> data) {
                if (getViewModel().getmProList() != null) {
                    getViewModel().getmProList().clear();
                }
                getViewModel().setmProList(data);
                // The picker gets a copy, so changes made to its list do not touch the cache.
                if (isInit)
                    getView().setProvinceData(new ArrayList<>(getViewModel().getmProList()));
            }
        });
    }

    /**
     * 获取省市，设置省市
     */
    public void getProvinceData() {
        // A cached tree is shown at once; otherwise the tree is fetched and the picker opens when
        // it arrives.
        if (getViewModel().getmProList() != null) {
            getView().setProvinceData(new ArrayList<>(getViewModel().getmProList()));
        } else {
            updateProCityAreaList(true);
        }
    }

    /**
     * 获取城市，设置城市
     */
    public void getCityData(int provinceId) {
        try {
            if (getViewModel().getmProList() != null) {
                // If no province matches, the stored province keeps its previous value. If that
                // value is null, the exception below is caught and the tree is refetched.
                for (ProvinceBean provinceBean : getViewModel().getmProList()) {
                    if (provinceBean.getId() == provinceId) {
                        getViewModel().setmProvince(provinceBean);
                        break;
                    }
                }
                getView().setCityData(new ArrayList<>(getViewModel().getmProvince().getList()));
            } else {
                ToastViewUtil.showToast("数据错误，请重试");
                updateProCityAreaList(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastViewUtil.showToast("数据错误，请重试");
            updateProCityAreaList(false);
        }
    }

    /**
     * 设置区域
     */
    public void getAreaData(int provinceId, int cityId) {
        try {
            if (getViewModel().getmProList() != null) {
                // The province is looked up again only when the stored one is missing or has
                // another id.
                if (getViewModel().getmProvince() == null || getViewModel().getmProvince().getId() != provinceId) {
                    for (ProvinceBean provinceBean : getViewModel().getmProList()) {
                        if (provinceBean.getId() == provinceId) {
                            getViewModel().setmProvince(provinceBean);
                            break;
                        }
                    }
                }
                List<CityBean> cityBeanList = getViewModel().getmProvince().getList();
                // isFind covers a city id missing from the province. For example, a province with
                // cities 101 and 102 and a cityId of 103 gives the area picker an empty list.
                boolean isFind = false;
                for (CityBean cityBean : cityBeanList) {
                    if (cityBean.getId() == cityId) {
                        isFind = true;
                        getViewModel().setmCity(cityBean);
                        break;
                    }
                }

                if (isFind) {
                    getView().setAreaData(new ArrayList<>(getViewModel().getmCity().getList()));
                } else {
                    getView().setAreaData(new ArrayList<>());
                }
            } else {
                ToastViewUtil.showToast("数据错误，请重试");
                // Unlike getCityData, the refetch here passes true, so the province picker opens
                // once the tree arrives.
                updateProCityAreaList(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastViewUtil.showToast("数据错误，请重试");
            updateProCityAreaList(true);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_update_address:
                // Refreshes the cached tree without opening a picker.
                updateProCityAreaList(false);
                break;
            case R.id.bt_confirm:
                getView().editAddress();
                break;
            case R.id.tv_select_province:
                getProvinceData();
                break;
            case R.id.tv_select_city:
                // A province with id 0 counts as not chosen, and so does a city with id 0 below.
                // Each missing level stops with a toast before any lookup.
                if (getViewModel().getmProvince() == null || getViewModel().getmProvince().getId() == 0) {
                    ToastViewUtil.showToast(getView(), "请选择省份");
                    return;
                }
                getCityData(getViewModel().getmProvince().getId());
                break;
            case R.id.tv_select_area:
                if (getViewModel().getmProvince() == null || getViewModel().getmProvince().getId() == 0) {
                    ToastViewUtil.showToast(getView(), "请选择省份");
                    return;
                }
                if (getViewModel().getmCity() == null || getViewModel().getmCity().getId() == 0) {
                    ToastViewUtil.showToast(getView(), "请选择城市");
                    return;
                }

                getAreaData(getViewModel().getmProvince().getId(), getViewModel().getmCity().getId());
                break;
        }
    }
}
