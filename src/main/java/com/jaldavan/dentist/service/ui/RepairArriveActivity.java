/*
 * Confirms arrival for a repair by submitting a photo. toThis passes an id and an existing image
 * path and expects a result under the given request code. The retake button calls toCamera. The
 * captured file comes back through getPath, which uploads it through a lazily created
 * OSSUploadPresenter. A successful upload stores the new path and shows the uploaded image. Commit
 * refuses to proceed without a path and otherwise hands off to RepairArriveP.
 */
package com.jaldavan.dentist.service.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityRepairArriveBinding;
import com.jaldavan.dentist.information.OSSUploadContract;
import com.jaldavan.dentist.information.OSSUploadModel;
import com.jaldavan.dentist.information.OSSUploadPresenter;
import com.jaldavan.dentist.service.p.RepairArriveP;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

public class RepairArriveActivity extends DataBindingBaseActivity<ActivityRepairArriveBinding> implements OSSUploadContract.View {
    final RepairArriveP presenter = new RepairArriveP(this, null);

    private OSSUploadPresenter mOssPresenter;

    /**
     * Read from the intent in init. path is later replaced by a successful upload.
     */
    public int id;
    public String path;

    public static void toThis(Activity activity, int id, String path, int code) {
        Intent intent = new Intent(activity, RepairArriveActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("path", path);
        activity.startActivityForResult(intent, code);
    }


    @Override
    protected int getBindLayout() {
        return R.layout.activity_repair_arrive;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("我已到达");
        // A missing id defaults to 0. A missing path stays null, which blocks commit until an
        // upload succeeds.
        id = getIntent().getIntExtra("id", 0);
        path = getIntent().getStringExtra("path");
        GlideUtils.loadImageWithHolder(this, path, mDataBinding.image);
        mDataBinding.reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toCamera(id);
            }
        });
        mDataBinding.commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The commit check only tests for null, so any non-null path passes.
                if (path == null) {
                    ToastViewUtil.showToast("请上传图片");
                    return;
                }
                presenter.initData();
            }
        });
    }

    /**
     * The upload presenter is built on first use and then reused for later retakes. clickSize is
     * not used here.
     */
    @Override
    public void getPath(String fileUrl, int clickSize) {
        if (mOssPresenter == null)
            mOssPresenter = new OSSUploadPresenter(this, new OSSUploadModel());
        mOssPresenter.uploadFile(fileUrl);
    }

    @Override
    public void onProgress(int clickSize) {

    }

    @Override
    public void ossUploadSuccess(String uploadUrl, String fileUrl, int clickSize) {
        // Ends the loading state before updating the image. path takes the fileUrl argument, while
        // the preview is loaded from uploadUrl.
        onCancelLoading();
        path = fileUrl;
        GlideUtils.loadImageWithHolder(this, uploadUrl, mDataBinding.image);
    }

    @Override
    public void ossUploadFailed(String message) {
        // An empty failure message produces no toast.
        if (TextUtils.isEmpty(message))
            return;
        ToastViewUtil.showToast(message);
    }
}
