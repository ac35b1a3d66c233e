/*
 * Lists free-shipping group-buy goods below a banner, with pull-to-refresh and load-more. init
 * styles the title bar, refresh header and footer, sets up the adapter and triggers the first
 * refresh. A refresh resets page to 1 and asks SpellGroupP for both the banner and the first goods
 * page. Load-more asks only for the next goods page. setData uses page to decide whether a
 * response replaces the list or extends it.
 */
package com.jaldavan.dentist.mall;

import android.os.Bundle;
import android.view.View;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.databinding.ActivitySpellGroupBinding;
import com.jaldavan.dentist.mall.p.SpellGroupP;
import com.jaldavan.dentist.my.ui.MallNewActivity;
import com.jaldavan.dentist.view.MyLinearLayoutManager;
import com.lorvoro.factory.android.ui.MyFooter;
import com.lorvoro.factory.android.ui.MyHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团商城
 */
public class SpellGroupActivity extends DataBindingBaseActivity<ActivitySpellGroupBinding> implements SpellGroupAdapter.SpellGroupListener, View.OnClickListener {

    private SpellGroupAdapter mAdapter;

    final SpellGroupP presenter = new SpellGroupP(this, null);
    /**
     * Page of the latest goods request, starting at 1; setData reads it to tell a first page from
     * a later one.
     */
    public int page = 1;

    @Override
    protected void init() {
        initToolBar();
        setTitle("免邮拼团");
        setTitleTextColor(R.color.white);
        setTitleBackground(R.color.transparent);
        setLeftImage(R.mipmap.ic_title_backwhite);
        initSmartRefresh(mDataBinding.refreshLayout);
        mDataBinding.refreshLayout.setRefreshHeader(new MyHeader(this).setAccentColorId(R.color.white).setSpinnerStyle(SpinnerStyle.Translate));
        mDataBinding.refreshLayout.setRefreshFooter(new MyFooter(this));
        mAdapter = new SpellGroupAdapter(this, this);
        mDataBinding.rvList.setAdapter(mAdapter);
        mDataBinding.rvList.setLayoutManager(new MyLinearLayoutManager(this));
        findViews();
        onRefresh();
    }

    protected void findViews() {
        mDataBinding.btMySpell.setOnClickListener(this);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        presenter.getBannerData();
        presenter.getData(page);
    }

    @Override
    public void onLoadMore() {
        // Pre-increment, so after page 1 the next request is for page 2, and page already holds
        // that value when its data reaches setData.
        presenter.getData(++page);
    }

    public void setBannerData(List<NewBannerBean> data) {
        mAdapter.setBannerList(data);
    }

    public void setData(List<GoodsInfoBean> data) {
        // A page with fewer than 10 items counts as the last one: for 7 items onFinishLoadMore is
        // called and the 7 items are still shown. A null response becomes an empty list, so the
        // adapter is never handed null.
        if (null == data || data.size() < 10) {
            onFinishLoadMore();
            if (null == data) {
                data = new ArrayList<>();
            }
        }

        // Page 1 replaces the goods list so a refresh drops stale items; any later page is
        // appended.
        if (page == 1) {
            mAdapter.setGoodsList(data);
        } else {
            mAdapter.addGoodsList(data);
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_spell_group;
    }

    @Override
    public void onClickItem(String pid) {
        //进入拼团详情
        Bundle bundle = new Bundle();
        // pid is the promotion team id of the tapped item, as passed up by the adapter.
        bundle.putString("promotionTeamId", pid);
        gotoActivity(this, SpellGroupDetailsActivity.class, bundle);
    }

    @Override
    public void onClick(View view) {
        //进入我的拼团
        MallNewActivity.toThis(this, 2);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Empties the adapter's banner list, without notifying the RecyclerView, once the screen
        // is destroyed.
        mAdapter.clearBanner();
    }
}
