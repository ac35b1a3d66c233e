/*
 * Shows a paged list of e-coin records for the "type" argument. onRefresh resets to page 1 and
 * onLoadMore moves to the next page, both asking the presenter for that page. setData replaces the
 * list for page 1 and appends otherwise. A short page stops further loading, and an empty view
 * shows whenever the adapter ends up with no items.
 */
package com.jaldavan.dentist.information.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.ECoinRecordBean;
import com.jaldavan.dentist.databinding.FragmentECoinRecordBinding;
import com.jaldavan.dentist.information.ECoinRecordAdapter;
import com.jaldavan.dentist.information.p.ECoinRecordFragmentP;

import java.util.List;

public class ECoinRecordFragment extends DataBindingBaseFragment<FragmentECoinRecordBinding> {
    final ECoinRecordFragmentP p = new ECoinRecordFragmentP(this, null);
    private ECoinRecordAdapter mAdapter;
    /**
     * Holds the page of the most recent request; setData uses it to decide between replacing and
     * appending.
     */
    private int mPage = 1;
    private int type;

    public static ECoinRecordFragment getInstance(int type) {
        ECoinRecordFragment fragment = new ECoinRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void init() {
        initSmartRefresh(mDataBinding.refreshLayout);
        // type is read once here; it is 0 when no arguments were set.
        type = getType();
        mAdapter = new ECoinRecordAdapter(mContext);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        DividerItemDecoration decoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.divider_gray);
        if (drawable != null) {
            decoration.setDrawable(drawable);
        }
        mDataBinding.rvList.addItemDecoration(decoration);
        mDataBinding.rvList.setAdapter(mAdapter);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first load goes through onRefresh, so the page is reset and the base class's refresh
        // handling runs.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        mPage = 1;
        p.getRecordData(type, mPage);
    }

    @Override
    public void onLoadMore() {
        mPage++;
        p.getRecordData(type, mPage);
    }

    public void setData(List<ECoinRecordBean> list) {
        if (mPage == 1) {
            mAdapter.setDataSource(list);
        } else {
            mAdapter.addList(list);
        }
        // Ten is treated as a full page: 7 items or null closes load-more, while exactly 10 leaves
        // it open until a later short page closes it.
        if (list == null || list.size() < 10) {
            onLoadMoreClose();
        }
        // The count is taken after merging, so an empty later page does not bring back the empty
        // view while earlier items remain.
        if (mAdapter.getItemCount() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    private int getType() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            return bundle.getInt("type");
        }
        return 0;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_e_coin_record;
    }
}
