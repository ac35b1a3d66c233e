/*
 * Sets the repair costs of a work order: lists its devices with their parts, shows labor, travel
 * and total costs, and lets the user add or delete devices and enter the two fees. init reads the
 * order id into the shared model and calls p.initData, and the presenter calls setData back with
 * the order. Changes go through p.addDevice, p.deleteDevice and p.addMoney. A device row opens
 * SettingRepairActivity with request code 100, and the submit button opens RepairBillActivity with
 * FINISH_CODE. onActivityResult reloads after the first and finishes after the second, passing
 * RESULT_OK up in both cases.
 */
package com.jaldavan.dentist.service.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.RepairProductBean;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.databinding.ActivitySettingRepairPriceBinding;
import com.jaldavan.dentist.databinding.DialogInputPriceBinding;
import com.jaldavan.dentist.databinding.ItemProductInfoEnginnerBinding;
import com.jaldavan.dentist.databinding.ItemProductTwoLayoutEnginnerBinding;
import com.jaldavan.dentist.service.p.SettingRepairPriceP;
import com.jaldavan.dentist.service.vm.DialogSelectProductVM;
import com.jaldavan.dentist.service.vm.SettingRepairPriceVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PromptDialog;

/**
 * 维修费用设置
 */
public class SettingRepairPriceActivity extends DataBindingBaseActivity<ActivitySettingRepairPriceBinding> {
    /**
     * Shared with the presenter built on the next line, which reads the id and repair type from
     * it.
     */
    final SettingRepairPriceVM model=new SettingRepairPriceVM();
    final SettingRepairPriceP p =new SettingRepairPriceP(this,model);
    private ProductAdapter productAdapter;

