package com.jaldavan.dentist.message.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.databinding.FragmentCommonBinding;
import com.jaldavan.dentist.databinding.ItemCommentLayoutBinding;
import com.jaldavan.dentist.information.InformationMessageBean;
import com.jaldavan.dentist.information.MyPublishActivity;
import com.jaldavan.dentist.information.SecondHandDetailsActivity;
import com.jaldavan.dentist.information.VideoDetailsActivity;
import com.jaldavan.dentist.information.ui.ArticleDetailsActivity;
import com.jaldavan.dentist.information.ui.CaseDetailsActivity;
import com.jaldavan.dentist.message.p.CommentFragmentP;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;

import org.json.JSONException;
import org.json.JSONObject;

//新消息-评论和点赞
public class CommentFragment extends DataBindingBaseFragment<FragmentCommonBinding> {
    /**
     * The value is set through newInstance and restored from the arguments in init; 5 selects
     * comments and 6 selects likes.
     */
    public int type;//5评论，6点赞
    final CommentFragmentP presenter = new CommentFragmentP(this, null);
    private CommentAdapter adapter;
    public int page = 1;

    /**
     * The type is also kept in the arguments Bundle, so a fragment the system re-creates
     * keeps its type.
     */
    public static CommentFragment newInstance(int type) {
        final CommentFragment fragment = new CommentFragment();
        fragment.type = type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        if (getArguments() != null) {
            type = getArguments().getInt("type", type);
        }
        initSmartRefresh(mDataBinding.refreshLayout);
        adapter = new CommentAdapter();
        mDataBinding.recycler.setAdapter(adapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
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
     * The page field decides whether this is a replace or an append, so it has to hold the page
     * that was requested. Page 1 replaces the list and any later page appends to it.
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
        // The empty view is attached only after the data is set, so an empty first page shows
        // "暂无消息" in place of a blank list.
        if (adapter.getData().size() == 0) {
            adapter.setEmptyView(onEmpty("暂无消息"));
        }

    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_common;
    }


    public class CommentAdapter extends BindingQuickAdapter<InformationMessageBean
                , BindingViewHolder<ItemCommentLayoutBinding>> {

        public CommentAdapter() {
            super(R.layout.item_comment_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCommentLayoutBinding> holder, final InformationMessageBean item) {
            GlideUtils.loadImageWithHolder(getContext(), item.getUserAvatar(), holder.getBinding().userImage);
            // createTime is in seconds and is multiplied by 1000 to give milliseconds. For example
            // 1600000000 becomes 1600000000000.
            holder.getBinding().time.setText(UIHelper.longToData(item.getCreateTime()* 1000L));
            holder.getBinding().showContent.setVisibility(View.GONE);
            holder.getBinding().flContent.setVisibility(View.GONE);
            // When content is JSON it fills the alert, thumb, title and comment fields. A missing
            // key gives "" from optString, and an empty comment keeps showContent hidden.
            try{
                JSONObject obj=new JSONObject(item.getContent());//用content字符串创建JSONObject对象
                String alert=obj.optString("alert");//获取键为alert对应的值
                String thumb=obj.optString("thumb");//获取键为thumb对应的值
                String title=obj.optString("title");
                String comment=obj.optString("comment");
                if (!TextUtils.isEmpty(comment)) {
                    holder.getBinding().showContent.setText(comment);
                    holder.getBinding().showContent.setVisibility(View.VISIBLE);
                }
                holder.getBinding().title.setText(alert);
                holder.getBinding().titleName.setText(title);
                GlideUtils.loadImageWithHolder(getContext(), thumb, holder.getBinding().titleImage);
                holder.getBinding().flContent.setVisibility(View.VISIBLE);
            } catch (JSONException ex) {
                holder.getBinding().title.setText(item.getContent());
            }
            holder.itemView. setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int jumpType = item.getJumpType();
                    Bundle bundle=new Bundle();
                    bundle.putString("infoId", item.getOrderId());
                    // Only jump types 8 to 12 open a screen, and any other value does nothing on
                    // click. Case 9 opens tab 2 of MyPublishActivity and does not pass infoId.
                    switch (jumpType){
                        case 8://资讯文章
                            gotoActivity(getContext(),ArticleDetailsActivity.class,bundle);
                            break;
                        case 9://我的发布
                            Bundle bundle2=new Bundle();
                            bundle2.putInt("tab",2);
                            gotoActivity(getContext(), MyPublishActivity.class,bundle2);
                            break;
                        case 10://视频
                            gotoActivity(getContext(), VideoDetailsActivity.class, bundle);
                            break;
                        case 11://二手
                            gotoActivity(getContext(), SecondHandDetailsActivity.class,bundle);
                            break;
                        case 12://病例
                            gotoActivity(getContext(), CaseDetailsActivity.class,bundle);
                            break;
                    }
                }
            });
        }
    }


}
