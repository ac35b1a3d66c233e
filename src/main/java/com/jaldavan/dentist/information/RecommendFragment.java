/*
 * Shows the recommended feed for one tab: a banner carousel, a row of recommended users and a
 * paged list of information items, all drawn by one RecommendAdapter. onRefresh sets mPage to 1
 * and asks the presenter for banners, users and the first page, and onLoadMore asks for the next
 * page. The public setters push loaded results into the adapter, and setData uses the shared mPage
 * to decide between replacing and appending. Adapter clicks open detail or profile screens, and
 * onActivityResult either refreshes everything or patches one item's comment count.
 */
package com.jaldavan.dentist.information;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.databinding.FragmentRecommendBinding;
import com.jaldavan.dentist.information.p.RecommendFragmentP;
import com.jaldavan.dentist.information.ui.ArticleDetailsActivity;
import com.jaldavan.dentist.information.ui.CaseDetailsActivity;
import com.jaldavan.dentist.information.ui.RecommendUserListActivity;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.MyLinearLayoutManager;

import java.util.List;

/**
 * 推荐页面
 */

public class RecommendFragment extends DataBindingBaseFragment<FragmentRecommendBinding> implements RecommendAdapter.InformationListener {


    /**
     * Current page of the item list; setData reads it to decide whether results replace the list
     * (page 1) or are appended.
     */
    private int mPage = 1;

    private RecommendAdapter mAdapter;

    /**
     * The presenter is built with this fragment and a null second argument, and it is used for
     * every banner, user, list and follow request below.
     */
    final RecommendFragmentP mPresenter = new RecommendFragmentP(this, null);

    /**
     * Stores the tab id in the fragment arguments under "tabId", where getTabId reads it back;
     * Android keeps arguments when it recreates the fragment.
     */
    public static RecommendFragment getInstance(int tabId) {
        Bundle bundle = new Bundle();
        bundle.putInt("tabId", tabId);
        RecommendFragment recommendFragment = new RecommendFragment();
        recommendFragment.setArguments(bundle);
        return recommendFragment;
    }

