/*
 * Screen listing the user's team members in a pull-to-refresh, load-more list, with totals for
 * people and commission. The first load and every refresh request page 1 through MyTeamPresenter,
 * and load-more requests mPage + 1. For page 1 the presenter calls setMyTeamData, which replaces
 * the list and resets mPage. For later pages it calls addMyTeamData, which appends and advances
 * mPage only when rows arrive. loadFailed closes both the refresh and load-more indicators.
 */
package com.jaldavan.dentist.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.TeamItemBean;
import com.jaldavan.dentist.bean.TotalTeamBean;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.List;

public class MyTeamActivity extends BaseActivity<MyTeamContract.Presenter>
        implements MyTeamContract.View, View.OnClickListener, OnRefreshListener, OnLoadmoreListener {

    private MyTeamAdapter mAdapter;
    private View rl_empty;
    private SmartRefreshLayout refresh_layout;
    private TextView tv_total_commission;
    private TextView tv_total_person;
    private ImageView iv_share;
    private ListView lv_list;
    /**
     * Number of the last page loaded successfully; it starts at 1 and is reset to 1 on every
     * page-1 result.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter = new MyTeamAdapter(this);
        // lv_list is assigned only in findViews, so this line relies on findViews having run
        // during super.onCreate.
        lv_list.setAdapter(mAdapter);
        // The ListView shows rl_empty whenever the adapter has no rows.
        lv_list.setEmptyView(rl_empty);
        mPresenter.getMyTeamData(1);
    }

    @Override
    protected void findViews() {
        rl_empty = findViewById(R.id.rl_empty);
        tv_total_commission = findViewById(R.id.tv_total_commission);
        tv_total_person = findViewById(R.id.tv_total_person);
        iv_share = findViewById(R.id.iv_share);
        lv_list = findViewById(R.id.lv_list);
        refresh_layout = findViewById(R.id.refresh_layout);
        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setOnLoadmoreListener(this);
        iv_share.setOnClickListener(this);
    }

    @Override
    protected MyTeamContract.Presenter createPresenter() {
        return new MyTeamPresenter(this, new MyTeamModel());
    }

    @Override
    public void onClick(View v) {
        gotoActivity(this, PromotionFriendActivity.class, null);
    }

    @Override
    public void setMyTeamData(TotalTeamBean data) {
        mPage = 1;
        tv_total_person.setText(String.format("%s", data.getTotalPeople()));
        tv_total_commission.setText(String.format("佣金总收入%s元", data.getFormatTotalNumer()));
        mAdapter.setDataSource(data.getList());
        refresh_layout.finishRefresh();
        // The share icon is shown only while the list is empty, for example for a team with zero
        // members.
        iv_share.setVisibility(mAdapter.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void addMyTeamData(List<TeamItemBean> list) {
        // An empty or null page means there is no more data. mPage stays unchanged, so with mPage
        // at 2, an empty page 3 keeps it at 2 and the next load-more asks for page 3 again.
        if (list != null && !list.isEmpty()) {
            mPage++;
            mAdapter.addList(list);
        } else ToastUtil.showToast(this, "没有更多了");
        // Load-more is closed after a 1000 ms delay, while loadFailed closes it at once.
        refresh_layout.finishLoadmore(1000);
        iv_share.setVisibility(mAdapter.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadFailed(String msg) {
        ToastUtil.showToast(this, msg);
        refresh_layout.finishRefresh();
        // Both indicators are closed because a failure can come from either a refresh or a
        // load-more.
        refresh_layout.finishLoadmore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getMyTeamData(1);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // With mPage at 3 this requests page 4; mPage itself advances only when addMyTeamData
        // receives rows.
        mPresenter.getMyTeamData(mPage + 1);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_myteam;
    }
}
