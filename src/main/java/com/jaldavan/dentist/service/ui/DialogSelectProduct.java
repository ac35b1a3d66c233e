/*
 * Bottom-sheet for choosing a product through a three-level cascade (brand, then device, then
 * model) and a warranty type, all bound to one DialogSelectProductVM. The constructor builds the
 * sheet but does not show it; show() does. The picker reads the products map and writes the chosen
 * ids and names into the model. The sure button passes the model to CallBack only when all three
 * ids are nonzero.
 */
package com.jaldavan.dentist.service.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.BrandNewBean;
import com.jaldavan.dentist.bean.BrandNewNextBean;
import com.jaldavan.dentist.bean.BrandNewNextModelBean;
import com.jaldavan.dentist.databinding.DialogSelectBaoBinding;
import com.jaldavan.dentist.databinding.DialogSelectProductBinding;
import com.jaldavan.dentist.service.vm.DialogSelectProductVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.BottomDialog;

import java.util.List;
import java.util.Map;

public class DialogSelectProduct {
    private DialogSelectProductBinding productBinding;
    private BottomDialog productDialog;
    private DialogSelectProductVM model = new DialogSelectProductVM();
    private AlertDialog timeDialog;
    private Context mContext;
    private CallBack callback;
    /**
     * Positions last chosen in the picker, starting at 0. They are passed to setSelectOptions so
     * that reopening the picker starts on the previous choice.
     */
    private int mProductOptions1 = 0, mProductOptions2 = 0, mProductOptions3 = 0;
    /**
     * Holds three raw lists. "brand" is a list of brands. "product" is indexed by brand and then
     * by device. "mode" is indexed by brand, then device, then model. The picker callback casts
     * entries on that assumption.
     */
    private Map<String, Object> products;

    public DialogSelectProduct(Context mContext, Map<String, Object> products, CallBack callback) {
        this.mContext = mContext;
        this.products = products;
        this.callback = callback;
        initDialog();
    }

    private void initDialog() {
        if (productDialog == null) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_product, null);
            productBinding = DataBindingUtil.bind(view);
            productBinding.setModel(model);
            //选择品牌
            productBinding.llPinpai.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    showProductDialog();
                }
            });
            //选择设备
            productBinding.llShebei.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    showProductDialog();
                }
            });
            //选择型号
            productBinding.llXinghao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    showProductDialog();
                }
            });
            //关闭
            productBinding.close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDiss();
                }
            });
            //取消
            productBinding.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDiss();
                }
            });
            //保修
            productBinding.llBaoxiu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showBaoList();
                }
            });
            //确定
            productBinding.sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // An id of 0 counts as not chosen. Only the first missing level is reported,
                    // checked in the order brand, device, model.
                    if (model.getFirstId() == 0) {
                        ToastViewUtil.showToast("请选择品牌");
                        return;
                    } else if (model.getSecondId() == 0) {
                        ToastViewUtil.showToast("请选择设备");
                        return;
                    } else if (model.getThirdId() == 0) {
                        ToastViewUtil.showToast("请选择型号");
                        return;
                    }
                    callback.getModel(model);
                }
            });

            // The sheet is only created here, not shown; the caller must call show().
            productDialog = new BottomDialog(mContext, view, true);
        }

    }

    /**
     * After construction productDialog is already set, so the first branch is taken. The else
     * branch builds the sheet without showing it.
     */
    public void show(){
        if (productDialog !=null){
            productDialog.show();
        }else {
            initDialog();
        }
    }

    public void onDiss() {
        if (productDialog != null) {
            productDialog.dismiss();
        }
    }

    /**
     * The warranty dialog is created once and reused. Each option stores one entry of
     * DialogSelectProductVM.save and closes the dialog.
     */
    private void showBaoList() {
        if (timeDialog == null) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_bao, null);
            DialogSelectBaoBinding binding = DataBindingUtil.bind(view);
            binding.typeA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.setSaveString(DialogSelectProductVM.save[0]);
                    if (timeDialog != null) {
                        timeDialog.dismiss();
                    }
                }
            });
            binding.typeB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.setSaveString(DialogSelectProductVM.save[1]);
                    if (timeDialog != null) {
                        timeDialog.dismiss();
                    }
                }
            });
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            builder.setView(view);
            timeDialog = builder.create();
        }
        timeDialog.show();
    }

    private void showProductDialog() {
        // A new picker is built on each call, so the builder settings below are applied again
        // every time.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, (options1, options2, options3, v) -> {
            // Positions are saved before the null checks, so even a pick that is rejected below is
            // restored next time.
            mProductOptions1 = options1;
            mProductOptions2 = options2;
            mProductOptions3 = options3;
            BrandNewBean brand = (BrandNewBean) ((List) products.get("brand")).get(options1);
            // A null entry stops the update and shows a toast. Levels set earlier stay updated,
            // and later levels keep their old values; for example, a valid brand with a null
            // device changes only the first id and name.
            if (brand == null) {
                ToastViewUtil.showToast("请选择品牌");
                return;
            }
            model.setFirstId(brand.getId());
            model.setFirstString(brand.getBrandName());

            // For example, options1 = 2 and options2 = 1 read product.get(2).get(1), the second
            // device of the third brand.
            BrandNewNextBean brandNewNext = (BrandNewNextBean) ((List) ((List) products.get("product")).get(options1)).get(options2);
            if (brandNewNext == null) {
                ToastViewUtil.showToast("请选择设备");
                return;
            }
            model.setSecondId(brandNewNext.getId());
            model.setSecondString(brandNewNext.getProductName());

            // Same scheme one level deeper: mode.get(options1).get(options2).get(options3).
            BrandNewNextModelBean brandNewNextModel = (BrandNewNextModelBean) ((List) ((List) ((List) products.get("mode")).get(options1)).get(options2)).get(options3);
            if (brandNewNextModel == null) {
                ToastViewUtil.showToast("请选择型号");
                return;
            }
            model.setThirdId(brandNewNextModel.getId());
            model.setThirdString(brandNewNextModel.getModelName());

        }).setTitleText("选择产品").setCancelText("取消").setSubmitText("确定")
                .setCancelColor(ContextCompat.getColor(mContext, R.color.text_gray))
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.text_blue))
                .setDividerColor(Color.BLACK)
                .isDialog(true)
                .setTextColorCenter(Color.BLACK)
                .setSelectOptions(mProductOptions1, mProductOptions2, mProductOptions3)
                .setLayoutRes(R.layout.view_pick, null)
                .build();
        // The three lists must line up with the indexing in the callback above, or the casts and
        // the get calls will read the wrong entries.
        pvOptions.setPicker((List) products.get("brand"), (List) products.get("product"), (List) products.get("mode"));
        pvOptions.show(productBinding.bottom);

    }

    /**
     * Receives the live model once brand, device and model ids are all nonzero.
     */
    public interface CallBack {
        void getModel(DialogSelectProductVM model);
    }
}