    /**
     * The order id travels under the extra key "id"; code is the request code the caller receives.
     */
    public static void toThis(Activity mActivity, int id, int code) {
        Intent intent = new Intent(mActivity, SettingRepairPriceActivity.class);
        intent.putExtra("id", id);
        mActivity.startActivityForResult(intent, code);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_setting_repair_price;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("设置维修费用");
        // A missing extra reads as 0.
        model.setId(getIntent().getIntExtra("id",0));
        productAdapter=new ProductAdapter();
        mDataBinding.recycler.setAdapter(productAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()) return;
                // When the bill screen returns RESULT_OK, onActivityResult finishes this screen
                // too.
                RepairBillActivity.toThis(SettingRepairPriceActivity.this,model.getId(), FINISH_CODE);
            }
        });
        p.initData();
    }

    /**
     * Request code for the bill screen; it must differ from 100, which onActivityResult treats as
     * the parts screen.
     */
    final public int FINISH_CODE=1;


    /**
     * data must not be null, since getRepairType is called on it directly. The repair type is kept
     * in model because the device dialog and every row read it later.
     */
    public void setData(RepairUserOrderBean data) {
        model.setRepairType(data.getRepairType());
        productAdapter.setNewData(data.getRepairWorkOrderProductList());
        mDataBinding.tvRgf.setText(String.format("¥ %s",data.getLaborCostYuan()));
        mDataBinding.tvClv.setText(String.format("¥ %s",data.getTravelCostYuan()));
        mDataBinding.tvMoney.setText(String.format("¥ %s",data.getActualCostsYuan()));
        mDataBinding.addDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()) return;
                // Repair type 4 asks the presenter for type 1, every other repair type for type 0.
                if(model.getRepairType() == 4){
                    p.getType(1);
                }else {
                    p.getType(0);
                }
            }
        });
        mDataBinding.llRgf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()) return;
                // 0 selects labor cost and 1 selects travel cost; the same number is later passed
                // to p.addMoney.
                showRgfDialog(0);
            }
        });
        mDataBinding.llClf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()) return;
                showRgfDialog(1);
            }
        });
    }

    /**
     * Built once, with the small or large map chosen by the repair type at that moment; later
     * calls only show it again, so a changed repair type does not swap the map.
     */
    private DialogSelectProduct selectProductDialog;
    public void showProductDialog() {
        if(selectProductDialog==null){
            selectProductDialog=new DialogSelectProduct(this,
                    model.getRepairType() == 4?model.getResultMapSmall():model.getResultMapBig(),
                    new DialogSelectProduct.CallBack() {
                @Override
                public void getModel(DialogSelectProductVM dialogSelectProductVM) {
                    p.addDevice(dialogSelectProductVM);
                }
            });
        }
        selectProductDialog.show();
    }

    /**
     * Does nothing until showProductDialog has created the dialog.
     */
    public void dissmissDevice() {
        if(selectProductDialog!=null){
            selectProductDialog.onDiss();
        }
    }


    /**
     * The bottom dialog and its binding are built once and reused for both fees; the input text is
     * not cleared between openings.
     */
    private BottomDialog priceDialog;
    DialogInputPriceBinding priceBinding;
    public void showRgfDialog(int type) {
        if(priceDialog==null){
            View view= LayoutInflater.from(this).inflate(R.layout.dialog_input_price,null);
            priceBinding= DataBindingUtil.bind(view);
            priceBinding.cancel.setOnClickListener(view1 -> ondissPrice());
            priceDialog=new BottomDialog(this,view,true);
        }
        priceBinding.sure.setOnClickListener(view1 ->{});
        if(type==0){
            priceBinding.title.setText("人工费");
        }else {
            priceBinding.title.setText("差旅费");
        }
        // Replaces the placeholder listener above with one that captures this call's type, so
        // confirm always acts for the fee type last opened.
        priceBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty input shows "please enter amount". parseDouble throws on text such as
                // "12a" and is caught as a wrong amount, while "1e3" or " 5 " pass. The original
                // text, not the parsed number, goes to p.addMoney. Because the try block also
                // wraps p.addMoney, an exception thrown there shows the wrong-amount toast as
                // well.
                String price=priceBinding.edit.getText().toString();
                try {
                    if(TextUtils.isEmpty(price)){
                        ToastViewUtil.showToast("请输入金额");
                        return;
                    }
                    Double.parseDouble(price);
                    p.addMoney(type,price);
                }catch (Exception e){
                    ToastViewUtil.showToast("请输入正确的金额");
                }
            }
        });
        priceDialog.show();
        // Waits 200 ms after show so the dialog is on screen before the input takes focus and
        // CommonUtils.hintKbOne runs.
        mDataBinding.tvMoney.postDelayed(new Runnable() {
            @Override
            public void run() {
                priceBinding.edit.requestFocus();
                CommonUtils.hintKbOne(SettingRepairPriceActivity.this);
            }
        },200);
    }

    /**
     * Safe to call before the dialog exists; it then does nothing.
     */
    public void ondissPrice() {
        if(priceDialog!=null){
            priceDialog.dismiss();
        }
    }

    /**
     * One row per device of the order, with buttons to edit its parts and to delete it.
     */
    protected class ProductAdapter extends BindingQuickAdapter<RepairProductBean,
            BindingViewHolder<ItemProductInfoEnginnerBinding>> {
        public ProductAdapter() {
            super(R.layout.item_product_info_enginner, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductInfoEnginnerBinding> adapterHelper, RepairProductBean item) {
            adapterHelper.getBinding().setData(item);
            // The tip line appears only on the first row, at adapter position 0, and is hidden on
            // all others so recycled views do not keep it.
            if(adapterHelper.getAdapterPosition()==0){
                adapterHelper.getBinding().tvTip.setVisibility(View.VISIBLE);
            }else {
                adapterHelper.getBinding().tvTip.setVisibility(View.GONE);
            }
            // Devices with parts get a fresh nested ProductTwoAdapter on each bind; devices
            // without parts hide both the list label and the nested list.
            if(item.getRepairWorkOrderProductDtlList()!=null && item.getRepairWorkOrderProductDtlList().size()>0){
                adapterHelper.getBinding().tvList.setVisibility(View.VISIBLE);
                adapterHelper.getBinding().myRecycler.setVisibility(View.VISIBLE);
                ProductTwoAdapter twoAdapter=new ProductTwoAdapter();
                adapterHelper.getBinding().myRecycler.setAdapter(twoAdapter);
                adapterHelper.getBinding().myRecycler.setLayoutManager(new LinearLayoutManager(SettingRepairPriceActivity.this));
                twoAdapter.setNewData(item.getRepairWorkOrderProductDtlList());
            }else {
                adapterHelper.getBinding().tvList.setVisibility(View.GONE);
                adapterHelper.getBinding().myRecycler.setVisibility(View.GONE);
            }
            adapterHelper.getBinding().tvPrice.setText(String.format("¥%s",item.getActualCostsYuan()));

            // The repair type is order-wide, so every row shows the same small or large device
            // label.
            if(model.getRepairType()== 4){
                adapterHelper.getBinding().tvTypeA.setText("小设备");
            }else {
                adapterHelper.getBinding().tvTypeA.setText("大设备");
            }
            adapterHelper.getBinding().tvProductName.setText(String.format("%s/%s/%s",item.getRepairBrandName(),
                    item.getRepairProductName(),
                    item.getRepairModelName()));
            adapterHelper.getBinding().tvTypeB.setText(item.getTypeString());
            adapterHelper.getBinding().tvNum.setText(item.getCode());

            adapterHelper.getBinding().add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // Opens the parts screen for this device with request code 100; a RESULT_OK
                    // from it makes onActivityResult reload the order.
                    SettingRepairActivity.toThis(SettingRepairPriceActivity.this,model.getId(),item.getId(),100);
                }
            });
            adapterHelper.getBinding().reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    new PromptDialog.Builder(SettingRepairPriceActivity.this)
                            .setTitle("是否删除该设备?")
                            .setButton("取消", "确认")
                            .setOnConfirmListener(() -> {
                                // Runs only after the user confirms the prompt, and removes the
                                // device by its id.
                                p.deleteDevice(item.getId());
                            }).show();
                }
            });
        }
    }

    /**
     * Read-only part row in the same format as the editable one in SettingRepairActivity, without
     * edit or delete buttons.
     */
    protected class ProductTwoAdapter extends BindingQuickAdapter<RepairProductBean,
            BindingViewHolder<ItemProductTwoLayoutEnginnerBinding>> {
        public ProductTwoAdapter() {
            super(R.layout.item_product_two_layout_enginner, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductTwoLayoutEnginnerBinding> adapterHelper, RepairProductBean item) {
            adapterHelper.getBinding().tvType.setText(String.format("(%s)",item.getTypeString()));
            adapterHelper.getBinding().tvName.setText(item.getPartName());
            adapterHelper.getBinding().tvNum.setText(String.format("×%s（%s）",item.getQuantity(),TextUtils.isEmpty(item.getUnit())?"":item.getUnit()));
            adapterHelper.getBinding().tvPrice.setText(String.format("¥%s",item.getActualCostsYuan()));
            if(TextUtils.isEmpty(item.getCode())){
                adapterHelper.getBinding().tvNo.setVisibility(View.GONE);
            }else {
                adapterHelper.getBinding().tvNo.setVisibility(View.VISIBLE);
                adapterHelper.getBinding().tvNo.setText(item.getCode());
            }
        }
    }

    /**
     * Only RESULT_OK is handled. The result is set first so the caller sees RESULT_OK even when
     * this screen stays open. Code 100 reloads the order, FINISH_CODE closes the screen, and any
     * other code only sets the result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            if(requestCode==100){
                p.initData();//刷新
            }else if(requestCode==FINISH_CODE){
                setResult(RESULT_OK);
                finish();
            }
        }
    }
}
