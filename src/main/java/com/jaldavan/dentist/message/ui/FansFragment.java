package com.jaldavan.dentist.message.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.databinding.FragmentCommonBinding;
import com.jaldavan.dentist.databinding.ItemFansLayoutBinding;
import com.jaldavan.dentist.information.HomePageActivity;
import com.jaldavan.dentist.information.InformationMessageBean;
import com.jaldavan.dentist.message.p.FansFragmentP;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.view.RecycleViewDivider;

//新消息-关注
public class FansFragment extends DataBindingBaseFragment<FragmentCommonBinding> {
    /**
     * The presenter reads the page field of this fragment, so page has to be updated before
     * initData is called.
     */
    final FansFragmentP presenter = new FansFragmentP(this, null);
    private FansAdapter adapter;
    public int page = 1;

    public static FansFragment newInstance() {
        return new FansFragment();
    }

    @Override
    protected void init() {
        initSmartRefresh(mDataBinding.refreshLayout);
        adapter = new FansAdapter();
        mDataBinding.recycler.setAdapter(adapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recycler.addItemDecoration(new RecycleViewDivider(getContext()));
        onEmpty("暂无消息");
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        page++;
        presenter.initData();
    }

    /**
     * Page 1 replaces the list and any later page appends to it. When the server reports no next
     * page, load-more is closed.
     */
    public void setData(PageData<InformationMessageBean> bean) {
        if (page == 1) {
            adapter.setNewData(bean.getPageList());
        } else {
            adapter.addData(bean.getPageList());
        }
        if (!bean.isHasNextPage()) {
            onLoadMoreClose();
        }
        if (adapter.getData().size() == 0) {
            adapter.setEmptyView(onEmpty("暂无消息"));
        }

    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_common;
    }


    public class FansAdapter extends BindingQuickAdapter<InformationMessageBean,
            BindingViewHolder<ItemFansLayoutBinding>> {

        public FansAdapter() {
            super(R.layout.item_fans_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFansLayoutBinding> holder, final InformationMessageBean informationMessageBean) {
            holder.getBinding().content.setText(informationMessageBean.getContent());
            // createTime is in seconds, as in CommentFragment.
            holder.getBinding().time.setText(UIHelper.longToData(Long.valueOf(informationMessageBean.getCreateTime()) * 1000L));
            GlideUtils.loadImageWithHolder(getContext(), informationMessageBean.getUserAvatar(), holder.getBinding().image);
            holder.itemView. setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle=new Bundle();
                    bundle.putString("userId", informationMessageBean.getActUserId());
                    // This uses getView().getContext(), so it runs only while the fragment's view
                    // exists.
                    gotoActivity(getView().getContext(), HomePageActivity.class,bundle);
                }
            });

        }
    }


}
