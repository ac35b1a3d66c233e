/*
 * Screen where the user rates and reviews each product of one shop order. It reads the order id
 * from the launching intent and asks the presenter to build one review entry per product, which it
 * shows in a list through MallOrderEvaluateAdapter. When a row asks for a picture, the activity
 * remembers that row, opens an image picker, passes the chosen file path to the presenter for
 * upload, and adds the returned URL to the remembered row. Submitting hands the adapter's edited
 * list and the anonymous checkbox to the presenter; on success the caller gets RESULT_OK and the
 * screen closes.
 */
package com.jaldavan.dentist.my;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.OrderEvaluateBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.List;

public class MallOrderEvaluateActivity extends BaseActivity<MallOrderEvaluateContract.Presenter> implements
        MallOrderEvaluateContract.View, View.OnClickListener, MallOrderEvaluateAdapter.EvaluateListener {
    private ListView lv_list;
    private Button btn_submit;
    private TextView tvNum;
    private CheckBox cb_check;

    private MallOrderEvaluateAdapter mAdapter;
    private String mOrderId;
    /**
     * Row whose picture upload is pending; set in uploadImage and read when the URL comes back.
     * Only one row is held at a time, so a URL is added to whichever row asked last.
     */
    private OrderEvaluateBean mEvaluateBean;

    // 跳转本页,以请求码启动
    // activity:起始界面,order_id:订单id,requestCode:请求码
    public static void toThis(Activity activity, String order_id, int requestCode) {
        Intent intent = new Intent(activity, MallOrderEvaluateActivity.class);
        intent.putExtra("orderId", order_id);
        activity.startActivityForResult(intent, requestCode);
    }

    // 跳转本页,以请求码启动
    public static void toThis(Fragment fragment, String order_id, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), MallOrderEvaluateActivity.class);
        intent.putExtra("orderId", order_id);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter = new MallOrderEvaluateAdapter(this, this);
        lv_list.setAdapter(mAdapter);
        // Without extras nothing is requested and mOrderId stays null, so the list stays empty.
        if (getIntent().getExtras() != null) {
            // 如果有订单id,则先根据订单id加载信息
            mOrderId = getIntent().getStringExtra("orderId");
            // The entries arrive later, asynchronously, through setEvaluateData.
            mPresenter.generateEvaluateData(DataUtils.getUserId(MallOrderEvaluateActivity.this), mOrderId);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_mall_order_comment;
    }

    @Override
    protected void findViews() {
        lv_list = findViewById(R.id.lv_list);
        cb_check = findViewById(R.id.cb_check);
        btn_submit = findViewById(R.id.btn_submit);
        tvNum = findViewById(R.id.tv_num);
        btn_submit.setOnClickListener(this);
    }

    @Override
    protected MallOrderEvaluateContract.Presenter createPresenter() {
        return new MallOrderEvaluatePresenter(this, new MallOrderEvaluateModel());
    }

    @Override
    public void onClick(View v) {
        // Only btn_submit registers this listener. The adapter's list already holds every row's
        // score, text and images, because the row holders write edits straight into the beans;
        // checking the content is left to the presenter.
        mPresenter.submitOrderEvaluate(mOrderId, DataUtils.getNickName(this), cb_check.isChecked(), mAdapter.getList());
    }

    @Override
    public void setEvaluateData(List<OrderEvaluateBean> evaluateBeanList) {
        // With three entries this shows "共3件商品"; %S upper-cases its argument, which does not
        // change digits.
        tvNum.setText(String.format("共%S件商品", evaluateBeanList.size()));
        mAdapter.setDataSource(evaluateBeanList);
    }

    @Override
    public void setImageUrl(String url) {
        // The adapter ignores a null row, so a URL that arrives before any row asked for a picture
        // is dropped.
        mAdapter.setImageUrl(mEvaluateBean, url);
    }

    @Override
    public void submitSuccess() {
        ToastUtil.showToast(this, "提交评价成功");
        setResult(RESULT_OK);
        backActivity();
    }

    @Override
    public void submitFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void uploadImage(OrderEvaluateBean evaluateBean) {
        mEvaluateBean = evaluateBean;
        // With read permission the picker opens at once; otherwise an explanation dialog is shown
        // first, and the picker opens only if the user confirms.
        if (PermessionUtils.isReadPhotoPermission(this)) {
            getImageFromPhoto();
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("牙e在线上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(this::getImageFromPhoto)
                    .show();
        }
    }

    // 使用图片选择器框架获取相机和图片
    private void getImageFromPhoto() {
        ISListConfig config = new ISListConfig.Builder()
                // 单选
                .multiSelect(false)
                // 状态栏颜色
                .statusBarColor(Color.parseColor("#3F51B5"))
                // 显示相机
                .needCamera(true)
                .build();

        // 跳转到图片选择器
        ISNav.getInstance().toListActivity(MallOrderEvaluateActivity.this, config, 10);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            // The picker returns the chosen paths under "result"; it runs in single-select mode,
            // so only the first path is uploaded.
            List<String> pathList = data.getStringArrayListExtra("result");
            if (pathList != null && !pathList.isEmpty()) {
                mPresenter.uploadImage(pathList.get(0));
            }
        }
    }
}
