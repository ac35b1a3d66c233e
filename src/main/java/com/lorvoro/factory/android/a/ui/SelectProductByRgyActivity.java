/*
 * Lets the user pick one product from a flat, single-level category list and sends the choice back
 * to the fragment that started the screen. toThis passes factory, project and category ids plus a
 * tooth count, which is only displayed. init stores the ids in SelectProductByRgyVM and asks
 * SelectProductByRgyP for data. setFilter and setData then fill the left and right lists. A
 * category tap reloads products through onRefresh, and the confirm button returns the chosen
 * product and category only when both are set.
 */
package com.lorvoro.factory.android.a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SelectProductByRgyP;
import com.lorvoro.factory.android.a.vm.SelectProductByRgyVM;
import com.lorvoro.factory.android.bean.FilterBean;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.databinding.ActivitySelectProductByRgyBinding;
import com.lorvoro.factory.android.databinding.ItemCategoryLeftBinding;
import com.lorvoro.factory.android.databinding.ItemProductLayoutFactoryBinding;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;

public class SelectProductByRgyActivity extends BaseActivity<ActivitySelectProductByRgyBinding> {

    final SelectProductByRgyVM model = new SelectProductByRgyVM();
    final SelectProductByRgyP presenter = new SelectProductByRgyP(this, model);

    private ProductCategoryAdapter categoryAdapter;
    private ProductAdapter productAdapter;


