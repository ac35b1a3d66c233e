/*
 * Runs the clinic or hospital certification form. init binds one CertificationOrganVM model and
 * one CertificationOrganP presenter to the layout, then calls p.getOrgan(); setData fills the form
 * from a loaded record. The model holds all shared state: type picks, the address result, uploaded
 * image keys and loaded record fields are written into it. Each of the four image slots works as a
 * round trip: judgePermission opens a single-image picker under one of the request codes 20–23,
 * onActivityResult passes the chosen path and that same code to p.uploadFile, and ossUploadSuccess
 * or ossUploadFailed takes the outcome by that code.
 */
package com.jaldavan.dentist.information.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CertificationOrganBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.databinding.ActivityCertificationOrganBinding;
import com.jaldavan.dentist.information.p.CertificationOrganP;
import com.jaldavan.dentist.information.vm.CertificationOrganVM;
import com.jaldavan.dentist.my.SexAdapter;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.Arrays;
import java.util.List;

/**
 * 机构认证
 */
public class CertificationOrganActivity extends DataBindingBaseActivity<ActivityCertificationOrganBinding> {
    /**
     * Adapter for the type dialog's list; it is filled from CertificationOrganVM.strings, so a
     * list position is also an index into that array.
     */
    private SexAdapter mSexAdapter;
    /**
     * Built on the first showSelectDialog call and reused afterwards, so the list, adapter and
     * click listener are set up only once.
     */
    private Dialog mSelectDialog;
    /**
     * Corner radius in pixels for every loaded image, read from dp7 in init; it stays 0 until init
     * runs.
     */
    int radius = 0;
    /**
     * Launch flag from the "code" extra, defaulting to 0; only a nonzero value lets setData
     * redirect to the result screen.
     */
    private int code;
    final CertificationOrganVM model = new CertificationOrganVM();
    /**
     * The presenter is given this activity and the same model instance, so both read and write one
     * shared state.
     */
    final CertificationOrganP p = new CertificationOrganP(this, model);


    /**
     * Pass 0 for code to always show the form; any other value lets an already submitted record
     * skip straight to the result screen.
     */
    public static void toThis(Context context, int code) {
        Intent intent = new Intent(context, CertificationOrganActivity.class);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        radius = getResources().getDimensionPixelSize(R.dimen.dp7);
        initToolBar();
        setTitle("诊所/医院认证");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        // code is read before p.getOrgan() is called, so it is already set when setData checks it.
        code = getIntent().getIntExtra("code", 0);

        p.getOrgan();

    }

