/*
 * Lists the open groups of one group-buy goods, page by page, and lets a logged-in user join one.
 * onCreate loads page 1 using the id from the intent. A pull to refresh reloads page 1, and load
 * more asks for the page after mPage. getData fills or extends the adapter, updates the empty hint
 * and ends both refresh indicators. Joining opens the group confirmation screen with the tapped
 * group's order id.
 */
package com.jaldavan.dentist.mall;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.bean.InSpellBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 正在拼团: every open group of a group-buy goods ("promotionTeamId"), page by page; tapping one
 * joins it.
 */
public class MoreInSpellingActivity extends BaseActivity implements InSpellingAdapter.InSpellingListener,
        OnRefreshListener, OnLoadmoreListener {
    private ListView lv_list;
    private SmartRefreshLayout refresh_layout;
    private TextView tv_empty;
    private InSpellingAdapter mAdapter;
    private String promotionTeamId;
    /**
     * The last page that was loaded with data. Load more asks for mPage + 1.
     */
    private int mPage = 1;

    @Override
    protected int getContentView() {
        return R.layout.activity_more_in_spelling;
    }

    @Override
    protected void findViews() {
        lv_list = findViewById(R.id.lv_list);
        refresh_layout = findViewById(R.id.refresh_layout);
        tv_empty = findViewById(R.id.tv_empty);
        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setOnLoadmoreListener(this);
    }

    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter. The activity makes its own network call in getData.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promotionTeamId = getIntent().getStringExtra("promotionTeamId");
        mAdapter = new InSpellingAdapter(this, this);
        lv_list.setAdapter(mAdapter);
        getData(1);
    }

    private void getData(int page) {
        NetWorkManager.getRequest().getMoreInSpellingList(promotionTeamId, page)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<InSpellBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<List<InSpellBean>> response) {
                        if (response.isSuccess()) {
                            List<InSpellBean> list = response.getData();
                            // Page 1 replaces the whole list and resets mPage, even when it comes
                            // back empty, so a refresh drops the old rows.
                            if (page == 1) {
                                mPage = 1;
                                mAdapter.setDataSource(list);
                            } else if (list != null && !list.isEmpty()) {
                                mAdapter.addList(list);
                                mPage = page;
                            }
                        }
                        // This also runs for responses that are not a success. The empty hint then
                        // follows whatever the adapter already holds.
                        tv_empty.setVisibility(mAdapter.getCount() == 0 ? View.VISIBLE : View.GONE);
                        refresh_layout.finishRefresh();
                        refresh_layout.finishLoadmore();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Both indicators are ended on error too, so they stop whether the request
                        // succeeds or fails. The list is left as it was.
                        refresh_layout.finishRefresh();
                        refresh_layout.finishLoadmore();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 参与拼单
    @Override
    public void onClickToSpell(String orderTuanId) {
        // Without a logged-in user, nothing opens.
        if (!isUserLogin()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("orderTuanId", orderTuanId);
        gotoActivity(this, SpellGroupConfirmActivity.class, bundle);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData(1);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        getData(mPage + 1);
    }

    @Override
    protected void onDestroy() {
        // The adapter is told first, before the activity's own teardown.
        mAdapter.onDestroy();
        super.onDestroy();
    }
}
