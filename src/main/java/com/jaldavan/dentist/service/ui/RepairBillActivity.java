/*
 * Shows the final repair bill for one order and lets the user submit it. init reads the order id,
 * sets up the product list and the two buttons, then asks RepairBillP to load data. setData fills
 * the list and the cost fields from a RepairUserOrderBean and records repairType, which
 * ProductAdapter reads as it binds rows. Submitting goes through a confirmation dialog to
 * p.commit(). commitSuccess sets RESULT_OK, opens the engineer order detail for the same id and
 * closes this screen.
 */
package com.jaldavan.dentist.service.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.RepairProductBean;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.databinding.ActivityRepairBillBinding;
import com.jaldavan.dentist.databinding.ItemProductInfoBillBinding;
import com.jaldavan.dentist.databinding.ItemProductTwoLayoutBinding;
import com.jaldavan.dentist.service.p.RepairBillP;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.PromptDialog;

public class RepairBillActivity extends DataBindingBaseActivity<ActivityRepairBillBinding> {

    /**
     * Built by a field initializer, so it already exists when init calls initData.
     */
    final RepairBillP p = new RepairBillP(this, null);

    /**
     * Order id from the "id" extra, or 0 when the extra is missing; commitSuccess passes it on to
     * the detail screen.
     */
    public int id;

    private ProductAdapter productAdapter;

    /**
     * Stays 0 until setData runs, so rows bound before then show the non-4 label.
     */
    public int repairType;//维修类型：4为小设备，其余为大设备

    @Override
    protected int getBindLayout() {
        return R.layout.activity_repair_bill;
    }

    /**
     * Started for a result so the caller receives the RESULT_OK that commitSuccess sets, under the
     * caller's reqCode.
     */
    public static void toThis(Activity activity, int id, int reqCode) {
        Intent intent = new Intent(activity, RepairBillActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, reqCode);
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("确认维修明细");
        id = getIntent().getIntExtra("id", 0);

        // The adapter must be attached before p.initData runs, because setData hands the product
        // list straight to productAdapter.
        productAdapter = new ProductAdapter();
        mDataBinding.recycler.setAdapter(productAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));

        mDataBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mDataBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens only when CommonUtils.isFastDoubleClick() returns true;
                // otherwise the tap is dropped.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                PromptDialog.Builder builder = new PromptDialog.Builder(RepairBillActivity.this)
                        .setTitle("提交维修明细后，将不能修改!是否确认提交维修明细?")
                        .setButton("取消", "确认");
                // p.commit() is reached only through the dialog's confirm button, never directly
                // from the tap.
                builder.setOnConfirmListener(() -> p.commit())
                        .show();
            }
        });

        // Loading is started last, so the adapter and views exist by the time data is applied.
        p.initData();
    }

    /**
     * One row per top-level repair product, each with an optional nested list of its parts.
     */
    protected class ProductAdapter extends BindingQuickAdapter<RepairProductBean, BindingViewHolder<ItemProductInfoBillBinding>> {
        public ProductAdapter() {
            super(R.layout.item_product_info_bill, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductInfoBillBinding> helper, RepairProductBean item) {
            helper.getBinding().setData(item);
            // The tip shows only on the first row. Visibility is set in both branches because
            // recycled holders keep the state of their last row.
            if (helper.getAdapterPosition() == 0)
                helper.getBinding().tvTip.setVisibility(View.VISIBLE);
            else
                helper.getBinding().tvTip.setVisibility(View.GONE);

            // The nested list shows only for a non-null, non-empty part list. A fresh
            // ProductTwoAdapter and layout manager are made on every bind.
            if (item.getRepairWorkOrderProductDtlList() != null && item.getRepairWorkOrderProductDtlList().size() > 0) {
                helper.getBinding().tvList.setVisibility(View.VISIBLE);
                helper.getBinding().myRecycler.setVisibility(View.VISIBLE);
                ProductTwoAdapter adapter = new ProductTwoAdapter();
                helper.getBinding().myRecycler.setAdapter(adapter);
                helper.getBinding().myRecycler.setLayoutManager(new LinearLayoutManager(RepairBillActivity.this));
                adapter.setNewData(item.getRepairWorkOrderProductDtlList());
            } else {
                helper.getBinding().tvList.setVisibility(View.GONE);
                helper.getBinding().myRecycler.setVisibility(View.GONE);
            }

            // Joins brand, product and model with slashes, e.g. "A/B/C". String.format prints a
            // null part as "null".
            helper.getBinding().tvProductName.setText(String.format("%s/%s/%s", item.getRepairBrandName(), item.getRepairProductName(), item.getRepairModelName()));
            helper.getBinding().tvProductPrice.setText(String.format("¥%s", item.getActualCostsYuan()));


            // The label comes from the activity-wide repairType, not from the item, so every row
            // shows the same type.
            if(repairType == 4)
                helper.getBinding().tvTypeA.setText("小设备");
            else
                helper.getBinding().tvTypeA.setText("大设备");

            helper.getBinding().tvTypeB.setText(item.getTypeString());

            helper.getBinding().tvNum.setText(item.getCode());
        }
    }

    /**
     * Binds one part row inside a product row.
     */
    protected class ProductTwoAdapter extends BindingQuickAdapter<RepairProductBean, BindingViewHolder<ItemProductTwoLayoutBinding>> {
        public ProductTwoAdapter() {
            super(R.layout.item_product_two_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductTwoLayoutBinding> helper, RepairProductBean item) {
            helper.getBinding().tvType.setText(String.format("(%s)", item.getTypeString()));
            helper.getBinding().tvName.setText(item.getPartName());
            // Quantity 2 with unit "pcs" gives "×2（pcs）"; a null or empty unit gives "×2（）".
            helper.getBinding().tvNum.setText(String.format("×%s（%s）", item.getQuantity(), TextUtils.isEmpty(item.getUnit()) ? "" : item.getUnit()));
            helper.getBinding().tvPrice.setText(String.format("¥%s", item.getActualCostsYuan()));

            // The code line is hidden when the code is empty or null, and reset in both branches
            // because holders are recycled.
            if (TextUtils.isEmpty(item.getCode())) {
                helper.getBinding().tvNo.setVisibility(View.GONE);
            } else {
                helper.getBinding().tvNo.setVisibility(View.VISIBLE);
                helper.getBinding().tvNo.setText(item.getCode());
            }
        }
    }

    /**
     * A null bean is ignored and leaves the screen as it was.
     */
    public void setData(RepairUserOrderBean data) {
        if (data == null)
            return;

        // Set before setNewData, so rows bound by this refresh read the new type.
        repairType = data.getRepairType();
        //最终维修明细
        productAdapter.setNewData(data.getRepairWorkOrderProductList());
        //设备费用
        mDataBinding.tvDevice.setText(String.format("¥ %s", data.getCostYuan()));
        //人工费用
        mDataBinding.tvRgf.setText(String.format("¥ %s", data.getLaborCostYuan()));
        //差旅费用
        mDataBinding.tvClv.setText(String.format("¥ %s", data.getTravelCostYuan()));
        //总费用
        mDataBinding.tvMoney.setText(String.format("¥ %s", data.getActualCostsYuan()));
    }

    /**
     * The result is set before finish so the caller receives it. The detail screen opens first and
     * this screen then closes, so going back from the detail does not return to the bill.
     */
    public void commitSuccess() {
        ToastViewUtil.showToast("提交成功");
        setResult(Activity.RESULT_OK);
        RepairEnginnerOrderDetailActivity.toThis(this, id);
        finish();
    }
}
