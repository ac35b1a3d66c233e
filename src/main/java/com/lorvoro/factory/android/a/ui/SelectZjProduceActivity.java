/*
 * Lets the user browse a category tree on the left, load that category's products on the right and
 * set a quantity per product with plus and minus buttons, then returns the chosen products to the
 * calling activity. The presenter fills the tree through setFilter and the product list through
 * setData. Selections live in selectData, keyed by project id. That map survives category
 * switches, so setData can restore counts on freshly loaded rows. In single-choice mode only one
 * product at quantity one is held; otherwise any products are allowed, each up to 999. judgePrice
 * recomputes the total count and price after each change, and confirm expands each selection into
 * one clone per unit.
 */
package com.lorvoro.factory.android.a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SelectZjProduceP;
import com.lorvoro.factory.android.a.vm.SelectZjProduceVM;
import com.lorvoro.factory.android.bean.FilterBean;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.databinding.ActivitySelectZjProduceBinding;
import com.lorvoro.factory.android.databinding.ItemCategoryLeftBinding;
import com.lorvoro.factory.android.databinding.ItemZjProductLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择产品
 */
public class SelectZjProduceActivity extends BaseActivity<ActivitySelectZjProduceBinding> {

    /**
     * The view model is shared with the presenter and bound to the layout together with it.
     */
    final SelectZjProduceVM model = new SelectZjProduceVM();
    final SelectZjProduceP p = new SelectZjProduceP(this, model);
    public int factoryId;
    public int type;//0 多选  1单选
    public int categoryId;
    private ArrayList<FilterBean> childs;
    /**
     * Currently highlighted category; it is set when a selected row is bound and on each category
     * tap, and it is used to reload products on search.
     */
    public FilterBean selectCategoryOldBean;

    /**
     * Only the factory id and mode are passed, so the selection starts empty on each launch.
     */
    public static void toThis(Activity activity, int factoryId, int type, int SELECTTREATMENTPRODUCT) {
        Intent intent = new Intent(activity, SelectZjProduceActivity.class);
        intent.putExtra("factoryId", factoryId);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, SELECTTREATMENTPRODUCT);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_zj_produce;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        initToolBar();
        setTitleBackground(R.color.colorBackground);
        setTitle("添加产品");
        dataBind.setModel(model);
        dataBind.setP(p);
        selectData.clear();
        factoryId = getIntent().getIntExtra("factoryId", 0);
        type = getIntent().getIntExtra("type", 0);
        dataBind.leftRecycler.setAdapter(categoryAdapter = new ProductCategoryAdapter(null));
        dataBind.leftRecycler.setLayoutManager(new LinearLayoutManager(this));

        dataBind.productRecycler.setAdapter(productAdapter = new ProductAdapter());

        dataBind.productRecycler.setLayoutManager(new LinearLayoutManager(this));

