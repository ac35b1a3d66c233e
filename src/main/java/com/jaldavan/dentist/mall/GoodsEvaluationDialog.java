/*
 * Shows a sliding panel of a product's reviews in a pull-to-refresh list with paged loading.
 * show() makes the panel visible, slides it in and requests page 1 when the list is empty; hide()
 * slides it out and the animation end callback removes it. Refresh and load-more go through the
 * presenter, which calls back setData for page 1 and addData for later pages, while mPage tracks
 * the last page merged so load-more asks for the next one. isShowing decides, once a hide
 * animation ends, whether the view really goes away.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.EvaluationBean;

import java.util.List;

/**
 * 功能：商品详情->评价列表
 */
public class GoodsEvaluationDialog extends LinearLayout implements GoodsEvaluationContract.View,
        Animation.AnimationListener, OnRefreshLoadmoreListener {
    private Context context;
    private ListView lv_list;
    private GoodsEvaluationAdapter mAdapter;
    private GoodsEvaluationContract.Presenter mPresenter;
    private String mGoodsId;
    private boolean isShowing; //是否正在显示
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Last page whose items are in the list; pages start at 1.
     */
    private int mPage = 1;

    public GoodsEvaluationDialog(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;

        View view = LayoutInflater.from(context).inflate(com.jaldavan.dentist.R.layout.dialog_goods_evaluation, this, true);
        mRefreshLayout = view.findViewById(R.id.mRefreshLayout);
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(context));
        mRefreshLayout.setOnRefreshLoadmoreListener(this);
        lv_list = view.findViewById(R.id.lv_list);

        mPresenter = new GoodsEvaluationPresenter(this, new GoodsEvaluationModel());
        mAdapter = new GoodsEvaluationAdapter(context);
        lv_list.setAdapter(mAdapter);

        // The panel stays hidden until show() is called.
        setVisibility(GONE);
    }

    public void show(String goodsId) {
        mGoodsId = goodsId;
        // Items already loaded stay; only an empty list triggers a new page 1 request.
        if (mAdapter.isEmpty())
            onRefresh(null);

        setVisibility(VISIBLE);
        isShowing = true;
        // Cancels a running hide animation; its end callback then sees isShowing and leaves the
        // view shown.
        clearAnimation();
        AnimationSet animationSet = new AnimationSet(true);
        // Slides the panel in from one full width to the right of its place back to its place,
        // over 300 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f, TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f);
        translateAnimation.setDuration(300);
        animationSet.addAnimation(translateAnimation);
        startAnimation(animationSet);
    }

    public void hide() {
        clearAnimation();
        // Cleared before the slide-out starts, so onAnimationEnd hides the view unless show() sets
        // it again first.
        isShowing = false;
        TranslateAnimation translateAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 1.0f, TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f);
        translateAnimation.setDuration(300);
        translateAnimation.setAnimationListener(this);
        startAnimation(translateAnimation);
    }

    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void setData(List<EvaluationBean> data) {
        mPage = 1;
        mAdapter.setDataSource(data);
        // Ten items count as a full page; fewer, e.g. 7, marks the footer as having no more data
        // so load-more stops.
        if (data == null || data.size() < 10) {
            if (mRefreshLayout != null)
                mRefreshLayout.finishLoadmore(0, true, true);
        }
        onLoadFinish();
    }

    @Override
    public void addData(List<EvaluationBean> data) {
        if (data != null && !data.isEmpty()) {
            // mPage moves only when items arrived, so an empty reply leaves the next request at
            // the same page number.
            mPage++;
            mAdapter.addList(data);
        }

        if (data == null || data.size() < 10) {
            if (mRefreshLayout != null)
                mRefreshLayout.finishLoadmore(0, true, true);
        }
        onLoadFinish();
    }

    public void onLoadFinish() {
        if (mRefreshLayout != null) {
            // Closes whichever indicator, header or footer, is active after 100 ms.
            mRefreshLayout.finishRefresh(100);
            mRefreshLayout.finishLoadmore(100);
        }
    }

    public void onFinishLoadMore() {
        if (mRefreshLayout != null)
            mRefreshLayout.finishLoadmore(0, true, true);
    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onCancelLoading() {

    }

    public void onDestroy() {
        mPresenter.detachView();
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (!isShowing)
            setVisibility(GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // Uses the host activity's lifecycle transformer so the request stream is bound to that
        // screen; other hosts get null.
        if (context instanceof BaseActivity)
            return ((BaseActivity) context).bindToLifecycle();
        else if (context instanceof DataBindingBaseActivity)
            return ((DataBindingBaseActivity) context).bindToLifecycle();
        return null;
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        // Example: after page 1 loads mPage is 1, so this asks for page 2; if 10 items come back
        // mPage becomes 2 and the next load asks for page 3.
        mPresenter.getEvaluationData(mGoodsId, mPage + 1);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (mRefreshLayout != null)
            mRefreshLayout.setLoadmoreFinished(false);// 重新启用加载
        // Always restarts from page 1; setData then resets mPage.
        mPresenter.getEvaluationData(mGoodsId, 1);
    }
}
