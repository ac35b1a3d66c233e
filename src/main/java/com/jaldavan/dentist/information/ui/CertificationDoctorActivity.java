/*
 * Drives a certification form: a professional type picked from `CertificationDoctorVM.doctors`, an
 * ID document type from `IDCARD`, a name and ID number, and three photo slots. It shares one
 * `CertificationDoctorVM` with the presenter `p`, which loads saved data and uploads pictures. The
 * presenter calls back into `setData`, `setUserData`, `ossUploadSuccess`, `ossUploadFailed` and
 * `onProgress`. Photos travel from `judgePermission` to the image picker, then through
 * `onActivityResult` to `p.uploadFile`, keyed by a request code that names the slot.
 */
package com.jaldavan.dentist.information.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.DoctorBean;
import com.jaldavan.dentist.bean.IdentifyBean;
import com.jaldavan.dentist.databinding.ActivityCertificationDoctorBinding;
import com.jaldavan.dentist.information.p.CertificationDoctorP;
import com.jaldavan.dentist.information.vm.CertificationDoctorVM;
import com.jaldavan.dentist.my.SexAdapter;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.Arrays;
import java.util.List;

public class CertificationDoctorActivity extends DataBindingBaseActivity<ActivityCertificationDoctorBinding> {
    /**
     * The same model instance is passed to the presenter and bound to the layout in `init`, so
     * changes from either side show in the form.
     */
    final CertificationDoctorVM model = new CertificationDoctorVM();
    final CertificationDoctorP p = new CertificationDoctorP(this, model);
    private SexAdapter mSexAdapter;
    private BottomDialog mSelectDialog;
    private ListView lv_list;
    /**
     * Corner radius in pixels, set in `init` and used when `initData` and `setUserData` load saved
     * images.
     */
    int radius = 0;

    /**
     * Request codes also identify the photo slot: 20 maps to `image_a`/`ivAddA`, 21 to
     * `image_b`/`ivAddC`, and any other code to `image_c`/`ivAddD`.
     */
    public final int REQUEST_A = 20;
    public final int REQUEST_B = 21;
    public final int REQUEST_C = 22;

