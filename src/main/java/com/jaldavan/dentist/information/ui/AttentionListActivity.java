/*
 * Lists the users the current user follows, in pages, and lets each row cancel the follow after a
 * confirm, open a private letter, or open the user's home page. Requests go through
 * AttentionListP, which answers through setData, cancelAttentionSuccess and onFailed. Two counters
 * track paging: setData adopts the requested page when data arrives, and that page decides whether
 * the list is replaced or extended.
 */
package com.jaldavan.dentist.information.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.databinding.ActivityAttentionListBinding;
import com.jaldavan.dentist.databinding.ItemMyAttentionUserBinding;
import com.jaldavan.dentist.information.HomePageActivity;
import com.jaldavan.dentist.information.p.AttentionListP;
import com.jaldavan.dentist.message.ui.PrivateLetterActivity;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.RecycleViewDivider;

import java.util.List;

public class AttentionListActivity extends DataBindingBaseActivity<ActivityAttentionListBinding> {

    /**
     * Built with no model; the presenter reports only through this activity's public methods.
     */
    final AttentionListP p = new AttentionListP(this, null);
    private View empty_layout;
    private AttentionListAdapter mAdapter;
    /**
     * The page last shown: page 1 means a replacing load in setData, and any higher page means
     * an append.
     */
    private int mPage = 1;
    /** The page last requested; it becomes mPage only when its data arrives. */
    private int mRequestedPage = 1;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_attention_list;
    }

    @Override
    protected void init() {
        initSmartRefresh(mDataBinding.refreshLayout);
        mAdapter = new AttentionListAdapter();
        // Inflated once and attached as the empty view only when page 1 comes back empty.
        empty_layout = LayoutInflater.from(this).inflate(R.layout.empty_layout, null);
        mDataBinding.mRecyclerView.setAdapter(mAdapter);
        mDataBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.mRecyclerView.addItemDecoration(new RecycleViewDivider(this));
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Only the requested page resets here; mPage changes when the data arrives in setData.
        mRequestedPage = 1;
        p.getMyAttentionList(mRequestedPage);
    }

    @Override
    public void onLoadMore() {
        // The next page is asked for; setData takes it as mPage to choose append mode, so a
        // failed request leaves mPage as it was and the next load-more asks for the same page.
        mRequestedPage = mPage + 1;
        p.getMyAttentionList(mRequestedPage);
    }

    /**
     * Removes the first row whose user id matches; TextUtils.equals also counts two null ids as
     * equal.
     */
    public void cancelAttentionSuccess(InformationUserBean bean) {
        ToastUtil.showToast("已取消关注");
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (TextUtils.equals(mAdapter.getData().get(i).getUserId(), bean.getUserId())) {
                mAdapter.remove(i);
                return;
            }
        }
    }

    public void onFailed(String msg) {
        ToastUtil.showToast(msg);
    }

    public void setData(List<InformationUserBean> list) {
        // E.g. mPage 2, load-more requests 3, and the arriving data makes mPage 3 and is appended.
        mPage = mRequestedPage;
        if (mPage == 1) {
            // Page 1 replaces the list and stops the refresh spinner. An empty first page shows
            // the empty view and turns off load-more.
            refresh_layout.finishRefresh();
            mAdapter.setNewData(list);
            if (list == null || list.size() == 0) {
                mAdapter.setEmptyView(empty_layout);
                refresh_layout.setLoadmoreFinished(true);
            }
        } else {
            // Later pages append to the list. An empty page turns off load-more and shows the
            // no-more toast.
            refresh_layout.finishLoadmore();
            mAdapter.addData(list);
            if (list == null || list.size() == 0) {
                refresh_layout.setLoadmoreFinished(true);
                ToastUtil.showToast(this, "没有更多了");
            }
        }
    }

    /**
     * The presenter call runs only when the second button confirms; the first button just closes
     * the dialog.
     */
    public void onClickCancel(InformationUserBean mUserBean) {
        new PromptDialog.Builder(this)
                .setTitle("是否取消关注？")
                .setButton("取消", "确定")
                .setOnConfirmListener(() -> p.cancelAttentionUser(mUserBean)).show();
    }

    public void onClickPrivateLetter(InformationUserBean mUserBean) {
        Bundle bundle = new Bundle();
        // The whole bean is passed as a Serializable under "bean".
        bundle.putSerializable("bean",mUserBean);
        gotoActivity(this, PrivateLetterActivity.class, bundle);
    }

    public  class AttentionListAdapter extends BindingQuickAdapter<InformationUserBean, BindingViewHolder<ItemMyAttentionUserBinding>> {

        public AttentionListAdapter() {
            super(R.layout.item_my_attention_user, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMyAttentionUserBinding> helper, InformationUserBean mUserBean) {
            GlideUtils.loadCircleImageWithHolder(AttentionListActivity.this, mUserBean.getUserAvatar(), helper.getBinding().ivHeader, R.mipmap.ic_default_header);
            helper.getBinding().setData(mUserBean);
            helper.getBinding().ivLevel.setImageResource(mUserBean.getVIcon());
            // The fan count is placed into the label with %s, so it is shown as given.
            helper.getBinding().tvFollowedCount.setText(String.format("粉丝数：%s", mUserBean.getFansNum()));
            helper.getBinding().tvCancelFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickCancel(mUserBean);
                }
            });
            helper.getBinding().ivPrivateLetter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickPrivateLetter(mUserBean);
                }
            });
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opening a home page needs a login, and the check happens at click time.
                    if (isUserLogin()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("userId", mUserBean.getUserId());
                        gotoActivity(AttentionListActivity.this, HomePageActivity.class, bundle);
                    }
                }
            });
        }
    }
}