    /**
     * toothNum is read back in init only to fill the count label; it is not stored in the model.
     */
    public static void toThis(Fragment fragment, int factoryId, int projectId, int categoryId, int toothNum, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), SelectProductByRgyActivity.class);
        intent.putExtra("factoryId", factoryId);
        intent.putExtra("projectId", projectId);
        intent.putExtra("categoryId", categoryId);
        intent.putExtra("toothNum", toothNum);
        fragment.startActivityForResult(intent, requestCode);
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitleBackground(R.color.colorSelectBackground);
        setTitle("人工牙");
        model.setFactoryId(getIntent().getIntExtra("factoryId", 0));
        model.setCategoryId(getIntent().getIntExtra("categoryId", 0));
        model.setProjectId(getIntent().getIntExtra("projectId", 0));

        int toothNum = getIntent().getIntExtra("toothNum", 0);
        // Html.fromHtml renders the count in a colored font, so a toothNum of 3 shows the number 3
        // highlighted inside the sentence.
        dataBind.tvToothNum.setText(Html.fromHtml(String.format("缺失牙数量：<font color='#8400FF'>%s</font> 颗",toothNum)));

        // This adapter has no parent tracking, because rows never nest here.
        dataBind.leftRecycler.setAdapter(categoryAdapter = new ProductCategoryAdapter());
        dataBind.leftRecycler.setLayoutManager(new LinearLayoutManager(this));

        dataBind.rightRecycler.setAdapter(productAdapter = new ProductAdapter());
        dataBind.rightRecycler.setLayoutManager(new LinearLayoutManager(this));

        // 确认按钮
        dataBind.tvSure.setOnClickListener(v -> {
            // Both a category and a product must be chosen; the price is returned unscaled.
            if (productAdapter.oldBean != null && selectCategoryOldBean != null) {
                Intent intent = new Intent();
                intent.putExtra("projectId", productAdapter.oldBean.getProjectId());
                intent.putExtra("projectName", productAdapter.oldBean.getProjectStandardName());
                intent.putExtra("projectPrice", productAdapter.oldBean.getProjectPrice());
                intent.putExtra("categoryId", selectCategoryOldBean.getId());
                intent.putExtra("categoryName", selectCategoryOldBean.getCategoryName());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastViewUtil.showToast("请选择产品");
            }
        });

        if (model.getCategoryId() != 0) {
            presenter.getData(model.getCategoryId());
        }

        presenter.initData();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_product_by_rgy;
    }


    public FilterBean selectCategoryOldBean;

    /**
     * Example: if the incoming categoryId 12 is a child of row 4, row 4 is marked and the list
     * scrolls to it. The child itself is not marked, and a direct match stops the loop with
     * selectIndex left at 0.
     */
    public void setFilter(ArrayList<FilterBean> data) {
        int selectIndex = 0;
        if (model.getCategoryId() != 0) {
            for (int i = 0; i < data.size(); i++) {
                FilterBean bean = data.get(i);
                if (bean.getId() == model.getCategoryId()) {
                    bean.setSelect(true);
                    break;
                }
                boolean isSelect = false;
                if (bean.getChilds() != null) {
                    for (int i1 = 0; i1 < bean.getChilds().size(); i1++) {
                        if (bean.getChilds().get(i1).getId() == model.getCategoryId()) {
                            isSelect = true;
                        }
                    }
                }
                if (isSelect) {
                    bean.setSelect(true);
                    selectIndex = i;
                }
            }
        } else {
            // With no incoming category, the first row is chosen and its products are fetched at
            // once; an empty list selects nothing.
            if (data != null && data.size() != 0) {
                FilterBean bean = data.get(0);
                bean.setSelect(true);
                onRefresh(bean.getId());
            }
        }
        categoryAdapter.setNewData(data);
        int finalPosition = selectIndex;
        // The scroll waits 200 ms after the rows are handed to the adapter.
        dataBind.leftRecycler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dataBind.leftRecycler.scrollToPosition(finalPosition);
            }
        }, 200L);
    }

    public void setData(ArrayList<ProductBean> data) {
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                // Only the first product matching the incoming projectId is pre-marked.
                if (model.getProjectId() == data.get(i).getProjectId()) {
                    data.get(i).setSelect(true);
                    break;
                }
            }
        }
        productAdapter.setNewData(data);
    }

    private void onRefresh(int categoryId) {
        presenter.getData(categoryId);
    }


    protected class ProductCategoryAdapter extends BindingQuickAdapter<FilterBean, BindingViewHolder<ItemCategoryLeftBinding>> {


        public ProductCategoryAdapter() {
            super(R.layout.item_category_left, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCategoryLeftBinding> helper, FilterBean filterBean) {
            // Every row is marked unspreadable, so children are never shown or expanded here.
            filterBean.setCanSpread(false);
            helper.getBinding().setData(filterBean);
            if (filterBean.isSelect()) {
                // The selected row is picked up while binding, so a row marked by setFilter
                // becomes the current category.
                selectCategoryOldBean = filterBean;
            }
            helper.getBinding().llItem.setOnClickListener(v -> {
                // 点击相同
                if (selectCategoryOldBean != null) {
                    if (selectCategoryOldBean.getId() == filterBean.getId()) {
                        return;
                    }
                    // The old row is unmarked before the tapped one is marked; tapping the current
                    // row returns early without reloading.
                    selectCategoryOldBean.setSelect(false);
                    selectCategoryOldBean = null;
                }
                filterBean.setSelect(true);
                selectCategoryOldBean = filterBean;

                // 回调刷新产品
                onRefresh(selectCategoryOldBean.getId());
            });
        }
    }


    protected class ProductAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemProductLayoutFactoryBinding>> {

        /**
         * Holds the one product marked selected, found at bind time or set by a tap.
         */
        ProductBean oldBean;

        public ProductAdapter() {
            super(R.layout.item_product_layout_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductLayoutFactoryBinding> helper, ProductBean bean) {
            helper.getBinding().tvName.setText(bean.getProjectName());
            // The stored price is passed to ArithUtil.div with 100.0 and a scale of 2, so 12345 is
            // shown from 123.45.
            helper.getBinding().tvPrice.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(bean.getProjectPrice(), 100.0, 2))));
            helper.getBinding().setData(bean);
            if (bean.isSelect()) {
                oldBean = bean;
            }
            helper.itemView.setOnClickListener(v -> {
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                bean.setSelect(true);
                oldBean = bean;
            });
        }
    }
}