    public void showSelectDialog() {

        if (null == mSelectDialog) {
            mSelectDialog = new Dialog(this, R.style.dialog);

            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            ListView list_dialog = view.findViewById(R.id.lv_list);
            list_dialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    // Position 0 is the type that shows the code and business licence rows; any
                    // other position hides them and clears the code, image_b and the ivAddB
                    // preview, so those values are not kept for the other type.
                    model.setOrganType(CertificationOrganVM.strings[position]);
                    if (position == 0) {
                        setVisibles(true);
                    } else {
                        setVisibles(false);
                        model.setCode(null);
                        model.setImage_b(null);
                        mDataBinding.ivAddB.setImageResource(R.mipmap.icon_add_image);
                    }
                    // The null check guards the field the click handler reads.
                    if (mSelectDialog != null) mSelectDialog.dismiss();
                }
            });
            mSexAdapter = new SexAdapter(this);
            list_dialog.setAdapter(mSexAdapter);
            List<String> listTemp = Arrays.asList(CertificationOrganVM.strings);
            mSexAdapter.setDataSource(listTemp);
            mSelectDialog.setContentView(view);

        }
        mSelectDialog.show();
    }

    /**
     * The three rows always switch together, so the form never shows only part of the licence
     * section.
     */
    public void setVisibles(boolean isShow) {
        mDataBinding.llCode.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mDataBinding.llYingye.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mDataBinding.llYingyeInfo.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * SELECT_ADDRESS is handled on its own in onActivityResult; REQUEST_A to REQUEST_D (20–23) map
     * to image slots a to d.
     */
    public final int SELECT_ADDRESS = 10;
    public final int REQUEST_A = 20, REQUEST_B = 21, REQUEST_C = 22, REQUEST_D = 23;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An address result reads the "address" bean from the extras and stores both its composite
        // text and its id in the model.
        if (resultCode == Activity.RESULT_OK && requestCode == SELECT_ADDRESS) {
            Bundle b = data.getExtras();
            if (null != b) {
                ShippingAddressBean addressBean = (ShippingAddressBean) b.getSerializable("address");
                model.setAddress(addressBean.getCompositeAddress());
                model.setAddressId(addressBean.getUserExpressAddressId());
            }

        } else if (resultCode == Activity.RESULT_OK && data != null) {
            // Any other successful result that carries data is treated as an image pick. Only the
            // first path is used because the picker is single-select. The request code is passed
            // through so the upload outcome reaches the right slot.
            List<String> sDcard = data.getStringArrayListExtra("result");
            if (sDcard != null && !sDcard.isEmpty()) {
                p.uploadFile(sDcard.get(0), requestCode);
            }
        }
    }

    /**
     * A failed upload only shows the message; the slot's preview and the model field are left as
     * they were.
     */
    public void ossUploadFailed(String msg, int requestCode) {
        ToastUtil.showToast(CertificationOrganActivity.this, msg);
    }

    /**
     * aliUrl is the value stored in the model, and fileUrl is only used for the preview. For
     * example, requestCode 22 sets image_c and loads into ivAddC; codes outside 20–23 are ignored.
     */
    public void ossUploadSuccess(String fileUrl, String aliUrl, int requestCode) {
        if (requestCode == REQUEST_A) {
            model.setImage_a(aliUrl);
            GlideUtils.loadRadiusImage(this, fileUrl, mDataBinding.ivAddA, radius);
        } else if (requestCode == REQUEST_B) {
            model.setImage_b(aliUrl);
            GlideUtils.loadRadiusImage(this, fileUrl, mDataBinding.ivAddB, radius);
        } else if (requestCode == REQUEST_C) {
            model.setImage_c(aliUrl);
            GlideUtils.loadRadiusImage(this, fileUrl, mDataBinding.ivAddC, radius);
        } else if (requestCode == REQUEST_D) {
            model.setImage_d(aliUrl);
            GlideUtils.loadRadiusImage(this, fileUrl, mDataBinding.ivAddD, radius);
        }
    }

    /**
     * With photo permission held, the picker opens at once. Otherwise an explanation dialog is
     * shown, and the picker opens only if the user confirms; cancelling does nothing.
     */
    public void judgePermission(int requestCode) {
        if (PermessionUtils.isReadPhotoPermission(this)) {
            getImageFromPhoto(requestCode);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        getImageFromPhoto(requestCode);
                    })
                    .show();
        }
    }

    /**
     * Allows one selection and includes a camera entry; requestCode is handed to the picker so
     * onActivityResult can route the result.
     */
    void getImageFromPhoto(int requestCode) {
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCamera(true)
                .build();

        ISNav.getInstance().toListActivity(this, config, requestCode);
    }

    /**
     * Takes slot numbers 1 to 4 for images a to d and resets that slot to the add-image
     * placeholder; any other value leaves every slot unchanged.
     */
    public void setImageClear(int requestCode) {
        if (requestCode == 1)
            mDataBinding.ivAddA.setImageResource(R.mipmap.icon_add_image);
        else if (requestCode == 2)
            mDataBinding.ivAddB.setImageResource(R.mipmap.icon_add_image);
        else if (requestCode == 3)
            mDataBinding.ivAddC.setImageResource(R.mipmap.icon_add_image);
        else if (requestCode == 4)
            mDataBinding.ivAddD.setImageResource(R.mipmap.icon_add_image);
    }

    public void setData(CertificationOrganBean bean) {
        // With no record, the form is revealed empty so a new certification can be entered.
        if (bean == null) {
            mDataBinding.scroll.setVisibility(View.VISIBLE);
            mDataBinding.bottom.setVisibility(View.VISIBLE);
            return;
        }
        // When launched with a nonzero code and the status is 1, 2 or 4, the activity opens the
        // result screen, disables the transition animation and finishes, so the form is never
        // shown.
        if (code != 0) {
            if (bean.getStatus() == 1 || bean.getStatus() == 2 || bean.getStatus() == 4) {
                CertificationResultActivity.toThis(CertificationOrganActivity.this, 1, 0);
                overridePendingTransition(0, 0);
                finish();
                return;
            }
        }
        mDataBinding.scroll.setVisibility(View.VISIBLE);
        mDataBinding.bottom.setVisibility(View.VISIBLE);
        model.setShowRcy(bean.isBercy());

        model.setName(bean.getName());
        // Type 0 maps to the first option and any other type to the second, the same split the
        // dialog uses to decide whether the licence rows are visible.
        model.setOrganType(bean.getType() == 0 ? CertificationOrganVM.strings[0] : CertificationOrganVM.strings[1]);
        setVisibles(bean.getType() == 0);
        model.setCode(bean.getIdNumber());
        // Saved images are restored only when the status is not 3 and getBeExpire30Days is not 1;
        // in either of those cases the four image fields are left untouched, so new images must be
        // uploaded.
        if (bean.getStatus() != 3 && bean.getBeExpire30Days() != 1) {


            model.setImage_a(bean.getMedicalUrl());
            if (!TextUtils.isEmpty(bean.getMedicalUrl())) {
                // The model keeps the stored key; MyUser.getImageUrl turns it into a loadable
                // address for the preview, and an empty key leaves the placeholder.
                GlideUtils.loadRadiusImage(this, MyUser.getImageUrl(model.getImage_a()), mDataBinding.ivAddA, radius);
            }
            model.setImage_b(bean.getBusinessUrl());
            if (!TextUtils.isEmpty(bean.getBusinessUrl())) {
                GlideUtils.loadRadiusImage(this, MyUser.getImageUrl(model.getImage_b()), mDataBinding.ivAddB, radius);
            }
            model.setImage_c(bean.getFrontUrl());
            if (!TextUtils.isEmpty(bean.getFrontUrl())) {
                GlideUtils.loadRadiusImage(this, MyUser.getImageUrl(model.getImage_c()), mDataBinding.ivAddC, radius);
            }
            model.setImage_d(bean.getReverseUrl());
            if (!TextUtils.isEmpty(bean.getReverseUrl())) {
                GlideUtils.loadRadiusImage(this, MyUser.getImageUrl(model.getImage_d()), mDataBinding.ivAddD, radius);
            }
        }
        model.setAddressId(bean.getAddressId());
        model.setAddress(bean.getReceiverAddress());
        model.setStatus(bean.getStatus());
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_certification_organ;
    }

    /**
     * Always returns true.
     */
    public boolean  getBedrag() {
    return true;
    }

}