    @Override
    protected void init() {
        initSmartRefresh(mDataBinding.refreshLayout, true);
        mDataBinding.rvList.setLayoutManager(new MyLinearLayoutManager(mContext));
        // Adds the divider only when the list has no decoration yet, so running init again on the
        // same RecyclerView does not stack a second divider under each row.
        if (mDataBinding.rvList.getItemDecorationCount() == 0) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.divider_gray);
            // When the gray divider drawable cannot be loaded, DividerItemDecoration keeps its
            // default divider.
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            mDataBinding.rvList.addItemDecoration(itemDecoration);
        }

        mAdapter = new RecommendAdapter(mContext, this);
        mDataBinding.rvList.setAdapter(mAdapter);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        onRefresh();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_recommend;
    }

    /**
     * 设置广告轮播新数据
     */
    public void setBannerNewData(NewMainBanner newMainBanner) {
        // A null or empty banner list is ignored, so the banners already shown stay in place.
        if (newMainBanner != null && newMainBanner.getBannerList() != null && !newMainBanner.getBannerList().isEmpty()) {
            mAdapter.setNewBannerList(newMainBanner.getBannerList());
        }
    }

    /**
     * 推荐用户
     */
    public void setRecommendUser(List<InformationUserBean> userBeanList) {
        // A null or empty user list is ignored, so the users already shown stay in place.
        if (userBeanList != null && !userBeanList.isEmpty()) {
            mAdapter.setUserList(userBeanList);
        }
    }

    /**
     * 设置数据
     */
    public void setData(List<InformationBean> list) {
        // On page 1 the list replaces the current items; on any later page it is appended. For
        // example, after a refresh and two onLoadMore calls, mPage is 3 and the third batch is
        // added under the first two.
        if (mPage == 1) {
            mAdapter.setDataSource(list);
        } else {
            mAdapter.addList(list);
        }
    }

    //关注用户结果
    public void setAttentionResult(int state, String userId, String msg) {
        // Shows the server message first, then has the adapter update the follow state of the row
        // for userId.
        ToastUtil.showToast(mContext, msg);
        mAdapter.setAttentionResult(userId, state);
    }

    //文章详情
    @Override
    public void onClickArticleDetails(String informationId) {
        Bundle bundle = new Bundle();
        bundle.putString("infoId", informationId);
        // All four detail screens use request code 50; onActivityResult checks only the result
        // code, so every one of them is handled the same way on return.
        requestActivityForResult(mContext, ArticleDetailsActivity.class, bundle, 50);
    }

    //视频详情
    @Override
    public void onClickVideo(String informationId) {
        Bundle bundle = new Bundle();
        bundle.putString("infoId", informationId);
        requestActivityForResult(mContext, VideoDetailsActivity.class, bundle, 50);
    }

    //二手设备详情
    @Override
    public void onClickSecondHandDetails(String informationId) {
        Bundle bundle = new Bundle();
        bundle.putString("infoId", informationId);
        requestActivityForResult(mContext, SecondHandDetailsActivity.class, bundle, 50);
    }

    //案例详情
    @Override
    public void onClickCaseDetails(String informationId) {
        Bundle bundle = new Bundle();
        bundle.putString("infoId", informationId);
        requestActivityForResult(mContext, CaseDetailsActivity.class, bundle, 50);
    }

    //个人中心
    @Override
    public void onClickPersonalCenter(String userId) {
        // A user id of "0" opens nothing, and the profile opens only when isUserLogin() returns
        // true.
        if ("0".equals(userId)) return;
        //去个人中心
        if (isUserLogin()) {
            Bundle bundle = new Bundle();
            bundle.putString("userId", userId);
            gotoActivity(mContext, HomePageActivity.class, bundle);
        }
    }

    //关注用户
    @Override
    public void onClickAttention(String userId) {
        if (isUserLogin()) {
            // Follow requests are sent only when isUserLogin() returns true; the outcome comes
            // back through setAttentionResult.
            mPresenter.attentionUser(userId);
        }
    }

    //用户item点击
    @Override
    public void onClickUserItem(String userId) {
        if ("0".equals(userId)) return;
        if (isUserLogin()) {
            Bundle bundle = new Bundle();
            bundle.putString("userId", userId);
            gotoActivity(mContext, HomePageActivity.class, bundle);
        }
    }

    //推荐用户头部view
    @Override
    public void onClickAllUser() {
        gotoActivity(mContext, RecommendUserListActivity.class, null);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // The page is reset before the search is issued, so the result lands in the replace branch
        // of setData.
        mPage = 1;
        //获取广告数据
        mPresenter.getBannerData();
        //获取推荐用户
        mPresenter.getRecommendUser();
        //获取推荐数据
        mPresenter.searchInformation(getTabId(), null, null, mPage);
    }

    @Override
    public void onLoadMore() {
        // The page is advanced before the request, so this call asks for the next page and its
        // result is appended by setData.
        mPage++;
        mPresenter.searchInformation(getTabId(), null, null, mPage);
    }

    /**
     * Returns a boxed Integer, so a fragment without arguments passes a null tab id to
     * searchInformation instead of 0.
     */
    private Integer getTabId() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            return bundle.getInt("tabId");
        }
        return null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        //清除广告
        mAdapter.clearBanner();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 100 from a child screen triggers a full pull-to-refresh. RESULT_OK with data
        // updates only the comment count of the item whose id came back, and that count defaults
        // to 0 when the extra is missing.
        if (resultCode == 100) {
            refresh_layout.autoRefresh();
        } else if (resultCode == Activity.RESULT_OK && data != null) {
            //评论回来后处理列表的评论数量
            String informationId = data.getStringExtra("informationId");
            int commentNum = data.getIntExtra("commentNum", 0);
            if (informationId != null) {
                mAdapter.setCommentCount(informationId, commentNum);
            }
        }
    }


}
