/*
 * Runs the form screen behind GaoLuJieCommitActivity. initData starts two independent requests:
 * one for an ApplyInfoBean and one for a GljCategoryBean list. onClick maps view ids either to
 * activity actions or to edits of state in GaoLuJieCommitVM. That state holds the ApplyInfoBean,
 * the doctor count and cached region picker data. Images are uploaded one at a time with a flag
 * that identifies the image slot, and commitData submits the finished body, then closes the screen
 * with RESULT_OK.
 */
package com.jaldavan.dentist.home.p;

import android.app.Activity;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ApplyInfoBean;
import com.jaldavan.dentist.bean.ApplyStoreBean;
import com.jaldavan.dentist.bean.GljCategoryBean;
import com.jaldavan.dentist.bean.GljRequestBody;
import com.jaldavan.dentist.bean.PickerProvinceBean;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.home.ui.GaoLuJieCommitActivity;
import com.jaldavan.dentist.home.vm.GaoLuJieCommitVM;
import com.jaldavan.dentist.information.PublishSecondHandModel;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class GaoLuJieCommitP extends BaseTtcPresenter<GaoLuJieCommitVM, GaoLuJieCommitActivity> {
    public GaoLuJieCommitP(GaoLuJieCommitActivity view, GaoLuJieCommitVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().postModifyInvoiceByOrder(), new ResultSubscriber<ApplyInfoBean>(getView()) {
            @Override
            protected void onOk(ApplyInfoBean o) {
                getView().setData(o);
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
                // On failure the view still gets a setData call, with null, so it can lay out the
                // form without loaded info.
                getView().setData(null);
            }
        });
        // This request is independent of the one above, so the two results may arrive in either
        // order.
        execute(NetWorkManager.getRequest().postModifyGljByOrderList(), new ResultSubscriber<ArrayList<GljCategoryBean>>() {
            @Override
            protected void onOk(ArrayList<GljCategoryBean> gljCategoryBeans) {
                getView().setStringList(gljCategoryBeans);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_add_store:
            case R.id.tv_ls_add:
                //添加ls
                getView().addLs();
                break;
            case R.id.tv_cancel:
                getView().finish();
                break;
            case R.id.tv_sure:
                // The bottom dialog opens only when the activity's judge check passes.
                if (getView().judge()) {
                    getView().showBottomDialog();
                }
                break;
            case R.id.rv_yyzz_image:
                //点击图片，添加图片不查看大图
                getView().judgeShowImageA(view, 1);
                break;
            case R.id.rv_doctor_image:
                //点击图片，添加图片不查看大图
                getView().judgeShowImageA(view, 2);
                break;
            case R.id.iv_delete_a:
                // The field is cleared only once info has loaded; before that the click does
                // nothing.
                if (getViewModel().getApplyInfoBean() != null) {
                    getViewModel().getApplyInfoBean().setLicense(null);
                }
                break;
            case R.id.iv_delete_b:
                if (getViewModel().getApplyInfoBean() != null) {
                    getViewModel().getApplyInfoBean().setPracticeLicense(null);
                }
                break;
            case R.id.iv_doctor_add:
                getViewModel().setDoctorNum(getViewModel().getDoctorNum() + 1);
                break;
            case R.id.iv_doctor_reduce:
                // The doctor count never goes below 1: from 3 a reduce gives 2, and at 1 the click
                // returns unchanged.
                if (getViewModel().getDoctorNum() == 1) {
                    return;
                }
                getViewModel().setDoctorNum(getViewModel().getDoctorNum() - 1);
                break;
            case R.id.tv_ls_reduce:
                getView().reduceLs();
                break;
            case R.id.tv_select_address:
                CommonUtils.hideSofe(getView());
                getProvinceData(null);
                break;
        }
    }

    public void getProvinceData(ApplyStoreBean applyStoreBean) {
        // Picker data is fetched at most once per view model, while it is still null, and later
        // calls reuse the cached copy. The fetch runs on a new thread, converts the response with
        // MyUser.getAllCityList, and delivers the result on the main thread, caching it before
        // passing it to the view.
        if (getViewModel().getPickerProvinceBean() != null) {
            getView().setProvinceData(getViewModel().getPickerProvinceBean(), applyStoreBean);
        } else {
            new PublishSecondHandModel().getProCityAreaList().subscribeOn(Schedulers.newThread()).flatMap(new Function<ApiResponse<List<ProvinceBean>>, Observable<PickerProvinceBean>>() {
                @Override
                public Observable<PickerProvinceBean> apply(ApiResponse<List<ProvinceBean>> response) {
                    if (response.isSuccess()) {
                        return Observable.just(MyUser.getAllCityList(response.getData()));
                    }
                    return null;
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PickerProvinceBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(PickerProvinceBean data) {
                    getViewModel().setPickerProvinceBean(data);
                    getView().setProvinceData(data, applyStoreBean);
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    public void uploadFile(final String filePath, int flag) {
        File file = new File(filePath);

        //图片最大10M
        if (file.length() > 10 * 1024 * 1024) {
            ToastUtil.showToast("上传图片不能超过10M");
            return;
        }

        RequestBody image = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), image);

        execute(NetWorkManager.getNewRequest().postUploadImage(filePart), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String o) {
                // The returned string is handed back with the local path and the slot flag, so the
                // view can tell which image finished.
                getView().ossUploadSuccess(filePath, o, flag);
            }

            @Override
            public void onError(String msg) {
                getView().ossUploadFailed(msg, flag);
            }
        });
    }

    public void commitData(GljRequestBody data) {
        execute(NetWorkManager.getRequest().postModifyCommitByOrderList(data), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                // On success the screen shows a toast, sets RESULT_OK for its caller and closes.
                ToastViewUtil.showToast("提交成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
