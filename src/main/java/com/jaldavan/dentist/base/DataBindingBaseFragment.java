package com.jaldavan.dentist.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.view.DialogLoading;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.velverio.mylibrary.base.BaseFragment;

/**
 * Base of the app's data-binding fragments: the library's BaseFragment inflates getBindLayout()
 * and brings the lifecycle, the lazy first load (initData) and the title bar; this adds the app's
 * navigation, the login check, the loading dialog and the pull-to-refresh wiring.
 */
public abstract class DataBindingBaseFragment<B extends ViewDataBinding> extends BaseFragment<B, BaseQuickAdapter> {

    protected B mDataBinding;
    protected Context mContext;
    protected SmartRefreshLayout refresh_layout;
    private DialogLoading mLoadingDialog;

    protected abstract int getBindLayout();

    protected abstract void init();

    @Override
    protected int getLayoutId() {
        return getBindLayout();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Copied before init() so that subclasses can use mDataBinding inside it.
        mDataBinding = dataBind;
        init();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Nothing clears this on detach, so a non-null value does not prove the fragment is still
        // attached.
        mContext = context;
    }

    /**
     * Lets a title bar reach under the status bar (see ToolbarUtils.initToolBar).
     */
    protected void initToolBar(View titleBar) {
        ToolbarUtils.initToolBar(titleBar);
    }

    /**
     * Runs when the fragment is first shown.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Pull down calls onRefresh, pull up calls onLoadMore.
     */
    public void initSmartRefresh(SmartRefreshLayout layout) {
        refresh_layout = layout;
        // The header springs back within 50 ms.
        refresh_layout.setReboundDuration(50);
        refresh_layout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                DataBindingBaseFragment.this.onRefresh();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                DataBindingBaseFragment.this.onLoadMore();
            }
        });
    }

    /**
     * As initSmartRefresh(layout), with pulling up to load more on or off.
     */
    public void initSmartRefresh(SmartRefreshLayout layout, boolean enableLoadMore) {
        initSmartRefresh(layout);
        // With false, a pull never reaches onLoadMore.
        layout.setEnableLoadmore(enableLoadMore);
    }

    /**
     * A refresh starts again from the first page, so pulling up is allowed again.
     */
    @Override
    public void onRefresh() {
        if (refresh_layout != null) {
            // Subclasses that override onRefresh should call super, or a list that reached its
            // last page stays closed to pulling up.
            refresh_layout.setLoadmoreFinished(false);
        }
    }

    public void onLoadMore() {
    }

    /**
     * Closes the refresh header and the load-more footer.
     */
    public void onLoadFinish() {
        if (refresh_layout != null) {
            refresh_layout.finishRefresh(100);
            refresh_layout.finishLoadmore(100);
        }
    }

    /**
     * The last page has come: the footer closes and shows there is no more.
     */
    public void onFinishLoadMore() {
        if (refresh_layout != null) {
            // The footer closes with no delay; noMoreData true blocks further pull-up until
            // onRefresh clears it.
            refresh_layout.finishLoadmore(0, true, true);
        }
    }

    /**
     * No more pages: pulling up is turned off.
     */
    public void onLoadMoreClose() {
        onFinishLoadMore();
    }

    /**
     * The empty-list view with the given text.
     */
    public View onEmpty(String text) {
        // Inflated without a parent, so the layout_ attributes on empty_layout's root are not
        // applied.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.empty_layout, null);
        TextView tvEmpty = view.findViewById(R.id.tv_empty);
        tvEmpty.setText(text);
        return view;
    }

    public void showLoading() {
        // A pager asks its pages to load before they are attached; with no context yet there is no dialog to show.
        if (getContext() == null) {
            return;
        }
        // The dialog is created once and reused; the isShowing check keeps repeated calls from
        // stacking dialogs.
        if (mLoadingDialog == null) {
            mLoadingDialog = new DialogLoading(getContext());
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.showDialog();
        }
    }

    public void cancelLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.onDiss();
        }
    }

    /**
     * When nobody is signed in, opens login for result (request code 10000) and answers false.
     */
    public boolean isUserLogin() {
        // Call only while attached: once detached, getContext() is null.
        if (!DataUtils.isLogin(getContext())) {
            // Because the fragment starts it, the result comes back to this fragment's
            // onActivityResult with code 10000.
            gotoActivity(getContext(), LoginActivity.class, null, 10000);
            return false;
        }
        return true;
    }

    public void gotoActivity(Context context, Class<?> activity_class, Bundle bundle) {
        Intent intent = new Intent(context, activity_class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // context must be an Activity, or the cast below throws ClassCastException.
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }

    public void gotoActivity(Context context, Class<?> activity_class, Bundle bundle, int code) {
        Intent intent = new Intent(context, activity_class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Uses the fragment's startActivityForResult, so the result reaches this fragment; context
        // supplies only the intent and the animation.
        startActivityForResult(intent, code);
        ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }

    public void requestActivityForResult(Context context, Class<?> tClass, Bundle bundle, int code) {
        Intent intent = new Intent(context, tClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // As with gotoActivity with a code, the result comes back to this fragment, not to
        // context's activity.
        startActivityForResult(intent, code);
        ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }
}
