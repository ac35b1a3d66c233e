/*
 * Lets the user choose one product from a loaded list and returns it to the calling fragment. init
 * reads the address name, product id, type and brand name from the extras. Each loaded list passes
 * through setData, which preselects a product by id or else by brand name. ProductAdapter keeps
 * the current choice in oldBean. Both confirm buttons require that bean to still be selected and
 * return it with an "all" flag: 1 after a confirmation dialog, or 0 at once.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.ProductBean;
import com.jaldavan.dentist.databinding.ActivitySelectProductBinding;
import com.jaldavan.dentist.databinding.ItemProductLayoutBinding;
import com.jaldavan.dentist.mall.p.SelectProductP;
import com.jaldavan.dentist.mall.vm.SelectProductVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.view.PromptNewDialog;

import java.util.ArrayList;

public class SelectProductActivity extends DataBindingBaseActivity<ActivitySelectProductBinding> {
    final SelectProductVM model = new SelectProductVM();
    final SelectProductP p = new SelectProductP(this, model);
    ProductAdapter productAdapter;
    private int id;
    private String brandName;

    /**
     * position becomes the request code. A productId of 0 or less means no product is preselected
     * by id.
     */
    public static void toThis(Fragment fragment, String addressName, int productId, int type, String brandName, int position) {
        Intent intent = new Intent(fragment.getContext(), SelectProductActivity.class);
        intent.putExtra("name", addressName);
        intent.putExtra("id", productId);
        intent.putExtra("type", type);
        intent.putExtra("brandName", brandName);
        fragment.startActivityForResult(intent, position);
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("产品型号");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        mDataBinding.tvName.setText(getIntent().getStringExtra("name"));
        model.setType(getIntent().getIntExtra("type", 0));
        id = getIntent().getIntExtra("id", 0);
        brandName = getIntent().getStringExtra("brandName");
        mDataBinding.productRecycler.setAdapter(productAdapter = new ProductAdapter());
        mDataBinding.productRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The isSelect check rejects an oldBean whose flag has been cleared. Without a selected
        // bean, the user gets a toast and stays on this screen.
        mDataBinding.tvSureOne.setOnClickListener(v -> {
            if (productAdapter.oldBean != null && productAdapter.oldBean.isSelect()) {
                new PromptNewDialog.Builder(this)
                        .setTitle("提示")
                        .setContent("确认同步所有牙位？")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Intent intent = new Intent();
                                intent.putExtra("bean", productAdapter.oldBean);
                                intent.putExtra("all", 1);
                                setResult(Activity.RESULT_OK, intent);
                                finish();
                            }
                        }).show();
            } else {
                ToastViewUtil.showToast("请选择产品");
            }

        });
        mDataBinding.tvSureTwo.setOnClickListener(v -> {
            if (productAdapter.oldBean != null && productAdapter.oldBean.isSelect()) {
                Intent intent = new Intent();
                intent.putExtra("bean", productAdapter.oldBean);
                intent.putExtra("all", 0);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                ToastViewUtil.showToast("请选择产品");
            }
        });
        onRefresh();
    }

    /**
     * Maps the model's type to a string key. Types 1, 2 and 3 each have their own code, and any
     * other value, including the default 0 from a missing extra, falls back to "jyxf".
     */
    public String getTypeString() {
        if (model.getType() == 1) {
            return "zzsbxf";
        } else if (model.getType() == 2) {
            return "qt";
        } else if (model.getType() == 3) {
            return "tm";
        } else {
            return "jyxf";
        }
    }

    /**
     * Only calls p.initData(); super.onRefresh() is not invoked here.
     */
    @Override
    public void onRefresh() {
        p.initData();
    }

    public void setData(ArrayList<ProductBean> productBeans) {
        // An id greater than 0 takes priority over brandName. Only the first matching product is
        // marked and becomes oldBean, and if nothing matches, the list is shown with no selection.
        if (id > 0) {
            for (int i = 0; i < productBeans.size(); i++) {
                if (productBeans.get(i).getId() == id) {
                    productAdapter.oldBean = productBeans.get(i);
                    productBeans.get(i).setSelect(true);
                    break;
                }
            }
            productAdapter.setNewData(productBeans);
        } else if (!TextUtils.isEmpty(brandName)) {
            for (int i = 0; i < productBeans.size(); i++) {
                if (TextUtils.equals(productBeans.get(i).getName(), brandName)) {
                    productAdapter.oldBean = productBeans.get(i);
                    productBeans.get(i).setSelect(true);
                    break;
                }
            }
            productAdapter.setNewData(productBeans);
        } else {
            productAdapter.setNewData(productBeans);
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_select_product;
    }

    protected class ProductAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemProductLayoutBinding>> {
        ProductBean oldBean;

        public ProductAdapter() {
            super(R.layout.item_product_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductLayoutBinding> helper, ProductBean item) {
            helper.getBinding().tvName.setText(item.getName());
            if (item.isShowDiscount()) {
                // Prices are divided by 100.0 at scale 2 before formatting, so a stored 12345
                // yields 123.45. The old price text is only filled in when a discount is shown.
                helper.getBinding().tvPriceOld.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(item.getPrice(), 100.0, 2))));
                helper.getBinding().tvPrice.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(item.getDiscountPrice(), 100.0, 2))));
            } else {
                helper.getBinding().tvPrice.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(item.getPrice(), 100.0, 2))));
            }
            // setFlags replaces the paint's flags with strike-through alone. It runs for every
            // row, whether or not tvPriceOld holds text.
            helper.getBinding().tvPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            helper.getBinding().setData(item);
            // Rebinding a selected row points oldBean at it again, so the tracker follows
            // whichever bean carries the flag.
            if (item.isSelect()) {
                oldBean = item;
            }
            helper.itemView.setOnClickListener(v -> {
                // Tapping the current choice is ignored, so once a row has been tapped the list
                // always has a selection.
                if (item.isSelect()) {
                    return;
                }
                // Clearing the previous bean before selecting this one keeps at most one product
                // selected, as long as every selection goes through this listener or setData.
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                item.setSelect(true);
                oldBean = item;
            });
        }
    }

}