        dataBind.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key reloads, and only once a category is highlighted; returning
                // true consumes every editor action, including the others.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //结束编辑 搜索
                    CommonUtils.hideSofe(SelectZjProduceActivity.this);
                    if (selectCategoryOldBean != null) {
                        onRefresh(selectCategoryOldBean.getId());
                    }
                }
                return true;
            }
        });

        dataBind.tvSureTwo.setOnClickListener(v -> {
            if (selectData == null || selectData.size() == 0) {
                ToastViewUtil.showToast("请选择产品");
                return;
            }
            ArrayList<ProductBean> beans = new ArrayList<>();
            // Each product is repeated once per unit, so a product held at quantity 3 yields three
            // clones in the returned list.
            for (Integer key : selectData.keySet()) {
                ProductBean bean = selectData.get(key);
                for (int i = 1; i <= bean.getHdycJmfjNum(); i++) {
                    beans.add(bean.clone());
                }
            }

            Intent intent = new Intent();
            intent.putExtra("bean", beans);
            setResult(RESULT_OK, intent);
            finish();
        });

        p.getCategory();
    }

    /**
     * The first top-level category is selected. If it has children, its first child is selected
     * too, the parent is expanded and products for that child are loaded; otherwise products for
     * the top-level category load. For example, the tree A{A1, A2}, B loads A1.
     */
    public void setFilter(ArrayList<FilterBean> categorys) {
        childs = categorys;
        if (childs != null && childs.size() != 0) {
            //第一个默认选中 并且展开
            FilterBean bean = childs.get(0);
            bean.setSelect(true);
            if (bean.getChilds() != null && bean.getChilds().size() != 0) {
                //默认选中第一个子级
                FilterBean childBean = bean.getChilds().get(0);
                childBean.setSelect(true);
                //默认展开
                bean.setSpread(true);
                categoryId = bean.getChilds().get(0).getId();
            } else {
                categoryId = bean.getId();
            }
            onRefresh(categoryId);

        }
        categoryAdapter.setNewData(categorys);
    }

    private ProductCategoryAdapter categoryAdapter;
    private ProductAdapter productAdapter;
    /**
     * Keyed by project id; the values are the product beans whose counts were raised, kept across
     * category reloads.
     */
    private HashMap<Integer, ProductBean> selectData = new HashMap<>();

    public void setData(ArrayList<ProductBean> data) {
        if (selectData == null) {
            selectData = new HashMap<>();
        }


        // Rows of a newly loaded category are new objects, so the flag and quantity are copied
        // from the stored bean with the same project id; for example, id 12 held at quantity 2
        // shows 2 again when its category reopens.
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                ProductBean bean = selectData.get(data.get(i).getProjectId());
                if (bean != null) {
                    data.get(i).setSelect(true);
                    data.get(i).setHdycJmfjNum(bean.getHdycJmfjNum());
                }
            }
        }

        productAdapter.setNewData(data);
    }

    private void onRefresh(int categoryId) {
        //调接口
        p.getData(categoryId);
    }


    protected class ProductAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemZjProductLayoutBinding>> {

        public ProductAdapter() {
            super(R.layout.item_zj_product_layout, null);
        }

        ProductBean oldBean;

        @Override
        protected void convert(BindingViewHolder<ItemZjProductLayoutBinding> holder, ProductBean bean) {
            holder.getBinding().tvName.setText(bean.getProjectName());

            // The price is divided by 100 to two decimal places, so a stored 1250 shows as 12.5.
            MyFactoryUser.setAmount(ArithUtil.div(bean.getProjectPrice(), 100d, 2), 16, 12, holder.getBinding().tvPrice);
            if (bean.getProjectUnit() != null) {
                holder.getBinding().tvPriceUnit.setText("/" + bean.getProjectUnit());
            } else {
                holder.getBinding().tvPriceUnit.setText("");
            }
            holder.getBinding().setData(bean);
            holder.getBinding().ivTdtNumAdd.setOnClickListener(v -> {
                if (bean.getHdycJmfjNum() >= 999) {
                    return;
                }
                // In single mode a tap first zeroes every loaded row and every stored bean and
                // empties selectData. The tapped product therefore goes from 0 to 1 and becomes
                // the only entry.
                if (type == 1) {
                    //单选
                    if (bean.getHdycJmfjNum() == 1) {
                        ToastViewUtil.showToast("只能选择一个数量");
                        return;
                    }
                    setSelectDataClear();
                    //如果之前数量都是被别人选择的  在清空被别人选择的
                    bean.setHdycJmfjNum(bean.getHdycJmfjNum() + 1);
                    selectData.put(bean.getProjectId(), bean);
                    dataBind.tvNum.setText(String.valueOf(selectData.size()));

                } else {
                    bean.setHdycJmfjNum(bean.getHdycJmfjNum() + 1);
                    ProductBean productBean = selectData.get(bean.getProjectId());
                    if (productBean != null) {
                        // The stored bean can be a different object from the row bean once setData
                        // has rebuilt the rows, so its count is copied over to keep selectData in
                        // step.
                        productBean.setHdycJmfjNum(bean.getHdycJmfjNum());
                    } else {
                        selectData.put(bean.getProjectId(), bean);
                    }
                    dataBind.tvNum.setText(String.valueOf(selectData.size()));
                }
                judgePrice();
            });
            holder.getBinding().ivTdtNumReduce.setOnClickListener(v -> {
                if (bean.getHdycJmfjNum() <= 0) {
                    return;
                }
                // The count is lowered before the mode check, so both branches see the new value;
                // at 0 the click is ignored entirely.
                bean.setHdycJmfjNum(bean.getHdycJmfjNum() - 1);
                if (type == 1) {
                    // Single mode rebuilds the map from this product alone: it stays if its count
                    // is still above zero, otherwise the map ends empty.
                    selectData.clear();
                    //单选
                    if (bean.getHdycJmfjNum() <= 0) {
                        selectData.clear();
                    } else {
                        selectData.put(bean.getProjectId(), bean);
                    }

                    dataBind.tvNum.setText(String.valueOf(selectData.size()));

                } else {
                    ProductBean productBean = selectData.get(bean.getProjectId());
                    if (productBean != null) {
                        // When the count reaches zero the product leaves selectData; otherwise the
                        // stored bean's count follows the row's.
                        if (bean.getHdycJmfjNum() <= 0) {
                            selectData.remove(bean.getProjectId());
                        } else {
                            productBean.setHdycJmfjNum(bean.getHdycJmfjNum());
                        }
                    }
                }
                // judgePrice rewrites tvNum with the summed quantity, replacing any entry count
                // written just before.
                judgePrice();
            });
        }
    }

    /**
     * Each row with children creates a nested instance of this adapter whose parentBean is that
     * row, so a tap on a child knows its parent; the root adapter has parentBean null.
     */
    protected class ProductCategoryAdapter extends BindingQuickAdapter<FilterBean, BindingViewHolder<ItemCategoryLeftBinding>> {
        FilterBean parentBean;

        public ProductCategoryAdapter(FilterBean parentBean) {
            super(R.layout.item_category_left, null);
            this.parentBean = parentBean;
        }

        @Override
        protected void convert(BindingViewHolder<ItemCategoryLeftBinding> holder, FilterBean bean) {
            holder.getBinding().setData(bean);
            if (bean.isSelect()) {
                // Binding a selected row records it as the highlighted category, which is how the
                // default chosen in setFilter becomes selectCategoryOldBean.
                selectCategoryOldBean = bean;
            }
            if (bean.getChilds() == null || bean.getChilds().size() == 0) {
                bean.setCanSpread(false);
                holder.getBinding().recycler.setVisibility(View.GONE);
            } else {
                bean.setCanSpread(true);
                holder.getBinding().recycler.setVisibility(View.VISIBLE);
                ProductCategoryAdapter adapter = new ProductCategoryAdapter(bean);
                holder.getBinding().recycler.setAdapter(adapter);
                holder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(SelectZjProduceActivity.this));
                adapter.setNewData(bean.getChilds());
            }
            holder.getBinding().ivSpread.setOnClickListener(v -> {
                if (!bean.isCanSpread()) {
                    return;
                }
                bean.setSpread(!bean.isSpread());
            });
            holder.getBinding().llItem.setOnClickListener(v -> {
                if (selectCategoryOldBean != null) {
                    // Tapping the highlighted category again does nothing. Siblings with the same
                    // pid just swap flags. Otherwise the whole tree is cleared and the tapped row
                    // and its parent are marked, so only one branch stays highlighted.
                    if (selectCategoryOldBean.getId() == bean.getId()) {
                        return;
                    }
                    if (selectCategoryOldBean.getPid() == bean.getPid()) {
                        selectCategoryOldBean.setSelect(false);
                        bean.setSelect(true);
                        selectCategoryOldBean = bean;
                    } else {
                        setDataFalse(categoryAdapter.getData());
                        bean.setSelect(true);
                        selectCategoryOldBean = bean;
                        setDataTrue(parentBean);
                    }
                } else {
                    bean.setSelect(true);
                    selectCategoryOldBean = bean;
                    setDataTrue(parentBean);
                }
                onRefresh(selectCategoryOldBean.getId());
            });

        }
    }


    /**
     * Clears select flags recursively through every level of the given tree.
     */
    public void setDataFalse(List<FilterBean> data) {
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelect(false);
            if (data.get(i).getChilds() != null) {
                setDataFalse(data.get(i).getChilds());
            }
        }
    }


    //选中上级
    public void setDataTrue(FilterBean filterBean) {
        // Root rows pass a null parent, so nothing extra is marked for them.
        if (filterBean == null) {
            return;
        }
        //TODO 只能选中两级
        for (int i = 0; i < categoryAdapter.getData().size(); i++) {
            // Matches the parent's id against top-level rows and their direct children and marks
            // the row that matches.
            if (categoryAdapter.getData().get(i).getId() == filterBean.getId()) {
                categoryAdapter.getData().get(i).setSelect(true);
            }
            if (categoryAdapter.getData().get(i).getChilds() != null) {
                for (int j = 0; j < categoryAdapter.getData().get(i).getChilds().size(); j++) {
                    if (categoryAdapter.getData().get(i).getChilds().get(j).getId() == filterBean.getId()) {
                        categoryAdapter.getData().get(i).getChilds().get(j).setSelect(true);
                        break;
                    }
                }
            }
        }

    }


    /**
     * Resets counts to zero on every loaded row and every stored bean, then empties the map;
     * stored beans from other categories are zeroed too, so their rows show 0 if their category is
     * reloaded.
     */
    public void setSelectDataClear() {

        if (selectData != null) {
            //还原之前选中的数量为0
            for (int j = 0; j < productAdapter.getData().size(); j++) {
                productAdapter.getData().get(j).setHdycJmfjNum(0);
            }
            for (ProductBean bean : selectData.values()) {
                bean.setHdycJmfjNum(0);
            }
            selectData.clear();
        }

    }


    /**
     * Sums price times quantity, and the quantities, over selectData; for example, 1250 × 2 plus
     * 300 × 1 gives price 2800, shown as 28 after division by 100, and count 3.
     */
    public void judgePrice() {
        //计算数量和总价
        int num = 0;
        int price = 0;
        for (Integer key : selectData.keySet()) {
            ProductBean bean = selectData.get(key);
            price += (bean.getProjectPrice() * bean.getHdycJmfjNum());
            num += bean.getHdycJmfjNum();
        }
        dataBind.tvNum.setText(String.valueOf(num));
        MyFactoryUser.setAmount(ArithUtil.div(price, 100d, 2), 16, 12, dataBind.tvPrice);
    }


}
