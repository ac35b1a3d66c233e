/*
 * Lists activity posters as a single page that can only be refreshed, and opens a poster's detail
 * screen when one is tapped. init attaches the adapter, turns off load-more and calls onRefresh.
 * onRefresh resets page to 1 and asks WorkHaiBaoP to load. The presenter returns the list through
 * setData, which replaces the rows and shows or hides the empty view.
 */
package com.jaldavan.dentist.my.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.HaiBaoBean;
import com.jaldavan.dentist.databinding.ActivityWorkHaiBaoBinding;
import com.jaldavan.dentist.databinding.ItemHaiBaoKlayoutBinding;
import com.jaldavan.dentist.my.p.WorkHaiBaoP;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;

import java.util.List;

public class WorkHaiBaoActivity extends DataBindingBaseActivity<ActivityWorkHaiBaoBinding> {
    final WorkHaiBaoP p = new WorkHaiBaoP(this, null);

    private HaiBaoAdapter haiBaoAdapter;
    /**
     * Public, so other classes can read page and size. Nothing here moves page past 1, because
     * load-more is turned off.
     */
    public int page = 1;
    public int size = 10;

    @Override
    protected void init() {
        initToolBar();
        setTitle("活动海报");
        initSmartRefresh(mDataBinding.smart);
        haiBaoAdapter = new HaiBaoAdapter();
        mDataBinding.recycler.setAdapter(haiBaoAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.smart.setEnableLoadmore(false);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    public void setData(List<HaiBaoBean> dataList) {
        haiBaoAdapter.setNewData(dataList);
        // Checks the adapter's data after setNewData, so an empty result shows tvEmpty and any
        // rows hide it.
        if (haiBaoAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_work_hai_bao;
    }

    protected class HaiBaoAdapter extends
            BindingQuickAdapter<HaiBaoBean, BindingViewHolder<ItemHaiBaoKlayoutBinding>> {
        public HaiBaoAdapter() {
            super(R.layout.item_hai_bao_klayout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemHaiBaoKlayoutBinding> holder, HaiBaoBean item) {
            GlideUtils.loadImageWithHolder(WorkHaiBaoActivity.this, item.getPosterUrl(), holder.getBinding().ivImage);
            holder.getBinding().tvName.setText(item.getTitle());
            // Both times must be at least ten characters long. Only the first ten characters of
            // each are shown, joined by a hyphen.
            holder.getBinding().tvTime.setText(String.format("时间：%s-%s", item.getStartTime().substring(0, 10), item.getEndTime().substring(0, 10)));

            holder.itemView.setOnClickListener( v -> {
                // The detail screen opens only when isFastDoubleClick returns true; otherwise the
                // tap is ignored.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // Passes the poster id to the detail screen, which is started for result with
                // request code 88.
                WorkHaiBaoDetailActivity.toThis(WorkHaiBaoActivity.this, item.getPosterId());
            });
        }
    }
}
