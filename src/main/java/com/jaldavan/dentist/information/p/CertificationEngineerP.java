/*
 * Presenter for the repair engineer certification screen. It loads an existing identity record and
 * then the engineer data, fetches the brand list and the province, city and district tree on
 * demand, uploads photos, and builds a JSON submission. getIdentify's finish callback calls
 * getTrain, so the engineer data is requested after the identity call. Every click passes through
 * CommonUtils.isFastDoubleClick before any action. Submission reads fields from both the view
 * model and the activity, so the activity's getters must reflect the current form when commit
 * runs.
 */
package com.jaldavan.dentist.information.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.EnginnerBean;
import com.jaldavan.dentist.bean.IdentifyBean;
import com.jaldavan.dentist.bean.NewBrandBean;
import com.jaldavan.dentist.bean.PickerProvinceBean;
import com.jaldavan.dentist.information.PublishSecondHandModel;
import com.jaldavan.dentist.information.ui.CertificationEngineerActivity;
import com.jaldavan.dentist.information.vm.CertificationEngineerVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.NotifyDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 工程师认证
 */
public class CertificationEngineerP extends BaseTtcPresenter<CertificationEngineerVM, CertificationEngineerActivity> {
    public CertificationEngineerP(CertificationEngineerActivity view, CertificationEngineerVM viewModel) {
        super(view, viewModel);
    }

    /**
     * Left empty. Submission for this screen lives in commit instead.
     */
    @Override
    public void initData() {

    }

    public void getIdentify() {
        execute(NetWorkManager.getNewRequest().getIdentify(), new ResultSubscriber<IdentifyBean>(getView()) {
            @Override
            protected void onOk(IdentifyBean identifyBean) {
                // Only a non-null record with status 1 fills the view model and the form.
                // Otherwise the fields stay as they are.
                if (identifyBean != null && identifyBean.getStatus() == 1) {
                    getViewModel().setIdentifyBean(identifyBean);
                    getView().setUserData(identifyBean);
                }
            }

            @Override
            public void finish() {
                getTrain();
            }
        });
    }


    /**
     * oss 上传图片
     *
     * @param fileName 文件路径
     */
    public void uploadFile(String fileName, int type) {
        if (new File(fileName).length() > 1024 * 1024 * 10) {
            ToastUtil.showToast("上传图片不能超过10M");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), new File(fileName));
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", new File(fileName).getName(), requestBody);
        execute(NetWorkManager.getNewRequest().postUploadImage(file), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String url) {
                getView().ossUploadSuccess(fileName, url, type);
            }

