/*
 * Shows a paged, pull-to-refresh list of recommended users, each row with avatar, level icon, pen
 * name and fan count. init wires up the refresh layout, adapter and divider and then calls
 * onRefresh. onRefresh resets mPage to 1 and onLoadMore raises it, and both ask the presenter p to
 * fetch. setData is public so results can be handed back; it replaces the list on page 1 and
 * appends on later pages, so mPage is state shared between the request side and the result side.
 * Tapping a row opens HomePageActivity with that row's userId.
 */
package com.jaldavan.dentist.information.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.databinding.ActivityRecommendUserListBinding;
import com.jaldavan.dentist.databinding.ItemRecommendUserBinding;
import com.jaldavan.dentist.information.HomePageActivity;
import com.jaldavan.dentist.information.p.RecommendUserListP;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.RecycleViewDivider;

import java.util.List;

/**
 * function : 推荐用户列表
 */
public class RecommendUserListActivity extends DataBindingBaseActivity<ActivityRecommendUserListBinding> implements AdapterView.OnItemClickListener {
    private RecommendUserListAdapter mAdapter;
    /**
     * 1-based page number. It must be set before p.initData() runs, because setData reads it when
     * results arrive to decide whether to replace or append.
     */
    public int mPage = 1;
    /**
     * Built when the field is initialised, with this activity and a null second argument, so p
     * exists before init calls onRefresh.
     */
    final RecommendUserListP p = new RecommendUserListP(this, null);

    @Override
    protected int getBindLayout() {
        return R.layout.activity_recommend_user_list;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("厂家入驻");
        initSmartRefresh(mDataBinding.refreshLayout);
        mAdapter = new RecommendUserListAdapter();
        mAdapter.loadMoreEnd(true);
        mDataBinding.mRecyclerView.setAdapter(mAdapter);
        mDataBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.mRecyclerView.addItemDecoration(new RecycleViewDivider(this));
        // The first fetch is started only after mAdapter is created and attached, because setData
        // dereferences mAdapter.
        onRefresh();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
    }

    public void setData(List<InformationUserBean> beans) {
        // Page 1 replaces every row with beans as given. Later pages append, except that a null or
        // empty later page shows 没有更多了 and ends load-more instead.
        if (mPage==1) {
            mAdapter.setNewData(beans);
        }else{
            if (beans==null||beans.isEmpty()){
                ToastUtil.showToast(this, "没有更多了");
                onFinishLoadMore();
            }else {
                mAdapter.addData(beans);
            }
        }
    }

    /**
     * Binds each InformationUserBean into the item_recommend_user layout. Passing null data in the
     * constructor makes it start empty until setData fills it.
     */
    public class RecommendUserListAdapter extends BindingQuickAdapter<InformationUserBean, BindingViewHolder<ItemRecommendUserBinding>> {
        public RecommendUserListAdapter() {
            super(R.layout.item_recommend_user, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemRecommendUserBinding> helper, final InformationUserBean item) {
            GlideUtils.loadCircleImageWithHolder(mContext, item.getUserAvatar(), helper.getBinding().ivHeader, R.mipmap.ic_default_header);
            helper.getBinding().ivLevel.setImageResource(item.getVIcon());
            helper.getBinding().tvUserName.setText(item.getPenName());
            // The %s format renders whatever getFansNum returns through its string form; for
            // example, 12 shows as 粉丝数：12.
            helper.getBinding().tvFollowedCount.setText(String.format("粉丝数：%s", item.getFansNum()));
            // A new listener is set on every bind because rows are recycled, and the captured item
            // must be the one now shown in the row.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String userId = item.getUserId();
                    // A userId of "0" gets no navigation, so the tap does nothing.
                    if ("0".equals(userId))
                        return;
                    // Navigation happens only when isUserLogin() returns true. The id travels in
                    // the Bundle under the key "userId", which HomePageActivity reads.
                    if (isUserLogin()){
                        Bundle bundle=new Bundle();
                        bundle.putString("userId",userId);
                        gotoActivity(RecommendUserListActivity.this, HomePageActivity.class,bundle);
                    }
                }
            });
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset before the request so that setData treats the response as page 1 and replaces the
        // list rather than appending to it.
        mPage = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        // Incremented before the request so that setData sees a page above 1 and appends; for
        // example, after one refresh the first load-more asks for page 2.
        mPage++;
        p.initData();
    }
}
