/*
 * Handles the company certification form: onClick checks the view model's name, credit code and
 * two image fields, and submits them through initData only when all four are non-empty. uploadFile
 * uploads one image at a time and returns the stored string to the view along with the caller's
 * tag. getIdentify loads the existing certification data into the view.
 */
package com.jaldavan.dentist.information.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CompanyBean;
import com.jaldavan.dentist.information.ui.CertificationCompanyActivity;
import com.jaldavan.dentist.information.vm.CertificationCompanyVM;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.NotifyDialog;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CertificationCompanyP extends BaseTtcPresenter<CertificationCompanyVM, CertificationCompanyActivity> {
    public CertificationCompanyP(CertificationCompanyActivity mView, CertificationCompanyVM mViewModel) {
        super(mView, mViewModel);
    }

    @Override
    public void initData() {
        // On success, the activity's result is set to RESULT_OK before NotifyDialog.judgeNotify
        // gets a callback that finishes the activity.
        execute(NetWorkManager.getNewRequest().postCompanyIdentify(getViewModel().getName(), getViewModel().getCode(),
                getViewModel().getImage_a(), getViewModel().getImage_b()), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object bean) {
                ToastUtil.showToast("提交成功");
                getView().setResult(Activity.RESULT_OK);
                NotifyDialog.judgeNotify(getView(), () -> getView().finish());

            }
        });
    }

    public void getIdentify() {
        execute(NetWorkManager.getNewRequest().getCompany(), new ResultSubscriber<CompanyBean>(getView()) {
            @Override
            protected void onOk(CompanyBean bean) {
                getView().setData(bean);
            }
        });
    }

    public void uploadFile(String path, int tag) {
        final File file = new File(path);
        if (file.length() > 1024 * 1024 * 10) {
            ToastUtil.showToast("上传图片不能超过10M");
            return;
        }
        RequestBody imageBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), imageBody);
        execute(NetWorkManager.getNewRequest().postUploadImage(part), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String bean) {
                getView().ossUploadSuccess(path, bean, tag);
            }

        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bottom:
                // The checks run in order and stop at the first empty field, so only one toast
                // shows; for example, a blank name is reported even when both images are also
                // missing.
                if (TextUtils.isEmpty(getViewModel().getName())) {
                    ToastUtil.showToast(getView(), "请输入企业名称");
                    return;
                } else if (TextUtils.isEmpty(getViewModel().getCode())) {
                    ToastUtil.showToast(getView(), "请输入社会信用代码");
                    return;
                } else if (TextUtils.isEmpty(getViewModel().getImage_a())) {
                    ToastUtil.showToast(getView(), "请上传营业执照");
                    return;
                } else if (TextUtils.isEmpty(getViewModel().getImage_b())) {
                    ToastUtil.showToast(getView(), "请上传许可证");
                    return;
                } else {
                    initData();
                }

                break;
            case R.id.iv_add_a:
                // request code for the business licence image
                getView().judgePermission(20);
                break;
            case R.id.iv_add_b:
                // request code for the permit image
                getView().judgePermission(21);
                break;
            // Clearing an image empties its view model field, so a later submit fails the checks
            // until a new image is set. setImageClear gets 1 for the first slot and 2 for the
            // second.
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
}
