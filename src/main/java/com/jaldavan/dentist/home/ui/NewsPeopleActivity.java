/*
 * Shows the new-user goods area: a header banner sized to the screen, a paged goods list, a rule
 * dialog and a share button. The presenter p handles the data requests, and the public methods
 * setBanner, setData and showRule take in what is loaded. onRefresh and onLoadMore set page before
 * each p.initData() call, and setData reads page to decide whether to replace or append the list.
 * Scrolling the NestedScrollView fades the toolbar from transparent to red. The first banner's
 * image URL is kept as the share image for SharePresenter, whose outcome returns through
 * shareSuccess and shareFailed.
 */
package com.jaldavan.dentist.home.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ms.banner.holder.BannerViewHolder;
import com.umeng.socialize.UMShareAPI;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NewGoodsRule;
import com.jaldavan.dentist.bean.NewPeopleGoods;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.databinding.ActivityNewsPeopleBinding;
import com.jaldavan.dentist.databinding.DialogShowNewGoodsRuleBinding;
import com.jaldavan.dentist.databinding.ItemNewsGoodsLayoutBinding;
import com.jaldavan.dentist.home.p.NewsPeopleP;
import com.jaldavan.dentist.mall.ShareContract;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.ShareDialog;

import java.util.ArrayList;

/**
 * 新人专区
 */
public class NewsPeopleActivity extends DataBindingBaseActivity<ActivityNewsPeopleBinding> implements ShareContract.View {

    /**
     * Presenter used for every data request on this screen, created with this activity and a null
     * second argument.
     */
    final NewsPeopleP p = new NewsPeopleP(this, null);
    private NewsGoodsAdapter goodsAdapter;
    /**
     * Running sum of scroll deltas, used in place of reading the scroll position directly; it
     * starts at 0 to match the top of the view.
     */
    private int allScrollY = 0;
    /**
     * Current page: onRefresh resets it to 1 and onLoadMore increments it before each
     * p.initData(), and setData checks it to replace or append.
     */
    public int page = 1;
    /**
     * 分享
     */
    public ShareContract.Presenter mSharePresenter;
    //分享图片
    private String image = null;

