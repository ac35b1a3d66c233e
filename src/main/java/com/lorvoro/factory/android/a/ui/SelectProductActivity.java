/*
 * Lets the user pick one product for either of two category sides, kept in SelectProductVM as a
 * plain set of fields, a Z (Zh, custom) set, and an A set that mirrors whichever side is shown.
 * The launch extras written by toThis are read in init, which picks the shown side, asks p for the
 * category trees and starts the first product load itself when a category was already saved.
 * setFilterArrList, setFilter and setFilterB fill the filter lists, restore saved selections and
 * otherwise start the load, and setData marks the saved product in each loaded list. Category
 * rows, sub-rows and brand chips write the A fields, copy them into the shown side's fields, close
 * the sheets and reload through onRefresh, which calls p.getData. The two confirm buttons return
 * each side's chosen product through getResultIntent.
 */
package com.lorvoro.factory.android.a.ui;

import android.app.Activity;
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

import androidx.annotation.Nullable;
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
import com.lorvoro.factory.android.a.p.SelectProductP;
import com.lorvoro.factory.android.a.vm.SelectProductVM;
import com.lorvoro.factory.android.bean.FilterBean;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.databinding.ActivitySelectProductFactoryBinding;
import com.lorvoro.factory.android.databinding.DialogSelectBrandNormalBinding;
import com.lorvoro.factory.android.databinding.DialogSelectCategoryNormalBinding;
import com.lorvoro.factory.android.databinding.ItemProductCategoryItemLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemProductCategoryLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemProductLayoutFactoryBinding;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;

public class SelectProductActivity extends BaseActivity<ActivitySelectProductFactoryBinding> {

    /**
     * Both are created with the instance, so p holds this activity and the same model object the
     * layout is bound to in init.
     */
    final SelectProductVM model = new SelectProductVM();
    final SelectProductP p = new SelectProductP(this, model);

    /**
     * Taken from the launch extras and defaulting to 0 when the extra is absent.
     */
    public int factoryId;
    /**
     * Price of the chosen product on each side, in the units ProductBean.getProjectPrice returns.
     * The list divides it by 100 for display. The values start from the launch extras, follow
     * product clicks, and fall back to 0 when a row is cleared.
     */
    private int projectPrice, projectZhPrice;

    /**
     * Category of the saved or chosen product for the plain and the Zh side. A value of 0 means
     * none, which makes setFilter and setFilterB take the parent category instead. A product click
     * overwrites the shown side's value with that product's category.
     */
    public int categoryId = 0, categoryZhId = 0;
    /**
     * Standard names of the chosen products. They are null when a row is cleared and are returned
     * unchanged in the result intent.
     */
    private String projectName, projectZhName;


