/*
 * Presenter for the real-name verification screen. It loads the current identity record, uploads
 * the two ID card photos, validates the form and submits the name, the ID number and both photo
 * URLs. A click on the bottom button runs the checks and then calls initData, which here performs
 * the submission. Upload results go back to the activity with the path, URL and type, and the
 * submit step reads the photo URLs from the view model.
 */
package com.jaldavan.dentist.information.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.IdentifyBean;
import com.jaldavan.dentist.information.ui.CertificationNameActivity;
import com.jaldavan.dentist.information.vm.CertificationNameVM;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.NotifyDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 实名认证
 */
public class CertificationNameP extends BaseTtcPresenter<CertificationNameVM, CertificationNameActivity> {

    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    public CertificationNameP(CertificationNameActivity view, CertificationNameVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Sends the name, the ID number and the two photo URLs from the view model. On success it
        // sets RESULT_OK and closes the activity from the NotifyDialog callback.
        execute(NetWorkManager.getNewRequest().postIdentify(
                getViewModel().getName(),
                getViewModel().getCode(),
                getViewModel().getImage_a(), getViewModel().getImage_b()
        ), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastUtil.showToast("提交成功");
                getView().setResult(Activity.RESULT_OK);
                NotifyDialog.judgeNotify(getView(), new NotifyDialog.CallBack() {
                    @Override
                    public void call() {
                        getView().finish();
                    }
                });
            }
        });
    }

    public void getIdentify() {
        execute(NetWorkManager.getNewRequest().getIdentify(), new ResultSubscriber<IdentifyBean>(getView()) {
            @Override
            protected void onOk(IdentifyBean identifyBean) {
                // The record goes to the view with no status check, unlike the dentist and
                // engineer presenters, which keep only status 1.
                getView().setData(identifyBean);
            }
        });
    }

    /**
     * oss 上传图片
     *
     * @param fileName 文件路径
     */
    public void uploadFile(String fileName, int type) {
        // The same 10,485,760-byte limit applies as in the other certification presenters. A
        // larger file shows the toast and is never uploaded.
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
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bottom:
                if (TextUtils.isEmpty(viewModel.getName())) {
                    ToastUtil.showToast(getView(), "请输入姓名");
                    return;
                }

                // Only the length is checked. Exactly 18 characters passes, while 17 or 19
                // characters show the toast, and the characters themselves are not validated.
                if (TextUtils.isEmpty(viewModel.getCode()) || viewModel.getCode().length() != 18) {
                    ToastUtil.showToast(getView(), "请输入18位有效身份证号码");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getImage_a())) {
                    ToastUtil.showToast(getView(), "请上传身份证正面");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getImage_b())) {
                    ToastUtil.showToast(getView(), "请上传身份证背面");
                    return;
                }

                initData();


                break;

            // Photo slots here are not gated by isCanDelete. judgePermission receives 20 for slot
            // a and 21 for slot b.
            case R.id.iv_add_a:
                getView().judgePermission(20);
                break;

            case R.id.iv_add_b:
                getView().judgePermission(21);
                break;

            // Setting the URL to null makes the submit check fail until a new photo is uploaded.
            // The matching preview, 1 or 2, is cleared as well.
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
