/*
 * Lets the user pick one of their own cases from a paged list and attach an article to it; the
 * article's id arrives through the fragment arguments. init sets up the refresh layout,
 * SelectCaseAdapter and confirm button, and initData starts the first load through onRefresh.
 * onRefresh and onLoadMore move mPage and ask the presenter for that page, and setData replaces or
 * appends using the same counter. The confirm button passes the article id and the adapter's
 * checked id to the presenter. createCaseSuccess then shows the message, sets RESULT_OK and closes
 * the host activity.
 */
package com.jaldavan.dentist.information.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.databinding.FragmentSelectCaseBinding;
import com.jaldavan.dentist.information.adapter.SelectCaseAdapter;
import com.jaldavan.dentist.information.p.SelectCaseFragmentP;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.List;

/*添加到病例*/
public class SelectCaseFragment extends DataBindingBaseFragment<FragmentSelectCaseBinding> implements View.OnClickListener {
    private SelectCaseAdapter mAdapter;
    private int mPage = 1;
    final SelectCaseFragmentP p = new SelectCaseFragmentP(this, null);

    /**
     * Build the fragment through this method so the article id is kept in the arguments Bundle
     * under "id". onClick reads it back with getInt("id"), which yields 0 if the key is absent.
     */
    public static SelectCaseFragment getInstance(int articleId) {
        Bundle b = new Bundle();
        b.putInt("id", articleId);
        SelectCaseFragment fragment = new SelectCaseFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        onRefresh();
    }

    @Override
    protected void init() {
        initSmartRefresh(mDataBinding.refreshLayout);
        mAdapter = new SelectCaseAdapter(mContext);
        mDataBinding.lvList.setAdapter(mAdapter);
        mDataBinding.btConfirmJoin.setOnClickListener(this);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_select_case;
    }

    public void setData(List<InformationBean> results) {
        // Page 1 swaps in a new data source, and any later page is appended with addList.
        if (mPage == 1) {
            mAdapter.setDataSource(results);
        } else {
            mAdapter.addList(results);
        }
    }

    /**
     * Casts mContext to Activity, so the fragment must be hosted by an Activity. RESULT_OK tells
     * the calling screen that the case was created before this screen closes.
     */
    public void createCaseSuccess(String msg) {
        ToastUtil.showToast(mContext, msg);
        ((Activity) mContext).setResult(Activity.RESULT_OK);
        ((Activity) mContext).finish();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset before the request so that setData replaces the list with the first page.
        mPage = 1;
        p.getMyCaseList(mPage);
    }

    @Override
    public void onLoadMore() {
        // Raised before the request so that setData appends the returned page.
        mPage++;
        p.getMyCaseList(mPage);
    }

    @Override
    public void onClick(View v) {
        // Nothing is sent until a case is checked; if the checked id is null, the only effect is
        // the 请选择病例 toast.
        if (mAdapter.getCheckedId() != null)
            p.createCase(getArguments().getInt("id"), mAdapter.getCheckedId());
        else
            ToastUtil.showToast(mContext, "请选择病例");
    }
}