    /**
     * @param bundle 上次的数据
     */
    @Override
    protected void init(Bundle bundle) {
        initToolBar();
        setTitle("产品型号");


        // The layout receives the model and p here, so its bindings see the same objects the
        // callbacks below change.
        dataBind.setModel(model);
        dataBind.setP(p);

        dataBind.tvName.setText(getIntent().getStringExtra("name"));
        // Int extras that are missing default to 0, which the rest of the class treats as nothing
        // chosen.
        factoryId = getIntent().getIntExtra("factoryId", 0);

        model.setProjectId(getIntent().getIntExtra("projectId", 0));
        projectPrice = getIntent().getIntExtra("projectPrice", 0);
        projectName = getIntent().getStringExtra("projectName");

        model.setProjectZhId(getIntent().getIntExtra("projectZhId", 0));
        projectZhPrice = getIntent().getIntExtra("projectZhPrice", 0);
        projectZhName = getIntent().getStringExtra("projectZhName");


        categoryId = getIntent().getIntExtra("categoryId", 0);
        categoryZhId = getIntent().getIntExtra("categoryZhId", 0);
        type = getIntent().getIntExtra("type", 0);
        // 1 选择的是自定义
        isZh = getIntent().getIntExtra("isZh", 0);

        // Type 3 hides the side switch and always shows the plain side, whatever isZh says. For
        // other types, isZh 1 shows the Zh side first. The A id set here is the category the first
        // load uses.
        if (type == 3) {
            dataBind.llSelect.setVisibility(View.GONE);
            model.setSelectCategoryIdA(categoryId);
            model.setSelectType(0);
        } else {
            if (isZh == 1) {
                // 显示自定义
                model.setSelectCategoryIdA(categoryZhId);
                model.setSelectType(1);
            } else {
                // 显示电商
                model.setSelectCategoryIdA(categoryId);
                model.setSelectType(0);
            }
        }

        // Each side also keeps its own id next to the shown A id, so initSelect can restore it
        // after a side switch.
        model.setSelectCategoryId(categoryId);
        model.setSelectCategoryIdZ(categoryZhId);


        // The adapter starts with no data, and setData fills it after each load.
        dataBind.productRecycler.setAdapter(productAdapter = new ProductAdapter());
        dataBind.productRecycler.setLayoutManager(new LinearLayoutManager(this));

        // 产品选中
        dataBind.tvSureOne.setOnClickListener(view -> {
            // oldBean is non-null only while a product row is selected, so a row on the shown side
            // must be chosen before the confirmation appears.
            if (productAdapter.oldBean != null && productAdapter.oldBean.isSelect()) {
                new PromptNewDialog.Builder(this)
                        .setTitle("提示")
                        .setContent("确认同步所有牙位？")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {

                            @Override
                            public void onConfirm() {
                                // Either side's id is enough here, so a product chosen earlier on
                                // the other side also passes.
                                if (model.getProjectId() == 0 && model.getProjectZhId() == 0) {
                                    ToastViewUtil.showToast("请选择产品");
                                    return;
                                }
                                // The extra all is 1 after this confirmation and 0 from tvSureTwo.
                                setResult(Activity.RESULT_OK, getResultIntent(1));
                                finish();
                            }
                        }).show();


            } else {
                ToastViewUtil.showToast("请选择产品");
            }
        });

        // 产品选中
        dataBind.tvSureTwo.setOnClickListener(view -> {
            // Unlike tvSureOne, this button needs no selected row on the shown side and asks for
            // no confirmation.
            if (model.getProjectId() == 0 && model.getProjectZhId() == 0) {
                ToastViewUtil.showToast("请选择产品");
                return;
            }
            setResult(Activity.RESULT_OK, getResultIntent(0));
            finish();
        });

