/*
 * Runs a category browser: a top row of categories fills the left list with its subcategories, and
 * picking one stores the category id in the shared model and reloads the paged product list
 * through the presenter. A drill-down filter dialog, shown by the model's showDialog flag, gives
 * one row per level of nested FilterBean children. Choosing a leaf or a "全部" entry builds a
 * slash-separated label and a category id, then reloads. Selection lives in each FilterBean's
 * select flag and in the adapters' oldBean fields. setFilter has to fill the lists before the
 * filter dialog can open.
 */
package com.lorvoro.factory.android.b;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.CreateCaseActivity;
import com.lorvoro.factory.android.a.ui.CreateHuoDongYiChiActivity;
import com.lorvoro.factory.android.a.ui.CreateZhengJiActivity;
import com.lorvoro.factory.android.a.ui.PayActivity;
import com.lorvoro.factory.android.b.p.ClassifyFragmentP;
import com.lorvoro.factory.android.bean.FactoryBean;
import com.lorvoro.factory.android.bean.FilterBean;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.d.ui.CertificationOrganActivity;
import com.lorvoro.factory.android.databinding.FragmentClassifyBinding;
import com.lorvoro.factory.android.databinding.ItemFilterLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemFilterSmallLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemFilterTitleLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemProductFilterLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemTopClassifyLayoutBinding;
import com.lorvoro.factory.android.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class ClassifyFragment extends BaseFragment<FragmentClassifyBinding, BaseQuickAdapter> {

    /**
     * The view model and presenter are built together; the presenter gets this fragment and the
     * same model, so both read and write one categoryId and dialog flag.
     */
    final ClassifyFragmentVM model = new ClassifyFragmentVM();
    final ClassifyFragmentP p = new ClassifyFragmentP(this, model);
    private LeftClassifyAdapter leftClassifyAdapter;
    private ProductAdapter productAdapter;
    private TopClassifyAdapter topClassifyAdapter;
    /**
     * Each row of this adapter is one nesting level of the filter dialog; RightFilterSmallAdapter
     * truncates and appends to its list as the user drills down.
     */
    private RightFilterAdapter rightDialogAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);
        dataBind.setModel(model);
        dataBind.setP(p);
        dataBind.leftRecycler.setAdapter(leftClassifyAdapter = new LeftClassifyAdapter());
        dataBind.leftRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        dataBind.rightRecycler.setAdapter(productAdapter = new ProductAdapter());
        dataBind.rightRecycler.setLayoutManager(new LinearLayoutManager(getContext()));


        dataBind.topRecycler.setAdapter(topClassifyAdapter = new TopClassifyAdapter());
        dataBind.filterRecycler.setAdapter(rightDialogAdapter = new RightFilterAdapter());
        dataBind.filterRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        initSwipeView(dataBind.smart);
    }

    /**
     * Pull-to-refresh restarts at page 1 and pull-up loads the next page, so the inherited page
     * counter must stay in step with what the product list shows.
     */
    void initSwipeView(SmartRefreshLayout refreshLayout) {
        if (refreshLayout != null) {
            refreshLayout.setReboundDuration(50);
            refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
                @Override
                public void onLoadmore(RefreshLayout refreshlayout) {
                    loadMore();
                }
            });
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshlayout) {
                    onRefreshData();
                }
            });
        }
    }

    /**
     * Load-more is re-enabled here because setData turns it off after a short page. Resetting page
     * to 1 makes setData replace the list rather than append.
     */
    public void onRefreshData() {
        dataBind.smart.setEnableLoadmore(true);
        page = 1;
        p.getData();
    }

    /**
     * The page counter is advanced before the request, so setData sees a page other than 1 and
     * appends.
     */
    private void loadMore() {
        page++;
        p.getData();
    }

    /**
     * Ends both the refresh and the load-more indicator, each after a 200 ms delay, whichever one
     * was active.
     */
    public void onFinishLoad() {
        dataBind.smart.finishRefresh(200);
        dataBind.smart.finishLoadmore(200);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_classify;
    }

    @Override
    public void onRefresh() {
        p.initData();
    }

    /**
     * Categories are loaded only while the left list is empty, so coming back to this screen keeps
     * the current selection and products.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (leftClassifyAdapter.getData().isEmpty()) {
            onRefresh();
        }
    }


    /**
     * Closes the filter dialog when the fragment is hidden, so it is not still open when the user
     * returns.
     */
    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (model.isShowDialog()) {
            model.setShowDialog(false);
        }
    }

    /**
     * Nothing happens for null or empty input. With 3 top categories, a 4-column grid is used;
     * with 6, a horizontal scrolling list. The first top category and its first child are marked
     * selected, but the category id used for loading is the top category's own id.
     */
    public void setFilter(List<FilterBean> data) {
        if (data != null && data.size() != 0) {
            if (data.size() <= 4) {
                dataBind.topRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));

            } else {
                dataBind.topRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            }
            data.get(0).setSelect(true);
            // getChilds() may be null here, as in other places.
            if (data.get(0).getChilds() != null && data.get(0).getChilds().size() != 0)
                data.get(0).getChilds().get(0).setSelect(true);
            model.setCategoryId(data.get(0).getId());
            onRefreshData();
            leftClassifyAdapter.setNewData(data.get(0).getChilds());
            topClassifyAdapter.setNewData(data);
        }
    }

    /**
     * With page 1 the list is replaced, otherwise appended. A page shorter than num ends
     * load-more; for example, with num 10 and 7 items nothing more is requested. The empty text
     * follows the adapter's total size, not this page's.
     */
    public void setData(ArrayList<ProjectBean> data) {
        if (page == 1) {
            productAdapter.setNewData(data);
        } else {
            productAdapter.addData(data);
        }
        if (data.size() < num) {
            dataBind.smart.setEnableLoadmore(false);
        }
        if (productAdapter.getData().size() == 0) {
            dataBind.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            dataBind.tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Opens only while a left item is selected. If the current category id lies somewhere below
     * that item, the dialog rows from the last drill-down are kept; otherwise they reset to a
     * single row for that item.
     */
    public void showFilterDialog() {
        if (leftClassifyAdapter.oldBean != null && leftClassifyAdapter.oldBean.isSelect()) {
            if (!judgeIsShow(leftClassifyAdapter.oldBean)) {
                setRightInitData(leftClassifyAdapter.oldBean);
            }
            model.setShowDialog(true);
        }
    }

    /**
     * Depth-first search through all descendants for the model's category id; the bean's own id is
     * never compared. So when the category id equals the left item's own id, this returns false
     * and the dialog resets.
     */
    public boolean judgeIsShow(FilterBean filterBean) {
        if (filterBean != null && filterBean.getChilds() != null) {
            for (int i = 0; i < filterBean.getChilds().size(); i++) {
                if (filterBean.getChilds().get(i).getId() == model.getCategoryId()) {
                    return true;
                } else {
                    if (judgeIsShow(filterBean.getChilds().get(i))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * An open filter dialog takes the back press first: it is closed and the event is consumed.
     */
    @Override
    public boolean onBackPressedSupport() {
        if (model.isShowDialog()) {
            model.setShowDialog(false);
            return true;
        }
        return super.onBackPressedSupport();
    }

    /**
     * oldBean is the selected left item. A click on it again does nothing. Any other click closes
     * the dialog, moves the selection, resets the label to "全部", clears the item's nested
     * selections and reloads with the item's id.
     */
    protected class LeftClassifyAdapter extends BindingQuickAdapter<FilterBean, BindingViewHolder<ItemFilterTitleLayoutBinding>> {

        private FilterBean oldBean;

        public LeftClassifyAdapter() {
            super(R.layout.item_filter_title_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFilterTitleLayoutBinding> holder, FilterBean data) {
            // oldBean is picked up during binding, so after setNewData the preselected item
            // becomes oldBean once its row binds.
            if (data.isSelect()) {
                oldBean = data;
            }
            holder.getBinding().setData(data);
            holder.itemView.setOnClickListener(v -> {
                if (model.isShowDialog()) {
                    model.setShowDialog(false);
                }
                if (oldBean != null) {
                    if (oldBean.getId() == data.getId()) {
                        return;
                    } else {
                        oldBean.setSelect(false);
                    }
                }
                data.setSelect(true);
                oldBean = data;
                model.setTextFilterName("全部");
                model.setCategoryId(data.getId());
                setAllSelectFalse(data);
                onRefreshData();
            });

        }
    }

    /**
     * Clears the select flag of every descendant, recursively; the bean passed in keeps its own
     * flag.
     */
    void setAllSelectFalse(FilterBean filterBean) {
        if (filterBean != null && filterBean.getChilds() != null) {
            for (int i = 0; i < filterBean.getChilds().size(); i++) {
                FilterBean f = filterBean.getChilds().get(i);
                f.setSelect(false);
                if (f.getChilds() != null) {
                    setAllSelectFalse(f);
                }
            }
        }
    }

    /**
     * Binds a product row and routes a tap to the screen that fits its order category.
     */
    public class ProductAdapter extends BindingQuickAdapter<ProjectBean, BindingViewHolder<ItemProductFilterLayoutBinding>> {


        public ProductAdapter() {
            super(R.layout.item_product_filter_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductFilterLayoutBinding> holder, ProjectBean data) {
            holder.getBinding().tvFilter.setText(data.getCategoryName());
            holder.getBinding().tvName.setText(data.getProjectName());
            if (data.getFactoryVo() != null && data.getFactoryVo().getMap() != null) {
                // Only the first image under map key "1" is used, and only when its URL is longer
                // than 2 characters; otherwise the factory image is hidden.
                ArrayList<FactoryBean.Image> map = data.getFactoryVo().getMap().get("1");
                if (map != null && map.size() > 0) {
                    String url = map.get(0).getUrl();
                    if (url.length() > 2) {
                        holder.getBinding().ivFactoryImage.setVisibility(View.VISIBLE);
                        GlideUtils.loadImageWithHolder(mContext, AppConstant.getImageUrl(url), holder.getBinding().ivFactoryImage, R.mipmap.app_240);
                    } else {
                        holder.getBinding().ivFactoryImage.setVisibility(View.GONE);
                    }
                } else {
                    holder.getBinding().ivFactoryImage.setVisibility(View.GONE);
                }
            } else {
                holder.getBinding().ivFactoryImage.setVisibility(View.GONE);
            }
            GlideUtils.loadImageWithHolder(mContext, AppConstant.getImageUrl(data.getProjectImg()), holder.getBinding().ivImage);
            // The price is divided by 100 and kept to 2 decimals, so 12345 is shown as 123.45.
            MyFactoryUser.setAmount(ArithUtil.div(data.getProjectPrice(), 100.0, 2), 16, 10, holder.getBinding().tvPrice);
            if (data.getFactoryVo() != null) {
                holder.getBinding().tvFactoryName.setText(data.getFactoryVo().getFactoryName());
                holder.getBinding().tvAddress.setText(data.getFactoryVo().getAddressDetailString());
            } else {
                holder.getBinding().tvFactoryName.setText("");
                holder.getBinding().tvAddress.setText("");
            }
            // Checks run in order: a fast repeat tap is ignored, no token opens login, a missing
            // factory does nothing, an editor value other than 1 opens certification. Order
            // categories 1 to 5 each go to their own target; any other value does nothing.
            holder.itemView.setOnClickListener(v -> {
                if (CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken())) {
                    AppConstant.toLogin(getContext());
                    return;
                }
                if (data.getFactoryVo() == null) {
                    return;
                }
                if (SharedPreferencesFactoryUtil.queryEditor() != 1) {
                    CertificationOrganActivity.toThis(getContext(), 1);
                    return;
                }
                // The ids are passed as strings under "factoryId" and "projectId" to the screens
                // for categories 1 to 3.
                Bundle bundle = new Bundle();
                bundle.putString("factoryId", String.valueOf(data.getFactoryVo().getFactoryId()));
                bundle.putString("projectId", String.valueOf(data.getProjectId()));
                if (data.getOrderCategory() == 1) {
                    gotoActivity(getContext(), CreateCaseActivity.class, bundle);
                } else if (data.getOrderCategory() == 2) {
                    gotoActivity(getContext(), CreateHuoDongYiChiActivity.class, bundle);
                } else if (data.getOrderCategory() == 3) {
                    gotoActivity(getContext(), CreateZhengJiActivity.class, bundle);
                } else if (data.getOrderCategory() == 4) {
                    PayActivity.toThis(mContext, data.getProjectId(), data.getFactoryVo().getFactoryId(), 0, true);
                } else if (data.getOrderCategory() == 5) {
                    p.getXyH5(data.getProjectId());
                }
            });
        }

    }

    /**
     * A tap on another top category makes it selected and deselects the left selection. Its first
     * child is preselected and that child's id is used, or the category's own id when it has no
     * children. The left list is then replaced and the products reloaded.
     */
    protected class TopClassifyAdapter extends BindingQuickAdapter<FilterBean, BindingViewHolder<ItemTopClassifyLayoutBinding>> {

        private FilterBean oldBean;

        public TopClassifyAdapter() {
            super(R.layout.item_top_classify_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTopClassifyLayoutBinding> holder, FilterBean data) {
            if (data.isSelect()) {
                oldBean = data;
            }
            GlideUtils.loadImageWithHolder(getContext(), AppConstant.getImageUrl(data.getIconPath()), holder.getBinding().ivImage);
            holder.getBinding().setData(data);
            holder.itemView.setOnClickListener(v -> {
                if (model.isShowDialog()) {
                    model.setShowDialog(false);
                }
                if (oldBean != null) {
                    if (oldBean.getId() == data.getId()) {
                        return;
                    } else {
                        oldBean.setSelect(false);
                    }
                }
                data.setSelect(true);
                oldBean = data;

                // The old left item is only deselected here; it stays in
                // leftClassifyAdapter.oldBean until a selected row of the new list binds.
                if (leftClassifyAdapter.oldBean != null) {
                    leftClassifyAdapter.oldBean.setSelect(false);
                }

                if (data.getChilds() != null && data.getChilds().size() != 0) {
                    data.getChilds().get(0).setSelect(true);
                    model.setCategoryId(data.getChilds().get(0).getId());
                    setAllSelectFalse(data.getChilds().get(0));
                } else {
                    model.setCategoryId(data.getId());
                }
                leftClassifyAdapter.setNewData(data.getChilds());
                model.setTextFilterName("全部");
                onRefreshData();

            });
        }
    }

    /**
     * One row per dialog level, with a horizontal RightFilterSmallAdapter for its choices. The
     * adapter is created once per holder and reused when the holder rebinds.
     */
    protected class RightFilterAdapter extends BindingQuickAdapter<FilterBean, BindingViewHolder<ItemFilterLayoutBinding>> {

        public RightFilterAdapter() {
            super(R.layout.item_filter_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFilterLayoutBinding> holder, final FilterBean filterBean) {
            if (holder.getBinding().recycler.getAdapter() == null) {
                holder.getBinding().recycler.setAdapter(new RightFilterSmallAdapter());
                holder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            }
            // A "全部" entry with id 0 is put at the front of the bean's own child list; checking
            // the first id keeps a rebind from adding it twice. A bean with no children gets a
            // list holding only that entry.
            if (filterBean.getChilds() != null && filterBean.getChilds().size() != 0) {
                if (filterBean.getChilds().get(0).getId() != 0) {
                    filterBean.getChilds().add(0, new FilterBean(0, false, "全部"));
                }
            } else {
                ArrayList<FilterBean> filterBeans = new ArrayList<>();
                filterBeans.add(new FilterBean(0, false, "全部"));
                filterBean.setChilds(filterBeans);
            }
            // Choices in the last row are all deselected, so the deepest level shows nothing
            // picked.
            if (holder.getAdapterPosition() == getData().size() - 1) {
                for (int i = 0; i < filterBean.getChilds().size(); i++) {
                    filterBean.getChilds().get(i).setSelect(false);
                }
            }

            ((RightFilterSmallAdapter) holder.getBinding().recycler.getAdapter()).setParentBean(filterBean, holder.getAdapterPosition());
            ((RightFilterSmallAdapter) holder.getBinding().recycler.getAdapter()).setNewData(filterBean.getChilds());
        }

    }


    /**
     * parentPosition is the index of the owning row in rightDialogAdapter, and parentBean is that
     * row's bean. oldBean is the last choice picked in this row.
     */
    protected class RightFilterSmallAdapter extends BindingQuickAdapter<FilterBean, BindingViewHolder<ItemFilterSmallLayoutBinding>> {

        private int parentPosition;
        private FilterBean parentBean;
        private FilterBean oldBean;

        public RightFilterSmallAdapter() {
            super(R.layout.item_filter_small_layout, null);
        }

        public FilterBean getParentBean() {
            return parentBean;
        }

        public void setParentBean(FilterBean parentBean, int parentPosition) {
            this.parentBean = parentBean;
            this.parentPosition = parentPosition;
        }

        @Override
        protected void convert(BindingViewHolder<ItemFilterSmallLayoutBinding> holder, FilterBean data) {
            holder.getBinding().setData(data);
            holder.getBinding().tvContent.setText(data.getCategoryName());
            holder.getBinding().tvContent.setOnClickListener(v -> {
                if (CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // Picking "全部" drops every row below this one and searches with the row's own
                // bean. With rows [A, B, C], tapping it in B leaves [A, B] and searches with B.
                if (data.getId() == 0) {
                    if (oldBean != null) {
                        oldBean.setSelect(false);
                    }
                    if (parentPosition < rightDialogAdapter.getData().size() - 1) {
                        rightDialogAdapter.setNewData(rightDialogAdapter.getData().subList(0, parentPosition + 1));
                    }
                    judgeSearch(parentBean, parentPosition);
                } else {
                    // A choice with children does not search. Rows below this level are dropped,
                    // the choice gets its own "全部" entry and is appended as a new level.
                    if (data.getChilds() != null && data.getChilds().size() != 0) {
                        try {
                            if (parentPosition < rightDialogAdapter.getData().size() - 1) {
                                rightDialogAdapter.setNewData(rightDialogAdapter.getData().subList(0, parentPosition + 1));
                            }

                        } catch (Exception e) {

                        }
                        if (data.getChilds().get(0).getId() != 0) {
                            data.getChilds().add(0, new FilterBean(0, false, "全部"));
                        }

                        if (oldBean != null) {
                            oldBean.setSelect(false);
                        }
                        data.setSelect(true);
                        oldBean = data;
                        rightDialogAdapter.addData(data);

                    } else {
                        // A leaf choice is marked selected, deeper rows are dropped, and the
                        // search runs with the leaf.
                        if (oldBean != null) {
                            oldBean.setSelect(false);
                        }
                        data.setSelect(true);
                        oldBean = data;
                        if (parentPosition < rightDialogAdapter.getData().size() - 1) {
                            rightDialogAdapter.setNewData(rightDialogAdapter.getData().subList(0, parentPosition + 1));
                        }
                        judgeSearch(data, parentPosition);
                    }
                }
            });

        }

    }

    /**
     * Builds the label from the rows before parentPosition, taking at most one selected non-"全部"
     * choice per row whose id differs from data. data's name is added when both its id and pid are
     * non-zero. For example, if row 0 has B selected and leaf Y is tapped in row 1, the builder
     * holds "/B/Y" and the label becomes "B/Y". Then it reloads and closes the dialog.
     */
    public void judgeSearch(FilterBean data, int parentPosition) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i <= parentPosition - 1; i++) {
            ArrayList<FilterBean> childs = rightDialogAdapter.getData().get(i).getChilds();
            if (childs != null) {
                for (int j = 0; j < childs.size(); j++) {
                    if (childs.get(j).isSelect() && childs.get(j).getId() != 0) {
                        if (data.getId() != childs.get(j).getId()) {
                            stringBuilder.append("/");
                            stringBuilder.append(childs.get(j).getCategoryName());
                            break;
                        }
                    }
                }

            }
        }
        if (data.getId() != 0 && data.getPid() != 0) {
            stringBuilder.append("/");
            stringBuilder.append(data.getCategoryName());
        }
        model.setCategoryId(data.getId());
        model.setTextFilterName(stringBuilder.toString().substring(1));
        onRefreshData();
        model.setShowDialog(false);
    }

    /**
     * Resets the dialog to a single level for the given bean. A bean without children first gets a
     * list with only the "全部" entry, so the row always has a choice.
     */
    public void setRightInitData(FilterBean data) {
        if (data.getChilds() == null || data.getChilds().size() == 0) {
            ArrayList<FilterBean> filterBeans = new ArrayList<>();
            filterBeans.add(new FilterBean(0, false, "全部"));
            data.setChilds(filterBeans);
        }
        ArrayList<FilterBean> linkedHashSet = new ArrayList<>();
        linkedHashSet.add(data);
        rightDialogAdapter.setNewData(linkedHashSet);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
