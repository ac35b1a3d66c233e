/*
 * Lets the user pick one product from a category tree and sends the choice back to the fragment
 * that started the screen. toThis packs factory, project and category ids into the intent, and
 * init copies them into SelectProductByCategoryVM, wires the left category list and right product
 * list, and asks SelectProductByCategoryP for data. setFilter and setData push the category tree
 * and product list into the two adapters, while category taps and brand tags call
 * presenter.getData again through onRefresh. The chosen category lives in selectCategoryOldBean
 * and the chosen product in productAdapter.oldBean, and the confirm button needs both.
 */
package com.lorvoro.factory.android.a.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.ui.MyFlowView;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SelectProductByCategoryP;
import com.lorvoro.factory.android.a.vm.SelectProductByCategoryVM;
import com.lorvoro.factory.android.bean.FilterBean;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.databinding.ActivitySelectProductByCategoryBinding;
import com.lorvoro.factory.android.databinding.DialogSelectBrandNormalBinding;
import com.lorvoro.factory.android.databinding.ItemCategoryLeftBinding;
import com.lorvoro.factory.android.databinding.ItemProductLayoutFactoryBinding;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;
import java.util.List;

public class SelectProductByCategoryActivity extends BaseActivity<ActivitySelectProductByCategoryBinding> {

    /**
     * Field initializers run in order, so model is already built when it is handed to the
     * presenter; declaring presenter first would pass it a null model.
     */
    final SelectProductByCategoryVM model = new SelectProductByCategoryVM();
    final SelectProductByCategoryP presenter = new SelectProductByCategoryP(this, model);

    private ProductCategoryAdapter categoryAdapter;

    /**
     * Its oldBean field holds the currently chosen product and is read by the confirm button.
     */
    private ProductAdapter productAdapter;

    // 品牌dialog
    private BottomDialog mBrandDialog;
    /**
     * Both the dialog and its binding are created on the first showBrandDialog call and reused
     * afterwards.
     */
    private DialogSelectBrandNormalBinding brandBinding;


    /**
     * The extra keys must match the ones init reads; the result arrives in the fragment's
     * onActivityResult under requestCode.
     */
    public static void toThis(Fragment fragment, int factoryId, int projectId, int categoryId,int requestCode) {
        Intent intent = new Intent(fragment.getContext(), SelectProductByCategoryActivity.class);
        intent.putExtra("factoryId", factoryId);
        intent.putExtra("projectId", projectId);
        intent.putExtra("categoryId", categoryId);
        fragment.startActivityForResult(intent,requestCode);
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitleBackground(R.color.colorSelectBackground);
        dataBind.setModel(model);
        // Missing extras read as 0, and a categoryId of 0 is what setFilter treats as "no category
        // passed in, pick a default".
        model.setFactoryId(getIntent().getIntExtra("factoryId", 0));
        model.setCategoryId(getIntent().getIntExtra("categoryId", 0));
        model.setProjectId(getIntent().getIntExtra("projectId", 0));

        // Top-level rows get a null parentBean, which makes setDataTrue return at once when one of
        // them is tapped.
        dataBind.leftRecycler.setAdapter(categoryAdapter = new ProductCategoryAdapter(null));
        dataBind.leftRecycler.setLayoutManager(new LinearLayoutManager(this));

        dataBind.rightRecycler.setAdapter(productAdapter = new ProductAdapter());
        dataBind.rightRecycler.setLayoutManager(new LinearLayoutManager(this));

        // 确认按钮
        dataBind.tvSure.setOnClickListener(v -> {
            // Nothing is returned until both a category and a product are chosen; otherwise the
            // user only sees a toast.
            if (productAdapter.oldBean != null && selectCategoryOldBean != null) {
                Intent intent = new Intent();
                intent.putExtra("projectId", productAdapter.oldBean.getProjectId());
                intent.putExtra("projectName", productAdapter.oldBean.getProjectStandardName());
                // The price goes back exactly as getProjectPrice returns it, without the division
                // by 100 used for display.
                intent.putExtra("projectPrice", productAdapter.oldBean.getProjectPrice());
                intent.putExtra("categoryId", selectCategoryOldBean.getId());
                intent.putExtra("categoryName", selectCategoryOldBean.getCategoryName());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastViewUtil.showToast("请选择产品");
            }
        });

        // 品牌选择器
        dataBind.llBrand.setOnClickListener(v -> {
            // No search text is passed here; the dialog's search box later passes trimmed text
            // instead.
            presenter.getBrand(null);
        });

        // The product list is fetched up front when a category was passed in. Otherwise setFilter
        // picks a default category and triggers the fetch itself.
        if (model.getCategoryId() != 0) {
            presenter.getData(model.getCategoryId());
        }
        
        presenter.initData();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_product_by_category;
    }


