/*
 * Collects a case report (text fields, patient sex, checked subjects and three sections of
 * images), checks the required fields and passes everything to the presenter's createCase. Each
 * image grid's add action goes through a lazily created listener. That listener opens the picker,
 * after a permission prompt when needed, limited to the grid's balance count and tagged with the
 * section's request code. onActivityResult forwards the picked paths to p.uploadImages with that
 * same code. uploadImageSuccess and setImageData take a URL list with a code and append it to the
 * matching grid. Subjects are requested in init and arrive through setSubjectData, and
 * createSuccess reports a result and closes the host activity.
 */
package com.jaldavan.dentist.information.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.SubjectBean;
import com.jaldavan.dentist.databinding.FragmentCreateCaseBinding;
import com.jaldavan.dentist.information.PublishImageAdapter;
import com.jaldavan.dentist.information.SubjectListAdapter;
import com.jaldavan.dentist.information.p.CreateCaseFragmentP;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.List;

/**
 * Form for publishing a case. The argument "id" is passed unchanged to createCase. The three image
 * grids hold the uploaded URLs for the before, process and after sections, and what they show is
 * what gets submitted.
 */
public class CreateCaseFragment extends DataBindingBaseFragment<FragmentCreateCaseBinding> implements View.OnClickListener {
    final CreateCaseFragmentP p = new CreateCaseFragmentP(this, null);
    private RecyclerView gv_image_before;
    private RecyclerView gv_image_after;
    private RecyclerView gv_image_process;
    private RecyclerView gv_subject;
    private RadioButton rb_man;
    private EditText et_name, et_age, et_title, et_main, et_now,
            et_content_before, et_content_process_info, et_content_process_explain, et_content_process_process, et_content_after, et_content_summary;

    /**
     * These three codes identify the sections. One value travels from the picker request through
     * onActivityResult and uploadImages back to uploadImageSuccess or setImageData, so the codes
     * must stay distinct.
     */
    private final int REQUEST_BEFORE_IMAGE = 0x014;
    private final int REQUEST_PROCESS_IMAGE = 0x015;
    private final int REQUEST_AFTER_IMAGE = 0x016;


    private SubjectListAdapter mSbjectAdapter;
    private PublishImageAdapter beforeAdapter;
    private PublishImageAdapter processAdapter;
    private PublishImageAdapter afterAdapter;

    /**
     * createCase reads "id" back with getArguments() and no null check, so the fragment has to be
     * built through this factory.
     */
    public static CreateCaseFragment getInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        CreateCaseFragment fragment = new CreateCaseFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void init() {
        // findViews must run first, because the adapters below are attached to the views it fills
        // in from the binding.
        findViews();
        mSbjectAdapter = new SubjectListAdapter(mContext);
        gv_subject.setLayoutManager(new GridLayoutManager(mContext, 5));
        gv_subject.setAdapter(mSbjectAdapter);
        // The subject list is requested only after its adapter is attached, so setSubjectData
        // always has an adapter to fill.
        p.getSubjectList();
        beforeAdapter = new PublishImageAdapter(mContext, getBeforeListener());
        gv_image_before.setLayoutManager(new GridLayoutManager(mContext, 3));
        gv_image_before.setAdapter(beforeAdapter);
        processAdapter = new PublishImageAdapter(mContext, getProcessListener());
        gv_image_process.setLayoutManager(new GridLayoutManager(mContext, 3));
        gv_image_process.setAdapter(processAdapter);
        afterAdapter = new PublishImageAdapter(mContext, getAfterListener());
        gv_image_after.setLayoutManager(new GridLayoutManager(mContext, 3));
        gv_image_after.setAdapter(afterAdapter);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_create_case;
    }

    protected void findViews() {
        et_title = mDataBinding.etTitle;
        et_name = mDataBinding.etName;
        et_age = mDataBinding.etAge;
        et_main = mDataBinding.etMain;
        et_now = mDataBinding.etNow;
        et_content_before = mDataBinding.etContentBefore;
        et_content_process_info = mDataBinding.etContentProcessInfo;
        et_content_process_explain = mDataBinding.etContentProcessExplain;
        et_content_process_process = mDataBinding.etContentProcessProcess;
        et_content_after = mDataBinding.etContentAfter;
        et_content_summary = mDataBinding.etContentSummary;
        rb_man = mDataBinding.rbMan;
        gv_subject = mDataBinding.gvSubject;
        gv_image_before = mDataBinding.gvImageBefore;
        gv_image_process = mDataBinding.gvImageProcess;
        gv_image_after = mDataBinding.gvImageAfter;
        // The publish button is the only view given this fragment as its click listener, so
        // onClick never checks which view was clicked.
        mDataBinding.btPublish.setOnClickListener(this);
    }


    public void setSubjectData(List<SubjectBean> list) {
        mSbjectAdapter.setDataSource(list);
    }

    /**
     * Routing matches setImageData: a known code appends to that grid, keeping earlier images, and
     * any other code is dropped.
     */
    public void uploadImageSuccess(List<String> list, int code) {
        if (code == REQUEST_BEFORE_IMAGE) {
            beforeAdapter.addList(list);
        } else if (code == REQUEST_PROCESS_IMAGE) {
            processAdapter.addList(list);
        } else if (code == REQUEST_AFTER_IMAGE) {
            afterAdapter.addList(list);
        }
    }

