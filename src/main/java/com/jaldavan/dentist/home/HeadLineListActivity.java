/*
 * Shows a paged list of headlines with pull-to-refresh and load-more. onRefresh resets mPage to 1
 * and onLoadMore increments it, and each asks HeadLineListP for that page. setData uses mPage to
 * decide whether a page replaces or extends the adapter's data, and it ends load-more when a page
 * is short. Tapping a row opens HeadLineDetailsActivity with the item's id.
 */
package com.jaldavan.dentist.home;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.databinding.ActivityHeadLineListBinding;
import com.jaldavan.dentist.databinding.ItemHeadLineBinding;
import com.jaldavan.dentist.home.p.HeadLineListP;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.view.MyLinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HeadLineListActivity extends DataBindingBaseActivity<ActivityHeadLineListBinding> {

    final HeadLineListP presenter = new HeadLineListP(this,null);

    /**
     * One-based page number of the most recent request, which setData reads to choose between
     * replace and append.
     */
    private int mPage = 1;

    private HeadLineListAdapter mAdapter;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_head_line_list;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("牙e头条");
        initSmartRefresh(mDataBinding.refreshLayout);

        mDataBinding.rvList.setLayoutManager(new MyLinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this,DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.divider_gray);
        if (drawable != null) {
            itemDecoration.setDrawable(drawable);
        }
        mDataBinding.rvList.addItemDecoration(itemDecoration);
        mAdapter = new HeadLineListAdapter();
        mDataBinding.rvList.setAdapter(mAdapter);

        // Triggers the first load of page 1 once the list and adapter exist.
        onRefresh();
    }


    public void setData(List<InformationBean> list) {

        // Fewer than 10 items, for example 7, or a null list counts as the last page, so load-more
        // is stopped.
        if (list == null || list.size() < 10) {
            onFinishLoadMore();
        }
        // Page 1 replaces the list, as after a refresh. Later pages append, since onLoadMore
        // raises mPage before it sends the request.
        if (mPage == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        mPage = 1;
        presenter.getHeadlineList(mPage);
    }

    @Override
    public void onLoadMore() {
        // Raised before the request so that setData sees a page above 1 and appends.
        mPage ++;
        presenter.getHeadlineList(mPage);
    }



    public class HeadLineListAdapter extends BindingQuickAdapter<InformationBean, BindingViewHolder<ItemHeadLineBinding>> {

        /**
         * One formatter per adapter instance, used only from convert.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

        public HeadLineListAdapter() {
            super(R.layout.item_head_line,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemHeadLineBinding> holder, InformationBean item) {

            GlideUtils.loadImageWithHolder(mContext,item.getThumb(),holder.getBinding().ivImage);


            holder.getBinding().tvTitle.setText(item.getTitle());

            // Seconds times 1000L gives milliseconds as a long, for example 60 becomes 60000.
            holder.getBinding().tvTime.setText(format.format(new Date(item.getPublishTime() * 1000L)));

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The details screen opens only when CommonUtils.isFastDoubleClick() returns
                    // true; otherwise the tap is ignored.
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }

                    Bundle bundle = new Bundle();
                    // The key "id" is the one HeadLineDetailsActivity reads in onCreate to request
                    // the article.
                    bundle.putString("id",item.getInformationId());
                    gotoActivity(HeadLineListActivity.this,HeadLineDetailsActivity.class,bundle);
                }
            });
        }
    }
}
