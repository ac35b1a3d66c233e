/*
 * Shows the clinic/hospital certification form, fills it from a fetched CertificationOrganBean and
 * collects four document images plus an address before the bound presenter submits it. init binds
 * the CertificationOrganVM model and the CertificationOrganP presenter to the layout, then asks
 * the presenter for the current record. setData either fills the form or, when the screen was
 * opened with a nonzero code and the record is already settled, jumps to
 * CertificationResultActivity. Each image slot follows one path: judgePermission →
 * getImageFromPhoto opens the picker with a slot request code → onActivityResult passes the chosen
 * path to p.uploadFile → ossUploadSuccess stores the remote path in the model and shows the local
 * file.
 */
package com.lorvoro.factory.android.d.ui;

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

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.PermessionUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.CertificationOrganBean;
import com.lorvoro.factory.android.bean.ShippingAddressBean;
import com.lorvoro.factory.android.d.SexAdapter;
import com.lorvoro.factory.android.d.p.CertificationOrganP;
import com.lorvoro.factory.android.d.vm.CertificationOrganVM;
import com.lorvoro.factory.android.databinding.ActivityCertificationOrganFactoryBinding;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.lorvoro.factory.android.utils.GlideUtils;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.Arrays;
import java.util.List;

public class CertificationOrganActivity extends BaseActivity<ActivityCertificationOrganFactoryBinding> {
    /**
     * Corner radius in pixels for every image preview; it is read from a dimension resource in
     * init, so previews loaded before init would get 0.
     */
    int radius = 0;
    final CertificationOrganVM model = new CertificationOrganVM();
    final CertificationOrganP p = new CertificationOrganP(this, model);
    /**
     * SELECT_ADDRESS marks the address-picker result. REQUEST_A to REQUEST_D double as image slot
     * ids: the picker is opened with one, onActivityResult hands it to uploadFile, and
     * ossUploadSuccess maps it back to model image_a to image_d and the matching view.
     */
    public final int SELECT_ADDRESS = 10;
    public final int REQUEST_A = 20;
    public final int REQUEST_B = 21;
    public final int REQUEST_C = 22;
    public final int REQUEST_D = 23;

    /**
     * Launch value (default 0). When nonzero, setData leaves this form for the result screen if
     * the status is 1, 2 or 4.
     */
    private int code;

    public static void toThis(Context context, int code) {
        Intent intent = new Intent(context, CertificationOrganActivity.class);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_certification_organ_factory;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        radius = getResources().getDimensionPixelSize(R.dimen.dp7);
        initToolBar();
        setTitle("诊所/医院认证");
        dataBind.setModel(model);
        dataBind.setP(p);
        // Stored before the data request so setData can compare against it.
        code = getIntent().getIntExtra("code", 0);
        p.getOrgan();
    }

    public boolean getBedrag() {
        return true;
    }

    private Dialog mSelectDialog;
    private SexAdapter mSexAdapter;