    /**
     * A nonzero `code` lets `initData` send the user straight to the result screen when a record
     * already has a finished status.
     */
    public static void toThis(Context context,int code){
        Intent toThis = new Intent(context, CertificationDoctorActivity.class);
        toThis.putExtra("code",code);
       context.startActivity(toThis);
    }
    private  int code;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_certification_doctor;
    }

    @Override
    protected void init() {
        radius = getResources().getDimensionPixelSize(R.dimen.dp7);
        initToolBar();
        setTitle("医师/护士认证");
        // Defaults to 0 when the extra is absent, which turns off that redirect.
        code = getIntent().getIntExtra("code",0);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        // Shows the first ID document type as the label until saved data replaces it.
        mDataBinding.text.setText(CertificationDoctorVM.IDCARD[0]);
        // Called after the bindings are set, so the presenter's callbacks find a bound model.
        p.getIdentify();
    }


    /**
     * The dialog, list and adapter are built on the first call and reused. A type of 0 lists
     * `doctors`, and any other value lists `IDCARD`.
     */
    public void showSelectDialog(final int type) {
        if (mSelectDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            mSelectDialog = new BottomDialog(this, view);
            lv_list = view.findViewById(R.id.lv_list);
            mSexAdapter = new SexAdapter(this);
            lv_list.setAdapter(mSexAdapter);
        }

        if (type == 0) {
            List<String> sexData = Arrays.asList(CertificationDoctorVM.doctors);
            mSexAdapter.setDataSource(sexData);
        } else {
            List<String> sexData = Arrays.asList(CertificationDoctorVM.IDCARD);
            mSexAdapter.setDataSource(sexData);
        }
        // The listener is replaced on every call so the captured `type` matches the list now
        // shown.
        lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (type == 0) {
                    model.setOrganType(CertificationDoctorVM.doctors[position]);
                } else {
                    model.setCodeType(CertificationDoctorVM.IDCARD[position]);
                    // `IDCARD[2]` hides the number row, `IDCARD[1]` shows sample image `h`, and
                    // the rest show `z`. This mirrors the `getType()` values 3, 2 and other in
                    // `initData`.
                    if (TextUtils.equals(model.getCodeType(), CertificationDoctorVM.IDCARD[2])) {
                        mDataBinding.codeLl.setVisibility(View.GONE);
                        mDataBinding.selectTypeImage.setImageResource(R.mipmap.icon_shili_j);
                    } else if (TextUtils.equals(model.getCodeType(), CertificationDoctorVM.IDCARD[1])) {
                        mDataBinding.codeLl.setVisibility(View.VISIBLE);
                        mDataBinding.selectTypeImage.setImageResource(R.mipmap.icon_shili_h);
                    } else {
                        mDataBinding.codeLl.setVisibility(View.VISIBLE);
                        mDataBinding.selectTypeImage.setImageResource(R.mipmap.icon_shili_z);
                    }
                    mDataBinding.text.setText(model.getCodeType());
                }
                if (mSelectDialog != null) {
                    mSelectDialog.dismiss();
                }
            }
        });
        mSelectDialog.show();
    }

    /**
     * `url` is only displayed, while `path` is what the model keeps for the slot picked by
     * `requestCode`.
     */
    public void ossUploadSuccess(String url, String path, int requestCode) {
        int radius = getResources().getDimensionPixelSize(R.dimen.dp7);
        if (requestCode == REQUEST_A) {
            model.setImage_a(path);
            GlideUtils.loadRadiusImage(this, url, mDataBinding.ivAddA, radius);
        } else if (requestCode == REQUEST_B) {
            model.setImage_b(path);
            GlideUtils.loadRadiusImage(this, url, mDataBinding.ivAddC, radius);
        } else {
            model.setImage_c(path);
            GlideUtils.loadRadiusImage(this, url, mDataBinding.ivAddD, radius);
        }

    }

    public void ossUploadFailed(String msg, int requestCode) {
        ToastUtil.showToast(this, msg);
    }

    /**
     * Writes the percentage, for example "45%", into the slot's progress label and makes it
     * visible.
     */
    public void onProgress(int progress, int requestCode) {
        if (requestCode == REQUEST_A) {
            mDataBinding.tvTextA.setText(progress + "%");
            mDataBinding.tvTextA.setVisibility(View.VISIBLE);
        } else if (requestCode == REQUEST_B) {
            mDataBinding.tvTextC.setText(progress + "%");
            mDataBinding.tvTextC.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvTextD.setText(progress + "%");
            mDataBinding.tvTextD.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With read permission the picker opens at once. Otherwise an explanation dialog is shown, and
     * its confirm action opens the picker.
     */
    public void judgePermission(int requestCode) {
        if (PermessionUtils.isReadPhotoPermission(this)) {
            getImageFromPhoto(requestCode);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("齿康上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> getImageFromPhoto(requestCode))
                    .show();
        }
    }

    /**
     * Single selection with a camera entry. The request code comes back in `onActivityResult` and
     * selects the slot.
     */
    public void getImageFromPhoto(int requestCode) {
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCamera(true).build();
        ISNav.getInstance().toListActivity(this, config, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Only the first path from the picker's "result" list is uploaded. An empty or missing
            // list uploads nothing.
            List<String> pathList = data.getStringArrayListExtra("result");
            if (pathList != null && !pathList.isEmpty()) {
                p.uploadFile(pathList.get(0), requestCode);
            }
        }
    }

    public void setData(DoctorBean data) {
        // Name and ID number are locked when an identity record is present, because they come from
        // it.
        if (model.getIdentifyBean() != null) {
            mDataBinding.etName.setEnabled(false);
            mDataBinding.etCode.setEnabled(false);
        } else {
            mDataBinding.etName.setEnabled(true);
            mDataBinding.etCode.setEnabled(true);
        }
        initData(data);
    }

    private void initData(DoctorBean doctor) {
        if (doctor == null) {
            mDataBinding.scroll.setVisibility(View.VISIBLE);
            mDataBinding.bottom.setVisibility(View.VISIBLE);
        } else {
            // Redirect case: with `code` 1 and status 2, the result screen opens with no animation
            // and the form is not filled. With `code` 0 the form shows whatever the status.
            if(code != 0&&(doctor.getStatus()==1||doctor.getStatus()==2||doctor.getStatus()==4)){
                CertificationResultActivity.toThis(this,2,0);
                overridePendingTransition(0,0);
                finish();
                return;
            }
            mDataBinding.scroll.setVisibility(View.VISIBLE);
            mDataBinding.bottom.setVisibility(View.VISIBLE);
            model.setName(doctor.getName());
            model.setCode(doctor.getIdNumber());
            model.setCodeTypeUnicode(doctor.getCertificateNumber());
            // `level` is a 1-based index into `doctors`: level 1 gives `doctors[0]`. Levels above
            // the array length leave the professional type unchanged.
            if(doctor.getLevel()<=CertificationDoctorVM.doctors.length) {
                model.setOrganType(CertificationDoctorVM.doctors[doctor.getLevel() - 1]);
            }
            // `type` is a 1-based index into `IDCARD`. Type 3 hides the number row, as picking
            // `IDCARD[2]` does in the dialog.
            if(doctor.getType()<=CertificationDoctorVM.IDCARD.length) {
                model.setCodeType(CertificationDoctorVM.IDCARD[doctor.getType() - 1]);
                mDataBinding.codeLl.setVisibility(doctor.getType() == 3 ? View.GONE : View.VISIBLE);
                mDataBinding.selectTypeImage.setImageResource(doctor.getType() == 3 ? R.mipmap.icon_shili_j
                        : doctor.getType() == 2 ? R.mipmap.icon_shili_h : R.mipmap.icon_shili_z);
                mDataBinding.text.setText(model.getCodeType());
            }
            // The model keeps the stored image values. Display URLs are built by prefixing them
            // with the image view endpoint.
            model.setImage_a(doctor.getPhysicianUrl());
            model.setImage_b(doctor.getFrontUrl());
            model.setImage_c(doctor.getReverseUrl());
            // An empty stored value shows the add-image placeholder instead of loading anything.
            if (TextUtils.isEmpty(doctor.getPhysicianUrl())) {
                mDataBinding.ivAddA.setImageResource(R.mipmap.icon_add_image);
            } else {
                GlideUtils.loadRadiusImage(this, "https://apis.example/base/viewImage?imageUrl=" + doctor.getPhysicianUrl(), mDataBinding.ivAddA, radius);
            }
            if (TextUtils.isEmpty(doctor.getFrontUrl())) {
                mDataBinding.ivAddC.setImageResource(R.mipmap.icon_add_image);
            } else {
                GlideUtils.loadRadiusImage(this, "https://apis.example/base/viewImage?imageUrl=" + doctor.getFrontUrl(), mDataBinding.ivAddC, radius);
            }
            if (TextUtils.isEmpty(doctor.getReverseUrl())) {
                mDataBinding.ivAddD.setImageResource(R.mipmap.icon_add_image);
            } else {
                GlideUtils.loadRadiusImage(this, "https://apis.example/base/viewImage?imageUrl=" + doctor.getReverseUrl(), mDataBinding.ivAddD, radius);
            }
        }
    }

    /**
     * `format` 1 resets slot A, 2 resets slot C, and any other value resets slot D, matching the
     * request-code slot order.
     */
    public void setImageClear(int format) {
        if (format == 1) {
            mDataBinding.ivAddA.setImageResource(R.mipmap.icon_add_image);
        } else if (format == 2) {
            mDataBinding.ivAddC.setImageResource(R.mipmap.icon_add_image);
        } else {
            mDataBinding.ivAddD.setImageResource(R.mipmap.icon_add_image);
        }
    }

    /**
     * Inverse of the 1-based mapping in `initData`: the second entry returns 2. Falls back to 1
     * when nothing matches, such as a null professional type.
     */
    public int getlevel() {
        for (int i = 0; i < CertificationDoctorVM.doctors.length; i++) {
            if (TextUtils.equals(model.getOrganType(), CertificationDoctorVM.doctors[i])) {
                return i + 1;
            }
        }
        return 1;
    }

    /**
     * Same lookup for the document type: the third `IDCARD` entry returns 3. Returns 1 when there
     * is no match.
     */
    public int getCode() {
        for (int i = 0; i < CertificationDoctorVM.IDCARD.length; i++) {
            if (TextUtils.equals(model.getCodeType(), CertificationDoctorVM.IDCARD[i])) {
                return i + 1;
            }
        }
        return 1;
    }

    /**
     * Prefills the form from the identity record and locks the text fields. It fills only the
     * front and back slots, `image_b` and `image_c`, and leaves slot A as it was.
     */
    public void setUserData(IdentifyBean identifyBean) {
        model.setName(identifyBean.getName());
        model.setCode(identifyBean.getIdNumber());
        mDataBinding.etName.setEnabled(false);
        mDataBinding.etCode.setEnabled(false);
        model.setImage_b(identifyBean.getFrontUrl());
        model.setImage_c(identifyBean.getReverseUrl());
        // Marks the prefilled images as not deletable in the model.
        model.setCanDelete(false);
        GlideUtils.loadRadiusImage(this, "https://apis.example/base/viewImage?imageUrl=" + identifyBean.getFrontUrl(), mDataBinding.ivAddC, radius);
        GlideUtils.loadRadiusImage(this, "https://apis.example/base/viewImage?imageUrl=" + identifyBean.getReverseUrl(), mDataBinding.ivAddD, radius);
    }

}
