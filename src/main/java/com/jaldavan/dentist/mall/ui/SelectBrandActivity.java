/*
 * Shows a list of products loaded by p.initData and lets the user select one. It preselects the
 * item matching the intent's id, or its brand name when the id is not positive. The adapter field
 * oldBean holds the current selection. The two buttons return that bean as the activity result,
 * with "all" set to 1 after a confirmation dialog, or to 0 directly. toThis starts this screen for
 * a result from a Fragment.
 */
package com.jaldavan.dentist.mall.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.ProductBean;
import com.jaldavan.dentist.databinding.ActivitySelectBrandBinding;
import com.jaldavan.dentist.databinding.ItemProductLayoutBinding;
import com.jaldavan.dentist.mall.p.SelectBrandP;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.PromptNewDialog;

import java.util.ArrayList;

public class SelectBrandActivity extends DataBindingBaseActivity<ActivitySelectBrandBinding>{
    /**
     * p is built with a null model.
     */
    final SelectBrandP p = new SelectBrandP(this, null);
    private int id;
    private String brandName;


    @Override
    protected void init() {
        initToolBar();
        setTitle("植体品牌");
        mDataBinding.setP(p);
        mDataBinding.tvName.setText(getIntent().getStringExtra("name"));
        // A missing id reads as 0, which makes setData match by brandName instead.
        id = getIntent().getIntExtra("id", 0);
        brandName = getIntent().getStringExtra("brandName");
        mDataBinding.productRecycler.setAdapter(productAdapter = new ProductAdapter());
        mDataBinding.productRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Both buttons need a selected oldBean. This one asks for confirmation first and then
        // returns with all = 1.
        mDataBinding.tvSureOne.setOnClickListener(v -> {
            if (productAdapter.oldBean == null || !productAdapter.oldBean.isSelect()) {
                ToastViewUtil.showToast("请选择品牌");
                return;
            }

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
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    })
                    .show();
        });
        // Returns the selection at once with all = 0.
        mDataBinding.tvSureTwo.setOnClickListener(v -> {
            if (productAdapter.oldBean == null || !productAdapter.oldBean.isSelect()) {
                ToastViewUtil.showToast("请选择品牌");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("bean", productAdapter.oldBean);
            intent.putExtra("all", 0);
            setResult(RESULT_OK, intent);
            finish();
        });
        onRefresh();
    }

    /**
     * The itemBean string is passed on as the brandName extra.
     */
    public static void toThis(Fragment context, String name, int id, String itemBean, int requestCode) {
        Intent intent = new Intent(context.getContext(), SelectBrandActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("id", id);
        intent.putExtra("brandName", itemBean);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onRefresh() {
        p.initData();
    }


    ProductAdapter productAdapter;

    public void setData(ArrayList<ProductBean> models) {
        // Only the first match is marked. This runs before setNewData, so convert already sees the
        // flag. When nothing matches, oldBean stays null and both buttons show a prompt.
        if (id > 0) {
            for (int i = 0; i < models.size(); i++) {
                if (models.get(i).getId() == id) {
                    models.get(i).setSelect(true);
                    productAdapter.oldBean = models.get(i);
                    break;
                }
            }
        } else {
            for (int i = 0; i < models.size(); i++) {
                if (TextUtils.equals(models.get(i).getName(), brandName)) {
                    models.get(i).setSelect(true);
                    productAdapter.oldBean = models.get(i);
                    break;
                }
            }
        }
        productAdapter.setNewData(models);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_select_brand;
    }

    protected class ProductAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemProductLayoutBinding>> {
        /**
         * Set by setData, by convert whenever a selected item is bound, and by clicks, so at most
         * the latest one stays selected.
         */
        ProductBean oldBean;

        public ProductAdapter() {
            super(R.layout.item_product_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductLayoutBinding> helper, ProductBean item) {
            helper.getBinding().tvName.setText(item.getName());
            helper.getBinding().tvPrice.setVisibility(View.GONE);
            helper.getBinding().setData(item);
            if (item.isSelect()) {
                oldBean = item;
            }
            // A tap on the selected item is ignored. Otherwise the old item is cleared and this
            // one becomes oldBean.
            helper.itemView.setOnClickListener(v -> {
                if (item.isSelect()) {
                    return;
                }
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
