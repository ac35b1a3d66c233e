/*
 * Screen for asking to cancel an order. toThis starts it for a result and passes the order id,
 * remark, type and order number as extras. init copies those into the shared view model and two
 * text views. It also wires a button that copies the order number to the clipboard, and a commit
 * button that asks for confirmation before calling p.initData(). The presenter p is built with the
 * same model instance, so the values init sets are the ones it works with.
 */
package com.jaldavan.dentist.service.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityApplyCancelOrderBinding;
import com.jaldavan.dentist.service.p.ApplyCancelOrderP;
import com.jaldavan.dentist.service.vm.ApplyCancelOrderVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptDialog;

/**
 * 申请撤单
 */
public class ApplyCancelOrderActivity extends DataBindingBaseActivity<ActivityApplyCancelOrderBinding> {
    final ApplyCancelOrderVM model = new ApplyCancelOrderVM();
    /**
     * Field initializers run in declaration order, so model is already non-null when it is handed
     * to the presenter here.
     */
    final ApplyCancelOrderP p = new ApplyCancelOrderP(this, model);

    public static void toThis(Activity activity, int orderId, String remark, String type, String orderNum,int requestCode) {
        Intent intent = new Intent(activity, ApplyCancelOrderActivity.class);
        intent.putExtra("orderId", orderId);
        // The remark is stored under the key "ramark", and init reads it back with that same
        // spelling; the two keys must stay identical or the remark view shows nothing.
        intent.putExtra("ramark", remark);
        intent.putExtra("type", type);
        intent.putExtra("orderNum", orderNum);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        initToolBar();
        setTitle("申请撤单");
        mDataBinding.setModel(model);
        // Falls back to 0 when the caller gave no orderId extra.
        model.setOrderId(getIntent().getIntExtra("orderId", 0));
        model.setOrderNum(getIntent().getStringExtra("orderNum"));
        mDataBinding.tvOrderDesc.setText(getIntent().getStringExtra("ramark"));
        mDataBinding.tvOrderType.setText(getIntent().getStringExtra("type"));
        mDataBinding.tvCopyNumberA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is handled only when CommonUtils.isFastDoubleClick() returns true;
                // otherwise it is ignored.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // A null or empty order number copies nothing and shows no toast.
                if (!TextUtils.isEmpty(model.getOrderNum())) {
                    //把文本框中的内容复制到剪切板
                    // 获取系统剪贴板
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
                    ClipData clipData = ClipData.newPlainText("Label", model.getOrderNum());
                    // 把剪贴数据集设置（复制）到剪贴板
                    clipboard.setPrimaryClip(clipData);
                    ToastUtil.showToast(ApplyCancelOrderActivity.this, "订单号复制成功");
                }
            }
        });
        mDataBinding.commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // Nothing is sent straight away: only the dialog's confirm action calls
                // p.initData(), which reads the order id and number set on model in init.
                new PromptDialog.Builder(ApplyCancelOrderActivity.this)
                        .setTitle("确认撤销该订单?")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(() -> p.initData())
                        .show();
            }
        });
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_apply_cancel_order;
    }
}
