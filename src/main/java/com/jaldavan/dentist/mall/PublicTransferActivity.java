/*
 * Screen for paying an order by company bank transfer. It loads the receiving account through
 * PublicTransferPresenter, lets the user pick one photo of the transfer voucher, uploads it
 * through a separate OSS upload presenter, and then submits the uploaded image URL with the order
 * id. The order extras are read before the account request so the account callback can show the
 * order number and amount. Leaving by back key or title bar opens PayResultActivity with code -2.
 * A successful submit or the order button opens the course order list or the mall order detail,
 * depending on the order number.
 */
package com.jaldavan.dentist.mall;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.PublicTransferBean;
import com.jaldavan.dentist.course.ui.NewCourseOrderListActivity;
import com.jaldavan.dentist.information.OSSUploadContract;
import com.jaldavan.dentist.information.OSSUploadModel;
import com.jaldavan.dentist.information.OSSUploadPresenter;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.jaldavan.dentist.view.TitleBar;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.List;

/**
 * 公对公转账
 */
public class PublicTransferActivity extends BaseActivity<PublicTransferContract.Presenter>
        implements PublicTransferContract.View, View.OnClickListener, TitleBar.TitlebarListener, OSSUploadContract.View {

    private TextView tv_account_name;
    private TextView tv_bank_name;
    private TextView tv_bank_number;
    private TextView tv_order_number;
    private TextView tv_pay_money;
    private ImageView iv_upload;
    private TextView bt_submit;
    private TextView bt_order;
    private String orderId;
    private String orderNo;
    private String orderMoney;

    /**
     * A second presenter used only for the image upload; its callbacks arrive through the
     * OSSUploadContract.View methods at the end of this class.
     */
    private OSSUploadContract.Presenter mOssPresenter;

    /**
     * @param orderNo 订单号，以MO开头的为课程订单
     */
    public static void toThis(Activity activity, String orderId, String orderNo,
                              String orderMoney, int requestCode) {
        // Uses startActivityForResult so the caller can receive a result under the given request
        // code.
        Intent intent = new Intent(activity, PublicTransferActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("orderNo", orderNo);
        intent.putExtra("orderMoney", orderMoney);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mOssPresenter = new OSSUploadPresenter(this, new OSSUploadModel());
        orderId = getIntent().getStringExtra("orderId");
        orderNo = getIntent().getStringExtra("orderNo");
        orderMoney = getIntent().getStringExtra("orderMoney");
        // Requested only after the extras are read, since setPublicAccountInfo uses orderNo and
        // orderMoney.
        mPresenter.getPublicAccountInfo();
    }

    @Override
    protected void findViews() {
        tv_account_name = findViewById(R.id.tv_account_name);
        tv_bank_name = findViewById(R.id.tv_bank_name);
        tv_bank_number = findViewById(R.id.tv_bank_number);
        tv_order_number = findViewById(R.id.tv_order_number);
        tv_pay_money = findViewById(R.id.tv_pay_money);
        iv_upload = findViewById(R.id.iv_upload);
        bt_submit = findViewById(R.id.bt_submit);
        bt_order = findViewById(R.id.bt_order);
        TitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setListener(this);
        iv_upload.setOnClickListener(this);
        bt_submit.setOnClickListener(this);
        bt_order.setOnClickListener(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_public_transfer;
    }

    @Override
    protected PublicTransferContract.Presenter createPresenter() {
        return new PublicTransferPresenter(this, new PublicTransferModel());
    }

    @Override
    public void setPublicAccountInfo(PublicTransferBean bean) {
        tv_account_name.setText(String.format("账户名称: %s", bean.getAccountName()));
        tv_bank_name.setText(String.format("开户银行: %s", bean.getBankName()));
        tv_bank_number.setText(String.format("银行账号: %s", bean.getBankAccount()));
        // The order number and amount labels stay unset when no order number was passed.
        if (orderNo != null) {
            tv_order_number.setText(String.format("#%s", orderNo));
            tv_pay_money.setText(String.format("¥%s", orderMoney));
        }
    }

    @Override
    public void submitSuccess() {
        ToastUtil.showToast(this, "提交成功");
        // The application's back-stack clearing is called with MainActivity before the next screen
        // starts, the same step both exit paths below take.
        myApplication.clearTempActivityInBackStack(MainActivity.class);
        // Order numbers starting with MO go to the course order list; any other order, or a null
        // number, goes to that order's mall detail page.
        if (orderNo != null && orderNo.startsWith("MO")) {
            startActivity(new Intent(this, NewCourseOrderListActivity.class));
        } else {
            MallOrderDetailActivity.toThis(this, orderId);
        }
        overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }

    @Override
    public void submitFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void onBackPressedSupport() {
        // Same as the title bar back, except that here the super call leaves the screen instead of
        // an explicit finish.
        myApplication.clearTempActivityInBackStack(MainActivity.class);
        Intent intent = new Intent(this, PayResultActivity.class);
        intent.putExtra("code", -2);
        gotoActivity(intent);
        super.onBackPressedSupport();
    }

    @Override
    public boolean onClickBack() {
        myApplication.clearTempActivityInBackStack(MainActivity.class);
        Intent intent = new Intent(this, PayResultActivity.class);
        intent.putExtra("code", -2);
        gotoActivity(intent);
        // Finishes explicitly and returns false, unlike the back key path, which relies on its
        // super call.
        finish();
        return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_upload:
                // Without photo permission an explanation dialog is shown first, and confirming it
                // still opens the picker.
                if (PermessionUtils.isReadPhotoPermission(this)) {
                    getImageFromPhoto();
                } else {
                    new PromptNewDialog.Builder(this)
                            .setTitle("权限申请")
                            .setContent("牙e在线上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                            .setButton("取消", "确定")
                            .setOnConfirmListener(() -> getImageFromPhoto())
                            .show();
                }
                break;
            case R.id.bt_submit:
                // mImageUrl stays null until an upload succeeds, and the presenter rejects an
                // empty URL with a prompt instead of sending it.
                mPresenter.uploadTransferVoucher(mImageUrl, orderId);
                break;
            case R.id.bt_order:
                // Uses the same routing as after a successful submit, but does not touch the back
                // stack.
                if (orderNo != null && orderNo.startsWith("MO")) {
                    startActivity(new Intent(this, NewCourseOrderListActivity.class));
                } else {
                    MallOrderDetailActivity.toThis(this, orderId);
                }
                break;
        }
    }

    /**
     * 获取图片
     */
    private void getImageFromPhoto() {
        // Picks a single image with no crop and a camera option; the result comes back to
        // onActivityResult under request code 11.
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCrop(false)
                .needCamera(true)
                .build();
        ISNav.getInstance().toListActivity(this, config, 11);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any successful result with data is handled without checking the request code. Only the
        // first path is uploaded, and the request code is passed through to the upload callback.
        if (resultCode == RESULT_OK && data != null) {
            List<String> pathResultList = data.getStringArrayListExtra("result");
            if (pathResultList != null && !pathResultList.isEmpty()) {
                // Empty text starts the loading state, which onProgress then fills with the upload
                // percentage.
                setLoadingText("");
                mOssPresenter.uploadFile(pathResultList.get(0), requestCode);
            }
        }
    }

    /**
     * The server URL of the last successful upload, sent on submit; each new upload replaces it.
     */
    private String mImageUrl;

    @Override
    public void ossUploadSuccess(String localUrl, String serverUrl, int requestCode) {
        // The server URL is kept for submit, while the preview is loaded from the local path.
        mImageUrl = serverUrl;
        // 将图片显示到控件上
        GlideUtils.loadImageWithHolder(this, localUrl, iv_upload);
    }

    @Override
    public void onProgress(int progress) {
        setLoadingText("图片上传中" + progress + "%");
    }

    @Override
    public void ossUploadFailed(String msg) {
        // Only a toast is shown. mImageUrl keeps its previous value, so an earlier successful
        // upload can still be submitted.
        ToastUtil.showToast(this, msg);
    }
}
