/*
 * Shows a horizontal strip of book categories over a two-column staggered grid of books, fetched
 * through BookPresenter page by page. Without a "name" extra it loads categories first, and the
 * first page follows once they arrive. With one, it hides the strip and searches at once. Each
 * search carries the name, two fixed "01" values and the adapter's checked category id.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.mall.provider.GoodsAllTwoAdapter;

import java.util.List;

/**
 * 书籍列表: the book categories on top and the books of the chosen category (or of the searched
 * name) below, page by page.
 */
public class BookListActivity extends BaseActivity<BookContract.Presenter> implements BookContract.View,
        BookCategoryAdapter.CategoryListener, OnRefreshListener, OnLoadmoreListener {

    private RecyclerView rv_category;
    private RecyclerView rv_list;
    private SmartRefreshLayout refresh_layout;
    private TextView tv_empty;
    private BookCategoryAdapter mCategoryAdapter;
    private GoodsAllTwoAdapter mAdapter;
    private String mName;
    /**
     * Last page merged into the list; setData resets it to 1, and addData raises it only for a
     * non-empty page.
     */
    private int mPage = 1;

    /**
     * A null bundle starts the screen with no extras, which takes the category branch in onCreate.
     */
    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, BookListActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_book_list;
    }

    @Override
    protected void findViews() {
        rv_category = findViewById(R.id.rv_category);
        rv_list = findViewById(R.id.rv_list);
        refresh_layout = findViewById(R.id.refresh_layout);
        tv_empty = findViewById(R.id.tv_empty);
        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setOnLoadmoreListener(this);
    }

    @Override
    protected BookContract.Presenter createPresenter() {
        return new BookPresenter(this, new BookModel());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The views and mPresenter are used right below, so they must already be set when
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        mName = getIntent().getStringExtra("name");
        mCategoryAdapter = new BookCategoryAdapter(this, this);
        rv_category.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rv_category.setAdapter(mCategoryAdapter);
        mAdapter = new GoodsAllTwoAdapter(this, this);
        rv_list.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rv_list.setAdapter(mAdapter);
        // a searched name lists books of every category
        if (mName == null) {
            mPresenter.getCategoryData();
        } else {
            rv_category.setVisibility(View.GONE);
            search(1);
        }
    }

    private void search(int page) {
        mPresenter.searchBookList(mName, "01", "01", mCategoryAdapter.getCheckedId(), page);
    }

    @Override
    public void setCategooryDate(List<GoodsCategoryBean> categoryBeans) {
        // Null categories leave the strip as it was, but the first page is still requested so the
        // grid never waits on the category list.
        if (categoryBeans != null) {
            mCategoryAdapter.setDatas(categoryBeans);
        }
        search(1);
    }

    @Override
    public void setData(List<GoodsInfoBean> infos) {
        mPage = 1;
        mAdapter.setNewData(infos);
        refresh_layout.finishRefresh();
        // The empty text shows for a null or empty list and hides otherwise.
        tv_empty.setVisibility(infos == null || infos.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void addData(List<GoodsInfoBean> infos) {
        // Example: with mPage at 1, load-more asks for page 2; three books arrive and mPage
        // becomes 2. If the next request, for page 3, comes back empty, mPage stays 2 and the
        // following load-more asks for 3 again.
        if (infos != null && !infos.isEmpty()) {
            mAdapter.addData(infos);
            mPage++;
        }
        // Called even for an empty page so the load-more footer stops spinning.
        refresh_layout.finishLoadmore();
    }

    @Override
    public void onClickCategoryItem(String categoryId) {
        // search takes the category from mCategoryAdapter.getCheckedId(), not from the argument,
        // and restarts at page 1.
        search(1);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        search(1);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        search(mPage + 1);
    }
}
