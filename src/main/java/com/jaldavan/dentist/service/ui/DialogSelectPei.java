/*
 * Bottom-sheet form for entering a spare part: its name, quantity, unit, warranty type and price,
 * all bound to one DialogSelectPeiVM. The constructor builds and shows the sheet at once, and
 * setData can then prefill it from a RepairProductBean. The unit picker and the warranty picker
 * are secondary dialogs. Each is built on first use, reused afterwards, and writes its choice
 * straight into the shared model. The sure button validates the form and passes that same live
 * model to CallBack; only close and cancel dismiss the sheet here.
 */
package com.jaldavan.dentist.service.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.RepairProductBean;
import com.jaldavan.dentist.databinding.DialogSelectBaoBinding;
import com.jaldavan.dentist.databinding.DialogSelectPeiBinding;
import com.jaldavan.dentist.databinding.DialogSelectRecyclerBinding;
import com.jaldavan.dentist.databinding.ItemTextBinding;
import com.jaldavan.dentist.service.vm.DialogSelectPeiVM;
import com.jaldavan.dentist.service.vm.DialogSelectProductVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.RecycleViewDivider;

import java.util.ArrayList;

public class DialogSelectPei {
    private DialogSelectPeiBinding productBinding;
    private BottomDialog productDialog, filterDialog;
    private DialogSelectPeiVM model = new DialogSelectPeiVM();
    private AlertDialog timeDialog;
    private Context mContext;
    private CallBack callback;
    private FilterAdapter filterAdapter;
    /**
     * Unit choices offered by the picker: five defaults from initUnit, plus any unit that setData
     * finds missing from the list.
     */
    ArrayList<String> units = new ArrayList<>();

    public DialogSelectPei(Context mContext, CallBack callback) {
        this.mContext = mContext;
        this.callback = callback;
        // initDialog shows the sheet before initUnit fills units; this works because units is read
        // only when the unit picker is opened.
        initDialog();
        initUnit();
    }

    private void initUnit() {
        units.clear();
        units.add("个");
        units.add("盒");
        units.add("板");
        units.add("支");
        units.add("根");
    }

    private void initDialog() {
        // Guard so the views and listeners are inflated and bound only once per instance.
        if (productDialog == null) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_pei, null);
            productBinding = DataBindingUtil.bind(view);
            productBinding.setModel(model);
            //单位
            productBinding.selectUnit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    showUnitFilter();
                }
            });
            //加
            productBinding.add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Quantity is kept as a string, for example "3" becomes "4".
                        int num = Integer.parseInt(model.getNum());
                        num++;
                        model.setNum(num + "");
                    } catch (Exception e) {
                        // An empty or non-numeric quantity makes parseInt throw, and the count is
                        // reset to "2".
                        model.setNum("2");
                    }
                }
            });
            //减
            productBinding.reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        int num = Integer.parseInt(model.getNum());
                        // Quantity never drops below 1: "1" stays "1", while "5" becomes "4".
                        if (num <= 1) {
                            return;
                        }
                        num--;
                        model.setNum(num + "");
                    } catch (Exception e) {
                        // An unparsable quantity is reset to "1".
                        model.setNum("1");
                    }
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
                    // Checks run in order (name, unit, price), and only the first failure is
                    // reported.
                    if (TextUtils.isEmpty(model.getName())) {
                        ToastViewUtil.showToast("请输入零配件名称");
                        return;
                    }

                    if (TextUtils.isEmpty(model.getUnit())) {
                        ToastViewUtil.showToast("请选择单位");
                        return;
                    }
                    try {
                        // Price is optional, so an empty price passes. "-1" fails the >= 0 test,
                        // and "NaN" also fails because NaN compares false. "12.5" passes, while
                        // "abc" throws and is caught below with the same message.
                        if (!TextUtils.isEmpty(model.getPrice()) && !(Double.parseDouble(model.getPrice()) >= 0)) {
                            ToastViewUtil.showToast("请输入正确的价格");
                            return;
                        }
                    } catch (Exception e) {
                        ToastViewUtil.showToast("请输入正确的价格");
                        return;
                    }
                    // The callback receives the live model, not a snapshot, so later edits in this
                    // sheet change the object the caller holds.
                    callback.getModel(model);
                }
            });
            productDialog = new BottomDialog(mContext, view, true);
        }
        productDialog.show();
    }

    /**
     * Copies an existing part into the model and returns this for chaining. The quantity is turned
     * into a string by concatenation. A unit that is not already in units is appended once, for
     * example a custom unit not among the five defaults. The early return when a match is found
     * keeps the list free of duplicates.
     */
    public DialogSelectPei setData(RepairProductBean mCacheProduct) {
        model.setId(mCacheProduct.getId());
        model.setName(mCacheProduct.getPartName());
        model.setNum(mCacheProduct.getQuantity() + "");
        model.setSaveString(mCacheProduct.getTypeString());
        model.setPrice(mCacheProduct.getCostYuan());
        model.setUnit(mCacheProduct.getUnit());
        model.setCode(mCacheProduct.getCode());
        if (!TextUtils.isEmpty(mCacheProduct.getUnit())) {
            for (int i = 0; i < units.size(); i++) {
                if (TextUtils.equals(units.get(i), mCacheProduct.getUnit())) {
                    return this;
                }
            }
            units.add(mCacheProduct.getUnit());
        }
        return this;
    }


    /**
     * The picker is built lazily. setNewData(units) runs on every open, so units appended by
     * setData show up.
     */
    public void showUnitFilter() {
        if (filterDialog == null) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_recycler, null);
            DialogSelectRecyclerBinding filterBinding = DataBindingUtil.bind(view);
            filterBinding.close.setOnClickListener(v -> dissmissAddressDialog());
            filterAdapter = new FilterAdapter();
            filterBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
            filterBinding.recycler.addItemDecoration(new RecycleViewDivider(mContext));
            filterBinding.recycler.setAdapter(filterAdapter);
            filterDialog = new BottomDialog(mContext, view, true);
        }
        filterAdapter.setNewData(units);
        filterDialog.show();
    }

    //取消弹框
    public void dissmissAddressDialog() {
        if (filterDialog != null) {
            filterDialog.dismiss();
        }
    }

    public void onDiss() {
        if (productDialog != null) {
            productDialog.dismiss();
        }
    }

    /**
     * The warranty dialog is created once and reused. Its two options store
     * DialogSelectProductVM.save[0] or save[1] as the model's save string, then close the dialog.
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



    /**
     * Receives the model after validation passes. This class never calls it with invalid input.
     */
    public interface CallBack {
        void getModel(DialogSelectPeiVM model);
    }

    /**
     * Lists the unit strings. Tapping a row closes the picker and sets that unit on the shared
     * model.
     */
    protected class FilterAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemTextBinding>> {

        public FilterAdapter() {
            // Starts with no data; rows come from setNewData in showUnitFilter.
            super(R.layout.item_text, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTextBinding> binding, String info) {
            binding.getBinding().name.setText(info);
            // A new listener is set on each bind so it captures the string shown in that row.
            binding.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dissmissAddressDialog();
                    model.setUnit(info);
                }
            });
        }
    }
}