    @Override
    protected void init() {
        initToolBar();
        setTitleBackground(R.color.transparent);
        setLeftImage(R.mipmap.icon_return_white);
        setTitleTextColor(R.color.white);
        mDataBinding.tvRule.setOnClickListener(v -> {
            // The rule dialog is built only in showRule; until then a tap asks the presenter for
            // the rule, and later taps reshow the cached dialog.
            if (ruleDialog == null) {
                p.getRule();
            } else {
                ruleDialog.show();
            }
        });
        goodsAdapter = new NewsGoodsAdapter();
        mDataBinding.recycler.setAdapter(goodsAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mSharePresenter = new SharePresenter(this, new ShareModel());
        mDataBinding.scroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView scrollView, int x, int y, int oldx, int oldy) {
                // Each callback adds only the change since the last one, so the sum tracks the
                // offset from the top.
                allScrollY += (y - oldy);//累加y值
                int height = (int) UIUtil.dpToPixel(150);//标题背景颜色的渐变距离 这里设置的是150dp

                // Three bands: at 0 the toolbar is transparent with no title; past height it is
                // solid red with the title; in between alpha is allScrollY / height, e.g. 150dp at
                // density 2 is 300 px, and a sum of 150 px gives alpha 0.5.
                if (allScrollY == 0)//顶部
                {
                    //顶部处理
                    mToolbar.setAlpha(1);
                    setTitle("");
                    mToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                } else if (allScrollY > height) {
                    //滑动到一定距离
                    mToolbar.setAlpha(1);
                    setTitle("新人专区");
                    mToolbar.setBackgroundColor(getResources().getColor(R.color.colorTextRed));
                } else {
                    //滑动过程渐变
                    setTitle("新人专区");
                    mToolbar.setAlpha(((float) allScrollY) * 1.0f / ((float) height));
                    mToolbar.setBackgroundColor(getResources().getColor(R.color.colorTextRed));
                }
            }
        });
        initSmartRefresh(mDataBinding.smart);
        int sreenW = ((int) UIUtil.getScreenWidth());
        // Banner keeps a 375:215 ratio at full screen width; integer math truncates, e.g. 1080 px
        // wide gives 1080*215/375 = 619 px tall.
        RelativeLayout.LayoutParams parmas = new RelativeLayout.LayoutParams(sreenW, ((sreenW * 215) / 375));
        mDataBinding.topImage.setLayoutParams(parmas);
        mDataBinding.goIdentify.setOnClickListener(v -> {
            // Share is offered only to logged-in users; the chosen platform, the constant 19 and
            // the current banner image go to the share presenter.
            if (isUserLogin()) {
                new ShareDialog(this, share_media -> mSharePresenter.share(share_media, 19, image)).show();
            }
        });
        // Starts the presenter's getHomeSourseVip request and then the first page load through
        // onRefresh.
        p.getHomeSourseVip();
        onRefresh();
        sendBroadcast(BannerAllConfig.newIntent("新认证专区"));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        p.initData();
    }

    public void setBanner(ArrayList<NewBannerBean> banner) {
        // A null or empty list hides the banner; otherwise the first item's image becomes the
        // share image and all items are shown without autoplay.
        if (banner == null || banner.size() == 0) {
            mDataBinding.topImage.setVisibility(View.GONE);
        } else {
            image = banner.get(0).getImageUrl();
            mDataBinding.topImage.setVisibility(View.VISIBLE);
            mDataBinding.topImage
                    .setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(banner, new ImageViewHolder())
                    .setAutoPlay(false)
                    .start();
        }
    }

    /**
     * Holder for one banner page: createView inflates the layout and keeps its ImageView, which
     * onBind then fills, so onBind relies on createView having run first; tapping the image
     * follows that banner's own target.
     */
    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // 返回页面布局文件
            View view = LayoutInflater.from(NewsPeopleActivity.this).inflate(R.layout.item_banner_people_new, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(v -> {
                data.gotoTarget(NewsPeopleActivity.this);
            });
        }
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Moves to the next page, so setData appends because page is no longer 1.
        page++;
        p.initData();
    }

    public void setData(ArrayList<NewPeopleGoods> data) {
        if (page == 1) {
            goodsAdapter.setNewData(data);
        } else {
            goodsAdapter.addData(data);
        }
        // A page shorter than 10 items is taken as the last and ends load-more; data must not be
        // null since its size is read, and an empty first page clears the list.
        if (data.size() < 10) {
            onFinishLoadMore();
        }
    }

    private AlertDialog ruleDialog;

    /**
     * Builds the dialog from the loaded rule and stores it in ruleDialog so later taps on the rule
     * text just reshow it; the bottom view dismisses it.
     */
    public void showRule(NewGoodsRule data) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        final View view = LayoutInflater.from(this).inflate(R.layout.dialog_show_new_goods_rule, null);
        DialogShowNewGoodsRuleBinding binding = DataBindingUtil.bind(view);
        dialog.setView(view);
        ruleDialog = dialog.create();
        binding.tvA.setText(data.getAuthLevel());
        binding.tvB.setText(data.getTime());
        binding.bottom.setOnClickListener(v -> {
            if (ruleDialog != null) ruleDialog.dismiss();
        });
        ruleDialog.show();
    }

    public class NewsGoodsAdapter extends BindingQuickAdapter<NewPeopleGoods, BindingViewHolder<ItemNewsGoodsLayoutBinding>> {

        public NewsGoodsAdapter() {
            // Starts with no data; setData later supplies lists through setNewData or addData.
            super(R.layout.item_news_goods_layout, null);
        }

        @Override
        protected void convert(@NonNull BindingViewHolder<ItemNewsGoodsLayoutBinding> helper, final NewPeopleGoods item) {
            GlideUtils.loadImageWithHolder(mContext, item.getGoodsDto().getPicture(), helper.getBinding().imageGoods);
            helper.getBinding().tvGoodsName.setText(item.getNewmanName());
            helper.getBinding().tvGoodsPrice.setText(item.getPriceYuan());
            // Sale price is shown as ¥ plus the yuan string and struck through, apart from the
            // new-user price above it.
            helper.getBinding().tvGoodsOldPrice.setText(String.format("¥%s", item.getGoodsDto().getSalePriceYuan()));
            helper.getBinding().tvGoodsOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigation goes ahead only when CommonUtils.isFastDoubleClick() returns
                    // true, and only for a logged-in user; the detail screen gets the item id as a
                    // string under "id".
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    if (isUserLogin()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("id", "" + item.getId());
                        gotoActivity(mContext, NewsPeopleDetailActivity.class, bundle);
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the Umeng share API, which the share SDK needs to deliver
        // its callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void shareSuccess() {
        ToastUtil.showToast(this, "分享成功");
    }

    @Override
    public void shareHaibao(ShareBean shareBean) {

    }

    @Override
    public void shareFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    /**
     * Hands this activity to the share presenter through ShareContract.View.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_news_people;
    }
}
