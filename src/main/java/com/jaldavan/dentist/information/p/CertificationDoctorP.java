/*
 * Presenter for the dentist certification screen. It loads any existing identity record and the
 * doctor profile into the activity, uploads chosen photos, validates the form and posts the
 * certification. getIdentify starts the loading, and its finish callback calls getDoctor, so the
 * two requests run one after the other. Photo uploads report their URL back to the activity
 * through ossUploadSuccess, and the submit step reads Image_a, Image_b and Image_c from the view
 * model. A click on the bottom button runs the field checks and then calls initData, which here
 * performs the submission.
 */
package com.jaldavan.dentist.information.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.DoctorBean;
import com.jaldavan.dentist.bean.IdentifyBean;
import com.jaldavan.dentist.information.ui.CertificationDoctorActivity;
import com.jaldavan.dentist.information.vm.CertificationDoctorVM;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.NotifyDialog;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 牙医认证
 */
public class CertificationDoctorP extends BaseTtcPresenter<CertificationDoctorVM, CertificationDoctorActivity> {
    public CertificationDoctorP(CertificationDoctorActivity view, CertificationDoctorVM viewModel) {
        super(view, viewModel);
    }

    /**
     * Sends the certification request. onClick calls it once every required field is present.
     * Values come from both the view model (name, ID number, certificate type number, three image
     * URLs) and the activity (level and code).
     */
    @Override
    public void initData() {
        execute(NetWorkManager.getNewRequest().postDoctorIdentify(getViewModel().getName(), getViewModel().getCode(), getView().getlevel(), getView().getCode(),
                getViewModel().getCodeTypeUnicode(), getViewModel().getImage_a(), getViewModel().getImage_b(), getViewModel().getImage_c()), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastUtil.showToast("提交成功");
                // Result code Activity.RESULT_OK lets the caller tell that a submission
                // went through.
                getView().setResult(Activity.RESULT_OK);
                // Closing the activity is left to the judgeNotify callback, so the screen finishes
                // only when that callback runs and not straight after the toast.
                NotifyDialog.judgeNotify(getView(), () -> {
                    getView().finish();
                });
            }
        });
    }

    public void getIdentify() {
        execute(NetWorkManager.getNewRequest().getIdentify(), new ResultSubscriber<IdentifyBean>(getView()) {
            @Override
            protected void onOk(IdentifyBean identifyBean) {
                // Only a non-null record with status 1 is stored in the view model and shown. Any
                // other status leaves the form as it is for fresh input.
                if (identifyBean != null && identifyBean.getStatus() == 1) {
                    getViewModel().setIdentifyBean(identifyBean);
                    getView().setUserData(identifyBean);
                }
            }

            // Chaining the doctor request here makes it start after the identity request rather
            // than in parallel with it.
            @Override
            public void finish() {
                getDoctor();
            }
        });
    }

    void getDoctor() {
        execute(NetWorkManager.getNewRequest().getDoctor(), new ResultSubscriber<DoctorBean>() {
            @Override
            protected void onOk(DoctorBean doctorBean) {
                getView().setData(doctorBean);
            }
        });
    }

    /**
     * oss 上传图片
     *
     * @param fileName 文件路径
     */
    public void uploadFile(String fileName, int type) {
        // Files over 10 MB (1024 * 1024 * 10 = 10,485,760 bytes) are rejected before any request
        // is built. For example, a 12 MB photo shows the toast and nothing is uploaded.
        if (new File(fileName).length() > 1024 * 1024 * 10) {
            ToastUtil.showToast("上传图片不能超过10M");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), new File(fileName));
        // The multipart field is named "file" and keeps the file's own name. The type passed in is
        // handed back unchanged together with the path and the returned URL.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", new File(fileName).getName(), requestBody);
        execute(NetWorkManager.getNewRequest().postUploadImage(file), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String url) {
                getView().ossUploadSuccess(fileName, url, type);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Checks run in a fixed order and stop at the first failure, so the user sees one
            // toast at a time: name, ID number, certificate number, then the three images.
            case R.id.bottom:
                if (TextUtils.isEmpty(viewModel.getName())) {
                    ToastUtil.showToast(getView(), "请输入姓名");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getCode())) {
                    ToastUtil.showToast(getView(), "请输入身份证号码");
                    return;
                }

                // The certificate number may be empty only when the chosen type is exactly "其它".
                // For any other type, including a null type, an empty number blocks submission.
                if (!TextUtils.equals(viewModel.getCodeType(), "其它") && TextUtils.isEmpty(viewModel.getCodeTypeUnicode())) {
                    ToastUtil.showToast(getView(), "请输入证书编号");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getImage_a())) {
                    ToastUtil.showToast(getView(), "请上传证书或者证明材料");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getImage_b())) {
                    ToastUtil.showToast(getView(), "请上传身份证正面");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getImage_c())) {
                    ToastUtil.showToast(getView(), "请上传身份证背面");
                    return;
                }

                initData();
                break;
            // Both selectors open the same dialog, passing 1 for the type selector and 0 for the
            // work selector.
            case R.id.select_type:
                getView().showSelectDialog(1);
                break;
            case R.id.select_work:
                getView().showSelectDialog(0);
                break;
            case R.id.iv_add_a:
                getView().judgePermission(20);
                break;
            // The second and third images can be added only while isCanDelete is true. The first
            // image can always be added.
            case R.id.iv_add_c:
                if (getViewModel().isCanDelete()) {
                    getView().judgePermission(21);
                }
                break;
            case R.id.iv_add_d:
                if (getViewModel().isCanDelete()) {
                    getView().judgePermission(22);
                }
                break;
            // Each delete clears the stored URL and the matching preview. The c and d buttons map
            // to Image_b and Image_c and clear previews 2 and 3.
            case R.id.iv_delete_a:
                getViewModel().setImage_a(null);
                getView().setImageClear(1);
                break;
            case R.id.iv_delete_c:
                getViewModel().setImage_b(null);
                getView().setImageClear(2);
                break;
            case R.id.iv_delete_d:
                getViewModel().setImage_c(null);
                getView().setImageClear(3);
                break;

        }
    }
}