    public void createSuccess(String msg) {
        // mContext is cast to Activity, so the host context must be one; setting RESULT_OK before
        // finish lets the launching screen see the success.
        ToastUtil.showToast(mContext, msg);
        ((Activity) mContext).setResult(Activity.RESULT_OK);
        ((Activity) mContext).finish();
    }

    @Override
    public void onClick(View v) {
        // Checks run in a fixed order and stop at the first failure with a toast. Only the
        // subjects, title, age, before, treatment process, after and summary fields are required.
        // Name, main, now and the process info and explain fields may be empty.
        if (TextUtils.isEmpty(mSbjectAdapter.getCheckedIds())) {
            ToastUtil.showToast(mContext, "请选择病例专业");
            return;
        }
        if (TextUtils.isEmpty(get(et_title))) {
            ToastUtil.showToast(mContext, "请填写标题");
            return;
        }
        if (TextUtils.isEmpty(get(et_age))) {
            ToastUtil.showToast(mContext, "请填写年龄");
            return;
        }
        if (TextUtils.isEmpty(get(et_content_before))) {
            ToastUtil.showToast(mContext, "请填写术前检查");
            return;
        }
        if (TextUtils.isEmpty(get(et_content_process_process))) {
            ToastUtil.showToast(mContext, "请填写治疗过程");
            return;
        }
        if (TextUtils.isEmpty(get(et_content_after))) {
            ToastUtil.showToast(mContext, "请填写治疗结果");
            return;
        }
        if (TextUtils.isEmpty(get(et_content_summary))) {
            ToastUtil.showToast(mContext, "请填写术后总结");
            return;
        }
        createCase();
    }

    private void createCase() {
        int id = getArguments().getInt("id");
        // Any state other than the man button being checked, including neither button checked,
        // sends 2.
        int sex = rb_man.isChecked() ? 1 : 2;
        String labIds = mSbjectAdapter.getCheckedIds();
        // Each grid is joined with commas, for example ["a","b"] becomes "a,b"; an empty grid
        // gives "".
        String before = TextUtils.join(",", beforeAdapter.getList());
        String process = TextUtils.join(",", processAdapter.getList());
        String after = TextUtils.join(",", afterAdapter.getList());
        // Arguments are positional and mostly Strings, so the order must match createCase's
        // parameter list exactly. The two "" literals fill fixed slots, and the pen name is read
        // from DataUtils rather than from the form.
        p.createCase(id, get(et_title), DataUtils.getPenName(getContext()), labIds, get(et_name), sex, get(et_age),
                get(et_content_before), get(et_content_process_process), get(et_content_after), before, process, after,
                get(et_content_summary), get(et_main), get(et_now), "", "", get(et_content_process_info), get(et_content_process_explain));
    }

    private String get(EditText editText) {
        // Trimming makes a whitespace-only field count as empty in the onClick checks.
        return editText.getText().toString().trim();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, missing data or an empty "result" list starts no upload. requestCode
        // is passed on unchanged so the URLs land in the grid that asked.
        if (resultCode == Activity.RESULT_OK && data != null) {
            List<String> urls = data.getStringArrayListExtra("result");
            if (urls != null && !urls.isEmpty()) {
                p.uploadImages(urls, requestCode);
            }
        }
    }

    private void openPhoto(int count, int code) {
        // With permission already present the picker opens directly. Otherwise the prompt dialog
        // is shown, and only its confirm action is given a listener that opens the picker.
        if (PermessionUtils.isReadPhotoPermission(getContext())) {
            openPhotoNew(count, code);
        } else {
            new PromptNewDialog.Builder(getContext())
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> openPhotoNew(count, code))
                    .show();
        }
    }

    void openPhotoNew(int count, int code) {
        // Multi-select is capped at count, earlier picks are not preselected, cropping is off and
        // the camera is offered.
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(true)
                .rememberSelected(false)
                .maxNum(count)
                .title("选择图片")
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCrop(false)
                .needCamera(true)
                .build();
        // 跳转到图片选择器
        ISNav.getInstance().toListActivity(this, config, code);
    }

    /**
     * Appends to the section's grid, so these images are submitted too. An unknown code is ignored.
     */
    public void setImageData(List<String> data, int code) {
        switch (code) {
            case REQUEST_BEFORE_IMAGE:
                beforeAdapter.addList(data);
                break;
            case REQUEST_PROCESS_IMAGE:
                processAdapter.addList(data);
                break;
            case REQUEST_AFTER_IMAGE:
                afterAdapter.addList(data);
                break;
        }
    }

    private PublishImageAdapter.UploadImageListener beforeListener;

    /**
     * Each listener is created once and reused. It captures its own adapter's balance count at tap
     * time and its own request code.
     */
    private PublishImageAdapter.UploadImageListener getBeforeListener() {
        if (beforeListener == null) {
            beforeListener = () -> {
                openPhoto(beforeAdapter.getBalanceCount(), REQUEST_BEFORE_IMAGE);
            };
        }
        return beforeListener;
    }

    private PublishImageAdapter.UploadImageListener processListener;

    private PublishImageAdapter.UploadImageListener getProcessListener() {
        if (processListener == null) {
            processListener = () -> {
                openPhoto(processAdapter.getBalanceCount(), REQUEST_PROCESS_IMAGE);
            };
        }
        return processListener;
    }

    private PublishImageAdapter.UploadImageListener afterListener;

    private PublishImageAdapter.UploadImageListener getAfterListener() {
        if (afterListener == null) {
            afterListener = () -> {
                openPhoto(afterAdapter.getBalanceCount(), REQUEST_AFTER_IMAGE);
            };
        }
        return afterListener;
    }

}
