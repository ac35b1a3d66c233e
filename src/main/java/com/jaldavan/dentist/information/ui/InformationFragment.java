/*
 * Builds the information home screen: a horizontal category strip above a ViewPager that holds one
 * tab fragment per category. Clicking a category moves the pager, and selecting a page checks the
 * matching category. Categories, the floating advert and the attention unread flag are requested
 * through the presenter p, which calls back setCategoryData, setFloatingAdv and onAttentionUnread.
 * Those callbacks fill categoryAdapter and mPagerAdapter together, so a category and its page
 * share the same index. A tab can be asked for by id before the categories arrive; jump_position
 * holds that id until setCategoryData rebuilds the tabs and jumps to it.
 */
package com.jaldavan.dentist.information.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.InformationCategoryBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.databinding.DialogPublishBinding;
import com.jaldavan.dentist.databinding.FragmentInformationBinding;
import com.jaldavan.dentist.information.InformationFactory;
import com.jaldavan.dentist.information.adapter.InformationCategoryAdapter;
import com.jaldavan.dentist.information.p.InformationFragmentP;
import com.jaldavan.dentist.information.vm.InformationFragmentVM;
import com.jaldavan.dentist.main.InformationViewPagerAdapter;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.InformationChannelDialog;
import com.jaldavan.dentist.view.MyLinearLayoutManager;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯首页
 */
public class InformationFragment extends DataBindingBaseFragment<FragmentInformationBinding> implements InformationCategoryAdapter.CategoryListener, ViewPager.OnPageChangeListener, InformationChannelDialog.ChannelDialogListener {

    final InformationFragmentVM model = new InformationFragmentVM();
    final InformationFragmentP p = new InformationFragmentP(this, model);
    private RecyclerView mRecycler;
    private ViewPager mViewPage;
    private InformationCategoryAdapter categoryAdapter;//分类适配器
    /**
     * Set only by setCategoryData and edited by updateChannelData; null means the categories have
     * not been loaded yet, which onSupportVisible and onClickTabItem treat as a reason to request
     * them.
     */
    private List<InformationCategoryBean> informationCategoryBeans;//分类列表
    private InformationViewPagerAdapter mPagerAdapter;
    private InformationChannelDialog channelDialog;

    private BottomDialog publishDialog;//发布内容对话框
    private DialogPublishBinding dialogPublishBinding;
    /**
     * Set to true on the first onSupportVisible; the delayed retry in onClickTabItem runs only
     * while it is still false.
     */
    private boolean isShow = false;
    /**
     * Lets onPageSelected skip the strip scroll once, on the first page selection.
     */
    private boolean isFirst = true;//是否是第一次进入界面
    /**
     * Holds a tab id, not a list index; -1 before any request, and 0 after a category click so
     * that later rebuilds do not jump again.
     */
    private int jump_position = -1;//跳转到指定的id

    @Override
    protected void init() {
        ToolbarUtils.initToolBar(mDataBinding.first);
        mDataBinding.setModel(model);

        mDataBinding.setP(p);

        GlideUtils.loadLocalGif(getContext(), R.mipmap.gif_e_coin_task, mDataBinding.ivHoverSign);

        // Builds the strip and the pager now; onSupportVisible calls this again only if
        // categoryAdapter is still null.
        initViewData();
    }

    public void initViewData() {

        mRecycler = mDataBinding.rvCategory;
        mViewPage = mDataBinding.vpInformation;

        // Horizontal layout turns the category RecyclerView into a tab strip.
        MyLinearLayoutManager manager = new MyLinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecycler.setLayoutManager(manager);
        categoryAdapter = new InformationCategoryAdapter(getContext(), this);
        mRecycler.setAdapter(categoryAdapter);
        mPagerAdapter = new InformationViewPagerAdapter(getChildFragmentManager());
        // The listener is added before the adapter is set, so page changes the adapter triggers
        // also reach onPageSelected.
        mViewPage.addOnPageChangeListener(this);
        mViewPage.setAdapter(mPagerAdapter);

    }


