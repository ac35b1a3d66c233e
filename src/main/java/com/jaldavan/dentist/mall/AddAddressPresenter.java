/*
 * Presenter for the add-address screen that validates the form, posts new addresses and serves
 * region lists from a cached province tree. The constructor starts a load that fills mProList
 * without showing anything, and getProvinceData serves that cache or fetches it. getCityData
 * records the chosen province in mProvince, and getAreaData reuses mProvince to find the city's
 * areas. Every request runs on a new thread, reports on the main thread, is bound to the view's
 * lifecycle and pairs onLoading with onCancelLoading.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.AddAddressRequest;
import com.jaldavan.dentist.bean.CityBean;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddAddressPresenter extends AddAddressContract.Presenter {
    /**
     * Last city matched by getAreaData, whose list of areas was sent to the view.
     */
    private CityBean mCity;
    /**
     * Province last matched by getCityData or getAreaData. getAreaData reuses it when the province
     * id is unchanged, to skip the search.
     */
    private ProvinceBean mProvince;
    /**
     * Cached province tree shared by all lookups. It is replaced whole on each successful load and
     * set to null by onDestroy.
     */
    private List<ProvinceBean> mProList;

    public AddAddressPresenter(AddAddressContract.View view, AddAddressModel model) {
        super(view, model);
        mProList = new ArrayList<>();
        // Preloads with isInit true so the tree is cached before the user opens the province
        // picker, without pushing a list the view did not ask for.
        getProCityAreaList(true);
    }

    /**
     * 更新地址列表
     */
    @Override
    void updateProCityAreaList() {
        // Passes forceUpdate true and, unlike the private loader, signals updateSuccess instead of
        // sending province data.
        getModel().getProCityAreaList(getView().getContext(), true)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<ProvinceBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<List<ProvinceBean>> apiResponse) {
                        // A failed response leaves the old cache in place, and loading is
                        // cancelled either way.
                        if (apiResponse.isSuccess()) {
                            mProList.clear();
                            mProList.addAll(apiResponse.getData());
                            getView().updateSuccess();
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 添加新地址
     *
     * @param userId      用户id
     * @param consigner   收货人
     * @param mobile      手机号
     * @param province    省
     * @param city        市
     * @param district    区
     * @param address     详细地址
     * @param clinicName  诊所名称
     * @param isDefault   是否设置为默认
     */
    @Override
    void addAddress(String userId, String consigner, String mobile, int province, int city, int district, String address, String clinicName, int isDefault) {
        // Fields are checked in form order and the first gap stops the call. For example, a filled
        // name and mobile with province 0 reports 请选择省份 and sends nothing. District 0 and an empty
        // clinic name pass through to the request.
        if (consigner == null || consigner.isEmpty()) {
            getView().onAddFailed("请输入收货人姓名");
            return;
        }
        if (mobile == null || mobile.isEmpty()) {
            getView().onAddFailed("请输入手机号");
            return;
        }
        if (province == 0) {
            getView().onAddFailed("请选择省份");
            return;
        }
        if (city == 0) {
            getView().onAddFailed("请选择城市");
            return;
        }
        if (address == null || address.isEmpty()) {
            getView().onAddFailed("请输入详细地址");
            return;
        }
        AddAddressRequest request = new AddAddressRequest();
        request.setUserId(userId);
        request.setConsigner(consigner);
        request.setMobile(mobile);
        request.setProvince(province);
        request.setCity(city);
        request.setDistrict(district);
        request.setAddress(address);
        request.setClinicName(clinicName);
        request.setIsDefault(isDefault);
        getModel().addShippingAddress(request).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<ShippingAddressBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<ShippingAddressBean> apiResponse) {
                        // A server-side failure shows the server's message, while a transport
                        // error in onError shows a fixed one.
                        if (apiResponse.isSuccess()) {
                            getView().onAddSuccess(apiResponse.getData());
                        } else {
                            getView().onAddFailed(apiResponse.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onAddFailed("新增地址失败");
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取省市区列表
     *
     * @param isInit 为true时只缓存数据，不回调省份数据
     */
    private void getProCityAreaList(final boolean isInit) {
        // Passes forceUpdate false; the caller's isInit decides whether the loaded list is also
        // shown.
        getModel().getProCityAreaList(getView().getContext(), false)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<ProvinceBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<List<ProvinceBean>> apiResponse) {
                        if (apiResponse.isSuccess()) {
                            mProList.clear();
                            mProList.addAll(apiResponse.getData());
                            if (!isInit) {
                                // A copy is handed over so the view cannot change the cached list.
                                getView().setProvinceData(new ArrayList<>(mProList));
                            }
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取省份数据
     */
    @Override
    void getProvinceData() {
        // The list is only null after onDestroy; an empty list means the tree is not loaded yet,
        // so it is fetched again and handed to the view.
        if (mProList != null && !mProList.isEmpty()) {
            getView().setProvinceData(new ArrayList<>(mProList));
        } else {
            getProCityAreaList(false);
        }
    }

    /**
     * 查找省份对应的市
     *
     * @param provinceId 省份id
     */
    @Override
    void getCityData(int provinceId) {
        try {
            if (mProList != null) {
                for (ProvinceBean provinceBean : mProList) {
                    // The matched province is kept in mProvince, so a following getAreaData call
                    // for the same id skips the search.
                    if (provinceBean.getId() == provinceId) {
                        mProvince = provinceBean;
                        break;
                    }
                }
                // If no province matched and none was kept before, mProvince is null, so this call
                // throws and the catch reports the error and reloads the tree into the cache.
                getView().setCityData(new ArrayList<>(mProvince.getList()));
            } else {
                getView().onAddFailed("数据错误，请重试");
                // isInit true refills the cache without pushing provinces, so the user can retry
                // the selection.
                getProCityAreaList(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            getView().onAddFailed("数据错误，请重试");
            getProCityAreaList(true);
        }
    }

    /**
     * 查找市对应的区域
     *
     * @param provinceId 省份id
     * @param cityId     市id
     */
    @Override
    void getAreaData(int provinceId, int cityId) {
        try {
            if (mProList != null) {
                // Searches again only when no province is kept or the id differs, for example
                // after picking another province without calling getCityData.
                if (mProvince == null || (mProvince.getId() != provinceId)) {
                    for (ProvinceBean provinceBean : mProList) {
                        if (provinceBean.getId() == provinceId) {
                            mProvince = provinceBean;
                            break;
                        }
                    }
                }
                boolean isFound = false;
                for (CityBean cityBean : mProvince.getList()) {
                    if (cityBean.getId() == cityId) {
                        mCity = cityBean;
                        isFound = true;
                        break;
                    }
                }
                // A city id not found in the province yields an empty area list rather than an
                // error.
                if (isFound) {
                    getView().setAreaData(new ArrayList<>(mCity.getList()));
                } else {
                    getView().setAreaData(new ArrayList<>());
                }

            } else {
                getView().onAddFailed("数据错误，请重试");
                getProCityAreaList(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            getView().onAddFailed("数据错误，请重试");
            getProCityAreaList(true);
        }
    }

    @Override
    void onDestroy() {
        // After this, getCityData and getAreaData take their error branch instead of reading the
        // list.
        mProList = null;
    }
}
