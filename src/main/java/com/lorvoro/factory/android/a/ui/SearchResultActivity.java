/*
 * Shows search results as a two-column staggered grid of ProjectBean items. The screen is opened
 * either with a free-text product name or with a category name and id. inits puts the starting
 * text into the view model, runs the first search, and wires both the keyboard search action and
 * the search button to onRefresh. onRefresh hands loading to a presenter that holds the same
 * model. More pages are requested through onLoadMoreRequested, which advances page before calling
 * the presenter again.
 */
package com.lorvoro.factory.android.a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.GoodsAllTwoAdapter;
import com.lorvoro.factory.android.a.p.SearchResultP;
import com.lorvoro.factory.android.a.vm.SearchResultVM;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.databinding.ActivitySearchResultFactoryBinding;
import com.lorvoro.factory.android.utils.CustomServiceUtilsFactory;

public class SearchResultActivity extends BaseSwipeActivity<ActivitySearchResultFactoryBinding, GoodsAllTwoAdapter, ProjectBean> {

    /**
     * The same model instance is given to the presenter and bound to the layout, so both work on
     * one input value.
     */
    final SearchResultVM model = new SearchResultVM();
    final SearchResultP presenter = new SearchResultP(this, model);

    public static void toThis(Activity activity, String productName) {
        Intent intent = new Intent(activity, SearchResultActivity.class);
        intent.putExtra("data", productName);
        activity.startActivityForResult(intent, 99);
    }

    public static void toThis(Activity activity, String categoryName, int categoryId) {
        Intent intent = new Intent(activity, SearchResultActivity.class);
        intent.putExtra("categoryName", categoryName);
        intent.putExtra("categoryId", categoryId);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);
        dataBind.setModel(model);
        dataBind.setP(presenter);

        // An id of 0 counts as no category, so the screen then reads the "data" extra set by the
        // product-name overload.
        categoryId = getIntent().getIntExtra("categoryId", 0);
        if (categoryId != 0) {
            model.setInputContent(getIntent().getStringExtra("categoryName"));
        } else {
            model.setInputContent(getIntent().getStringExtra("data"));
        }

        onRefresh();

        dataBind.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
                // Empty input on the keyboard search action is dropped silently, while the button
                // shows a toast. Returning true in every case consumes the editor action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(model.getInputContent())) {
                        return true;
                    }
                    onRefresh();
                }
                return true;
            }
        });

        dataBind.tvSearch.setOnClickListener(v -> {

            if (TextUtils.isEmpty(model.getInputContent())) {
                ToastViewUtil.showToast("请输入搜索内容");
            } else {
                onRefresh();
            }

        });

        // Any exception from loading the GIF or wiring the customer-service button is caught and
        // dropped; setup done above it stays in effect.
        try {
            Glide.with(this).asGif().load(R.mipmap.icon_service).into(dataBind.tvCustom);
            dataBind.tvCustom.setOnClickListener(v -> {
                // Repeated fast taps are ignored so the customer-service flow is not started
                // twice.
                if (CommonUtils.isFastDoubleClick()) return;
                CustomServiceUtilsFactory.loadCustomService(this);
            });
        } catch (Exception e) {

        }
    }

    @Override
    protected SmartRefreshLayout getSwipeRefreshLayout() {
        return dataBind.smart;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public GoodsAllTwoAdapter initAdapter() {
        return new GoodsAllTwoAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_result_factory;
    }

    @Override
    protected RecyclerView.LayoutManager initLayoutManager() {
        // The 2 is the column count; items stack vertically within each column.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    /**
     * Set once in inits from the intent; 0 means the screen was opened by product name.
     */
    public int categoryId;

    @Override
    public void onRefresh() {
        super.onRefresh();
        presenter.initData();
        CommonUtils.hideSofe(this);
    }

    @Override
    public void onLoadMoreRequested() {
        // page is advanced before the presenter is called, so a request built from it sees the new
        // value.
        page++;
        presenter.initData();
    }

}
