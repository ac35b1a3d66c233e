/*
 * Member-center screen: a two-column grid driven by MemberCenterAdapter, which shows the member
 * data and a list of recommended goods. On creation it asks the presenter for both. The presenter
 * hands the results back through setMemberCenterData and setRecommandList. Taps on goods arrive
 * through the adapter's listener and open a details screen chosen by goods type.
 */
package com.jaldavan.dentist.my;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.MemberCenterBean;
import com.jaldavan.dentist.mall.BookDetailsActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;

import java.util.List;

public class MemberCenterActivity extends BaseActivity<MemberCenterContract.Presenter> implements MemberCenterContract.View, View.OnClickListener, MemberCenterAdapter.MemberCenterListener {

    private RecyclerView rv_list;
    private MemberCenterAdapter mAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_member_center;
    }

    @Override
    protected void findViews() {
        rv_list = findViewById(R.id.rv_list);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // rv_list and mPresenter are used right after this call, because rv_list is assigned only
        // in findViews and the presenter comes from createPresenter.
        super.onCreate(savedInstanceState);
        rv_list.setLayoutManager(new GridLayoutManager(this, 2));
        rv_list.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDraw(c, parent, state);
            }
        });
        mAdapter = new MemberCenterAdapter(this, this);
        rv_list.setAdapter(mAdapter);
        mPresenter.getMemberCenterData();
        // Only the first page of recommendations is requested here.
        mPresenter.getRecommandList(1);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected MemberCenterContract.Presenter createPresenter() {
        return new MemberCenterPresenter(this, new MemberCenterModel());
    }

    @Override
    public void setMemberCenterData(MemberCenterBean bean) {
        mAdapter.setDataSource(bean);
    }

    @Override
    public void setRecommandList(List<GoodsInfoBean> recommandList) {
        mAdapter.setGoodsList(recommandList);
    }

    @Override
    public void onClickGoodsDetails(GoodsInfoBean goodsInfoBean) {
        // A null goods item is ignored.
        if (goodsInfoBean == null)
            return;
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", goodsInfoBean.getGoodsId());
        // Goods type 2 opens the book details screen; every other type opens the general goods
        // details screen. Both receive the id under "goodsId".
        if (goodsInfoBean.getGoodsType() == 2) {
            gotoActivity(this, BookDetailsActivity.class, bundle);
        } else {
            gotoActivity(this, GoodsDetailsActivity.class, bundle);
        }
    }
}
