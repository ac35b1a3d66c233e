/*
 * Lists case competitions in a pull-to-refresh, page-by-page list whose rows open
 * CaseSeriesDetailsActivity. Refresh resets mPage to 1 and load-more increments it; both then ask
 * the presenter to load, and the presenter hands results back through setCaseSeriesData. That
 * method replaces the list on page 1 and appends on later pages, so mPage must already hold the
 * requested page when the result arrives.
 */
package com.jaldavan.dentist.information.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.CaseSeriesBean;
import com.jaldavan.dentist.databinding.FragmentCaseSeriesListBinding;
import com.jaldavan.dentist.databinding.ItemCaseSeriesBinding;
import com.jaldavan.dentist.information.p.CaseSeriesListFragmentP;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CaseSeriesListFragment extends DataBindingBaseFragment<FragmentCaseSeriesListBinding> {

    private final CaseSeriesListFragmentP p = new CaseSeriesListFragmentP(this, null);
    private CaseSeriesListAdapter mAdapter;
    /**
     * Current page, starting at 1; 1 means the next result replaces the list rather than extends
     * it.
     */
    public int mPage = 1;

    @Override
    protected void init() {
        initSmartRefresh(mDataBinding.refreshLayout);
        mAdapter = new CaseSeriesListAdapter();
        // Turns off the adapter's own load-more footer.
        mAdapter.loadMoreEnd(true);
        mDataBinding.mRecyclerView.setAdapter(mAdapter);
        mDataBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initData(Bundle bundle) {
        onRefresh();
    }

    /**
     * A null or empty first page shows the "not started" empty view; an empty later page disables
     * load-more on the refresh layout and shows a "no more" toast, so paging stops until the next
     * refresh.
     */
    public void setCaseSeriesData(List<CaseSeriesBean> list) {
        if (mPage == 1) {
            mAdapter.setNewData(list);
            if (list == null || list.size() == 0) {
                mAdapter.setEmptyView(onEmpty("活动暂未开始"));
            }
        } else {
            mAdapter.addData(list);
            if (list == null || list.size() == 0) {
                refresh_layout.setEnableLoadmore(false);
                ToastUtil.showToast(getContext(), "没有更多了");
            }
        }

    }

    /**
     * Page is reset before loading so the result is treated as a fresh first page.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        mPage = 1;
        p.initData();
    }

    /**
     * The page is advanced before the request; setCaseSeriesData relies on this value to append
     * rather than replace.
     */
    @Override
    public void onLoadMore() {
        mPage++;
        p.initData();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_case_series_list;
    }

    private class CaseSeriesListAdapter extends BindingQuickAdapter<CaseSeriesBean, BindingViewHolder<ItemCaseSeriesBinding>> {
        /**
         * One formatter per adapter, showing dates only, unlike the detail screen which also shows
         * hours and minutes.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);

        public CaseSeriesListAdapter() {
            super(R.layout.item_case_series, null);
        }

        /**
         * Times are seconds turned into milliseconds; the status labels follow the same mapping as
         * the detail screen (2, 3, 4, other).
         */
        @Override
        protected void convert(BindingViewHolder<ItemCaseSeriesBinding> holder, CaseSeriesBean bean) {
            GlideUtils.loadImageWithHolder(mContext, bean.getThumb(), holder.getBinding().ivImage);
            holder.getBinding().setData(bean);
            String startTime = format.format(new Date(bean.getCreateTime()*1000l));
            String endTime = format.format(new Date(bean.getEndTime()*1000l));
            holder.getBinding().tvDate.setText(String.format("活动评选时间：%s-%s", startTime, endTime));
            holder.getBinding().tvBaoDate.setText(String.format("活动报名时间：%s-%s",
                    format.format(new Date(bean.getSignUpBeginTime()*1000l)),
                    format.format(new Date(bean.getSignUpEndTime()*1000l))));
            switch (bean.getStatus()) {
                case 2:
                    holder.getBinding().tvStatus.setText("进行中");
                    holder.getBinding().tvStatus.setEnabled(true);
                    break;
                case 3:
                    holder.getBinding().tvStatus.setText("已结束");
                    holder.getBinding().tvStatus.setEnabled(false);
                    break;
                case 4:
                    holder.getBinding().tvStatus.setText("已关闭");
                    holder.getBinding().tvStatus.setEnabled(false);
                    break;
                default:
                    holder.getBinding().tvStatus.setText("未开始");
                    holder.getBinding().tvStatus.setEnabled(false);
            }
            // The competition id goes in as an int, which the detail activity reads through its
            // getInt fallback.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",bean.getCompetitionId());
                    gotoActivity(getContext(), CaseSeriesDetailsActivity.class, bundle);
                }
            });
        }
    }
}
