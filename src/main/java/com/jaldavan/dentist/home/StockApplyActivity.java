/*
 * Screen where the user asks for a product to be stocked. It reads the name, brand, specification
 * and remark fields, hands them to StockApplyPresenter on submit, and reacts to the presenter's
 * result. Success shows a toast, opens the success screen and closes this one, while a failure
 * only shows the error text.
 */
package com.jaldavan.dentist.home;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.home.ui.StockApplySuccessActivity;
import com.jaldavan.dentist.utils.ToastUtil;

public class StockApplyActivity extends BaseActivity<StockApplyContract.Presenter> implements StockApplyContract.View,View.OnClickListener {


    private EditText et_goods_name,et_goods_brand,et_goods_sku,et_remark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_stock_apply;
    }

    @Override
    protected void findViews() {
        et_goods_name = findViewById(R.id.et_goods_name);
        et_goods_brand = findViewById(R.id.et_goods_brand);
        et_goods_sku = findViewById(R.id.et_goods_sku);
        et_remark = findViewById(R.id.et_remark);
        // Only the submit button is registered, so onClick does not check which view was tapped.
        findViewById(R.id.bt_submit).setOnClickListener(this);
    }

    @Override
    protected StockApplyContract.Presenter createPresenter() {
        return new StockApplyPresenter(this,new StockApplyModel());
    }

    @Override
    public void applySuccess() {
        ToastUtil.showToast(this,"申请提交成功");
        gotoActivity(this, StockApplySuccessActivity.class, null);
        finish();
    }

    @Override
    public void applyFailed(String error) {
        ToastUtil.showToast(this,error);
    }

    @Override
    public void onClick(View v) {
        // Values are trimmed here, so input made only of spaces reaches the presenter empty and
        // fails its required-field checks; the remark is optional.
        String goodsName = et_goods_name.getText().toString().trim();
        String brandName = et_goods_brand.getText().toString().trim();
        String skuName = et_goods_sku.getText().toString().trim();
        String description = et_remark.getText().toString().trim();
        mPresenter.stockApply(goodsName,brandName,skuName,description);
    }
}
