/*
 * Lists cases in a paged, pull-to-refresh list under a horizontal row of category filters, and
 * lets the user tick cases for a combined payment while showing the sum of the ticked prices.
 * BaseSwipeActivity supplies the refresh layout, the list, the page counter and mAdapter.
 * onRefresh and onLoadMoreRequested ask PayAllP for data, which comes back through setData and
 * setFilter. Every change to the selection or the data ends in judgeAllPrice, which writes the new
 * total to the model and the total label. Choosing a filter stores its id in the model and
 * refreshes.
 */
package com.lorvoro.factory.android.a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.PayAllP;
import com.lorvoro.factory.android.a.vm.PayAllVM;
import com.lorvoro.factory.android.bean.CaseBean;
import com.lorvoro.factory.android.bean.FilterBean;
import com.lorvoro.factory.android.databinding.ActivityPayAllBinding;
import com.lorvoro.factory.android.databinding.ItemCaseCategoryTitleLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemPayAllLayoutBinding;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.List;

public class PayAllActivity extends BaseSwipeActivity<ActivityPayAllBinding, PayAllActivity.CaseAdapter, CaseBean> {

    final PayAllVM model = new PayAllVM();
    final PayAllP presenter = new PayAllP(this, model);
    private CaseTitleAdapter caseTitleAdapter;
    public int num = 20;

    /**
     * Started from a fragment for a result with request code 99.
     */
    public static void toThis(Fragment context) {
        Intent intent = new Intent(context.getContext(), PayAllActivity.class);

        context.startActivityForResult(intent, 99);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_all;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("合并支付");
        setTitleBackground(R.color.colorBackground);
        caseTitleAdapter = new CaseTitleAdapter();
        dataBind.tabLayout.setAdapter(caseTitleAdapter);
        dataBind.tabLayout.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        dataBind.setModel(model);
        dataBind.setP(presenter);
        // caseTitleAdapter must exist before this call, because onRefresh checks whether it is
        // empty.
        onRefresh();
    }

    @Override
    protected SmartRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.list;
    }

    @Override
    public CaseAdapter initAdapter() {
        return new CaseAdapter();
    }

    protected class CaseAdapter extends BindingQuickAdapter<CaseBean, BindingViewHolder<ItemPayAllLayoutBinding>> {

        public CaseAdapter() {
            super(R.layout.item_pay_all_layout, null);

        }

        @Override
        protected void convert(BindingViewHolder<ItemPayAllLayoutBinding> helper, CaseBean item) {
            helper.getBinding().setData(item);
            // Age and birth date appear only when a year is present; a missing birth date leaves a
            // trailing blank.
            if (TextUtils.isEmpty(item.getPatientYear())) {
                helper.getBinding().tvName.setText(String.format("%s %s", item.getPatientName(), item.getPatientSex()));
            } else {
                helper.getBinding().tvName.setText(String.format("%s %s %s岁 %s",
                        item.getPatientName(), item.getPatientSex(), item.getPatientYear(), TextUtils.isEmpty(item.getPatientBirthDate()) ? "" : item.getPatientBirthDate()));
            }
            helper.getBinding().tvCategory.setText(item.getProjectCategoryName());
            // Prices are in hundredths, so 2500 shows as 25.00.
            MyFactoryUser.setAmount(ArithUtil.div(item.getOrderPrice(), 100, 2), 18, 12, helper.getBinding().tvMoney);
            helper.getBinding().tvCaseNo.setText(String.format("病例单号：%s", item.getOrderNo()));
            helper.itemView.setOnClickListener(v -> {
                // Blocks rapid repeat taps, which would toggle the case twice and undo the
                // selection.
                if (CommonUtils.isFastDoubleClick()) {
                    return;
                }
                item.setSelect(!item.isSelect());
                judgeAllPrice();
            });
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Categories are fetched only while the filter row is empty, but every refresh reloads the
        // cases.
        if (caseTitleAdapter.getData().isEmpty()) {
            presenter.getClissify();
        }
        presenter.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page number is advanced before the next page is requested.
        page += 1;
        presenter.initData();
    }

    public void setFilter(List<FilterBean> collect) {
        // Inserts an "all" option with id 0, already selected, at the front of the caller's list.
        collect.add(0, new FilterBean(0, true, "全部"));
        caseTitleAdapter.setNewData(collect);
    }

    @Override
    public void setData(List<CaseBean> beans) {
        super.setData(beans);
        // The first page resets select-all and the total. A later non-empty page resets only
        // select-all, because the appended rows make "all selected" uncertain.
        if (page == 1) {
            model.setAllSelect(false);
            model.setAllPrice(null);
        } else if (beans.size() != 0) {
            model.setAllSelect(false);
        }
        judgeAllPrice();
    }

    public void setAllPriceSelect(boolean select) {
        // Applies to every loaded row across pages, then mirrors the flag into the model.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            mAdapter.getData().get(i).setSelect(select);
        }
        if (select) {
            model.setAllSelect(true);
        } else {
            model.setAllSelect(false);
        }
        judgeAllPrice();
    }

    private void judgeAllPrice() {
        // Sums the prices of the selected rows in hundredths, then divides by 100: 1999 + 500 =
        // 2499 shows as 24.99. If mAdapter is null, the total is 0.
        int allPrice = 0;
        if (mAdapter != null) {
            for (int i = 0, size = mAdapter.getData().size(); i < size; i++) {
                CaseBean caseBean = mAdapter.getData().get(i);
                if (caseBean.isSelect()) {
                    allPrice += caseBean.getOrderPrice();
                }
            }
        }
        model.setAllPrice(UIHelper.formatPrice(ArithUtil.div((double) allPrice, 100, 2)));
        MyFactoryUser.setAmount(ArithUtil.div((double) allPrice, 100, 2), 18, 12, dataBind.tvAllPrice);
    }

    /**
     * Keeps one selected category by id. Clicking the current category is ignored; any other click
     * stores its id in the model as the category filter and reloads from a refresh.
     */
    protected class CaseTitleAdapter extends BindingQuickAdapter<FilterBean, BindingViewHolder<ItemCaseCategoryTitleLayoutBinding>> {

        private FilterBean oldBean;

        public CaseTitleAdapter() {
            super(R.layout.item_case_category_title_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCaseCategoryTitleLayoutBinding> helper, FilterBean item) {
            if (item.isSelect()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                if (oldBean != null) {
                    if (oldBean.getId() == item.getId()) {
                        return;
                    }
                    oldBean.setSelect(false);
                }
                item.setSelect(true);
                oldBean = item;
                model.setCategoryId(item.getId());
                onRefresh();
            });
        }
    }
}
