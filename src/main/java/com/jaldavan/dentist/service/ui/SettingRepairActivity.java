/*
 * Shows one device of a repair work order and lets the user add, edit or delete its spare parts.
 * toThis passes the order id and device id as extras, init copies them into the shared model and
 * calls p.initData, and the presenter calls setData back with the order. setData picks the product
 * whose id equals the device id and fills the header and parts list. Add and edit both open a
 * DialogSelectPei whose result goes to p.addPei, and diss closes the last dialog opened. The
 * confirm button returns RESULT_OK to the caller.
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
import com.jaldavan.dentist.databinding.ActivitySettingRepairBinding;
import com.jaldavan.dentist.databinding.ItemProductTwoLayoutEnginnerEditBinding;
import com.jaldavan.dentist.service.p.SettingRepairP;
import com.jaldavan.dentist.service.vm.DialogSelectPeiVM;
import com.jaldavan.dentist.service.vm.SettingRepairVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.ArrayList;

public class SettingRepairActivity  extends DataBindingBaseActivity<ActivitySettingRepairBinding> {
    /**
     * The same model instance is handed to the presenter on the next line, so ids and the selected
     * product set here are visible to p and the reverse.
     */
    final SettingRepairVM model=new SettingRepairVM();
    final SettingRepairP p =new SettingRepairP(this,model);
    /**
     * Created in init; setData uses it, so setData must not run before init.
     */
    private ProductTwoAdapter twoAdapter;
    /**
     * Holds the dialog created most recently by add or edit, so diss can close it.
     */
    private DialogSelectPei selectPei;

    /**
     * The order id is stored under "orderId" and the device id under "deviceId"; code is the
     * request code the caller receives in onActivityResult (SettingRepairPriceActivity uses 100).
     */
    public static void toThis(Activity mActivity, int id, int deviceId, int code) {
        Intent intent = new Intent(mActivity, SettingRepairActivity.class);
        intent.putExtra("orderId", id);
        intent.putExtra("deviceId", deviceId);
        mActivity.startActivityForResult(intent, code);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_setting_repair;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("维修零配件");
        // Missing extras read as 0.
        model.setOrderId(getIntent().getIntExtra("orderId",0));
        model.setDeviceId(getIntent().getIntExtra("deviceId",0));
        twoAdapter=new ProductTwoAdapter();
        mDataBinding.myRecycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.myRecycler.setAdapter(twoAdapter);
        mDataBinding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RESULT_OK is returned whether or not any part changed; the caller uses it to
                // reload.
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
        // Called last so the order and device ids are already in model when the presenter starts.
        p.initData();
    }

    public void setData(RepairUserOrderBean data) {
        if(data!=null){
            model.setRepairType(data.getRepairType());
        }
        // Linear search through the order's products; the first product whose id equals deviceId
        // wins. When none matches, productBean is not cleared, so a product matched by an earlier
        // call stays in place.
        if(data!=null && data.getRepairWorkOrderProductList()!=null && data.getRepairWorkOrderProductList().size()>0){
            for(int i=0;i<data.getRepairWorkOrderProductList().size();i++){
                if(data.getRepairWorkOrderProductList().get(i).getId() == model.getDeviceId()){
                   model.setProductBean(data.getRepairWorkOrderProductList().get(i));
                   break;
                }
            }
        }

        if(data!=null && model.getProductBean()!=null){
            // A null or empty parts list becomes an empty ArrayList, so rows from an earlier load
            // are cleared.
            if(model.getProductBean().getRepairWorkOrderProductDtlList()!=null && model.getProductBean().getRepairWorkOrderProductDtlList().size()>0){
                twoAdapter.setNewData(model.getProductBean().getRepairWorkOrderProductDtlList());
            }else {
                twoAdapter.setNewData(new ArrayList<>());
            }
            mDataBinding.tvPrice.setText(String.format("%s",model.getProductBean().getActualCostsYuan()));

            // Repair type 4 shows "small device"; any other value, including 0, shows "large
            // device".
            if(model.getRepairType()== 4){
                mDataBinding.tvTypeA.setText("小设备");
            }else {
                mDataBinding.tvTypeA.setText("大设备");
            }
            // Brand, product and model are joined with slashes, e.g. "A/B/C"; a null part prints
            // as "null".
            mDataBinding.tvProductName.setText(String.format("%s/%s/%s",model.getProductBean().getRepairBrandName(),
                    model.getProductBean().getRepairProductName(),
                    model.getProductBean().getRepairModelName()));
            mDataBinding.tvTypeB.setText(model.getProductBean().getTypeString());
            mDataBinding.tvNum.setText(model.getProductBean().getCode());
            // Set again on every setData call, so only the latest binding is active.
            mDataBinding.addDevice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    selectPei=new DialogSelectPei(SettingRepairActivity.this, new DialogSelectPei.CallBack() {
                        @Override
                        public void getModel(DialogSelectPeiVM dialogSelectPeiVM) {
                            p.addPei(dialogSelectPeiVM);
                        }
                    });
                }
            });
        }
    }

    /**
     * Row for one part with edit and delete buttons; starts with no data until setData supplies
     * the list.
     */
    protected class ProductTwoAdapter extends BindingQuickAdapter<RepairProductBean, BindingViewHolder<ItemProductTwoLayoutEnginnerEditBinding>> {
        public ProductTwoAdapter() {
            super(R.layout.item_product_two_layout_enginner_edit, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductTwoLayoutEnginnerEditBinding> adapterHelper, RepairProductBean item) {
            adapterHelper.getBinding().tvType.setText(String.format("(%s)",item.getTypeString()));
            adapterHelper.getBinding().tvName.setText(item.getPartName());
            // Quantity and unit, e.g. 2 and "pcs" give "×2（pcs）"; an empty or null unit gives
            // "×2（）".
            adapterHelper.getBinding().tvNum.setText(String.format("×%s（%s）",item.getQuantity(),TextUtils.isEmpty(item.getUnit())?"":item.getUnit()));
            adapterHelper.getBinding().tvPrice.setText(String.format("¥%s",item.getActualCostsYuan()));
            // The part code row is hidden when the code is null or empty.
            if(TextUtils.isEmpty(item.getCode())){
                adapterHelper.getBinding().tvNo.setVisibility(View.GONE);
            }else {
                adapterHelper.getBinding().tvNo.setVisibility(View.VISIBLE);
                adapterHelper.getBinding().tvNo.setText(item.getCode());
            }
            // The listener is bound on each convert call and captures that row's item, so a
            // recycled view deletes the part it currently shows.
            adapterHelper.getBinding().tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    new PromptDialog.Builder(SettingRepairActivity.this)
                            .setTitle("是否删除该配件?")
                            .setButton("取消", "确认")
                            .setOnConfirmListener(() -> {
                                p.delete(item.getId());
                            }).show();
                }
            });
            adapterHelper.getBinding().tvEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // Edit uses the same path as add: the dialog is prefilled from the item and
                    // its result also goes to p.addPei. selectPei receives the value returned by
                    // setData(item).
                    selectPei=new DialogSelectPei(SettingRepairActivity.this, new DialogSelectPei.CallBack() {
                        @Override
                        public void getModel(DialogSelectPeiVM dialogSelectPeiVM) {
                            p.addPei(dialogSelectPeiVM);
                        }
                    }).setData(item);
                }
            });
        }
    }

    /**
     * Does nothing until add or edit has created a dialog.
     */
    public void diss() {
        if(selectPei!=null){
            selectPei.onDiss();
        }
    }
}
