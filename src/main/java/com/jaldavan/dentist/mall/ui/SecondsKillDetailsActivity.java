/*
 * Shows a flash-sale product page: init reads the promotion id from the launching intent, and
 * onRefresh requests the product details plus four banner slots. setData and setBannerData take
 * the fetched results and fill the views. setData first stores the bean and the per-person limit
 * and remaining quantity, then fills the page, starts a one-second countdown and builds the bottom
 * SKU dialog once. Buying runs from the dialog's buy button through judgeBuy and showSize, which
 * save the chosen SKUs and open order settlement. The scroll listener and setSelectPosition share
 * one threshold to switch the two tabs and cross-fade the two toolbars, and onDestroy stops the
 * countdown.
 */
package com.jaldavan.dentist.mall.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.umeng.socialize.UMShareAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.RemindCount;
import com.jaldavan.dentist.bean.AttributeBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.QuestionBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.bean.ShareHaiBaoGoods;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.databinding.ActivitySecondsKillDetailsBinding;
import com.jaldavan.dentist.databinding.DialogNoQiMaLayoutBinding;
import com.jaldavan.dentist.databinding.DialogSecondsKillSkuBinding;
import com.jaldavan.dentist.home.RemindCountModel;
import com.jaldavan.dentist.home.RemindCountPresenter;
import com.jaldavan.dentist.mall.BrandDetailsActivity;
import com.jaldavan.dentist.mall.OrderSettlementActivity;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.mall.p.SecondsKillDetailsP;
import com.jaldavan.dentist.mall.provider.Adv2ImageListAdapter;
import com.jaldavan.dentist.mall.provider.SecondsKillSkuNewAdapter;
import com.jaldavan.dentist.mall.vm.GoodsType;
import com.jaldavan.dentist.mall.vm.SecondsKillDetailsVM;
import com.jaldavan.dentist.my.PdfActivity;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.RxTimerUtil;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.AttributeDialog;
import com.jaldavan.dentist.view.CenterDialog;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.ShareDialog;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 秒杀
 */
public class SecondsKillDetailsActivity extends BaseGoodsActivity<ActivitySecondsKillDetailsBinding> {

    /**
     * View state bound to the layout; the presenter below is built with this activity and this
     * same model, so both read and write one shared state.
     */
    final SecondsKillDetailsVM model = new SecondsKillDetailsVM();
    final SecondsKillDetailsP p = new SecondsKillDetailsP(this, model);
    /**
     * Per-second countdown subscription; setGoodsNewData creates it at most once while it is null,
     * and onDestroy disposes it.
     */
    private Disposable disposable;
    /**
     * Details from the last non-null setData call; null before that, so the handlers that
     * dereference it depend on setData having run.
     */
    public GoodsDetailsBean bean;
    private AttributeDialog mAttributeDialog;
    private MyDialog mSkuDialog;
    private SecondsKillSkuNewAdapter mSkuAdapter;
    private SecondsKillSkuNewAdapter mSelectSkuAdapter;
    /**
     * Read in setData before initSkuDialog runs; a value of zero makes the SKU adapter's limit -1.
     */
    private int mLimitation;//每人限购
    private int mBalanceNum;//剩余可秒杀数量
    private DialogSecondsKillSkuBinding skuBinding;
    /**
     * Taken from the intent extras and reused for the details request, sharing and the tracking
     * event.
     */
    private String promotionSecKillId;
    /**
     * Cleared in onDestroy so that a later setGoodsNewData call disposes the timer instead of
     * creating one.
     */
    private boolean isStartTimer = true;

    /**
     * Picture of the SKU shown in the dialog header; the adapter callbacks update it and the
     * header image's click handler previews it.
     */
    private String photo = null;