        // The second category tree is requested only when type is not 3, since type 3 uses just
        // the plain side.
        p.getCategory();
        if (type != 3) {
            p.getCategoryB();
        }
        // Either saved id makes this the first load, filtered by the A id chosen above.
        if (categoryId != 0 || categoryZhId != 0) {
            // Setting isZh to 2 before the first load keeps setFilter and setFilterB from
            // triggering a second onRefresh, since they refresh only when isZh is 0 or 1; the
            // refresh issued here is then the only initial load.
            isZh = 2;
            onRefresh();
        }

    }

    /**
     * Only the sides with a non-zero project id are written, so the caller must check each key.
     * For example, plain project 12 with Zh id 0 gives category, categoryName, projectId,
     * projectName, projectPrice and all. Some keys differ from the launch keys: category instead
     * of categoryId, and projectIdZh instead of projectZhId.
     */
    public Intent getResultIntent(int all) {
        Intent intent = new Intent();
        if (model.getProjectId() != 0) {
            intent.putExtra("category", categoryId);
            intent.putExtra("categoryName", model.getSelectCategoryName());
            intent.putExtra("projectId", model.getProjectId());
            intent.putExtra("projectName", projectName);
            intent.putExtra("projectPrice", projectPrice);
        }
        if (model.getProjectZhId() != 0) {
            intent.putExtra("categoryZh", categoryZhId);
            intent.putExtra("categoryNameZh", model.getSelectCategoryNameZ());
            intent.putExtra("projectIdZh", model.getProjectZhId());
            intent.putExtra("projectZhName", projectZhName);
            intent.putExtra("projectZhPrice", projectZhPrice);
        }

        intent.putExtra("all", all);
        return intent;
    }

    /**
     * Launch mode. Type 3 hides the side switch and skips the Zh tree. Types 1 and 2 make
     * setFilterArrList use the first returned category as the parent. Any other type wraps the
     * whole list under a made-up parent.
     */
    public int type;

    /**
     * Set to 1 when the Zh side is shown first and 0 otherwise. init sets it to 2 after starting
     * its own load, and setFilter and setFilterB load only for 0 or 1.
     */
    public int isZh;

    /**
     * Starts this screen for a result from a fragment, writing each argument under the extra key
     * init reads back. The answer reaches the fragment's onActivityResult with the same
     * requestCode.
     */
    public static void toThis(Fragment fragment,
                              String name,
                              int factoryId,
                              int projectId,
                              int projectPrice,
                              String projectName,
                              int categoryId,

                              int projectZhId,
                              int projectZhPrice,
                              String projectZhName,
                              int categoryZhId,

                              int type,
                              int isZh,
                              int requestCode) {

        Intent intent = new Intent(fragment.getContext(), SelectProductActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("factoryId", factoryId);

        intent.putExtra("projectId", projectId);
        intent.putExtra("projectPrice", projectPrice);
        intent.putExtra("projectName", projectName);
        intent.putExtra("categoryId", categoryId);

        intent.putExtra("projectZhId", projectZhId);
        intent.putExtra("projectZhPrice", projectZhPrice);
        intent.putExtra("projectZhName", projectZhName);
        intent.putExtra("categoryZhId", categoryZhId);

        intent.putExtra("type", type);
        intent.putExtra("isZh", isZh);

        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_product_factory;
    }

    /**
     * Single-choice product list whose selected row is oldBean. A selection writes the product
     * into the fields of the side model.getSelectType names, where 1 is Zh and anything else is
     * plain.
     */
    protected class ProductAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemProductLayoutFactoryBinding>> {

        ProductBean oldBean;

        public ProductAdapter() {
            super(R.layout.item_product_layout_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductLayoutFactoryBinding> helper, ProductBean item) {
            helper.getBinding().tvName.setText(item.getProjectName());
            // The stored price is divided by 100.0 at scale 2 before formatting, so 12345 reaches
            // UIHelper.formatPrice as 123.45.
            helper.getBinding().tvPrice.setText(String.format("¥%s",
                    UIHelper.formatPrice(ArithUtil.div(item.getProjectPrice(), 100.0, 2))));

            helper.getBinding().setData(item);

            // A row already marked selected, as setData marks the saved product, becomes oldBean
            // when bound. Its id, name and price are copied again into the shown side, so the
            // fields match the list after a reload. Category ids are not changed on this path.
            if (item.isSelect()) {
                oldBean = item;
                if (model.getSelectType() == 1) {
                    // 选择的是右边
                    model.setProjectZhId(item.getProjectId());
                    projectZhName = item.getProjectStandardName();
                    projectZhPrice = item.getProjectPrice();
                } else {
                    model.setProjectId(item.getProjectId());
                    projectName = item.getProjectStandardName();
                    projectPrice = item.getProjectPrice();

                }
            }

            helper.itemView.setOnClickListener(v -> {
                // Clicking the selected row clears the shown side's product. The confirm buttons
                // then see id 0 for this side unless the other side holds one.
                if (item.isSelect()) {
                    item.setSelect(false);
                    oldBean = null;

                    if (model.getSelectType() == 1) {
                        // 选择的是右边
                        model.setProjectZhId(0);
                        projectZhName = null;
                        projectZhPrice = 0;
                    } else {
                        model.setProjectId(0);
                        projectName = null;
                        projectPrice = 0;

                    }


                } else {
                    // The previous row is cleared first so that at most one product is selected.
                    if (oldBean != null) {
                        oldBean.setSelect(false);
                        oldBean = null;
                    }

                    item.setSelect(true);
                    oldBean = item;


                    // Unlike the bind path, a click also moves the side's category id to the
                    // product's own category, which getResultIntent returns.
                    if (model.getSelectType() == 1) {
                        // 选择的是右边
                        model.setProjectZhId(item.getProjectId());
                        projectZhName = item.getProjectStandardName();
                        projectZhPrice = item.getProjectPrice();
                        categoryZhId = item.getProjectCategoryId();
                    } else {
                        model.setProjectId(item.getProjectId());
                        projectName = item.getProjectStandardName();
                        projectPrice = item.getProjectPrice();
                        categoryId = item.getProjectCategoryId();
                    }

                }
            });
        }
    }

    private ProductAdapter productAdapter;

    /**
     * Marks the first product whose id equals the shown side's saved project id, then hands the
     * list to the adapter so convert copies its details. For example, on the Zh side with
     * projectZhId 7, the row with projectId 7 gets select true and becomes oldBean. With an id of
     * 0, nothing is marked.
     */
    public void setData(ArrayList<ProductBean> list) {
        if ((model.getProjectId() > 0 && model.getSelectType() == 0)
                || (model.getProjectZhId() > 0 && model.getSelectType() == 1)) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getProjectId() ==
                        (model.getSelectType() == 1 ? model.getProjectZhId() : model.getProjectId())) {
                    productAdapter.oldBean = list.get(i);
                    list.get(i).setSelect(true);

                    break;
                }
            }
            productAdapter.setNewData(list);
        } else {
            productAdapter.setNewData(list);
        }
    }


    /**
     * For types 1 and 2, the first returned category is itself the parent and its children fill
     * the list; a null or empty list does nothing. Other types wrap the whole list under a parent
     * whose id is the first entry's pid. That id stays at FilterBean's default when the list is
     * empty, and the parent gets the fixed name below.
     */
    public void setFilterArrList(ArrayList<FilterBean> list) {
        if (type == 1 || type == 2) {
            // 直接联动
            if (list != null && list.size() != 0) {
                setFilter(list.get(0));
            }
        } else {
            // 显示分类DialogView
            FilterBean parent = new FilterBean();
            if (list.size() != 0) {
                parent.setId(list.get(0).getPid());
            }
            parent.setCategoryName("美学");
            parent.setChilds(list);
            setFilter(parent);
        }
    }

    /**
     * Fills filter list A from the plain tree and restores the saved categoryId. A first-level
     * match selects that row. A second-level match is named parent-child and selects and expands
     * its parent. For example, categoryId 42 found as child "B" under row "A" gives the name "A-B"
     * and id 42. The A fields follow only while the plain side is shown.
     */
    public void setFilter(FilterBean parent) {
        model.setTypeNameA(parent.getCategoryName());
        model.setFilterBeanArrayListA(parent.getChilds());
        // 添加一个 “全部”
        model.getFilterBeanArrayListA().add(0, new FilterBean(parent.getId(), false, "全部"));


        // When the parent has no children, nothing is restored and no load starts here.
        if (parent.getChilds() != null && parent.getChilds().size() != 0) {
            // 设置滚轮选中

            if (categoryId != 0) {
                // A first-level hit returns at once, and a second-level hit breaks after marking
                // its parent, so only one row ends up selected.
                for (int i = 0; i < parent.getChilds().size(); i++) {
                    FilterBean find = parent.getChilds().get(i);
                    if (find.getId() == categoryId) {
                        // 第一个就有选中的


                        model.setSelectCategoryName(find.getCategoryName());
                        model.setSelectCategoryId(find.getId());

                        if (model.getSelectType() == 0) {
                            model.setSelectCategoryNameA(find.getCategoryName());
                            model.setSelectCategoryIdA(find.getId());
                        }


                        find.setSelect(true);
                        return;
                    } else {
                        boolean isFind = false;

                        if (find.getChilds() != null) {
                            for (int j = 0; j < find.getChilds().size(); j++) {
                                if (find.getChilds().get(j).getId() == categoryId) {
                                    // 二级有选中的


                                    model.setSelectCategoryName(find.getCategoryName() + "-" +
                                            find.getChilds().get(j).getCategoryName());
                                    model.setSelectCategoryId(find.getChilds().get(j).getId());

                                    if (model.getSelectType() == 0) {
                                        model.setSelectCategoryNameA(model.getSelectCategoryName());
                                        model.setSelectCategoryIdA(model.getSelectCategoryId());
                                    }


                                    find.getChilds().get(j).setSelect(true);

                                    isFind = true;
                                    break;
                                }
                            }
                        }


                        if (isFind) {
                            // 一级有选中的
                            find.setSelect(true);
                            find.setSpread(true);
                            break;
                        }
                        // 本级没有选中的
                    }
                }
            } else {
                // With no saved category, the parent id becomes the default side's category; a load
                // is started here when the default side is shown and init has not refreshed itself
                // (which sets isZh to 2); the custom side starts its load from setFilterB.
                model.setSelectCategoryId(parent.getId());

                // isZh 1 with type 3 still counts as the plain side, because init forced select
                // type 0 for type 3.
                if (isZh == 0 || (isZh == 1 && type == 3)) {
                    // 左边
                    model.setSelectCategoryIdA(parent.getId());
                    onRefresh();
                } else {
                    // 右边
                    model.setSelectCategoryId(parent.getId());
                }
            }
        }
    }

    /**
     * Plays the role of setFilter for the Zh tree, but only first-level children are searched for
     * categoryZhId. An empty Zh type name hides tvSelectB. The Z id defaults to the parent id and
     * is replaced by a match.
     */
    public void setFilterB(FilterBean parent) {
        model.setTypeNameB(parent.getCategoryName());
        if (!TextUtils.isEmpty(parent.getCategoryName())) {
            dataBind.tvSelectB.setVisibility(View.VISIBLE);
        } else {
            dataBind.tvSelectB.setVisibility(View.GONE);
        }

        model.setFilterBeanArrayListB(parent.getChilds());
        // 添加一个 “全部”
        model.getFilterBeanArrayListB().add(0, new FilterBean(parent.getId(), false, "全部"));
        model.setSelectCategoryIdZ(parent.getId());

        // A match returns before the load below. A saved id not found here falls through, but init
        // has then already set isZh to 2, so no second load starts.
        if (categoryZhId != 0 && parent.getChilds() != null) {
            for (int i = 0; i < parent.getChilds().size(); i++) {
                if (parent.getChilds().get(i).getId() == categoryZhId) {
                    parent.getChilds().get(i).setSelect(true);

                    model.setSelectCategoryNameZ(parent.getChilds().get(i).getCategoryName());
                    model.setSelectCategoryIdZ(parent.getChilds().get(i).getId());
                    if (model.getSelectType() == 1) {
                        model.setSelectCategoryIdA(parent.getChilds().get(i).getId());
                        model.setSelectCategoryNameA(parent.getChilds().get(i).getCategoryName());
                    }

                    return;
                }
            }
        }

        // With no saved category on the custom side shown first, its load starts here.
        if (isZh == 1 && model.getSelectType() == 1) {
            model.setSelectCategoryIdA(parent.getId());
            onRefresh();
        }

    }

    /**
     * Both bottom sheets are built on first use and reused afterwards, together with their
     * bindings.
     */
    private BottomDialog mBottoDialog, mBrandDialog;
    private DialogSelectCategoryNormalBinding normalBinding;
    private DialogSelectBrandNormalBinding brandBinding;

    /**
     * type here is the parameter, not the field: 1 titles the sheet with the Zh type name, and any
     * other value uses the plain one. The given list replaces the adapter data on every call.
     */
    public void showFilterDialog(int type, ArrayList<FilterBean> list) {
        if (mBottoDialog == null) {
            View child = LayoutInflater.from(this).inflate(R.layout.dialog_select_category_normal, null);
            normalBinding = DataBindingUtil.bind(child);

            mBottoDialog = new BottomDialog(this, child);
            normalBinding.close.setOnClickListener(v -> mBottoDialog.dismiss());

            normalBinding.recycler.setAdapter(categoryAdapter = new ProductCategoryAdapter());
            normalBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        }

        normalBinding.title.setText(new StringBuilder().append("产品分类：").append((type == 1 ?
                model.getTypeNameB() : model.getTypeNameA())).toString());

        categoryAdapter.setNewData(list);
        mBottoDialog.show();
    }

    public void showBrandDialog(ArrayList<String> list) {
        if (mBrandDialog == null) {
            View child = LayoutInflater.from(this).inflate(R.layout.dialog_select_brand_normal, null);
            brandBinding = DataBindingUtil.bind(child);

            mBrandDialog = new BottomDialog(this, child, true);
            brandBinding.close.setOnClickListener(v -> mBrandDialog.dismiss());


            brandBinding.etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the search action starts a query, yet true is returned for every editor
                    // action. Text that is empty before trimming sends null. Otherwise the trimmed
                    // text is sent, so "  abc " queries "abc".
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        String input = brandBinding.etInput.getText().toString();


                        if (TextUtils.isEmpty(input)) {
                            p.getBrand(null);
                        } else {
                            p.getBrand(input.trim());
                        }

                    }

                    return true;
                }
            });


            // Clearing the input on dismiss makes each reopening start with an empty search.
            mBrandDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    brandBinding.etInput.setText(null);
                }
            });
        }

        // The chips are rebuilt from the given list every time the sheet is shown.
        initFlowView(brandBinding.recycler, list);
        mBrandDialog.show();
    }

    /**
     * Closes whichever sheets exist. It runs after each category or brand choice, before the
     * reload.
     */
    public void onDissmiss() {
        if (mBottoDialog != null) {
            mBottoDialog.dismiss();
        }
        if (mBrandDialog != null) {
            mBrandDialog.dismiss();
        }
    }

    /**
     * Single entry point for reloading products. The filters are whatever the callers wrote into
     * the model just before.
     */
    private void onRefresh() {
        p.getData();
    }


    /**
     * First-level rows of the category sheet. oldBean is the row recorded as selected or expanded,
     * and the spread button keeps at most one row expanded. Each row with children gets its own
     * ProductCategoryItemAdapter.
     */
    protected class ProductCategoryAdapter extends BindingQuickAdapter<FilterBean, BindingViewHolder<ItemProductCategoryLayoutBinding>> {

        FilterBean oldBean;

        public ProductCategoryAdapter() {
            super(R.layout.item_product_category_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductCategoryLayoutBinding> helper, FilterBean item) {
            helper.getBinding().tvName.setText(item.getCategoryName());

            helper.getBinding().setData(item);
            if (item.isSelect()) {
                oldBean = item;
            }


            // canSpread is recomputed from the children on every bind, and the spread button
            // ignores rows without children.
            if (item.getChilds() == null || item.getChilds().size() == 0) {
                item.setCanSpread(false);
                helper.getBinding().recycler.setVisibility(View.GONE);
            } else {
                item.setCanSpread(true);
                helper.getBinding().recycler.setVisibility(View.VISIBLE);

                // A fresh child adapter per bind rebuilds its oldBean from the children's select
                // flags.
                ProductCategoryItemAdapter itemAdapter = new ProductCategoryItemAdapter(item);
                helper.getBinding().recycler.setAdapter(itemAdapter);
                helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(SelectProductActivity.this));

                itemAdapter.setNewData(item.getChilds());
            }


            helper.getBinding().ivSpread.setOnClickListener((view -> {
                if (!item.isCanSpread()) {
                    // 无法点击
                    return;
                }


                // Pressing spread on the recorded row toggles it. Any other row collapses the
                // recorded one and becomes the recorded, expanded row.
                if (oldBean != null) {
                    if (oldBean.getId() == item.getId()) {
                        // 已经展开了
                        item.setSpread(!item.isSpread());
                        return;
                    } else {
                        // 上一个关闭
                        oldBean.setSpread(false);
                        oldBean = null;
                    }
                }

                item.setSpread(true);
                oldBean = item;

            }));

            // Choosing a first-level row clears every second-level selection and every other row,
            // leaving this row selected and collapsed. oldBean ends up null.
            helper.itemView.setOnClickListener((view -> {
                if (oldBean != null) {
                    // 说明选中了其他的
                    oldBean.setSelect(false);
                    oldBean.setSpread(false);
                    oldBean = null;
                }

                // 把子集的选中全部关闭
                for (int i = 0; i < getData().size(); i++) {
                    if (getData().get(i).getChilds() != null && getData().get(i).getChilds().size() != 0) {
                        for (int j = 0; j < getData().get(i).getChilds().size(); j++) {
                            getData().get(i).getChilds().get(j).setSelect(false);
                        }
                    }
                    if (getData().get(i).getId() != item.getId()) {
                        // 不是自己的全部取消
                        getData().get(i).setSelect(false);
                        getData().get(i).setSpread(false);
                    }
                }


                item.setSpread(false);
                item.setSelect(true);

                model.setSelectCategoryNameA(item.getCategoryName());
                model.setSelectCategoryIdA(item.getId());

                // The brand resets to 全部 on the shown side and to null on the stored side, so the
                // old brand does not carry over to the new category.
                model.setSelectBrandNameA("全部");

                // The choice is copied into the Zh or plain fields by select type, so initSelect
                // can restore it after a side switch.
                if (model.getSelectType() == 1) {
                    model.setSelectCategoryIdZ(model.getSelectCategoryIdA());
                    model.setSelectCategoryNameZ(model.getSelectCategoryNameA());
                    model.setSelectBrandNameZ(null);
                } else {
                    model.setSelectCategoryId(model.getSelectCategoryIdA());
                    model.setSelectCategoryName(model.getSelectCategoryNameA());
                    model.setSelectBrandName(null);

                }

                onDissmiss();
                onRefresh();

            }));
        }
    }

    /**
     * Second-level rows under parentBean. The names written here join the parent and child names
     * with "-", so parent "X" and child "Y" give "X-Y".
     */
    protected class ProductCategoryItemAdapter extends BindingQuickAdapter<FilterBean, BindingViewHolder<ItemProductCategoryItemLayoutBinding>> {

        // 二级
        FilterBean oldBean, parentBean;

        public ProductCategoryItemAdapter(FilterBean parent) {
            super(R.layout.item_product_category_item_layout, null);
            parentBean = parent;
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductCategoryItemLayoutBinding> helper, FilterBean item) {
            helper.getBinding().tvName.setText(item.getCategoryName());
            helper.getBinding().setData(item);
            if (item.isSelect()) {
                oldBean = item;
            }
            helper.itemView.setOnClickListener(v -> {
                if (oldBean != null) {
                    // A repeat click on the selected child only writes the A name and id again and
                    // reloads. It resets no brand and leaves the stored side fields as they were.
                    if (oldBean.getId() == item.getId()) {
                        // 重复点击

                        model.setSelectCategoryNameA(parentBean.getCategoryName() + "-"
                                + item.getCategoryName());
                        model.setSelectCategoryIdA(item.getId());

                        onDissmiss();
                        onRefresh();

                        return;
                    } else {
                        oldBean.setSelect(false);
                    }
                }


                // 把一级的全部取消选中 只需要展开当前点击的
                for (int i = 0; i < categoryAdapter.getData().size(); i++) {
                    FilterBean find = categoryAdapter.getData().get(i);

                    if (find.getChilds() != null && find.getChilds().size() != 0) {
                        for (int j = 0; j < find.getChilds().size(); j++) {
                            find.getChilds().get(j).setSelect(false);
                        }
                    }


                    // 展开选中
                    if (find.getId() == parentBean.getId()) {
                        find.setSelect(true);
                        find.setSpread(true);
                    } else {
                        find.setSelect(false);
                        find.setSpread(false);
                    }

                }

                item.setSelect(true);
                oldBean = item;


                model.setSelectCategoryNameA(parentBean.getCategoryName() + "-"
                        + item.getCategoryName());
                model.setSelectCategoryIdA(item.getId());

                model.setSelectBrandNameA("全部");

                if (model.getSelectType() == 1) {
                    model.setSelectCategoryIdZ(model.getSelectCategoryIdA());
                    model.setSelectCategoryNameZ(model.getSelectCategoryNameA());
                    model.setSelectBrandNameZ(null);
                } else {
                    model.setSelectCategoryId(model.getSelectCategoryIdA());
                    model.setSelectCategoryName(model.getSelectCategoryNameA());
                    model.setSelectBrandName(null);
                }


                onDissmiss();
                onRefresh();
            });
        }
    }

    private ProductCategoryAdapter categoryAdapter;


    /**
     * Points the A fields at one side's stored fields, 1 for Zh and anything else for plain, then
     * reloads. It does not change model.getSelectType itself.
     */
    public void initSelect(int isZhSelect) {
        if (isZhSelect == 1) {
            // 右边选中左边
            model.setSelectCategoryIdA(model.getSelectCategoryIdZ());
            model.setSelectCategoryNameA(model.getSelectCategoryNameZ());
            model.setSelectBrandNameA(model.getSelectBrandNameZ());
        } else {
            model.setSelectCategoryIdA(model.getSelectCategoryId());
            model.setSelectCategoryNameA(model.getSelectCategoryName());
            model.setSelectBrandNameA(model.getSelectBrandName());
        }

        onRefresh();
    }


    /**
     * Rebuilds the brand chips, removing the old views first, and a null list gives an empty view.
     * All chips share one LayoutParams with a 3 dp left margin and 2 dp on the other sides.
     */
    public void initFlowView(MyFlowView flowView, @Nullable ArrayList<String> list) {
        flowView.removeAllViews();

        if (list == null) {
            list = new ArrayList<>();
        }

        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param.setMargins(
                (int) UIUtil.dpToPixel(3f),
                (int) UIUtil.dpToPixel(2f),
                (int) UIUtil.dpToPixel(2f),
                (int) UIUtil.dpToPixel(2f));

        for (int i = 0; i < list.size(); i++) {
            String item = list.get(i);
            TextView tv = new TextView(this);
            tv.setText(item);
            tv.setTextSize(14);
            tv.setBackgroundResource(R.drawable.shape_solid_gray_4);
            tv.setPadding((int) UIUtil.dpToPixel(5f), (int) UIUtil.dpToPixel(2f), (int) UIUtil.dpToPixel(5f), (int) UIUtil.dpToPixel(2f));
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setLayoutParams(param);
            tv.setTextColor(getResources().getColor(R.color.colorTextBlack));

            // A chip sets the shown brand and copies it into the side picked by select type, 0 for
            // plain and anything else for Zh. It then closes the sheets and reloads.
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.setSelectBrandNameA(item);
                    if (model.getSelectType() == 0) {
                        model.setSelectBrandName(item);
                    } else {
                        model.setSelectBrandNameZ(item);
                    }

                    onDissmiss();
                    onRefresh();
                }
            });
            flowView.addView(tv);
        }
    }
}
