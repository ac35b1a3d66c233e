/*
 * Drives the organisation certification form: loading an existing record, uploading up to four
 * licence images, choosing an address and type, and submitting. Image slots a to d are picked
 * through judgePermission with codes 20 to 23. Each chosen file goes through uploadFile, which
 * hands the tag back to the activity with the result. Delete buttons clear a slot in both the view
 * model and the activity, using slot numbers 1 to 4. The bottom button validates the view model,
 * with some checks only for the first organisation type. commit then builds an ApiOrginRequest
 * from the stored values and posts it, finishing with RESULT_OK on success.
 */
package com.lorvoro.factory.android.d.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.ApiOrginRequest;
import com.lorvoro.factory.android.bean.CertificationOrganBean;
import com.lorvoro.factory.android.d.ui.CertificationOrganActivity;
import com.lorvoro.factory.android.d.ui.MyAddressActivity;
import com.lorvoro.factory.android.d.vm.CertificationOrganVM;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CertificationOrganP extends BasePresenter<CertificationOrganVM, CertificationOrganActivity> {
    public CertificationOrganP(CertificationOrganActivity view, CertificationOrganVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getOrgan() {
        // Fills the form from the server's current certification record through setData.
        execute(Apis.getHomeService().queryOrganAuth(), new ResultSubscriber<CertificationOrganBean>() {
            @Override
            protected void onOk(CertificationOrganBean data) {
                getView().setData(data);
            }
        });
    }

    public void commit() {
        ApiOrginRequest apiOrginRequest = new ApiOrginRequest();
        apiOrginRequest.setAddressId(getViewModel().getAddressId());
        // Image fields hold what the upload returned, and AppConstant.getImageUrl turns each into
        // the value sent. Images c and d are optional and are sent as an empty string when unset.
        apiOrginRequest.setBusinessUrl(AppConstant.getImageUrl(getViewModel().getImage_b()));
        apiOrginRequest.setFrontUrl(TextUtils.isEmpty(getViewModel().getImage_c()) ? "" : AppConstant.getImageUrl(getViewModel().getImage_c()));
        apiOrginRequest.setMedicalUrl(AppConstant.getImageUrl(getViewModel().getImage_a()));
        apiOrginRequest.setReverseUrl(TextUtils.isEmpty(getViewModel().getImage_d()) ? "" : AppConstant.getImageUrl(getViewModel().getImage_d()));
        // The type is 0 when the selected label equals strings[0], and 1 for any other label,
        // including null.
        apiOrginRequest.setType(TextUtils.equals(getViewModel().getOrganType(), CertificationOrganVM.strings[0]) ? 0 : 1);

        apiOrginRequest.setIdNumber(getViewModel().getCode());
        apiOrginRequest.setName(getViewModel().getName());
        execute(Apis.getHomeService().postOrganIdentify(apiOrginRequest), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast(getView(), "提交成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    public void uploadFile(final String filePath, final int tag) {
        File file = new File(filePath);
        // Files over 10 * 1024 * 1024 = 10,485,760 bytes are refused with a toast before any
        // request. A file that does not exist reports length 0 and passes this check.
        if (file.length() > 10 * 1024 * 1024) {
            ToastViewUtil.showToast("上传图片不能超过10M");
            return;
        }

        MediaType MEDIA_TYPE = MediaType.parse("multipart/form-data");
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("image/jpeg"), file);
// MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // The file goes as a multipart part named file, with the image/jpeg type and its own name,
        // alongside a text part of "2". On success the returned string goes back to the activity
        // with the original path and tag. On error the base handling runs first, then the activity
        // is told which tag failed.
        execute(Apis.getHomeService().postUpPatientImage(RequestBody.create(MEDIA_TYPE, "2"), body), new ResultSubscriber<String>(getView()) {

            @Override
            protected void onOk(String data) {
                getView().ossUploadSuccess(filePath, data, tag);
            }

            @Override
            protected void onError(String msg, int code) {
                super.onError(msg, code);
                getView().ossUploadFailed(msg, tag);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Repeat clicks that CommonUtils.isFastDoubleClick reports are ignored for every button
        // here, including submit.
        if (CommonUtils.isFastDoubleClick()) return;
        switch (v.getId()) {
            case R.id.select_address:
                // 10 is the request code under which the address picker's result returns.
                MyAddressActivity.toThis(getView(), 10);
                break;
            case R.id.select_type:
                getView().showSelectDialog();
                break;
            // Codes 20 to 23 map to slots a to d, and the delete cases below use 1 to 4 for the
            // same slots.
            case R.id.iv_add_a:
                getView().judgePermission(20);
                break;
            case R.id.iv_add_b:
                getView().judgePermission(21);
                break;
            case R.id.iv_add_c:
                getView().judgePermission(22);
                break;
            case R.id.iv_add_d:
                getView().judgePermission(23);
                break;
            case R.id.iv_delete_a:
                getViewModel().setImage_a(null);
                getView().setImageClear(1);
                break;
            case R.id.iv_delete_b:
                getViewModel().setImage_b(null);
                getView().setImageClear(2);
                break;
            case R.id.iv_delete_c:
                getViewModel().setImage_c(null);
                getView().setImageClear(3);
                break;
            case R.id.iv_delete_d:
                getViewModel().setImage_d(null);
                getView().setImageClear(4);
                break;
            case R.id.bottom:
                // Name, image a and address are required for every type. The code and image b are
                // required only when the type equals strings[0]. The first failed check shows its
                // toast and stops.
                if (TextUtils.isEmpty(viewModel.getName())) {
                    ToastViewUtil.showToast(getView(), "请输入企业名称");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getCode()) && TextUtils.equals(viewModel.getOrganType(), CertificationOrganVM.strings[0])) {
                    ToastViewUtil.showToast(getView(), "请输入社会信用代码");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getImage_a())) {
                    ToastViewUtil.showToast(getView(), "请上传医疗机构职业许可证或者备案凭证");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getImage_b()) && TextUtils.equals(viewModel.getOrganType(), CertificationOrganVM.strings[0])) {
                    ToastViewUtil.showToast(getView(), "请上传营业执照");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getAddressId())) {
                    ToastViewUtil.showToast(getView(), "请选择详细地址");
                    return;
                }

                commit();
                break;
        }
    }


}