    @Override
    protected void init() {
        // Share type 3 is passed to both the share presenter and the poster dialog.
        shareType = 3;
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        ToolbarUtils.initToolBar(mDataBinding.includeTitle);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        findViews();
        classNameString = "秒杀详情";
        goodsType = GoodsType.GOODS_TYPE_KILL;
        Bundle bundle = getIntent().getExtras();
        // The "id" extra wins; "promotionSecKillId" is used only when "id" is missing or empty.
        // With no extras at all, the id stays null and the details request is made with null.
        if (bundle != null) {
            String id = bundle.getString("id");
            if (TextUtils.isEmpty(id)) {
                promotionSecKillId = bundle.getString("promotionSecKillId");
            } else {
                promotionSecKillId = id;
            }
        }
        // i1 is the new vertical scroll offset. Above the threshold (detail section top minus 50dp
        // minus the status bar height) tab 0 is selected, otherwise tab 1.
        mDataBinding.scroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (scrollView, i, i1, i2, i3) -> {
            if (i1 < mDataBinding.flDetail.getTop() - UIUtil.dpToPixel(50) - ToolbarUtils.getBarHeight()) {
                model.setIsSelectPosition(0);
            } else {
                model.setIsSelectPosition(1);
            }

            // Fade fraction grows with the scroll offset relative to the dp65 dimension, e.g. an
            // offset of half that dimension gives about 0.5; past it the ratio exceeds 1.
            float alpha = (float) ArithUtil.div(i1, getResources().getDimension(R.dimen.dp65), 2);

            // At offset zero the overlay toolbar is made GONE, so it takes no space and receives
            // no touches while fully transparent.
            if (alpha == 0) {
                mDataBinding.includeTitle.setVisibility(View.GONE);
            } else {
                mDataBinding.includeTitle.setVisibility(View.VISIBLE);
            }

            mDataBinding.includeTitle.setAlpha(alpha);
            // Cross-fade: the plain title bar fades out as the overlay title and search strip fade
            // in.
            mDataBinding.titleBar.setAlpha(1 - alpha);
            mDataBinding.llSearch.setAlpha(alpha);

        });
        // First load happens here, after the id has been read and the listeners are set.
        onRefresh();
    }

    //根据tab位置修改颜色 和 滚动条
    public void setSelectPosition(int position) {
        // Position 0 restores the same toolbar state as offset zero and scrolls to the top.
        // Position 1 scrolls to the same threshold the scroll listener uses, and that scroll fires
        // the listener, which recomputes the alphas.
        model.setIsSelectPosition(position);
        if (position == 0) {//详情滚动到最上面
            mDataBinding.includeTitle.setVisibility(View.GONE);
            mDataBinding.llSearch.setAlpha(0f);
            mDataBinding.titleBar.setAlpha(1f);
            mDataBinding.scroll.scrollTo(0, 0);
        } else if (position == 1) {
            mDataBinding.scroll.scrollTo(0, (int) (mDataBinding.flDetail.getTop() - UIUtil.dpToPixel(50) - ToolbarUtils.getBarHeight()));
        }
    }

    @Override
    public void findViews() {
        // The plain and transparent toolbar variants get identical handlers; message and cart open
        // only after the isUserLogin check passes.
        super.findViews();
        mDataBinding.ivAlphaBack.setOnClickListener(view -> backActivity());
        mDataBinding.ivBack.setOnClickListener(view -> backActivity());
        mDataBinding.ivAlphaMessage.setOnClickListener(view -> {
            if (isUserLogin()) {
                showTopPopu(mDataBinding.layout);
            }
        });
        mDataBinding.ivMessage.setOnClickListener(view -> {
            if (isUserLogin()) {
                showTopPopu(mDataBinding.layout);
            }
        });
        mDataBinding.ivShopping.setOnClickListener(view -> {
            if (isUserLogin()) {
                ShoppingCartActivity.toThis(SecondsKillDetailsActivity.this);

            }
        });
        mDataBinding.ivAlphaShopping.setOnClickListener(view -> {
            if (isUserLogin()) {
                ShoppingCartActivity.toThis(SecondsKillDetailsActivity.this);
            }
        });

    }


    @Override
    public void onRefresh() {
        // The four banner ids requested here match the four branches of setBannerData.
        p.getSecondsKillDetails(promotionSecKillId);
        p.getBanner(BannerAllConfig.BANNER_GOODS_INFO_NEW);
        p.getBanner(BannerAllConfig.BANNER_GOODS_END_INFO);
        p.getBanner(BannerAllConfig.BANNER_GOODS_INFO);
        p.getBanner(BannerAllConfig.BANNER_HOME_SEARCH);

        // Tracking event stamped with the current time in seconds (milliseconds divided by 1000).
        PointBean.getPointBean(SecondsKillDetailsActivity.this, System.currentTimeMillis() / 1000, "goods_normal_SECKILL", "click", "view_product_details", promotionSecKillId, null);
    }


    //初始化购物车和消息个数，以及分享
    @Override
    public void initRemarkShare() {
        remarkPresenter = new RemindCountPresenter(this, new RemindCountModel());
        // Both badge counts are capped at 99, e.g. 150 cart items shows as 99.
        setRemindCount(Math.min(DataUtils.getCarNum(this), 99), Math.min(DataUtils.getMessageNum(this), 99));
        mSharePresenter = new SharePresenter(this, new ShareModel());
    }

    //分享
    @Override
    public void shareGoods() {
        // The share dialog's callback passes the chosen container with share type 3 and the
        // promotion id.
        new ShareDialog(this, true, container -> mSharePresenter.share(container, shareType, promotionSecKillId)).show();
    }

    //海报
    @Override
    public void shareHaibao(ShareBean bean) {
        // The poster wraps the current details bean, which is null if setData has not run yet.
        ShareHaiBaoGoods bg = new ShareHaiBaoGoods();
        bg.setNormalGoodsDetailBean(this.bean);
        new GoodsHaiBaoDialog(this, bg, bean, shareType).show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared before disposing so any later setGoodsNewData call will not start a new timer
        // that writes to a destroyed view.
        isStartTimer = false;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        RemindCount.newInstance().clearView(this);
    }

    public void setData(GoodsDetailsBean bean) {
        // A null result is ignored and the previous bean and views are kept.
        if (bean == null) {
            return;
        }
        this.bean = bean;

        // A stock of zero or less marks the item as sold out.
        if (bean.getStock() <= 0) {
            model.setSaleOut(true);
        } else {
            model.setSaleOut(false);
        }
        // Only isSettled equal to 1 shows the manufacturer-shipping line.
        if (bean.getIsSettled() == 1) {
            mDataBinding.llPeisong.setVisibility(View.VISIBLE);
            mDataBinding.tvPeisong.setText(Html.fromHtml("该商品由 <font color='#6F00FE'>厂家发货</font> 配送"));
        } else {
            mDataBinding.llPeisong.setVisibility(View.GONE);
        }
        if (bean.getPromotionSeckill() != null) {
            mLimitation = bean.getPromotionSeckill().getAstrictNum();

            // A flag string of exactly "0" sets the identify state, which later makes judgeBuy
            // block purchase and open identification.
            if (TextUtils.equals(bean.getPromotionSeckill().getXiangouFlag(), "0")) {
                model.setIdentify(true);
            } else {
                model.setIdentify(false);
            }


        }
        mBalanceNum = bean.getBalanceNum();
        mDataBinding.svBottom.setVisibility(View.VISIBLE);
        mDataBinding.scroll.setVisibility(View.VISIBLE);
        // Order matters: initSkuDialog reads this.bean, mLimitation and mBalanceNum, so they are
        // assigned above first. The dialog is built only on the first call; later calls leave the
        // existing dialog and its SKU list unchanged.
        setGoodsNewData(bean);

        initSkuDialog(bean.getSku());

    }

    private void setGoodsNewData(GoodsDetailsBean data) {
        initVideo(mDataBinding.bannerImage, mDataBinding.vvVideo, mDataBinding.rgGroup, data.getVideo(), data.getGoodsPictureInfo(), mDataBinding.goodsRlTop);
        mDataBinding.tvGoodsName.setText(data.getGoodsName());
        MyUser.setTextViewAndImage(this, data.getGoodsName(), data.getGoodsLable(), mDataBinding.tvGoodsName, (int) UIUtil.dpToPixel(16));

        List<AttributeBean> list = data.getAttribute();
        // && binds tighter than ||, so the block shows when the attribute list is non-empty or a
        // medical insurance code exists.
        if (null != list && list.size() != 0 || !TextUtils.isEmpty(data.getYibaoCode())) {
            mDataBinding.goodsLlZz.setVisibility(View.VISIBLE);
            //资质只显示注册证号、备案号
            StringBuilder sb = new StringBuilder();
            // Only attribute names containing the registration or filing number text are joined,
            // each followed by "/", and the trailing "/" is cut, e.g. two matches give "name
            // A/name  B". With no match, tvTextZz keeps its previous visibility and text.
            if (null != list && list.size() != 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (null != list.get(i).getAttrName() && (list.get(i).getAttrName().contains("注册证号") || list.get(i).getAttrName().contains("备案号"))) {
                        sb.append(list.get(i).getAttrName() + "  " + list.get(i).getAttrValue() + "/");
                    }
                }

                if (sb.length() > 0) {
                    mDataBinding.tvTextZz.setVisibility(View.VISIBLE);
                    mDataBinding.tvTextZz.setText(sb.substring(0, sb.length() - 1));
                }
            } else {
                mDataBinding.tvTextZz.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(data.getYibaoCode())) {
                mDataBinding.tvTextCode.setVisibility(View.VISIBLE);
                mDataBinding.tvTextCode.setText(String.format("医保编码 %s", data.getYibaoCode()));
            } else {
                mDataBinding.tvTextCode.setVisibility(View.GONE);
            }

            mDataBinding.llZzMore.setOnClickListener(this);
            mDataBinding.ivZzMore.setOnClickListener(this);

        } else {
            mDataBinding.goodsLlZz.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(data.getSubtitle())) {
            mDataBinding.tvSecondTitle.setVisibility(View.GONE);
        } else {
            mDataBinding.tvSecondTitle.setVisibility(View.VISIBLE);
            mDataBinding.tvSecondTitle.setText(data.getSubtitle());
        }
        //showType为2时隐藏分享按钮
        if (data.getShowType() == 2) {
            mDataBinding.tvShare.setVisibility(View.GONE);
        } else {
            mDataBinding.tvShare.setVisibility(View.VISIBLE);
        }

        //热销榜
        if (data.getHotSaleSortVOList() != null && data.getHotSaleSortVOList().size() != 0) {
            mDataBinding.rankList.setVisibility(View.VISIBLE);
            setRankData(data.getHotSaleSortVOList(), mDataBinding.rankRecycler);
        } else {
            mDataBinding.rankList.setVisibility(View.GONE);
        }

        //秒杀进度
        int progress = data.getSecondsKillProgress();
        mDataBinding.pbProgress.setProgress(progress);
        mDataBinding.tvProgressText.setText(String.format("已抢%s%%", progress));

        // The timer is created only once. The lambda captures this first data object and the value
        // of getTime, so later setData calls do not change what it counts.
        if (isStartTimer) {
            if (disposable == null) {
                long systemTime = data.getTime();
                // number is the tick count since the timer started, so the remaining value drops
                // by one each second. getTimeStr treats it as seconds, e.g. 3700 after 100 ticks
                // gives 3600, shown as 1时0分0秒.
                disposable = RxTimerUtil.interval(1000, new RxTimerUtil.IRxNext() {
                    @Override
                    public void doNext(long number) {
                        try {
                            // Start time is in seconds and is scaled to milliseconds to compare
                            // with the clock. While the sale has not started, a start countdown is
                            // shown and the end countdown is skipped.
                            long systemTime1 = data.getPromotionSeckill().getStartTime() * 1000L;
                            long stampTime1 = System.currentTimeMillis();
                            if (systemTime1 > stampTime1) {
                                mDataBinding.tvBalanceTime.setText(getStartTimeStr((systemTime1 - stampTime1) / 1000));
                                return;
                            }
                        } catch (Exception ignored) {
                        }

                        mDataBinding.tvBalanceTime.setText(getTimeStr((systemTime - number)));
                    }
                });
            }
        } else {
            // Reached only after onDestroy has cleared isStartTimer.
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }


        //价格与已抢数量
        mDataBinding.tvSKillMoney.setText(String.format("%s", data.getFormatShowPrice()));
        mDataBinding.tvOldPriceKillTop.setText(String.format("¥%s", data.getFormatSalePrice()));//原价加删除线
        mDataBinding.tvOldPriceKillTop.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        mDataBinding.tvOldNumKillTop.setText(String.format("已抢%s件", data.getSale()));

        ArrayList<String> limitlist = new ArrayList<>();
        // The identification hint shows only when a promotion exists, its flag is not "1", and its
        // auth text is non-empty.
        if (data.getPromotionSeckill() != null && !TextUtils.equals(data.getPromotionSeckill().getXiangouFlag(), "1")) {
            if (!TextUtils.isEmpty(data.getPromotionSeckill().getAuthLevelString())) {
                model.setShowIdentify(true);
                mDataBinding.tvIdentifyContent.setText(data.getPromotionSeckill().getAuthLevelString());
            } else {
                model.setShowIdentify(false);
            }

        } else {
            model.setShowIdentify(false);
        }
        if (data.getPromotionSeckill() != null) {
            // The flow view gets at most one tag: the purchase-limit text when it is present.
            if (!TextUtils.isEmpty(data.getPromotionSeckill().getXiangouString())) {
                limitlist.add(data.getPromotionSeckill().getXiangouString());
            }
        }


        initFlowView(mDataBinding.myflow, limitlist);
        //分享点击
        mDataBinding.tvShare.setOnClickListener(this);
        //规格选择
        if (data.getSku() != null) {
            // Without a SKU list the count text is not set and the row gets no click handler.
            mDataBinding.tvChooseInfo.setText(String.format("共%s个规格，点击选择", data.getSku().size()));
            mDataBinding.llChooseSku.setOnClickListener(view -> onClickChooseSku());
        }

        //参数
        mDataBinding.llArgument.setOnClickListener(this);
        //说明书
        if (!TextUtils.isEmpty(data.getInformation())) {
            mDataBinding.llInformation.setVisibility(View.VISIBLE);
            mDataBinding.llInformation.setOnClickListener(view -> {
                // Proceeds only when isFastDoubleClick returns true; otherwise the tap is dropped.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                try {
                    // The PDF title is the last path segment, e.g. ".../docs/manual.pdf" gives
                    // "manual.pdf". If the lookup fails, the catch uses the whole string as the
                    // title.
                    int index = data.getInformation().lastIndexOf("/");

                    PdfActivity.start(this, data.getInformation(), data.getInformation().substring(index + 1));
                } catch (Exception e) {
                    PdfActivity.start(this, data.getInformation(), data.getInformation());
                }
            });
        } else {
            mDataBinding.llInformation.setVisibility(View.GONE);
        }
        //品牌

        GlideUtils.loadImageWithHolder(this, data.getBrandLogo(), mDataBinding.ivBrandImage);
        mDataBinding.tvBrandName.setText(data.getBrandName());
        mDataBinding.tvBrandGoodsCount.setText(String.format("%s 个在售商品", data.getOnSale()));
        // Opens the brand page with the brand id; it is throttled the same way as the manual link.
        mDataBinding.llGoodsBrand.setOnClickListener(view -> {
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            Bundle mBundle = new Bundle();
            mBundle.putString("brandId", data.getGoodsBrandId());
            ActivityUtils.startActivity(SecondsKillDetailsActivity.this, BrandDetailsActivity.class, mBundle);
        });
        //问答
        initProblem(data.getProblem());
        //详情
        initWebView(mDataBinding.webView, data.getNewWapContent());

    }

    public void initSecondRecycler() {
        // The adapter and layout manager are attached only once. Later calls just swap the data,
        // and only when the list is non-empty, so an empty result leaves the previous images in
        // place. The cast is valid because the adapter was attached above.
        if (mDataBinding.adv2RecyclerView.getAdapter() == null) {
            Adv2ImageListAdapter adv2ImageListAdapter = new Adv2ImageListAdapter();
            mDataBinding.adv2RecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mDataBinding.adv2RecyclerView.setAdapter(adv2ImageListAdapter);
        }
        if (model.getAvd2List() != null && model.getAvd2List().size() != 0) {
            ((Adv2ImageListAdapter) mDataBinding.adv2RecyclerView.getAdapter()).setNewData(model.getAvd2List());
        }

    }

    public void setBannerData(int adId, NewMainBanner bean) {
        // A null result is replaced with an empty banner object so the getBannerList calls below
        // still run.
        if (bean == null) {
            bean = new NewMainBanner();
        }
        if (adId == BannerAllConfig.BANNER_GOODS_INFO_NEW) {
            model.setHeadBanner(bean.getBannerList());
            if (mDataBinding != null) {
                // Banner height keeps a 355:75 ratio of the width minus 20dp, e.g. 1080 − 60 =
                // 1020 px gives 1020 × 75 / 355 = 215 px after integer division.
                int height = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)) * 75 / 355;
                initGoodsBanner(model.getHeadBanner(), mDataBinding.flBanner, mDataBinding.bannerImageTop, height, 1);
            }
        } else if (adId == BannerAllConfig.BANNER_GOODS_END_INFO) {
            model.setAvd2List(bean.getBannerList());
            initSecondRecycler();
        } else if (adId == BannerAllConfig.BANNER_GOODS_INFO) {
            model.setAvd1List(bean.getBannerList());
            // Ratio 750:200 on the width minus 40dp, e.g. 1080 − 120 = 960 px gives 960 × 200 /
            // 750 = 256 px.
            int height = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) * 200 / 750;
            initGoodsBanner(model.getAvd1List(), mDataBinding.flBannerGoodsHead, mDataBinding.bannerImageHeadTop, height, 0);
        } else if (adId == BannerAllConfig.BANNER_HOME_SEARCH) {
            // Up to three suggested search words are used and any more are ignored. The first
            // becomes the hint of field A, and the second and third become the texts of B and C,
            // each visible only when that entry exists.
            List<NewBannerBean> list = bean.getBannerList();
            if (list != null && list.size() != 0) {
                mDataBinding.llSearch.setVisibility(View.VISIBLE);
                mDataBinding.tvSearchB.setVisibility(list.size() > 1 ? View.VISIBLE : View.GONE);
                mDataBinding.tvSearchC.setVisibility(list.size() > 2 ? View.VISIBLE : View.GONE);


                mDataBinding.tvSearchA.setHint(list.get(0).getTitle());

                // Each click re-reads the captured list entry; exceptions from the search call are
                // swallowed.
                mDataBinding.tvSearchA.setOnClickListener(view -> {
                    try {
                        onSearch(list.get(0).getTitle());
                    } catch (Exception ignored) {
                    }
                });

                if (list.size() > 1) {
                    mDataBinding.tvSearchB.setText(list.get(1).getTitle());
                    mDataBinding.tvSearchB.setOnClickListener(view -> {
                        try {
                            onSearch(list.get(1).getTitle());
                        } catch (Exception ignored) {
                        }
                    });
                }
                if (list.size() > 2) {
                    mDataBinding.tvSearchC.setText(list.get(2).getTitle());

                    mDataBinding.tvSearchC.setOnClickListener(view -> {
                        try {
                            onSearch(list.get(2).getTitle());
                        } catch (Exception ignored) {
                        }
                    });
                }


            } else {
                mDataBinding.llSearch.setVisibility(View.GONE);
            }
        }
    }

    //问答
    public void initProblem(List<QuestionBean> list) {
        // Only the first question is shown, with the total count in brackets, e.g. three questions
        // show "（3）".
        if (list != null && list.size() > 0) {

            QuestionBean bean = list.get(0);
            mDataBinding.llGoodsQuestion.setVisibility(View.VISIBLE);
            mDataBinding.llGoodsNoQuestion.setVisibility(View.GONE);
            mDataBinding.tvQuestionNum.setText(String.format("（%s）", list.size()));
            mDataBinding.tvQuestionB.setText(bean.getTitle());
            mDataBinding.tvQuestionC.setText(bean.getContent());
            mDataBinding.tvQuestionMore.setOnClickListener(this);
        } else {
            mDataBinding.llGoodsQuestion.setVisibility(View.GONE);
            mDataBinding.llGoodsNoQuestion.setVisibility(View.VISIBLE);
            // With no questions, the prompt opens the customer-service chat instead.
            mDataBinding.tvNoQuestion.setOnClickListener(view -> CustomServiceUtils.loadCustomService(this));
        }
    }

    private void initSkuDialog(List<SkuBean> list) {
        // Built only once per activity. It reads this.bean for the name and adapters, so bean must
        // be set before the first call.
        if (mSkuDialog == null) {
            mSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
            @SuppressLint("InflateParams") View mContent = LayoutInflater.from(SecondsKillDetailsActivity.this).inflate(R.layout.dialog_seconds_kill_sku, null);
            skuBinding = DataBindingUtil.bind(mContent);

            skuBinding.tvCheckedName.setText(bean.getGoodsName());
            skuBinding.btDialogBuy.setOnClickListener(this);

            // Each selection updates the header picture, second-kill price and chosen-size text,
            // and records the picture for preview.
            mSkuAdapter = new SecondsKillSkuNewAdapter(bean, item -> {
                // 更新选择信息
                GlideUtils.loadImageWithHolder(SecondsKillDetailsActivity.this, item.getSkuPicture(), skuBinding.ivImage);
                skuBinding.tvCheckedPrice.setText(String.format("¥%s", item.getFormatSecPrice()));
                skuBinding.tvCheckedSizeName.setText(String.format("已选：%s", item.getSkuName()));
                photo = item.getSkuPicture();
            });
            // With five or more SKUs the dialog uses tab layout 1 and a second "selected items"
            // adapter. The main adapter is linked to it, and its count callback updates the right
            // tab label; the tabs switch between layouts 1 and 2. Fewer than five SKUs, or a null
            // list, use layout 0.
            if (list != null && list.size() >= 5) {
                skuBinding.setType(1);
                skuBinding.selectList.setAdapter(mSelectSkuAdapter = new SecondsKillSkuNewAdapter(bean, item -> {
                    GlideUtils.loadImageWithHolder(SecondsKillDetailsActivity.this, item.getSkuPicture(), skuBinding.ivImage);
                    skuBinding.tvCheckedPrice.setText(String.format("¥%s", item.getFormatSecPrice()));
                    skuBinding.tvCheckedSizeName.setText(String.format("已选：%s", item.getSkuName()));
                    photo = item.getSkuPicture();
                }));

                mSelectSkuAdapter.setSelectSku(true);

                mSkuAdapter.setSelectAdapter(mSelectSkuAdapter);

                mSelectSkuAdapter.setSelectDataCallBack(new SecondsKillSkuNewAdapter.SelectDataCallBack() {
                    @Override
                    public void getSelectDataNum(int num) {
                        skuBinding.tvBarRight.setText(String.format("已选 %s 个", num));
                    }
                });

                skuBinding.selectList.setLayoutManager(new LinearLayoutManager(SecondsKillDetailsActivity.this));

                skuBinding.tvBarLeft.setOnClickListener(view -> {
                    skuBinding.setType(1);
                });
                skuBinding.tvBarRight.setOnClickListener(view -> {
                    skuBinding.setType(2);

                });
            } else {
                skuBinding.setType(0);
            }

            skuBinding.lvList.setLayoutManager(new LinearLayoutManager(this));
            skuBinding.lvList.setAdapter(mSkuAdapter);
            //-1为无限制
            mSkuAdapter.setAstrictNum(mLimitation == 0 ? -1 : mBalanceNum);
            mSkuAdapter.setNewData(list);

            // The header starts from the first SKU with an empty size name until a selection is
            // made. The per-person limit text uses that SKU's unit and is cleared when there is no
            // limit.
            if (!mSkuAdapter.getData().isEmpty()) {
                SkuBean sku = mSkuAdapter.getItem(0);
                if (mLimitation > 0) {
                    skuBinding.tvPurchaseLimitation.setText(String.format("每人限购%s%s", mLimitation, sku.getUnit()));
                } else {
                    skuBinding.tvPurchaseLimitation.setText(null);
                }
                GlideUtils.loadImageWithHolder(SecondsKillDetailsActivity.this, sku.getSkuPicture(), skuBinding.ivImage);
                skuBinding.tvCheckedPrice.setText(String.format("¥%s", sku.getFormatSecPrice()));
                skuBinding.tvCheckedSizeName.setText("");
                photo = sku.getSkuPicture();
            }
            // 设置对话框内容
            mSkuDialog.setContentView(mContent);
            // 设置对话框动画
            mSkuDialog.setAnimtion(R.style.dialog_from_down);
            // 设置可以取消
            mSkuDialog.setCanceledOnTouchOutside(true);

            // Preview bounds are the view's screen position plus the visible rect's right and
            // bottom as size. For example, a fully visible 200 px image at (40, 900) gives (40,
            // 900, 240, 1100). A null picture is replaced with an empty string before the preview
            // is built.
            skuBinding.ivImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (TextUtils.isEmpty(photo)) {
                        photo = "";
                    }

                    ArrayList<ImageBean> list=new ArrayList<>();
                    Rect rect=new Rect();
                    int[] locations=new int[2];
                    ImageBean imageBean=new ImageBean(photo);

                    view.getLocationOnScreen(locations);
                    view.getLocalVisibleRect(rect);

                    rect.left=locations[0];
                    rect.top=locations[1];
                    rect.right=rect.left+rect.right;
                    rect.bottom=rect.top+rect.bottom;


                    imageBean.setmBounds(rect);

                    list.add(imageBean);
                    MyUser.showGPreviewBuilder(list, SecondsKillDetailsActivity.this, 0, null);
                }
            });
        }

    }

    public void onClickChooseSku() {
        // After the first build initSkuDialog does nothing, so this just shows the existing
        // dialog; it reads bean, which must already be set.
        initSkuDialog(bean.getSku());
        mSkuDialog.show();
    }

    @Override
    public void onClick(View view) {
        // The base class handles its own ids first; only the ids listed below are handled here.
        super.onClick(view);
        int id = view.getId();
        switch (id) {
            case R.id.bt_dialog_buy: {//立即购买
                if (judgeBuy()) {
                    showSize();
                }
                break;
            }
            case R.id.bt_scan_buy:
                // This compares the bean's integer flag with 1, while setData compares the
                // promotion's string flag with "0". Users not cleared go to identification and the
                // rest open the SKU dialog.
                if (bean != null && bean.getXiangouFlag() != 1 && bean.getPromotionSeckill() != null) {
                    if (isUserLogin()) {
                        MyUser.toIdentifyEnginner(this, bean.getPromotionSeckill().getToauth());
                    }
                } else {//立即购买
                    onClickChooseSku();
                }
                break;
            case R.id.iv_zz_more:
            case R.id.ll_argument:
            case R.id.ll_zz_more:
                // The dialog is built once, so the insurance code is appended once. It is appended
                // to the bean's own attribute list in place. An exception, such as a null list, is
                // swallowed and leaves the dialog without data.
                if (mAttributeDialog == null) {
                    mAttributeDialog = new AttributeDialog(this);
                    try {
                        List<AttributeBean> listAttr = bean.getAttribute();

                        if (!TextUtils.isEmpty(bean.getYibaoCode())) {
                            AttributeBean attributeBean = new AttributeBean();
                            attributeBean.setAttrName("医保编码");
                            attributeBean.setAttrValue(bean.getYibaoCode());
                            //添加数据
                            listAttr.add(attributeBean);
                        }

                        mAttributeDialog.setData(listAttr);
                        mAttributeDialog.setImage(CommonUtils.getImages(bean.getCertificateFile()));
                    } catch (Exception ignored) {
                    }
                }
                mAttributeDialog.show();
                break;
            case R.id.tv_identify:
                if (bean != null && bean.getXiangouFlag() != 1 && bean.getPromotionSeckill() != null) {
                    if (isUserLogin()) {
                        MyUser.toIdentifyEnginner(this, bean.getPromotionSeckill().getToauth());
                    }
                }
                break;
            case R.id.tv_question_more: {//问答更多
                // Uses bean without a null check, so it relies on setData having run before this
                // button got its listener.
                toQuestion(bean.getGoodsId(), bean.getGoodsName(), bean.getPicture());
                break;
            }
        }
    }

    public void showTipDialog(int minNum, int selectNum) {
        View mContent = LayoutInflater.from(this).inflate(R.layout.dialog_no_qi_ma_layout, null);
        CenterDialog mDialog = new CenterDialog(this, mContent, true, (int) UIUtil.dpToPixel(250), 0);
        DialogNoQiMaLayoutBinding dialogNoQiMaLayoutBinding = DataBindingUtil.bind(mContent);
        dialogNoQiMaLayoutBinding.tvSure.setOnClickListener(view -> mDialog.dismiss());
        // Example message: a minimum of 10 with 6 chosen prints both numbers in the text.
        dialogNoQiMaLayoutBinding.content.setText(String.format("该商品最低起购数量为%s，当前选购总数量%s未达标，请调整数量后重试。", minNum, selectNum));
        mDialog.show();
    }

    public void showSize() {
        // Stops with a toast when there is no bean or the adapter reports no chosen goods.
        if (bean == null || mSkuAdapter.isEmptyGoods()) {
            ToastUtil.showToast(this, "请选择商品规格");
            return;
        }
        // The minimum-quantity rule applies only when minType is 1 and minNum is non-zero, e.g.
        // minimum 10 with 6 chosen shows the tip dialog and does not continue.
        if (mSkuAdapter.getAllSkuNum() < bean.getMinNum() && bean.getMinNum() != 0 && bean.getMinType() == 1) {
            showTipDialog(bean.getMinNum(), mSkuAdapter.getAllSkuNum());
            return;
        }
        // Choices are saved before navigating so the settlement screen can read them; the dialog
        // is closed last.
        p.saveGoodsInfo(bean.getGoodsId(), bean.getGoodsName(), bean.getPromotionSecKillId(), mSkuAdapter.getData());
        gotoActivity(SecondsKillDetailsActivity.this, OrderSettlementActivity.class, null);
        mSkuDialog.dismiss();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UMeng sharing needs activity results forwarded to complete its social login and share
        // callbacks.
        UMShareAPI.get(SecondsKillDetailsActivity.this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_seconds_kill_details;
    }

    public boolean judgeBuy() {
        // Returns false when not logged in. When identification is required, it shows the auth
        // text, opens identification and returns false. Otherwise it returns true.
        if (this.isUserLogin()) {
            if (bean != null && bean.getPromotionSeckill() != null && model.isIdentify()) {
                ToastViewUtil.showToast(bean.getPromotionSeckill().getAuthLevelString());
                MyUser.toIdentifyEnginner(this, bean.getPromotionSeckill().getToauth());
                return false;
            }

            return true;

        }
        return false;
    }

    private String getStartTimeStr(long time) {
        // Splits seconds into days, hours, minutes and seconds, e.g. 90061 gives 25 total hours, 1
        // day, 1 hour, 1 minute and 1 second. Zero or less means the sale has started.
        if (time > 0) {
            long totalHours = time / 3600;
            long day = totalHours / 24;
            long hours = totalHours - day * 24;
            long minutes = time / 60 - day * 24 * 60 - hours * 60;
            long second = time - day * 24 * 3600 - hours * 3600 - minutes * 60;

            if (day > 0) {
                return "距开始\n" + day + "天" + hours + "时" + minutes + "分" + second + "秒";
            } else {
                return "距开始\n" + hours + "时" + minutes + "分" + second + "秒";
            }
        } else {
            return "活动已开始";
        }
    }

    private String getTimeStr(long time) {
        // Same split as the start countdown, e.g. 3725 gives 0 days, 1 hour, 62 − 60 = 2 minutes
        // and 5 seconds. Zero or less shows that the sale has ended.
        if (time > 0) {
            long totalHours = time / 3600;
            long day = totalHours / 24;
            long hours = totalHours - day * 24;
            long minutes = time / 60 - day * 24 * 60 - hours * 60;
            long second = time - day * 24 * 3600 - hours * 3600 - minutes * 60;

            if (day > 0) {
                return "距结束\n" + day + "天" + hours + "时" + minutes + "分" + second + "秒";
            } else {
                return "距结束\n" + hours + "时" + minutes + "分" + second + "秒";
            }
        } else {
            return "活动已结束";
        }
    }

}