    /**
     * The dialog and adapter are built on the first call only and reused on later calls.
     */
    public void showSelectDialog() {
        if (mSelectDialog == null) {
            mSelectDialog = new Dialog(this, R.style.dialog);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_factory, null);
            ListView listView = view.findViewById(R.id.lv_list);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The list position indexes CertificationOrganVM.strings. Position 0 is the
                    // type that shows the code and business-licence rows.
                    model.setOrganType(CertificationOrganVM.strings[position]);
                    if (position == 0) {
                        setVisibles(true);
                    } else {
                        // Other types hide those rows and clear code and image_b, so a value
                        // entered under type 0 is not kept. The B preview is reset to the add
                        // icon.
                        setVisibles(false);
                        model.setCode(null);
                        model.setImage_b(null);
                        dataBind.ivAddB.setImageResource(R.mipmap.icon_add_image);
                    }
                    if (mSelectDialog != null) {
                        mSelectDialog.dismiss();
                    }
                }
            });
            listView.setAdapter(mSexAdapter = new SexAdapter(this));
            List<String> list = Arrays.asList(CertificationOrganVM.strings);
            mSexAdapter.setDataSource(list);
            mSelectDialog.setContentView(view);
        }
        mSelectDialog.show();
    }

    /**
     * The code row and both business-licence rows are always shown or hidden together.
     */
    public void setVisibles(boolean is) {
        dataBind.llCode.setVisibility(is ? View.VISIBLE : View.GONE);
        dataBind.llYingye.setVisibility(is ? View.VISIBLE : View.GONE);
        dataBind.llYingyeInfo.setVisibility(is ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An address result copies the composite address text and the id, as a string, into the
        // model.
        if (resultCode == RESULT_OK && requestCode == SELECT_ADDRESS) {
            Bundle extras = data.getExtras();
            if (extras != null) {
                ShippingAddressBean b = (ShippingAddressBean) extras.getSerializable("address");
                model.setAddress(b.getCompositeAddress());
                model.setAddressId(String.valueOf(b.getId()));
            }
        } else if (resultCode == RESULT_OK && data != null) {
            List<String> list = data.getStringArrayListExtra("result");
            // The picker is single-select, so only the first path is uploaded. An empty or absent
            // list does nothing.
            if (list != null && !list.isEmpty()) {
                p.uploadFile(list.get(0), requestCode);
            }
        }
    }

    public void ossUploadFailed(String msg, int requestCode) {
        ToastViewUtil.showToast(this, msg);
    }

    /**
     * The remote path goes into the model while the local file is displayed, so no download is
     * needed. Request codes outside A to D are ignored.
     */
    public void ossUploadSuccess(String localPath, String path, int requestCode) {
        if (requestCode == REQUEST_A) {
            model.setImage_a(path);
            GlideUtils.loadRadiusImage(this, localPath, dataBind.ivAddA, radius);
        } else if (requestCode == REQUEST_B) {
            model.setImage_b(path);
            GlideUtils.loadRadiusImage(this, localPath, dataBind.ivAddB, radius);
        } else if (requestCode == REQUEST_C) {
            model.setImage_c(path);
            GlideUtils.loadRadiusImage(this, localPath, dataBind.ivAddC, radius);
        } else if (requestCode == REQUEST_D) {
            model.setImage_d(path);
            GlideUtils.loadRadiusImage(this, localPath, dataBind.ivAddD, radius);
        }
    }

    /**
     * Without read permission, an explanation dialog is shown first. Confirming opens the picker,
     * and cancelling does nothing.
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
                    }).show();
        }
    }

    /**
     * Single selection with a camera entry. requestCode is passed through unchanged so the result
     * reaches the right slot.
     */
    void getImageFromPhoto(int requestCode) {
        ISListConfig config = new ISListConfig.Builder()
                //是否多选
                .multiSelect(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCamera(true)
                .build();

        // 跳转到图片选择器
        ISNav.getInstance().toListActivity(this, config, requestCode);
    }

    /**
     * Types 1 to 4 map to views A to D. Only the preview is reset and the model's image fields are
     * untouched. Other values do nothing.
     */
    public void setImageClear(int type) {
        if (type == 1) {
            dataBind.ivAddA.setImageResource(R.mipmap.icon_add_image);
        } else if (type == 2) {
            dataBind.ivAddB.setImageResource(R.mipmap.icon_add_image);
        } else if (type == 3) {
            dataBind.ivAddC.setImageResource(R.mipmap.icon_add_image);
        } else if (type == 4) {
            dataBind.ivAddD.setImageResource(R.mipmap.icon_add_image);
        }
    }

    public void setData(CertificationOrganBean bean) {
        // With no record, the form is shown empty and no model field is set.
        if (bean == null) {
            dataBind.scroll.setVisibility(View.VISIBLE);
            dataBind.bottom.setVisibility(View.VISIBLE);
            return;
        } else {
            // For a nonzero launch code, statuses 1, 2 and 4 open the result screen (type 1,
            // request code 0) and close this form without a transition. Other statuses fall
            // through to filling the form.
            if (code != 0) {
                boolean is = true;
                if (bean.getStatus() == 1 ||
                        bean.getStatus() == 2 ||
                        bean.getStatus() == 4) {
                    is = false;
                }
                if (!is) {
                    CertificationResultActivity.toThis(this, 1, 0);
                    overridePendingTransition(0, 0);
                    finish();
                    return;
                }
            }
        }
        model.setId(bean.getId());
        dataBind.scroll.setVisibility(View.VISIBLE);
        dataBind.bottom.setVisibility(View.VISIBLE);
        model.setShowRcy(bean.isBercy());
        model.setName(bean.getName());
        // Type 0 maps to strings[0] and any other value to strings[1]. For example, type 2 also
        // shows strings[1], and the code rows are hidden.
        model.setOrganType(bean.getType() == 0 ? CertificationOrganVM.strings[0] : CertificationOrganVM.strings[1]);
        setVisibles(bean.getType() == 0 ? true : false);
        model.setCode(bean.getIdNumber());
        // For status 3 or an expiry flag of 1, the stored image URLs are not copied, so all four
        // slots stay empty and must be uploaded again.
        if (bean.getStatus() == 3 || bean.getBeExpire30Days() == 1) {
            ////由接口判断诊所执业许可证是否过期，是否需要补正
        } else {
            // Each URL is stored even when empty, but a preview is loaded only for a non-empty
            // one, using AppConstant.getImageUrl to build the full address.
            model.setImage_a(bean.getMedicalUrl());
            if (!TextUtils.isEmpty(bean.getMedicalUrl())) {
                GlideUtils.loadRadiusImage(this, AppConstant.getImageUrl(model.getImage_a()), dataBind.ivAddA, radius);
            }
            model.setImage_b(bean.getBusinessUrl());
            if (!TextUtils.isEmpty(bean.getBusinessUrl())) {
                GlideUtils.loadRadiusImage(this, AppConstant.getImageUrl(model.getImage_b()), dataBind.ivAddB, radius);
            }
            model.setImage_c(bean.getFrontUrl());
            if (!TextUtils.isEmpty(bean.getFrontUrl())) {
                GlideUtils.loadRadiusImage(this, AppConstant.getImageUrl(model.getImage_c()), dataBind.ivAddC, radius);
            }
            model.setImage_d(bean.getReverseUrl());
            if (!TextUtils.isEmpty(bean.getReverseUrl())) {
                GlideUtils.loadRadiusImage(this, AppConstant.getImageUrl(model.getImage_d()), dataBind.ivAddD, radius);
            }
        }

        model.setAddressId(bean.getAddressId());
        model.setAddress(bean.getReceiverAddress());

        // Status is set last, after images and address, so the model ends with the bean's status
        // value.
        model.setStatus(bean.getStatus());
    }
}