            // A failed upload is reported back with the same type, so the activity learns which
            // photo slot failed.
            @Override
            public void onError(String msg) {
                getView().ossUploadFailed(msg, type);
            }
        });
    }

    /**
     * 获取品牌列表
     */
    public void getBrandList() {
        // The fetched list is kept in the view model, and onClick reuses it instead of fetching
        // again once it is non-null.
        execute(NetWorkManager.getNewRequest().getBrandList(), new ResultSubscriber<ArrayList<NewBrandBean>>(getView()) {
            @Override
            protected void onOk(ArrayList<NewBrandBean> list) {
                getViewModel().setBrandBeans(list);
                getView().showProduct();
            }
        });
    }

    public void getTrain() {
        execute(NetWorkManager.getNewRequest().getEngineerNew(), new ResultSubscriber<EnginnerBean>(getView()) {
            @Override
            protected void onOk(EnginnerBean enginnerBean) {
                getView().setData(enginnerBean);
            }
        });
    }

    public void getProvinceData() {
        // The loading indicator is shown first. onNext, onError and onComplete each hide it, so
        // every terminal path clears it.
        getView().onLoading();
        // Region data is fetched on a new thread and delivered on the main thread because
        // setProvinceData updates the view. A successful response is turned into one
        // PickerProvinceBean by MyUser.getAllCityList.
        new PublishSecondHandModel().getProCityAreaList().subscribeOn(Schedulers.newThread()).flatMap(responseData -> {
            if (responseData.isSuccess()) {
                return Observable.just(MyUser.getAllCityList(responseData.getData()));
            }

            return null;
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PickerProvinceBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(PickerProvinceBean bean) {
                getView().setProvinceData(bean);
                getView().onCancelLoading();
            }

            @Override
            public void onError(Throwable e) {
                getView().onCancelLoading();
            }

            @Override
            public void onComplete() {
                getView().onCancelLoading();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The click is handled only when CommonUtils.isFastDoubleClick returns true. Otherwise the
        // method returns before the switch.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.select_address:
                // The soft keyboard is hidden through CommonUtils.hideSofe before the region data
                // loads.
                CommonUtils.hideSofe(getView());
                getProvinceData();
                break;
            case R.id.select_repair_address:
                getView().showAddressList();
                break;
            case R.id.select_show_time:
                getView().showPick();
                break;
            case R.id.select_repair_product:
                // A null list means it has not been fetched yet. An empty but non-null list counts
                // as loaded, and the picker opens directly.
                if (getViewModel().getBrandBeans() == null) {
                    getBrandList();
                } else {
                    getView().showProduct();
                }
                break;
            case R.id.bottom: {
                // Checks stop at the first missing value, in this order: name, ID number, phone,
                // city, service time, repair range, repair city (the detail address), then both ID
                // photos. Only emptiness is checked, not format.
                if (TextUtils.isEmpty(viewModel.getName())) {
                    ToastUtil.showToast(getView(), "请输入姓名");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getCode())) {
                    ToastUtil.showToast(getView(), "请输入身份证号码");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    ToastUtil.showToast(getView(), "请输入联系电话");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getShowAddressName())) {
                    ToastUtil.showToast(getView(), "请选择所在城市");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getTimes())) {
                    ToastUtil.showToast(getView(), "请选择服务时间");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getProduct())) {
                    ToastUtil.showToast(getView(), "请选择维修范围");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getDetailAddress())) {
                    ToastUtil.showToast(getView(), "请选择维修城市");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getImage_a())) {
                    ToastUtil.showToast(getView(), "请上传身份证正面");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getImage_b())) {
                    ToastUtil.showToast(getView(), "请上传身份证反面");
                    return;
                }

                // Certificate images come from the activity through getImages inside commit and
                // are not checked here.
                commit();

            }
            break;

            case R.id.iv_add_a:
                // Both photo slots can be added only while isCanDelete is true. The delete buttons
                // have no such condition.
                if (getViewModel().isCanDelete()) {
                    getView().judgePermission(20);
                }
                break;
            case R.id.iv_add_b:
                if (getViewModel().isCanDelete()) {
                    getView().judgePermission(21);
                }
                break;
            case R.id.iv_delete_a:
                getViewModel().setImage_a(null);
                getView().setImageClear(1);
                break;
            case R.id.iv_delete_b:
                getViewModel().setImage_b(null);
                getView().setImageClear(2);
                break;
        }
    }

    /**
     * Builds one JSON object from view model and activity values and posts it as the request body.
     * Region ids, service city, products and scopes are sent exactly as their getters return them,
     * with no checks here.
     */
    private void commit() {

        FormBody.Builder builder = new FormBody.Builder();

        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty("address", getViewModel().getShowAddressName());
        jsonObject.addProperty("identityPhotoFront", getViewModel().getImage_a());
        jsonObject.addProperty("identityPhotoBack", getViewModel().getImage_b());
        jsonObject.addProperty("userName", getViewModel().getName());
        jsonObject.addProperty("phone", getViewModel().getPhone());
        jsonObject.addProperty("certificateUrl", getView().getImages());
        jsonObject.addProperty("idNumber", getViewModel().getCode());

        jsonObject.addProperty("provinceId", getViewModel().getProvinceId());

        jsonObject.addProperty("cityId", getViewModel().getCityId());

        jsonObject.addProperty("districtId", getViewModel().getAreaId());


        // repairUserType is always the string "1" on this screen. Below it, begin and end times
        // get ":00" appended, so 09:30 is sent as 09:30:00. Products and scopes are added as JSON
        // elements rather than strings.
        jsonObject.addProperty("repairUserType", "1");

        /**
         * 开始时间
         */
        jsonObject.addProperty("beginTime", getViewModel().getLeftTime() + ":00");

        /**
         * 结束时间
         */
        jsonObject.addProperty("endTime", getViewModel().getRightTime() + ":00");


        /**
         * 服务城市
         */
        jsonObject.addProperty("serviceCity", getView().getServiceCity());

        /**
         * 品牌列表
         */
        jsonObject.add("repairUserProducts", getView().getProduct());

        /**
         * 范围列表
         */
        jsonObject.add("repairScopes", getView().getScopes());

        builder.add("repairUser", jsonObject.toString());

        /**
         * 组建builder
         */
        builder.build();
        // The request body is the JSON text of the object built above, sent with media type
        // application/json; charset=utf-8.
        RequestBody description = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());

        execute(NetWorkManager.getNewRequest().postEnginnerIdentify(
                description),
                new ResultSubscriber(getView()) {
                    @Override
                    protected void onOk(Object data) {
                        // On success the result is set to RESULT_OK before the notify dialog
                        // appears, and the screen closes only from the dialog callback.
                        ToastUtil.showToast("提交成功");
                        getView().setResult(Activity.RESULT_OK);
                        NotifyDialog.judgeNotify(getView(), () -> {
                            getView().finish();
                        });
                    }
                });
    }
}
