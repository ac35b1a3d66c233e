/*
 * Runs the training institution certification form: it uploads the license image, loads the
 * province, city and area list for the region picker, validates the fields and posts them. The
 * view model holds the entered values and the ids chosen in the region picker. commit reads them
 * along with the extra images the view supplies. getTrain fills the form from an existing record,
 * and uploadFile reports back to the view with the caller's tag.
 */
package com.jaldavan.dentist.information.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.PickerProvinceBean;
import com.jaldavan.dentist.bean.TrainBean;
import com.jaldavan.dentist.information.PublishSecondHandModel;
import com.jaldavan.dentist.information.ui.CertificationTrainActivity;
import com.jaldavan.dentist.information.vm.CertificationTrainVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.NotifyDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CertificationTrainP extends BaseTtcPresenter<CertificationTrainVM, CertificationTrainActivity> {
    public CertificationTrainP(CertificationTrainActivity view, CertificationTrainVM viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {

    }


    public void uploadFile(String filePath, int tag) {

        File file = new File(filePath);
        // Same limit as the organization form: anything over 10485760 bytes is refused with a
        // toast before any upload.
        if (file.length() > 10 * 1024 * 1024) {
            ToastUtil.showToast("上传图片不能超过10M");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        // On success the view gets the local path, the server's returned string and the tag; on
        // error it gets the message and the tag.
        execute(NetWorkManager.getNewRequest().postUploadImage(part), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String data) {
                getView().ossUploadSuccess(filePath, data, tag);
            }

            @Override
            public void onError(String s) {
                getView().ossUploadFailed(s, tag);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The click goes on only when isFastDoubleClick returns true.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {

            case R.id.iv_add_a:
                // This form has one image slot: code 20 for the permission step and slot 1 for
                // clearing.
                getView().judgePermission(20);
                break;

            case R.id.iv_delete_a:
                getViewModel().setImage_a(null);
                getView().setImageClear(1);
                break;

            case R.id.select_address:
                // The soft keyboard is hidden before the region data starts loading.
                CommonUtils.hideSofe(getView());
                getProvinceData();
                break;
            case R.id.bottom:
                // Checks stop at the first failure with a toast: name, credit code, license image,
                // region, detail address, contact name, then phone. commit runs only when all of
                // them pass. Unlike the organization form, the code is always required here.
                if (TextUtils.isEmpty(getViewModel().getName())) {
                    ToastUtil.showToast(getView(), "请输入机构名称");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getCode())) {
                    ToastUtil.showToast(getView(), "请输入社会信用代码");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getImage_a())) {
                    ToastUtil.showToast(getView(), "请上传医疗机构职业许可证");
                    return;
                }
                // The region check reads the display text, while commit itself sends provinceId,
                // cityId and areaId from the view model.
                if (TextUtils.isEmpty(getViewModel().getShowAddressName())) {
                    ToastUtil.showToast(getView(), "请选择省市区");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getDetailAddress())) {
                    ToastUtil.showToast(getView(), "请输入详细地址");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getRealName())) {
                    ToastUtil.showToast(getView(), "请输入负责人姓名");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getPhone())) {
                    ToastUtil.showToast(getView(), "请输入联系电话");
                    return;
                }
                commit();
                break;


        }
    }

    public void getProvinceData() {
        // The list is fetched on a new thread and turned into a PickerProvinceBean by
        // MyUser.getAllCityList. The result is delivered to setProvinceData on the main thread.
        new PublishSecondHandModel().getProCityAreaList()
                .subscribeOn(Schedulers.newThread())
                .flatMap(response -> {
                    if (response.isSuccess()) {
                        return Observable.just(MyUser.getAllCityList(response.getData()));
                    }
                    // On an unsuccessful response the mapper returns null, which RxJava 2 turns
                    // into a NullPointerException sent to onError. That handler is empty, so
                    // setProvinceData is not called.
                    return null;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PickerProvinceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PickerProvinceBean pickerProvinceBean) {
                        getView().setProvinceData(pickerProvinceBean);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    void commit() {
        // The last argument comes from the view rather than the view model: getImages supplies the
        // extra images sent with the form.
        execute(NetWorkManager.getNewRequest().postTrainIdentify(
                getViewModel().getName(),
                getViewModel().getCode(),
                getViewModel().getImage_a(),
                getViewModel().getProvinceId(),
                getViewModel().getCityId(),
                getViewModel().getAreaId(),
                getViewModel().getDetailAddress(),
                getViewModel().getRealName(),
                getViewModel().getPhone(),
                getView().getImages()), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                // As in the organization form, success reports RESULT_OK and leaves finishing to
                // the NotifyDialog.judgeNotify callback.
                ToastUtil.showToast(getView(), "提交成功");
                getView().setResult(Activity.RESULT_OK);
                NotifyDialog.judgeNotify(getView(),()->getView().finish());
            }
        });
    }

    /**
     * Loads the existing training record and passes it to the view's setData, null included.
     */
    public void getTrain() {
        execute(NetWorkManager.getNewRequest().getTrain(), new ResultSubscriber<TrainBean>() {
            @Override
            protected void onOk(TrainBean data) {
                getView().setData(data);
            }
        });
    }
}
