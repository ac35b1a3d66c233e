/*
 * Lists users who match a query, with pull-to-refresh and load-more paging. The query arrives in
 * the extras and triggers the first refresh. The presenter answers a page 1 request through
 * setUserList and later pages through addUserList, and onCancelLoading ends whichever gesture is
 * still pending. Tapping a user opens their home page, and tapping the search box returns to the
 * search screen with the same extras.
 */
package com.jaldavan.dentist.information;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.List;

/**
 * 搜索用户
 */

public class SearchUserListActivity extends BaseActivity<SearchUserListContract.Presenter>
        implements SearchUserListContract.View, OnLoadmoreListener, OnRefreshListener, AdapterView.OnItemClickListener, View.OnClickListener {

    private EditText et_search;
    private SmartRefreshLayout refresh_layout;
    private ListView lv_list;

    private SearchUserListAdapter mAdapter;

    /**
     * The query sent with every page request; it stays null when no extras arrived.
     */
    private String mContent;
    /**
     * The last page shown. After a refresh it is 1, so load-more asks for page 2. A non-empty page
     * 2 sets it to 2, and the next load-more asks for 3. An empty page leaves it unchanged, so the
     * same page is requested again next time.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter = new SearchUserListAdapter(this);
        lv_list.setAdapter(mAdapter);

        Bundle intent = getIntent().getExtras();
        if (intent != null) {
            String content = intent.getString("content");
            mContent = content;
            et_search.setText(content);
            // Loads page 1 directly; without extras, no request is made.
            onRefresh(null);
        }
    }

    @Override
    protected void findViews() {
        et_search = findViewById(R.id.et_search);
        refresh_layout = findViewById(R.id.refresh_layout);
        lv_list = findViewById(R.id.lv_list);
        et_search.setOnClickListener(this);
        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setOnLoadmoreListener(this);
        lv_list.setOnItemClickListener(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_search_user_list;
    }

    @Override
    protected SearchUserListContract.Presenter createPresenter() {
        return new SearchUserListPresenter(this, new SearchUserListModel());
    }

    @Override
    public void setUserList(List<InformationUserBean> data) {
        mPage = 1;
        mAdapter.setDataSource(data);
        refresh_layout.finishRefresh();
    }

    @Override
    public void addUserList(List<InformationUserBean> data) {
        // A null or empty page means there are no further results: a toast is shown and the page
        // counter stays as it was.
        if (data == null || data.isEmpty()) {
            ToastUtil.showToast(this, "没有更多了");
        } else {
            mPage++;
            mAdapter.addList(data);
        }
        refresh_layout.finishLoadmore();
    }

    @Override
    public void onCancelLoading() {
        // A failed search ends its pull-to-refresh or load-more here too.
        super.onCancelLoading();
        refresh_layout.finishRefresh();
        refresh_layout.finishLoadmore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1, whatever mPage holds.
        mPresenter.searchUserList(mContent, 1);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        mPresenter.searchUserList(mContent, mPage + 1);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        InformationUserBean item = mAdapter.getItem(position);
        String id1 = item.getUserId();
        // Rows whose user id is "0" do nothing when tapped. Other rows open the home page only
        // when isUserLogin() returns true.
        if ("0".equals(id1)) {
            return;
        }
        if (isUserLogin()) {
            Bundle bundle = new Bundle();
            bundle.putString("userId", id1);
            gotoActivity(this, HomePageActivity.class, bundle);
        }
    }

    @Override
    public void onClick(View v) {
        myApplication.removeTempActivityInBackStack(SearchInformationActivity.class);
        gotoActivity(this, SearchInformationActivity.class, getIntent().getExtras());
    }
}
