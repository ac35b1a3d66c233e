/*
 * Handles the organization certification form: it shows any existing record, uploads picked
 * images, validates the fields on the submit button and posts the request. uploadFile sends an
 * image and hands the server's reply back to the view through ossUploadSuccess or ossUploadFailed
 * with the caller's tag. The view model holds the chosen values that commit reads. On a second
 * path, checkClinicNo and checkMobile each set a shared flag on success, and judge commits only
 * once both flags are true. The submit button calls commit directly after its checks, not through
 * judge.
 */
package com.jaldavan.dentist.information.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CertificationOrganBean;
import com.jaldavan.dentist.information.ui.CertificationOrganActivity;
import com.jaldavan.dentist.information.vm.CertificationOrganVM;
import com.jaldavan.dentist.mall.ShippingAddressActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.NotifyDialog;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CertificationOrganP extends BaseTtcPresenter<CertificationOrganVM, CertificationOrganActivity> {
    public CertificationOrganP(CertificationOrganActivity view, CertificationOrganVM viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {

    }

    /**
     * Fills the form from the server's current record; the value goes to the view as received,
     * null included.
     */
    public void getOrgan() {
        execute(NetWorkManager.getNewRequest().queryOrganAuth(), new ResultSubscriber<CertificationOrganBean>() {
            @Override
            protected void onOk(CertificationOrganBean data) {
                getView().setData(data);
            }
        });
    }


    void checkClinicNo() {
        execute(NetWorkManager.getNewRequest().postCheckClinicNo(getViewModel().getRcy()), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                isNo = true;
                judge();
            }
        });
    }

    void checkMobile() {
        execute(NetWorkManager.getNewRequest().postCheckContactMobile(DataUtils.getMobile(getView())), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                isMobile = true;
                judge();
            }
        });
    }

    /**
     * Set only in the onOk of checkClinicNo and checkMobile and never cleared here, so once both
     * are true, each later success of either check commits again.
     */
    private boolean isNo;
    private boolean isMobile;

    /**
     * Works in either completion order: if the mobile check returns first, judge does nothing
     * until the clinic check's onOk also sets isNo.
     */
    void judge() {
        if (isNo && isMobile) {
            commit();
        }
    }

    public void commit() {
        // The organ type is sent as 0 when it equals CertificationOrganVM.strings[0] and as 1 for
        // any other value. Images c and d are optional and go out as "" when empty or null, while
        // images a and b are sent as held.
        execute(NetWorkManager.getNewRequest().postOrganIdentify(
                getViewModel().getName(),
                TextUtils.equals(getViewModel().getOrganType(), CertificationOrganVM.strings[0]) ? 0 : 1,
                getViewModel().getCode(),
                getView().getBedrag(),
                getViewModel().getImage_a(),
                getViewModel().getImage_b(),
                TextUtils.isEmpty(getViewModel().getImage_c()) ? "" : getViewModel().getImage_c(),
                !TextUtils.isEmpty(getViewModel().getImage_d()) ? getViewModel().getImage_d() : "",
                getViewModel().getAddressId(), false, null), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                // On success the screen returns RESULT_OK to its caller and leaves finishing to
                // the callback given to NotifyDialog.judgeNotify.
                ToastUtil.showToast(getView(), "提交成功");
                getView().setResult(Activity.RESULT_OK);
                NotifyDialog.judgeNotify(getView(),()->getView().finish());
            }
        });
    }

    public void uploadFile(String filePath, int tag) {

        File file = new File(filePath);
        // 10 * 1024 * 1024 = 10485760 bytes, so a 10485761-byte file is refused with a toast and
        // no request is made. A missing file has length 0 and passes this check.
        if (file.length() > 10 * 1024 * 1024) {
            ToastUtil.showToast("上传图片不能超过10M");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        // The image goes as a multipart part named "file", under the file's own name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        execute(NetWorkManager.getNewRequest().postUploadImage(part), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String data) {
                getView().ossUploadSuccess(filePath, data, tag);
            }

            // Failures go back with the same tag, so the view can match them to the image slot
            // that started the upload.
            @Override
            public void onError(String s) {
                getView().ossUploadFailed(s, tag);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The click goes on only when isFastDoubleClick returns true; otherwise it is dropped.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.select_type:
                getView().showSelectDialog();
                break;
            case R.id.iv_add_a:
                // Add buttons a to d pass codes 20 to 23 to judgePermission, one per image slot.
                // The delete buttons clear the view model field and pass slots 1 to 4 to
                // setImageClear.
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
            case R.id.select_address:
                // Address picking opens for a result with code 10; submit later requires addressId
                // to be set.
                getView().requestActivityForResult(getView(), ShippingAddressActivity.class, null, 10);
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
                // Checks run in order and stop at the first failure with a toast: name, then code,
                // image a, image b and address id. Code and image b are required only when the
                // organ type equals strings[0]; image a and the address are always required.
                if (TextUtils.isEmpty(getViewModel().getName())) {
                    ToastUtil.showToast(getView(), "请输入企业名称");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getCode()) && TextUtils.equals(viewModel.getOrganType(), CertificationOrganVM.strings[0])) {
                    ToastUtil.showToast(getView(), "请输入社会信用代码");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getImage_a())) {
                    ToastUtil.showToast(getView(), "请上传医疗机构职业许可证或者备案凭证");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getImage_b()) && TextUtils.equals(viewModel.getOrganType(), CertificationOrganVM.strings[0])) {
                    ToastUtil.showToast(getView(), "请上传营业执照");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getAddressId())) {
                    ToastUtil.showToast(getView(), "请选择详细地址");
                    return;
                }
                commit();

                break;


            default:
                break;
        }
    }

}