    /**
     * Set whenever a selected category row is bound and on every category tap; read by the confirm
     * button and the brand tags.
     */
    public FilterBean selectCategoryOldBean;

    /**
     * Marks the incoming category as selected inside the tree returned for the screen, or picks a
     * default when none was passed in. A null tree leaves the screen unchanged.
     */
    public void setFilter(FilterBean data) {
        if (data != null) {
            setTitle(data.getCategoryName());
            int index = 0;
            // Example: if categoryId 7 is a grandchild under first-level child 2, child 2 is
            // marked selected and spread and index becomes 2, so the list scrolls to row 2. A
            // direct match on a first-level child stops the loop and leaves index at 0.
            if (model.getCategoryId() != 0) {
                for (int i = 0; data.getChilds() != null && i < data.getChilds().size(); i++) {
                    FilterBean child = data.getChilds().get(i);
                    if (child.getId() == model.getCategoryId()) {
                        child.setSelect(true);
                        break;
                    }
                    boolean select = false;
                    if (child.getChilds() != null) {
                        // This inner loop does not break, so every grandchild with the matching id
                        // is marked.
                        for (int i1 = 0; i1 < child.getChilds().size(); i1++) {
                            if (child.getChilds().get(i1).getId() == model.getCategoryId()) {
                                child.getChilds().get(i1).setSelect(true);
                                select = true;
                            }
                        }
                    }
                    if (select) {
                        child.setSpread(select);
                        child.setSelect(select);
                        index = i;
                    }

                }
            } else {
                // With no incoming category, the model takes the root id, and products are fetched
                // for the first child or, if the root has no children, for the root itself.
                model.setCategoryId(data.getId());
                int id;
                if (data.getChilds() != null && data.getChilds().size() != 0) {
                    FilterBean child = data.getChilds().get(0);
                    child.setSelect(true);
                    id = child.getId();
                } else {
                    id = data.getId();
                }
                onRefresh(id);
            }

            // Only the root's children become rows; the root supplies just the title.
            categoryAdapter.setNewData(data.getChilds());
            int finalPosition = index;
            // The scroll is posted 200 ms later rather than run at once, after the new rows have
            // been handed to the adapter.
            dataBind.leftRecycler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dataBind.leftRecycler.scrollToPosition(finalPosition);
                }
            }, 200L);
        }
    }

    /**
     * Only the first product whose projectId equals the incoming one is marked, and convert then
     * records it as productAdapter.oldBean. A null list is passed to the adapter unchanged.
     */
    public void setData(ArrayList<ProductBean> data) {
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (model.getProjectId() == data.get(i).getProjectId()) {
                    data.get(i).setSelect(true);
                    break;
                }
            }
        }
        productAdapter.setNewData(data);
    }

    /**
     * Every product reload goes through this one call, whether it comes from the tree setup, a
     * category tap or a brand tag.
     */
    private void onRefresh(int categoryId) {
        presenter.getData(categoryId);
    }


    /**
     * Each row that has children builds a nested ProductCategoryAdapter for them, with parentBean
     * set to that row; parentBean is null only at the top level.
     */
    protected class ProductCategoryAdapter extends BindingQuickAdapter<FilterBean, BindingViewHolder<ItemCategoryLeftBinding>> {


        FilterBean parentBean;

        public ProductCategoryAdapter(FilterBean parentBean) {
            super(R.layout.item_category_left, null);
            this.parentBean = parentBean;
        }

        @Override
        protected void convert(BindingViewHolder<ItemCategoryLeftBinding> helper, FilterBean filterBean) {
            helper.getBinding().setData(filterBean);
            if (filterBean.isSelect()) {
                // The selection is picked up as a side effect of binding, so when several selected
                // rows are bound, the last one bound wins.
                selectCategoryOldBean = filterBean;
            }
            if (filterBean.getChilds() == null || filterBean.getChilds().size() == 0) {
                filterBean.setCanSpread(false);
                helper.getBinding().recycler.setVisibility(View.GONE);
            } else {
                filterBean.setCanSpread(true);
                helper.getBinding().recycler.setVisibility(View.VISIBLE);
                // A fresh nested adapter is created on every bind of a row with children.
                ProductCategoryAdapter productCategoryAdapter = new ProductCategoryAdapter(filterBean);
                helper.getBinding().recycler.setAdapter(productCategoryAdapter);
                helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(SelectProductByCategoryActivity.this));
                productCategoryAdapter.setNewData(filterBean.getChilds());
            }
            // 展开收缩
            helper.getBinding().ivSpread.setOnClickListener(v -> {
                // Leaf rows were marked unspreadable above, so taps on their arrow are ignored.
                if (!filterBean.isCanSpread()) {
                    return;
                }
                filterBean.setSpread(!filterBean.isSpread());
            });
            helper.getBinding().llItem.setOnClickListener(v -> {
                // 点击相同
                if (selectCategoryOldBean != null) {
                    // Tapping the category that is already chosen does nothing and fetches
                    // nothing.
                    if (selectCategoryOldBean.getId() == filterBean.getId()) {
                        return;
                    } else {
                        // 上级相同
                        if (selectCategoryOldBean.getPid() == filterBean.getPid()) {
                            selectCategoryOldBean.setSelect(false);
                            filterBean.setSelect(true);
                            selectCategoryOldBean = filterBean;
                        } else {
                            setDataFalse(categoryAdapter.getData());
                            filterBean.setSelect(true);
                            selectCategoryOldBean = filterBean;
                            setDataTrue(parentBean);
                        }
                    }
                } else {
                    filterBean.setSelect(true);
                    selectCategoryOldBean = filterBean;
                    setDataTrue(parentBean);
                }

                // 回调刷新产品
                onRefresh(selectCategoryOldBean.getId());
            });
        }
    }


    /**
     * Clears the selection flag on every node of the tree, recursing through getChilds; a null
     * list ends that branch.
     */
    public void setDataFalse(List<FilterBean> list) {
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelect(false);
            if (list.get(i).getChilds() != null) {
                setDataFalse(list.get(i).getChilds());
            }
        }
    }

    /**
     * Searches only the top level of categoryAdapter's data and one level below it, matching by
     * id, and marks each match as selected. The break only leaves the inner loop.
     */
    public void setDataTrue(FilterBean bean) {
        if (bean == null) {
            return;
        }
        for (int i = 0; i < categoryAdapter.getData().size(); i++) {
            if (categoryAdapter.getData().get(i).getId() == bean.getId()) {
                categoryAdapter.getData().get(i).setSelect(true);
            }
            if (categoryAdapter.getData().get(i).getChilds() != null) {
                for (int j = 0; j < categoryAdapter.getData().get(i).getChilds().size(); j++) {
                    if (categoryAdapter.getData().get(i).getChilds().get(j).getId() == bean.getId()) {
                        categoryAdapter.getData().get(i).getChilds().get(j).setSelect(true);
                        break;
                    }
                }
            }
        }
    }

    /**
     * The first call inflates the dialog and attaches its listeners; later calls only refill the
     * tags and show the dialog again.
     */
    public void showBrandDialog(ArrayList<String> names) {
        if (mBrandDialog == null) {
            View brandView = LayoutInflater.from(this).inflate(R.layout.dialog_select_brand_normal, null);
            brandBinding = DataBindingUtil.bind(brandView);
            mBrandDialog = new BottomDialog(this, brandView, true);

            brandBinding.close.setOnClickListener(v -> {
                mBrandDialog.dismiss();
            });
            brandBinding.etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                    // An empty search sends null, the same as the initial brand load. The listener
                    // returns true for every action, so all editor actions are consumed.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        String text = brandBinding.etInput.getText().toString();
                        if (TextUtils.isEmpty(text)) {
                            presenter.getBrand(null);
                        } else {
                            presenter.getBrand(text.trim());
                        }
                        return true;
                    }
                    return true;
                }
            });

            mBrandDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    // The search text is cleared on every dismiss, so reopening the dialog starts
                    // with an empty box.
                    brandBinding.etInput.setText(null);
                }
            });

        }
        // The tags are rebuilt from names each time the dialog is shown.
        initFlowView(brandBinding.recycler, names);
        mBrandDialog.show();
    }

    public void onDissmiss() {
        if (mBrandDialog != null) {
            mBrandDialog.dismiss();
        }
    }

    /**
     * Single choice: oldBean points at the one product marked selected, and each tap moves the
     * mark.
     */
    protected class ProductAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemProductLayoutFactoryBinding>> {

        ProductBean oldBean;

        public ProductAdapter() {
            super(R.layout.item_product_layout_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductLayoutFactoryBinding> helper, ProductBean bean) {
            helper.getBinding().tvName.setText(bean.getProjectName());
            // The stored price goes through ArithUtil.div with 100.0 and a scale of 2 before
            // formatting, so 12345 is shown from 123.45.
            helper.getBinding().tvPrice.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(bean.getProjectPrice(), 100.0, 2))));

            helper.getBinding().setData(bean);

            if (bean.isSelect()) {
                // Same bind-time pickup as the category adapter, so a product marked by setData
                // becomes the answer without any tap.
                oldBean = bean;
            }
            helper.itemView.setOnClickListener(v -> {
                // The previous product is unmarked before the tapped one is marked; tapping the
                // same row leaves it selected.
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                bean.setSelect(true);
                oldBean = bean;

            });
        }
    }


    /**
     * Old tags are removed first, and a null list leaves the flow view empty. One LayoutParams
     * instance is shared by all tags.
     */
    public void initFlowView(MyFlowView mFlowView, ArrayList<String> datas) {
        mFlowView.removeAllViews();
        if (datas == null) {
            datas = new ArrayList<>();
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The margins of 3, 2, 2 and 2 dp (left, top, right, bottom) are converted to pixels.
        lp.setMargins((int) UIUtil.dpToPixel(3), (int) UIUtil.dpToPixel(2), (int) UIUtil.dpToPixel(2), (int) UIUtil.dpToPixel(2));
        for (int i = 0; i < datas.size(); i++) {
            final String item = datas.get(i);
            final TextView tvTag = new TextView(this);
            tvTag.setText(item);
            tvTag.setTextSize(14);
            tvTag.setBackgroundResource(R.drawable.shape_solid_gray_4);
            tvTag.setPadding((int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(2), (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(2));
            tvTag.setGravity(Gravity.CENTER_VERTICAL);
            tvTag.setLayoutParams(lp);
            tvTag.setTextColor(getResources().getColor(R.color.colorTextBlack));

            tvTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The brand is stored in the model before the reload, and the dialog is closed
                    // first.
                    model.setBrand(item);
                    onDissmiss();

                    // 如果选择了左侧
                    if (selectCategoryOldBean == null) {
                        onRefresh(model.getCategoryId());
                    } else {
                        onRefresh(selectCategoryOldBean.getId());
                    }
                }
            });
            mFlowView.addView(tvTag);
        }

    }

}