    @Override
    protected int getBindLayout() {
        return R.layout.fragment_information;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Closes the channel and publish dialogs when the page pauses.
        if (channelDialog != null && channelDialog.isShowing()) {
            channelDialog.cancel();
        }
        if (publishDialog != null && publishDialog.isShowing()) {
            onDissmissDialogs();
        }
    }

    @Override
    public void onSupportVisible() {
        if (categoryAdapter == null) {
            initViewData();
        }
        isShow = true;
        // A missing advert, for example after an empty banner reply, is requested again on each
        // visit.
        if (model.getItemBean() == null) {
            p.getFloatingAdv();
        }
        // Categories are fetched only once; after that, changes arrive through updateChannelData.
        if (informationCategoryBeans == null) {
            p.getInformationCategory();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        p.getPublishPcUrl();
    }

    /**
     * 是否有关注未读消息
     *
     * @param isUnread false没未读消息 true有未读消息
     */
    public void onAttentionUnread(boolean isUnread) {
        // Unlike setCategoryData, this does not check whether categoryAdapter is null, so it
        // depends on initViewData having run first.
        categoryAdapter.setAttentionUnread(isUnread);
    }

    public void setFloatingAdv(ArrayList<NewBannerBean> bean) {
        // Only the first banner is used; an empty list leaves the model unchanged.
        if (bean.size() > 0) {
            model.setItemBean(bean.get(0));
            GlideUtils.loadImageWithHolder(getContext(), bean.get(0).getImageUrl(), mDataBinding.ivFloatingAdv);
        }
    }


    public void setCategoryData(List<InformationCategoryBean> data) {
        // A list equal to the current one leaves the tabs and pages untouched; the unread check
        // below still runs either way.
        if (!isRepeatData(data)) {//有重复数据，不刷新
            informationCategoryBeans = data;
            categoryAdapter.setDatas(informationCategoryBeans);

            List<Fragment> fragmentList = new ArrayList<>();
            for (InformationCategoryBean bean : informationCategoryBeans) {
                // Pages are created in category order, so page i belongs to category i.
                fragmentList.add(InformationFactory.createTabFragment(bean.getInformationTabId(), null));
            }
            // Keeps one page on each side of the current page alive.
            mViewPage.setOffscreenPageLimit(1);
            mPagerAdapter.setFragmetList(fragmentList);
            // Applies a tab id that onClickTabItem stored before the data arrived.
            jump(jump_position);
        }
        if (DataUtils.isLogin(getContext())) {
            //获取关注未读消息
            p.getAttentionUnread();
        }
    }

    /**
     * 设置认证状态并显示发布选择的Dialog
     */
    public void setAuthLevel(int authLevel) {
        model.setmAuthLevel(authLevel);
        showPublishDialog();
    }

    /**
     * 是否有重复数据
     */
    private boolean isRepeatData(List<InformationCategoryBean> newData) {
        // Counts as a repeat when the sizes match and every old item is in the new list, judged by
        // the bean's equals. For example, old [A,B] and new [B,A] count as a repeat, so a new
        // order alone is not applied.
        List<InformationCategoryBean> oldData = categoryAdapter.getList();//旧数据
        if (newData.size() != oldData.size()) {
            return false;
        }

        return newData.containsAll(oldData);
    }

    /**
     * 点击分类
     */
    @Override
    public void onClickCategoryItem(int position) {
        if (mViewPage != null) {
            // Smooth scroll to the page; onPageSelected then checks the category in the strip.
            mViewPage.setCurrentItem(position, true);
        }

        if (informationCategoryBeans != null && informationCategoryBeans.size() > 0) {
            // Failures while building or sending the analytics broadcast are swallowed, so the tab
            // switch above still stands.
            try {

                mContext.sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s-%s", "资讯首页", "分类点击", informationCategoryBeans.get(position).getName())));
            } catch (Exception e) {

            }
        }
        // Clears any pending jump, because jump(0) does nothing.
        jump_position = 0;

    }

    /**
     * 点击指定分类
     */
    public void onClickTabItem(int position) {

        if (informationCategoryBeans == null || informationCategoryBeans.size() == 0) {
            // Without categories the id is kept for setCategoryData, and after 500 ms
            // onSupportVisible is run to start loading, unless the page has already been shown.
            jump_position = position;
            //若没有数据重新去请求一次
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isShow) {
                        onSupportVisible();
                    }
                }
            }, 500);
        } else {
            jump(position);
        }

    }

    public void jump(int position) {
        // The position is compared with each tab's informationTabId. The first match is clicked as
        // if by the user, and 0 means no jump.
        if (position != 0) {
            for (int i = 0; i < categoryAdapter.getList().size(); i++) {
                if (categoryAdapter.getList().get(i).getInformationTabId() == position) {
                    onClickCategoryItem(i);
                    break;
                }
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the strip's checked item in step with the page, including swipes.
        categoryAdapter.check(position);
        // On the very first selection, page 1 does not scroll the strip; every later selection
        // scrolls it to the page.
        if (!isFirst || position != 1) {
            mRecycler.scrollToPosition(position);
        }
        isFirst = false;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * 编辑频道
     */
    public void editChanner() {
        // Needs a logged-in user and at least one category; otherwise the dialog is not opened.
        if (!isUserLogin() ||
                categoryAdapter.isEmpty()) {
            return;
        }
        channelDialog = new InformationChannelDialog(getContext());
        channelDialog.setListener(this);
        // Passes the id of the currently checked category so the dialog can mark it.
        channelDialog.setCheckedId(categoryAdapter.getCheckedId());
        channelDialog.show();
    }

    /**
     * 对话框消失
     */
    public void onDissmissDialogs() {
        if (publishDialog != null) {
            publishDialog.dismiss();
        }
    }

    public void showAuthDialog(String title) {
        new PromptDialog.Builder(getContext())
                .setTitle(title)
                .setButton("取消", "前往认证")
                .setOnConfirmListener(() -> {
                    // The confirm button opens the certification screen.
                    gotoActivity(getContext(), CertificationNewActivity.class, null);
                })
                .show();
    }

    @Override
    public void updateChannelData(InformationCategoryBean bean, boolean isAdd) {
        if (isAdd) {
            // The category list, the backing list and the pager all grow at the end, so their
            // indexes stay aligned.
            categoryAdapter.addItem(bean);
            if (informationCategoryBeans != null) {
                informationCategoryBeans.add(bean);
            }
            mPagerAdapter.addFragment(InformationFactory.createTabFragment(bean.getInformationTabId(), null));
        } else {
            // The index is taken before anything is removed, so the same index drops both the
            // category and its page. If no tab matches, getPosition returns 0.
            int removePosition = getPosition(bean);
            categoryAdapter.remove(removePosition);
            if (informationCategoryBeans != null) {
                informationCategoryBeans.remove(bean);
            }
            mPagerAdapter.removeFragment(removePosition);
        }
    }

    @Override
    public void onCheckItem(InformationCategoryBean bean) {
        mViewPage.setCurrentItem(getPosition(bean), true);
    }

    private int getPosition(InformationCategoryBean bean) {
        // Matches by informationTabId rather than object identity, and falls back to 0 when there
        // is no match.
        for (int i = 0; i < categoryAdapter.getItemCount(); i++) {
            if (categoryAdapter.getItem(i).getInformationTabId() == bean.getInformationTabId()) {
                return i;
            }
        }
        return 0;
    }


    private void showPublishDialog() {
        // The dialog and its binding are built once on first use, then reused.
        if (publishDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_publish, null);
            publishDialog = new BottomDialog(getContext(), view, true);
            dialogPublishBinding = DataBindingUtil.bind(view);
            dialogPublishBinding.setP(p);
        }
        publishDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // -100 is the fallback when the result carries no tabId, so no tab normally matches it.
        int tabId = data.getIntExtra("tabId", -100);
        List<InformationCategoryBean> list = categoryAdapter.getList();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getInformationTabId() == tabId) {
                // Called directly, this checks the category and scrolls the strip but does not
                // change the pager's current item; it then refreshes that page's list if it is an
                // InformationListFragment.
                onPageSelected(i);
                mRecycler.scrollToPosition(i);
                Fragment fragment = mPagerAdapter.getFragmentByTag(i);
                if (fragment instanceof InformationListFragment) {
                    ((InformationListFragment) fragment).onRefresh();
                }
                break;
            }
        }

    }
}
