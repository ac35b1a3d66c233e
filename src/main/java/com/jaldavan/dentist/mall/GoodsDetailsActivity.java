/*
 * Shows one product's detail page and turns the loaded product data into views, dialogs and
 * purchase actions. onRefresh reads the goods id from the intent extras and asks GoodsDetailP for
 * the details, four banner slots, services and a page-view event. The public methods setData,
 * setBannerData, setCourseData and setNewCoupon take the loaded results and fill the page;
 * GoodsDetailVM is bound to the layout and shared with the presenter, so flags set on it drive
 * layout expressions. The SKU dialog is built lazily on first use, and the buy, add-to-cart and
 * attribute clicks in onClick read from the stored goodsDetailsBean and the SKU adapter. Scroll
 * position picks the selected section tab and cross-fades the two title bars.
 */
package com.jaldavan.dentist.mall;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.umeng.socialize.UMShareAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.RemindCount;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.AttributeBean;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.GoodsServicesBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.QuestionBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.bean.ShareHaiBaoGoods;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.databinding.ActivityGoodsDetailNewBinding;
import com.jaldavan.dentist.databinding.BottomGoodsCourseLayoutBinding;
import com.jaldavan.dentist.databinding.CourseItemLayoutNewBinding;
import com.jaldavan.dentist.databinding.DialogShowGoodsSaleAndCouponBinding;
import com.jaldavan.dentist.databinding.DialogShowGoodsSaleBinding;
import com.jaldavan.dentist.databinding.DialogSkuInfoBinding;
import com.jaldavan.dentist.home.RemindCountModel;
import com.jaldavan.dentist.home.RemindCountPresenter;
import com.jaldavan.dentist.mall.p.GoodsDetailP;
import com.jaldavan.dentist.mall.provider.Adv2ImageListAdapter;
import com.jaldavan.dentist.mall.provider.GoodsAllTwoAdapter;
import com.jaldavan.dentist.mall.provider.GoodsServiceAdapter;
import com.jaldavan.dentist.mall.ui.BaseGoodsActivity;
import com.jaldavan.dentist.mall.ui.GoodsHaiBaoDialog;
import com.jaldavan.dentist.mall.vm.GoodsDetailVM;
import com.jaldavan.dentist.mall.vm.GoodsType;
import com.jaldavan.dentist.my.PdfActivity;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.AttributeDialog;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.RecycleViewDivider;
import com.jaldavan.dentist.view.ShareDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class GoodsDetailsActivity extends BaseGoodsActivity<ActivityGoodsDetailNewBinding> {

    /**
     * Holds the page state that layout expressions read. The presenter below is built with this
     * same instance, so both sides share one set of flags and lists.
     */
    final GoodsDetailVM model = new GoodsDetailVM();
    final GoodsDetailP presenter = new GoodsDetailP(this, model);
    /**
     * Stays null until setData stores a non-book product. onClickChooseSku and initCouponBean
     * return early while it is null; showSkuDialog, initSku and the dialog buttons in onClick read
     * it without a null check.
     */
    public GoodsDetailsBean goodsDetailsBean;
    /**
     * Assigned only while showSkuDialog builds its dialog for the first time. initSku writes into
     * it without a check, so initSku may run only after that build.
     */
    private DialogSkuInfoBinding skuInfoBinding;
    private MyDialog couponDialog;

    private GoodsServiceAdapter goodsServiceAdapter;
    /**
     * mSkuAdapter lists every SKU in the chooser. mSelectSkuAdapter exists only when the product
     * has five or more SKUs, and is then linked to mSkuAdapter as its select adapter.
     */
    private GoodsSkuNewAdapter mSkuAdapter, mSelectSkuAdapter;
    private MyDialog mSkuDialog;
    /**
     * Both bottom sheets are inflated on first use and reused on later calls.
     */
    private BottomDialog moreDialog,teamSaleDialog;
    /**
     * Created and filled on the first attribute click only; later clicks show the same dialog with
     * the data it received then.
     */
    private AttributeDialog mAttributeDialog;
    /**
     * Tops of the detail and recommend sections, re-read on every scroll event and compared with
     * scrollY to choose the active tab.
     */
    private int flDetail = 0;
    private int flRecommend = 0;
    private GoodsAllTwoAdapter goodsLikeAdapter;
    GoodsActivityAdapter goodsActivityAdapter;

    private DialogShowGoodsSaleBinding dialog_show_activity;
    private DialogShowGoodsSaleAndCouponBinding couponBinding;

    /**
     * Binding for the course bottom sheet; set together with goodsMoreDialog the first time
     * showMoreCourse runs.
     */
    private BottomGoodsCourseLayoutBinding bottomGoodsLayoutBinding;
    public BottomDialog goodsMoreDialog;
    private RelativeLayout rl_dialog_buy;
    /**
     * Course list adapter; created with goodsMoreDialog and given new data on every showMoreCourse
     * call.
     */
    private CourseItemTemplate coursesAdapter;
    @Override
    protected int getBindLayout() {
        // Layout whose generated binding class is the type parameter of BaseGoodsActivity.
        return R.layout.activity_goods_detail_new;
    }

    @Override
    protected void init() {
        // shareType 1 is passed on by shareGoods and shareHaibao.
        shareType = 1;
        // Click listeners are wired here, before any data arrives; the listeners that need product
        // data are set later in setGoodsNewData.
        findViews();
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        ToolbarUtils.initToolBar(mDataBinding.includeTitle);

        // Binding the model and presenter lets layout expressions read GoodsDetailVM flags and
        // call presenter methods directly.
        mDataBinding.setModel(model);
        mDataBinding.setP(presenter);
        // Chooses the selected tab from the scroll offset and cross-fades the overlay title
        // (includeTitle) against the plain title bar.
        mDataBinding.scroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The tops are read on every event, so the thresholds follow the current layout
                // even after images, the web view or lists change the section heights.
                flDetail = mDataBinding.flDetail.getTop();
                flRecommend = mDataBinding.flRecommend.getTop();
                // Each threshold is the section top minus 50dp and the toolbar height. Example:
                // flDetail top 1200px, 50dp = 150px, bar 72px gives 978, so scrollY 900 selects
                // tab 0 and scrollY 978 selects tab 1.
                if (scrollY < flDetail - UIUtil.dpToPixel(50) - ToolbarUtils.getBarHeight()) {
                    model.setIsSelectPosition(0);
                } else if (scrollY < flRecommend - UIUtil.dpToPixel(50) - ToolbarUtils.getBarHeight()) {
                    model.setIsSelectPosition(1);
                } else model.setIsSelectPosition(2);
                // Alpha is the ratio of scrollY to the dp65 dimension, computed by ArithUtil.div
                // with the argument 2. Example: dp65 = 195px and scrollY 97 gives about 0.5, so
                // both bars are half visible.
                float alpha = (float) ArithUtil.div(scrollY, getResources().getDimension(R.dimen.dp65), 2);
                // At scrollY 0 the ratio is exactly 0, and the overlay title is removed from
                // layout instead of being left at zero alpha.
                if (alpha == 0) {
                    mDataBinding.includeTitle.setVisibility(View.GONE);
                } else {
                    mDataBinding.includeTitle.setVisibility(View.VISIBLE);
                }
                // The title bar receives the complement of alpha, so as one bar fades in the other
                // fades out.
                mDataBinding.includeTitle.setAlpha(alpha);
                mDataBinding.titleBar.setAlpha(1 - alpha);
                mDataBinding.llSearch.setAlpha(alpha);
            }
        });
        onRefresh();
    }

    /**
     * Scrolls to a section when a tab is chosen directly. The offsets repeat the scroll listener's
     * formula so that the listener, fired by this scroll, lands on the same tab.
     */
    public void setSelectPosition(int position) {
        model.setIsSelectPosition(position);
        if (position == 0) {
            // Position 0 also resets the title views by hand: the overlay title is hidden and the
            // search bar is made transparent, matching the state at scrollY 0.
            mDataBinding.includeTitle.setVisibility(View.GONE);
            mDataBinding.titleBar.setAlpha(1f);
            mDataBinding.llSearch.setAlpha(0f);
            mDataBinding.scroll.scrollTo(0, 0);
        } else if (position == 1) {
            // The target equals the listener's threshold for tab 1. The listener uses a strict
            // less-than, so scrollY equal to the threshold resolves to tab 1, not tab 0.
            mDataBinding.scroll.scrollTo(0, (int) (mDataBinding.flDetail.getTop() - UIUtil.dpToPixel(50) - ToolbarUtils.getBarHeight()));
        } else {
            mDataBinding.scroll.scrollTo(0, (int) (mDataBinding.flRecommend.getTop() - UIUtil.dpToPixel(50) - ToolbarUtils.getBarHeight()));
        }
    }

    @Override
    public void initRemarkShare() {
        // Badge counts are capped at 99 before display. Example: 150 cart items show as 99.
        remarkPresenter = new RemindCountPresenter(this, new RemindCountModel());
        setRemindCount(Math.min(DataUtils.getCarNum(this), 99), Math.min(DataUtils.getMessageNum(this), 99));
        // The share presenter is created here; shareGoods later calls mSharePresenter.share with
        // shareType and the goods id.
        mSharePresenter = new SharePresenter(this, new ShareModel());
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Loads everything for the page. Without intent extras nothing is requested and the page stays
     * empty.
     */
    @Override
    public void onRefresh() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int type = extras.getInt("type", 0);
            String goodsId = extras.getString("goodsId");
            // Falls back to the "id" extra. setGoodsNewData opens the related product under that
            // key.
            if (TextUtils.isEmpty(goodsId)) {
                goodsId = extras.getString("id");
            }
            // The id is stored on the model first, because setData, the course request and the
            // point event below read it back from there.
            model.setGoodsId(goodsId);
            presenter.getGoodsDetailsInfo(goodsId, DataUtils.getUserIdNew(this), type);
            // Each banner request uses a BannerAllConfig constant as its slot; setBannerData takes
            // the result by the same constant and sends it to its own view.
            presenter.getBanner(BannerAllConfig.BANNER_GOODS_INFO_NEW);//页面头图轮播
            presenter.getBanner(BannerAllConfig.BANNER_GOODS_END_INFO);//页面二级尾图
            presenter.getBanner(BannerAllConfig.BANNER_GOODS_INFO);//页面一级尾图
            presenter.getBanner(BannerAllConfig.BANNER_HOME_SEARCH);
            presenter.getService();
            // Page-view event, stamped with the current time in whole seconds.
            PointBean.getPointBean(this, System.currentTimeMillis() / 1000, "goods_normal", "click", "view_product_details", model.getGoodsId(), null);
        }
    }

    @Override
    public void findViews() {
        super.findViews();
        // The page has two title bars stacked on each other, so every icon has a twin; both twins
        // get the same action so whichever bar is visible works.
        mDataBinding.ivAlphaBack.setOnClickListener(v -> backActivity());
        mDataBinding.ivBack.setOnClickListener(v -> backActivity());
        mDataBinding.ivAlphaMessage.setOnClickListener(v -> {
            // Message and cart actions open only when isUserLogin returns true.
            if (isUserLogin()) {
                showTopPopu(mDataBinding.layout);
            }
        });
        mDataBinding.ivMessage.setOnClickListener(v -> {
            if (isUserLogin()) {
                showTopPopu(mDataBinding.layout);
            }
        });
        mDataBinding.ivShopping.setOnClickListener(v -> {
            if (isUserLogin()) {
                ShoppingCartActivity.toThis(this);
            }
        });
        mDataBinding.ivAlphaShopping.setOnClickListener(v -> {
            if (isUserLogin()) {
                ShoppingCartActivity.toThis(this);
            }
        });
    }

    /**
     * Takes the loaded product and fills the page, or hands book products off to another screen.
     */
    public void setData(GoodsDetailsBean goodsDetailsBean) {
        // Goods type 2 opens BookDetailsActivity with the same id. The transition animation is
        // turned off and this activity finishes, so this page is never seen for such products.
        if (goodsDetailsBean.getGoodsType() == 2) {
            Bundle b = new Bundle();
            b.putString("goodsId", String.valueOf(model.getGoodsId()));
            gotoActivity(this, BookDetailsActivity.class, b);
            overridePendingTransition(0, 0);
            finish();
        } else {
            // Stored before any view work, because the dialogs and onClick read this field later.
            this.goodsDetailsBean = goodsDetailsBean;

            if (goodsDetailsBean.getIsSettled() == 1) {//厂家发货
                mDataBinding.llPeisong.setVisibility(View.VISIBLE);
                mDataBinding.tvPeisong.setText(Html.fromHtml("该商品由 <font color='#6F00FE'>厂家发货</font> 配送"));
            } else {
                mDataBinding.llPeisong.setVisibility(View.GONE);
            }
            // The model flags below are booleans taken from the bean's integer fields; isSpecial
            // counts as special for any non-zero value.
            model.setAddBuy(goodsDetailsBean.getIsExpedite() == 1);
            // goodsType records timed-sale versus normal products; it is set only when isSpecial
            // is exactly 1.
            goodsType = goodsDetailsBean.getIsSpecial() == 1 ? GoodsType.GOODS_TYPE_TIME : GoodsType.GOODS_TYPE_NORMAL;
            model.setSpecial(goodsDetailsBean.getIsSpecial() != 0);
            model.setBargaining(goodsDetailsBean.getIsBargaining() == 1);
            model.setShowType(goodsDetailsBean.getShowType() == 2);
            // Chooses the main button. If xiangouFlag is not 1 the button asks for certification;
            // otherwise a stock of 0 or less gives the arrival-reminder label, and positive stock
            // enables buying. Example: flag 1 and stock 0 leaves canBuy false.
            if (goodsDetailsBean.getXiangouFlag() != 1) {
                model.setCanBuy(false);
                mDataBinding.btScanBuy.setText("立即认证");
            } else {
                if (goodsDetailsBean.getStock() <= 0) {
                    model.setCanBuy(false);
                    mDataBinding.btScanBuy.setText("到货提醒");
                } else {
                    model.setCanBuy(true);
                    mDataBinding.btScanBuy.setText("立即购买");
                }
            }
            // The bottom bar and the scroll view are made visible only once product data is here.
            mDataBinding.svBottom.setVisibility(View.VISIBLE);
            mDataBinding.scroll.setVisibility(View.VISIBLE);
            setGoodsNewData(this.goodsDetailsBean);
            // Coupons are requested only when the product allows them. setGoodsNewData has already
            // run initCouponBean by this point, so coupons loaded by this request need a later
            // initCouponBean call to appear in the strip.
            if (goodsDetailsBean.getBeUseCoupon()==1) {
                presenter.getCouponList();//优惠券
            }
            // isShowMore false means setCourseData only prepares the course entry and does not
            // open the course sheet.
            presenter.getGoodsCourse(model.getGoodsId(),false);
        }
    }

    /**
     * Fills every section of the page from one bean: media, title, badges, price block, tags,
     * brand, questions, recommendations, web content and the liked-goods grid.
     */
    private void setGoodsNewData(GoodsDetailsBean bean) {
        initVideo(mDataBinding.bannerImage, mDataBinding.vvVideo, mDataBinding.rgGroup, bean.getVideo(),bean.getGoodsPictureInfo(),mDataBinding.goodsRlTop);
        // isSpecial here is 1 only for an exact 1, while model.setSpecial in setData accepts any
        // non-zero value; a value of 2 therefore shows the normal price layout below.
        int isSpecial = bean.getIsSpecial() == 1 ? 1 : 0;
        int vipMoneyMore =bean.getMemberShipInfo()!=null? bean.getMemberShipInfo().getIsVip():0;
        String goodsName = bean.getGoodsName();
        // A non-zero related goods id adds a tappable suffix to the title that leads to the
        // product's twin; which character goes into the suffix depends on isSpecial.
        if (bean.getRelateGoodsIdArray() != 0) {
            String title;
            if (isSpecial != 0) {
                title = String.format("%s进入同款%s价商品", bean.getGoodsName(), "正");
            } else {
                title = String.format("%s进入同款%s价商品", bean.getGoodsName(), "特");
            }
            // The click span covers the text from the end of the goods name to the end of the
            // title. Example: a 3-character name inside a 12-character title gives the span 3 to
            // 12.
            SpannableStringBuilder spannableString = Utils.getClickSpanText(this, title, ContextCompat.getColor(this, R.color.text_red),
                    (int) getResources().getDimension(R.dimen.sp13), bean.getGoodsName().length(), title.length(), null, bean.getGoodsLable());
            mDataBinding.tvGoodsName.setMovementMethod(LinkMovementMethod.getInstance());
            mDataBinding.tvGoodsName.setText(spannableString);
            mDataBinding.tvGoodsName.setOnClickListener(v -> {
                // The listener continues only when CommonUtils.isFastDoubleClick returns true;
                // every guarded listener in this file follows the same pattern.
                if (!CommonUtils.isFastDoubleClick())
                    return;
                if (bean.getRelateGoodsIdArray() != 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", "" + bean.getRelateGoodsIdArray());
                    // The twin opens with request code 100 and this page sets RESULT_OK. When the
                    // twin returns with 100 and RESULT_OK, onActivityResult finishes this page as
                    // well, so a chain of twin pages closes together.
                    requestActivityForResult(GoodsDetailsActivity.this, GoodsDetailsActivity.class, bundle, 100);
                    setResult(RESULT_OK);
                }
            });
        } else {
            MyUser.setTextViewAndImage(this, bean.getGoodsName(), bean.getGoodsLable(), mDataBinding.tvGoodsName, (int) UIUtil.dpToPixel(16));
        }
        //热销价格排名
        if (bean.getHotSaleSortVOList() != null && bean.getHotSaleSortVOList().size() != 0) {
            mDataBinding.rankList.setVisibility(View.VISIBLE);
            setRankData(bean.getHotSaleSortVOList(), mDataBinding.rankRecycler);
        } else {
            mDataBinding.rankList.setVisibility(View.GONE);
        }
        // Collects only the attributes whose names contain either registration keyword, as "name
        // value/" pairs, and then drops the final slash. Example: two matches give "A  1/B  2".
        List<AttributeBean> data = bean.getAttribute();
        if (data != null && data.size() != 0) {
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getAttrName() != null &&
                        (data.get(i).getAttrName().contains("注册证号") || data.get(i).getAttrName().contains("备案号"))) {
                    text.append(data.get(i).getAttrName() + "  " + data.get(i).getAttrValue() + "/");
                }
            }
            // An empty builder means no attribute matched, so the line is hidden even though the
            // attribute list was not empty.
            if (text.length() > 0) {
                mDataBinding.tvTextZz.setVisibility(View.VISIBLE);
                mDataBinding.tvTextZz.setText(text.substring(0, text.length() - 1));
            } else {
                mDataBinding.tvTextZz.setVisibility(View.GONE);
            }
        } else {
            mDataBinding.tvTextZz.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(bean.getYibaoCode())) {
            mDataBinding.tvTextCode.setVisibility(View.GONE);
        } else {
            mDataBinding.tvTextCode.setVisibility(View.VISIBLE);
            mDataBinding.tvTextCode.setText(String.format("医保编码 %s", bean.getYibaoCode()));
        }
        // Both the row and its arrow open the attribute dialog through onClick.
        mDataBinding.llZzMore.setOnClickListener(this);
        mDataBinding.ivZzMore.setOnClickListener(this);
        //副标题
        if (TextUtils.isEmpty(bean.getSubtitle())) {
            mDataBinding.tvSecondTitle.setVisibility(View.GONE);
        } else {
            mDataBinding.tvSecondTitle.setVisibility(View.VISIBLE);
            mDataBinding.tvSecondTitle.setText(bean.getSubtitle());
        }
        // Share is hidden for showType 2; the existing comment names 1 and 2 as the two known
        // values.
        if (bean.getShowType() == 2) {//1普通，2核销
            mDataBinding.tvShare.setVisibility(View.GONE);
        } else {
            mDataBinding.tvShare.setVisibility(View.VISIBLE);
        }
        // setIsNoDiscount is called here, before getIsNoDiscount is read in the special-price
        // branch below.
        bean.setIsNoDiscount();
        // Special products use their own price block (goodsRlPrice) and hide the normal price row
        // and the sales count.
        if (isSpecial != 0) {//特惠
            model.setShowLeftPrice(false);
            // The end time is multiplied by 1000L to turn seconds into milliseconds as a long
            // before formatting as yyyy.MM.dd.
            String time = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(new Date(bean.getSpecialEndTime() * 1000L));
            mDataBinding.goodsRlPrice.setVisibility(View.VISIBLE);
            mDataBinding.rlPrice.setVisibility(View.GONE);
            mDataBinding.goodsLlSales.setVisibility(View.GONE);
            mDataBinding.tvXiaoqiTime.setText(String.format("效期至%s", time));
            mDataBinding.tvOldPriceTop.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            mDataBinding.tvOldNumTop.setText(String.format("剩余 %s 件", bean.getStock()));
            // The price label is chosen in order: surprise price first, then coupon price, then
            // the no-discount display, then the default hand price. Only the first match applies.
            if (bean.getBeSurprisePrice() == 1) {//到手价显示，没有可用优惠券
                mDataBinding.ivSpecialImageStart.setVisibility(View.VISIBLE);
                mDataBinding.ivSpecialImageStart.setImageResource(R.mipmap.icon_money_pay_suprice);
                mDataBinding.tvNpcMoney.setText("¥");
                mDataBinding.tvSMoney.setText(bean.getDiscountA());
                mDataBinding.tvSMoneyEnd.setText(bean.getDiscountB());
                mDataBinding.tvOldPriceTop.setText(String.format("¥%s", bean.getSalePriceYuan()));
            } else if (bean.getBeUseCoupon() == 1) {
                // An empty coupon price becomes "0", so parseDouble below gets a number and the
                // comparison falls to the coupon-price branch.
                if (TextUtils.isEmpty(bean.getCouponPriceYuan())) {
                    bean.setCouponPriceYuan("0");
                }
                // The coupon amount in yuan is scaled by 100 to match the units of
                // getDiscountPrice. Example: coupon "30" gives 3000; against a discount price of
                // 2500 the coupon covers the whole price, so the plain discount price is shown
                // without the after-coupon label.
                if (ArithUtil.mul(Double.parseDouble(bean.getCouponPriceYuan()), 100) >= bean.getDiscountPrice()) {
                    //商品到手的价格小于0了
                    mDataBinding.ivSpecialImageStart.setVisibility(View.GONE);
                    mDataBinding.tvNpcMoney.setText("¥");
                    mDataBinding.tvSMoney.setText(bean.getDiscountA());
                    mDataBinding.tvSMoneyEnd.setText(bean.getDiscountB());
                    mDataBinding.tvOldPriceTop.setVisibility(View.VISIBLE);
                    mDataBinding.tvOldPriceTop.setText(String.format("¥%s", bean.getSalePriceYuan()));
                } else {
                    mDataBinding.ivSpecialImageStart.setVisibility(View.VISIBLE);
                    //商品领取优惠券后的价格
                    mDataBinding.ivSpecialImageStart.setImageResource(R.mipmap.icon_money_pay_start);
                    mDataBinding.tvNpcMoney.setText("券后¥");
                    mDataBinding.tvSMoney.setText(bean.getNewDiscountA());
                    mDataBinding.tvSMoneyEnd.setText(bean.getNewDiscountB());
                    mDataBinding.tvOldPriceTop.setVisibility(View.VISIBLE);
                    mDataBinding.tvOldPriceTop.setText(String.format("¥%s", bean.getDiscountPriceYuan()));
                }
            } else if (bean.getIsNoDiscount() == 1) {//不展示特惠的优惠信息
                mDataBinding.ivSpecialImageStart.setVisibility(View.GONE);
                mDataBinding.tvNpcMoney.setText("¥");
                mDataBinding.tvSMoney.setText(bean.getDiscountA());
                mDataBinding.tvSMoneyEnd.setText(bean.getDiscountB());
                mDataBinding.tvOldPriceTop.setVisibility(View.GONE);
            } else {
                mDataBinding.tvOldPriceTop.setVisibility(View.VISIBLE);
                mDataBinding.ivSpecialImageStart.setVisibility(View.GONE);
                mDataBinding.tvNpcMoney.setText("到手价¥");
                mDataBinding.tvSMoney.setText(bean.getDiscountA());
                mDataBinding.tvSMoneyEnd.setText(bean.getDiscountB());
                mDataBinding.tvOldPriceTop.setText(String.format("¥%s", bean.getSalePriceYuan()));
            }
        } else {
            // Normal products: the branches below handle bargaining first, then a non-zero
            // exclusive price (zxPrice), then the same surprise, coupon and default order as the
            // special block.
            mDataBinding.goodsRlPrice.setVisibility(View.GONE);
            mDataBinding.rlPrice.setVisibility(View.VISIBLE);
            mDataBinding.goodsLlSales.setVisibility(View.VISIBLE);
            if (bean.getIsBargaining() == 1) {//议价商品
                mDataBinding.tvBargainGoods.setVisibility(View.VISIBLE);
                mDataBinding.clNewPrice.setVisibility(View.GONE);
                mDataBinding.tvOldPrice.setVisibility(View.GONE);
                // Each branch records its price style on the model through setIsSurprise: 0 for
                // bargaining and after-coupon, 1 for default, 2 for surprise price, 3 when the
                // coupon covers the price, 4 for exclusive price.
                model.setIsSurprise(0);
                if (bean.getSales() != null) {
                    mDataBinding.goodsLlSales.setVisibility(View.VISIBLE);
                    mDataBinding.tvHasSold.setText(String.format("%s", bean.getSales()));
                } else {
                    mDataBinding.goodsLlSales.setVisibility(View.GONE);
                }
            } else if (bean.getZxPrice() != 0) {//尊享价格
                model.setIsSurprise(4);
                mDataBinding.tvNewPriceUnit.setText("¥");
                // The unit label's margins and padding are cleared in every branch that writes it
                // directly, so it sits flush against the amount.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mDataBinding.tvNewPriceUnit.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                mDataBinding.tvNewPriceUnit.setLayoutParams(layoutParams);
                mDataBinding.tvNewPriceUnit.setPadding(0, 0, 0, 0);
                mDataBinding.tvNewPrice.setText(bean.getZxPriceA());
                mDataBinding.tvNewPriceEnd.setText(bean.getZxPriceB());
                model.setShowLeftPrice(false);
                //判定是显示原价栏
                if (bean.getDiscountPrice() != 0 && bean.getZxPrice() < bean.getDiscountPrice()) {
                    mDataBinding.tvOldPrice.setVisibility(View.VISIBLE);
                    mDataBinding.tvOldPrice.setText("原价¥" + bean.getDiscountPriceYuan());
                } else {
                    mDataBinding.tvOldPrice.setVisibility(View.GONE);
                }
                if (bean.getSales() != null) {
                    mDataBinding.goodsLlSales.setVisibility(View.VISIBLE);
                    mDataBinding.tvHasSold.setText(String.format("%s", bean.getSales()));
                } else {
                    mDataBinding.goodsLlSales.setVisibility(View.GONE);
                }
            }else {
                mDataBinding.clNewPrice.setVisibility(View.VISIBLE);
                mDataBinding.tvBargainGoods.setVisibility(View.GONE);
                if (bean.getBeSurprisePrice() == 1) {//到手价显示，没有可用优惠券
                    model.setIsSurprise(2);
                    mDataBinding.ivNewSuprice.setVisibility(View.VISIBLE);
                    mDataBinding.ivNewSuprice.setImageResource(R.mipmap.icon_money_pay_suprice);
                    mDataBinding.tvNewPriceUnit.setText("¥");
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mDataBinding.tvNewPriceUnit.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, 0);
                    mDataBinding.tvNewPriceUnit.setLayoutParams(layoutParams);
                    mDataBinding.tvNewPriceUnit.setPadding(0, 0, 0, 0);
                    mDataBinding.tvNewPrice.setText(bean.getDiscountA());
                    mDataBinding.tvNewPriceEnd.setText(bean.getDiscountB());

                    mDataBinding.tvNewPriceUnit.setVisibility(View.VISIBLE);
                    mDataBinding.tvNewPrice.setVisibility(View.VISIBLE);
                    mDataBinding.tvNewPriceEnd.setVisibility(View.VISIBLE);
                    // The reference price on the left appears only when sale and discount prices
                    // differ. Example: sale 12000 and discount 10000 show the sale price split
                    // into its A and B parts.
                    if (bean.getSalePrice() == bean.getDiscountPrice()) {
                        model.setShowLeftPrice(false);
                    } else {
                        model.setShowLeftPrice(true);
                        mDataBinding.tvNewOldPriceA.setText(bean.getSalePriceA());
                        mDataBinding.tvNewOldPrice.setText(bean.getSalePriceB());
                    }
                } else if (bean.getBeUseCoupon() == 1) {
                    if (TextUtils.isEmpty(bean.getCouponPriceYuan())) {
                        bean.setCouponPriceYuan("0");
                    }
                    // The discount price is written to the left reference first, so it is already
                    // in place whichever coupon case follows.
                    mDataBinding.tvNewOldPriceA.setText(bean.getDiscountA());
                    mDataBinding.tvNewOldPrice.setText(bean.getDiscountB());
                    // Same coupon-versus-price test as the special block: when the scaled coupon
                    // reaches the discount price, the plain discount price is shown and the price
                    // strip (llViewPrice) is hidden.
                    if (ArithUtil.mul(Double.parseDouble(bean.getCouponPriceYuan()), 100) >= bean.getDiscountPrice()) {
                        //商品到手的价格小于0了
                        model.setShowLeftPrice(false);
                        model.setIsSurprise(3);
                        mDataBinding.tvNewPriceUnit.setText("¥");
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mDataBinding.tvNewPriceUnit.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                        mDataBinding.tvNewPriceUnit.setLayoutParams(layoutParams);
                        mDataBinding.tvNewPriceUnit.setPadding(0, 0, 0, 0);
                        mDataBinding.tvNewPrice.setText(bean.getDiscountA());
                        mDataBinding.tvNewPriceEnd.setText(bean.getDiscountB());
                        mDataBinding.llViewPrice.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvNewOldPriceA.setText(bean.getDiscountA());
                        mDataBinding.tvNewOldPrice.setText(bean.getDiscountB());
                        model.setShowLeftPrice(true);
                        mDataBinding.ivNewSuprice.setVisibility(View.VISIBLE);
                        mDataBinding.ivNewSuprice.setImageResource(R.mipmap.icon_money_pay_start);
                        //商品领取优惠券后的价格
                        model.setIsSurprise(0);
                        mDataBinding.tvNewPriceUnit.setText("券后 ¥");//券后
                        mDataBinding.tvNewPrice.setText(bean.getNewDiscountA());
                        mDataBinding.tvNewPriceEnd.setText(bean.getNewDiscountB());
                    }
                    //判定是显示原价栏目
                    if (bean.getSalePrice() != 0) {
                        mDataBinding.tvOldPrice.setVisibility(View.VISIBLE);
                        mDataBinding.tvOldPrice.setText("原价¥" + bean.getSalePriceYuan());
                    } else {
                        mDataBinding.tvOldPrice.setVisibility(View.GONE);
                    }

                } else {
                    // Default case: the hand-price icon, the discount amount, and the original
                    // price only when the sale price is non-zero.
                    model.setIsSurprise(1);
                    mDataBinding.ivNewSuprice.setVisibility(View.VISIBLE);
                    mDataBinding.ivNewSuprice.setImageResource(R.mipmap.icon_money_pay_hand);
                    mDataBinding.tvNewPriceUnit.setText("¥");
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mDataBinding.tvNewPriceUnit.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, 0);
                    mDataBinding.tvNewPriceUnit.setLayoutParams(layoutParams);
                    mDataBinding.tvNewPriceUnit.setPadding(0, 0, 0, 0);
                    mDataBinding.tvNewPrice.setText(bean.getDiscountA());
                    mDataBinding.tvNewPriceEnd.setText(bean.getDiscountB());

                    model.setShowLeftPrice(false);
                    if (bean.getSalePrice() != 0) {
                        mDataBinding.tvOldPrice.setVisibility(View.VISIBLE);
                        mDataBinding.tvOldPrice.setText("原价¥" + bean.getSalePriceYuan());
                    } else {
                        mDataBinding.tvOldPrice.setVisibility(View.GONE);
                    }
                }
                // Sales text appears only when the bean supplies a value; null hides the whole
                // sales row.
                if (bean.getSales() != null) {
                    mDataBinding.goodsLlSales.setVisibility(View.VISIBLE);
                    mDataBinding.tvHasSold.setText(String.format("%s", bean.getSales()));
                } else {
                    mDataBinding.goodsLlSales.setVisibility(View.GONE);
                }
            }
        }
        // Promotion tags from the base class; an empty list hides the flow row.
        ArrayList<String> strings = getBasicActivityList(bean);
        if (strings.size() == 0) {
            mDataBinding.rlMyflowNewTip.setVisibility(View.GONE);
        } else {
            mDataBinding.rlMyflowNewTip.setVisibility(View.VISIBLE);
            initFlowViewNew(mDataBinding.myflowNewTip, strings);
        }

        // The certification prompt appears only when the user cannot buy yet (xiangouFlag not 1)
        // and there is a level text to show.
        if (bean.getXiangouFlag() != 1) {
            if (!TextUtils.isEmpty(bean.getAuthLevelString())) {
                model.setShowIdentify(true);
                mDataBinding.tvIdentifyContent.setText(bean.getAuthLevelString());
            } else {
                model.setShowIdentify(false);
            }
        } else {
            model.setShowIdentify(false);
        }

        mDataBinding.tvShare.setOnClickListener(this);
        // Information documents open in PdfActivity, with the text after the last slash as the
        // title. Example: "a/b/c.pdf" gives "c.pdf"; with no slash lastIndexOf returns -1 and the
        // whole string is used.
        if (!TextUtils.isEmpty(bean.getInformation())) {
            mDataBinding.llInformation.setVisibility(View.VISIBLE);
            mDataBinding.llInformation.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick())
                    return;
                try {
                    int pdfNameStart = bean.getInformation().lastIndexOf("/");
                    PdfActivity.start(this, bean.getInformation(), bean.getInformation().substring(pdfNameStart + 1));
                } catch (Exception e) {
                    PdfActivity.start(this, bean.getInformation(), bean.getInformation());
                }
            });
        } else {
            mDataBinding.llInformation.setVisibility(View.GONE);
        }
        //活动
        mDataBinding.tvActivityNew.setOnClickListener(v -> showMoreGoodsSale(bean));
        //初始化规格集合
        if (bean.getSku() != null) {
            // Example: three SKUs give a count of 3 in the prompt.
            mDataBinding.tvChooseInfo.setText(String.format("共%s个规格，点击选择", bean.getSku().size()));
            mDataBinding.llChooseSku.setOnClickListener(v -> {
                onClickChooseSku();
            });
        }
        mDataBinding.llArgument.setOnClickListener(this);
        //初始化优惠券
        initCouponBean();
        //初始化品牌
        if (bean.getBrand() != null) {
            GlideUtils.loadImageWithHolder(this, bean.getBrand().getLogo(), mDataBinding.ivBrandImage);
            mDataBinding.tvBrandName.setText(bean.getBrand().getBrandName());
            mDataBinding.tvBrandGoodsCount.setText(String.format("%s 个在售商品", bean.getBrand().getOnSale()));
        }
        // The brand listener is set even when getBrand is null; it sends getGoodsBrandId to
        // BrandDetailsActivity.
        mDataBinding.llGoodsBrand.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick())
                return;
            Bundle bundle = new Bundle();
            bundle.putString("brandId", bean.getGoodsBrandId());
            ActivityUtils.startActivity(this, BrandDetailsActivity.class, bundle);
        });
        //商品问题模块
        initProblem(bean.getProblem());
        //推荐商品
        if (bean.getRecommendGoods() != null && bean.getRecommendGoods().size() >= 3) {
            mDataBinding.llGoodsRecommend.setVisibility(View.VISIBLE);
            GoodsRecommendAdapter adapter = new GoodsRecommendAdapter();
            mDataBinding.recommendGoodsLayout.setAdapter(adapter);
            mDataBinding.recommendGoodsLayout.setLayoutManager(new GridLayoutManager(this, 3));
            adapter.setNewData(bean.getRecommendGoods().size() >= 6 ?
                    bean.getRecommendGoods().subList(0, 6) : bean.getRecommendGoods().subList(0, 3));
        } else {
            mDataBinding.llGoodsRecommend.setVisibility(View.GONE);
        }
        //网页详情信息
        initWebView(mDataBinding.webView, bean.getNewWapContent());
        //初始化猜你喜欢
        if (goodsLikeAdapter == null) {
            goodsLikeAdapter = new GoodsAllTwoAdapter(this, this);
        }
        mDataBinding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mDataBinding.recycler.setAdapter(goodsLikeAdapter);
        // At most 20 items are shown: 20 or fewer pass through whole, more are cut to the first
        // 20, and null leaves the adapter's earlier data.
        if (bean.getLikeGoods() != null && bean.getLikeGoods().size() <= 20) {
            goodsLikeAdapter.setNewData(bean.getLikeGoods());
        } else if (bean.getLikeGoods() != null) {
            goodsLikeAdapter.setNewData(bean.getLikeGoods().subList(0, 20));
        }
    }

    /**
     * Shows the horizontal coupon strip when the product allows coupons, has no surprise price and
     * the model holds at least one coupon; otherwise the strip and its divider are hidden. Public,
     * so it can be called again once coupons load.
     */
    public void initCouponBean() {
        if(goodsDetailsBean == null){
            return;
        }
        if (goodsDetailsBean.getBeUseCoupon()==1 && goodsDetailsBean.getBeSurprisePrice() != 1
                && model.getCouponBeans() != null && model.getCouponBeans().size() > 0) {
            mDataBinding.content.setVisibility(View.VISIBLE);
            mDataBinding.shapeLine.setVisibility(View.VISIBLE);
            // A new adapter is made on every visible call, replacing the one from a previous call.
            GoodsCouponAdapter couponAdapter = new GoodsCouponAdapter();
            mDataBinding.couponRecycler.setAdapter(couponAdapter);
            mDataBinding.couponRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            couponAdapter.setNewData(model.getCouponBeans());
        } else {
            mDataBinding.content.setVisibility(View.GONE);
            mDataBinding.shapeLine.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the first question with the total count, or an empty state whose button opens customer
     * service. Example: three questions show the first one with "（3）".
     */
    public void initProblem(List<QuestionBean> questionBeans) {
        if (questionBeans != null && questionBeans.size() > 0) {
            QuestionBean questionBean = questionBeans.get(0);
            mDataBinding.llGoodsQuestion.setVisibility(View.VISIBLE);
            mDataBinding.llGoodsNoQuestion.setVisibility(View.GONE);
            mDataBinding.tvQuestionNum.setText(String.format("（%s）", questionBeans.size()));
            mDataBinding.tvQuestionB.setText(questionBean.getTitle());
            mDataBinding.tvQuestionC.setText(questionBean.getContent());
            mDataBinding.tvQuestionMore.setOnClickListener(this);
        } else {
            mDataBinding.llGoodsQuestion.setVisibility(View.GONE);
            mDataBinding.llGoodsNoQuestion.setVisibility(View.VISIBLE);
            mDataBinding.tvNoQuestion.setOnClickListener(v -> CustomServiceUtils.loadCustomService(this));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to UMShareAPI before the checks below, so share callbacks are
        // delivered whatever the request code.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // Code 100 is the related-product page opened from the title; its OK result closes this
        // page too. Code 10000 with OK reloads the page through onRefresh.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            finish();
        } else if (requestCode == 10000 && resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    /**
     * Fills the course entry. Tapping it opens the sheet when courses are present, and otherwise
     * requests them again with isShowMore true.
     */
    public void setCourseData(List<LiveCourseInfo> liveCourseInfos, boolean isShowMore) {
        initCourse(mDataBinding.ivCourse,liveCourseInfos);
        mDataBinding.ivCourse.setOnClickListener(v -> {
            if (liveCourseInfos != null && liveCourseInfos.size()>0){
                showMoreCourse(liveCourseInfos);
            }else {
                presenter.getGoodsCourse(model.getGoodsId(),true);
            }
        });
        // True asks for the sheet to open at once with the given list.
        if (isShowMore) {
            showMoreCourse(liveCourseInfos);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // RemindCount drops its view entry for this activity once it is destroyed.
        RemindCount.newInstance().clearView(this);
    }

    /**
     * Sends a banner result to its slot, chosen by the BannerAllConfig constant that onRefresh
     * sent with the request.
     */
    public void setBannerData(int type, NewMainBanner banner) {
        // A null banner becomes an empty one, so getBannerList can be called on it.
        if (banner == null) {
            banner = new NewMainBanner();
        }
        if (type == BannerAllConfig.BANNER_GOODS_INFO_NEW) {
            model.setHeadBanner(banner.getBannerList());
            if (mDataBinding != null) {
                // Head banner height is screen width minus 20dp, scaled by 75/355 in int
                // arithmetic. Example: width 1080 and 20dp = 60 give 1020 * 75 / 355 = 215.
                int bannerHeight = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)) * 75 / 355;
                initGoodsBanner(model.getHeadBanner(),
                        mDataBinding.flBanner, mDataBinding.bannerImageTop, bannerHeight, 1);
            }
        } else if (type == BannerAllConfig.BANNER_GOODS_END_INFO) {
            model.setAvd2List(banner.getBannerList());
            initSecondRecycler();
        } else if (type == BannerAllConfig.BANNER_GOODS_INFO) {
            model.setAvd1List(banner.getBannerList());
            // End banner height uses 40dp and a 200/750 ratio. Example: width 1080 and 40dp = 120
            // give 960 * 200 / 750 = 256.
            int bannerHeight = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) * 200 / 750;
            initGoodsBanner(model.getAvd1List(),
                    mDataBinding.flBannerGoodsHead, mDataBinding.bannerImageHeadTop, bannerHeight, 0);
        } else if (type == BannerAllConfig.BANNER_HOME_SEARCH) {
            // Up to three suggested search words: the first becomes the hint of field A, the
            // second and third fill B and C. B and C are shown only when the list is long enough,
            // and a click searches for that word.
            ArrayList<NewBannerBean> bannerBeans = banner.getBannerList();
            if (bannerBeans != null && bannerBeans.size() != 0) {
                mDataBinding.llSearch.setVisibility(View.VISIBLE);
                mDataBinding.tvSearchB.setVisibility(bannerBeans.size() > 1 ? View.VISIBLE : View.GONE);
                mDataBinding.tvSearchC.setVisibility(bannerBeans.size() > 2 ? View.VISIBLE : View.GONE);
                mDataBinding.tvSearchA.setHint(bannerBeans.get(0).getTitle());
                mDataBinding.tvSearchA.setOnClickListener(v -> {
                    // Errors from onSearch are caught and dropped, so a failed search leaves the
                    // page as it was.
                    try {
                        onSearch(bannerBeans.get(0).getTitle());
                    } catch (Exception e) {
                    }
                });
                if (bannerBeans.size() > 1) {
                    mDataBinding.tvSearchB.setText(bannerBeans.get(1).getTitle());
                    mDataBinding.tvSearchB.setOnClickListener(v -> {
                        try {
                            onSearch(bannerBeans.get(1).getTitle());
                        } catch (Exception e) {
                        }
                    });
                }
                if (bannerBeans.size() > 2) {
                    mDataBinding.tvSearchC.setText(bannerBeans.get(2).getTitle());
                    mDataBinding.tvSearchC.setOnClickListener(v -> {
                        try {
                            onSearch(bannerBeans.get(2).getTitle());
                        } catch (Exception e) {
                        }
                    });
                }
            } else {
                mDataBinding.llSearch.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Creates the second end-banner list once and then only replaces its data. An empty or null
     * list leaves the images already shown.
     */
    public void initSecondRecycler() {
        if (mDataBinding.adv2RecyclerView.getAdapter() == null) {
            Adv2ImageListAdapter managerAdapter = new Adv2ImageListAdapter();
            mDataBinding.adv2RecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mDataBinding.adv2RecyclerView.setAdapter(managerAdapter);
        }
        if (model.getAvd2List() != null && model.getAvd2List().size() != 0) {
            ((Adv2ImageListAdapter) mDataBinding.adv2RecyclerView.getAdapter()).setNewData(model.getAvd2List());
        }
    }

    /**
     * Opens the course bottom sheet. The sheet, its binding and its adapter are built on the first
     * call; later calls only replace the list and show it again.
     */
    protected void showMoreCourse(List<LiveCourseInfo> mList) {
        if (goodsMoreDialog == null) {
            View topView = LayoutInflater.from(this).inflate(R.layout.bottom_goods_course_layout, null);
            goodsMoreDialog = new BottomDialog(this, topView);
            bottomGoodsLayoutBinding = DataBindingUtil.bind(topView);
            bottomGoodsLayoutBinding.close.setOnClickListener(v -> {
                if (goodsMoreDialog != null){
                    goodsMoreDialog.dismiss();
                }
            });
            bottomGoodsLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
             coursesAdapter = new CourseItemTemplate();
            bottomGoodsLayoutBinding.recycler.setAdapter(coursesAdapter);
        }
        coursesAdapter.setNewData(mList);
        goodsMoreDialog.show();
    }


    /**
     * Course row adapter: binds the cover, the course name and the student count, and opens
     * LiveCourseDetailActivity on tap.
     */
    public class CourseItemTemplate extends BindingQuickAdapter<LiveCourseInfo, BindingViewHolder<CourseItemLayoutNewBinding>> {

        public CourseItemTemplate() {
            super(R.layout.course_item_layout_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<CourseItemLayoutNewBinding> holder, LiveCourseInfo courseInfo) {
            try {
                // Image-loading errors are caught and dropped, so the rest of the row still binds.
                Glide.with(GoodsDetailsActivity.this).load(courseInfo.getCoverPic())
                        .placeholder(R.drawable.course_default_long_bg)
                        .into(holder.getBinding().head);
            } catch (Exception ignored) {
            }
            holder.getBinding().itemTitle.setText(courseInfo.getTimetableName());
            // The student count is shown with a count suffix.
            holder.getBinding().itemStudyState.setText(courseInfo.getStudentNum() + "人次");
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick())
                        return;
                    // saleActivityFlag sets the start position: 1 gives 2, 2 gives 1, anything
                    // else gives 0. The activity opens with request code 102.
                    int position = 0;
                    if (courseInfo.getSaleActivityFlag() == 1){
                        position = 2;
                    }else  if (courseInfo.getSaleActivityFlag() == 2){
                        position = 1;
                    }
                    LiveCourseDetailActivity.start(GoodsDetailsActivity.this, courseInfo.getLiveTimetableId(),courseInfo.getLiveSaleActivityId(), position,102);
                }
            });
        }
    }




    /**
     * Entry point of the SKU chooser. It does nothing before the product has loaded, and
     * bargaining products offer a customer-service chat instead of the chooser.
     */
    public void onClickChooseSku() {
        if (goodsDetailsBean == null) {
            return;
        }
        if (goodsDetailsBean.getIsBargaining() == 1) {
            new PromptDialog.Builder(this)
                    .setTitle("该商品为议价商品，是否前往咨询")
                    .setButton("取消", "立即咨询")
                    .setOnConfirmListener(() -> {
                        CustomServiceUtils.loadCustomService(this);
                    })
                    .show();
        } else {
            showSkuDialog();
        }
    }

    /**
     * Builds the SKU dialog on the first call only, from the goodsDetailsBean stored at that time.
     * Later calls reuse it, and only the buy row is hidden again below.
     */
    private void showSkuDialog() {
        if (mSkuDialog == null) {
            mSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View topView = LayoutInflater.from(this).inflate(R.layout.dialog_sku_info, null);
            skuInfoBinding = DataBindingUtil.bind(topView);
            RecyclerView recyclerView = topView.findViewById(R.id.lv_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            //分割线
            recyclerView.addItemDecoration(new RecycleViewDivider(this));

            rl_dialog_buy = topView.findViewById(R.id.rl_dialog_buy);
            TextView bt_dialog_scan_buy = topView.findViewById(R.id.bt_dialog_scan_buy);
            TextView bt_dialog_sold_out = topView.findViewById(R.id.bt_dialog_sold_out);
            topView.findViewById(R.id.bt_dialog_add_shopping_cart).setOnClickListener(this);
            topView.findViewById(R.id.bt_dialog_buy).setOnClickListener(this);
            bt_dialog_scan_buy.setOnClickListener(this);
            bt_dialog_scan_buy.setVisibility(View.GONE);
            rl_dialog_buy.setVisibility(View.GONE);
            bt_dialog_sold_out.setVisibility(View.GONE);
            // One bottom action is shown: sold out when stock is 0 or less, a direct buy for
            // showType 2, and otherwise the buy / add-to-cart row.
            if (goodsDetailsBean.getStock() <= 0) {
                bt_dialog_sold_out.setVisibility(View.VISIBLE);
            } else if (goodsDetailsBean.getShowType() == 2) {//核销
                bt_dialog_scan_buy.setVisibility(View.VISIBLE);
            } else {
                rl_dialog_buy.setVisibility(View.VISIBLE);
            }
            skuInfoBinding.tvCheckedName.setText(goodsDetailsBean.getGoodsName());
            // Tapping a SKU refreshes the header through initSku with type 1; the second callback
            // opens the arrival-reminder dialog for that SKU.
            mSkuAdapter = new GoodsSkuNewAdapter(skuBean -> initSku(skuBean, 1), this::showRemindDialog);
            // Five or more SKUs switch the dialog to two tabs: type 1 lists all SKUs, and type 2
            // lists the chosen ones, with the chosen count kept in the right-hand tab text.
            if (goodsDetailsBean.getSku() != null && goodsDetailsBean.getSku().size() >= 5) {
                skuInfoBinding.setType(1);
                mSelectSkuAdapter = new GoodsSkuNewAdapter(skuBean -> initSku(skuBean, 1), null);
                skuInfoBinding.selectList.setAdapter(mSelectSkuAdapter);
                mSkuAdapter.setSelectAdapter(mSelectSkuAdapter);
                mSelectSkuAdapter.setSelectDataCallBack(new GoodsSkuNewAdapter.SelectDataCallBack() {
                    @Override
                    public void getSelectDataNum(int selectNum) {
                        skuInfoBinding.tvBarRight.setText(String.format("已选 %s 个", selectNum));
                    }
                });
                skuInfoBinding.selectList.setLayoutManager(new LinearLayoutManager(this));
                skuInfoBinding.tvBarLeft.setOnClickListener((v) -> {
                    skuInfoBinding.setType(1);
                    skuInfoBinding.scroll.scrollTo(0, 0);
                    skuInfoBinding.lvList.scrollToPosition(0);
                });

                skuInfoBinding.tvBarRight.setOnClickListener((v) -> {
                    skuInfoBinding.setType(2);
                    skuInfoBinding.scroll.scrollTo(0, 0);
                    skuInfoBinding.selectList.scrollToPosition(0);
                });
            } else {
                skuInfoBinding.setType(0);
            }
            // Purchase restriction applies only to showType 2 products with a positive number; the
            // purchase limit is 0 when isXianGou is 0.
            mSkuAdapter.setPurchaseRestriction(goodsDetailsBean.getShowType() == 2 && goodsDetailsBean.getShowTypeTwoNum() > 0);
            mSkuAdapter.setXiangouNum(goodsDetailsBean.getIsXianGou() != 0 ? goodsDetailsBean.getXiangouNum() : 0);
            recyclerView.setAdapter(mSkuAdapter);
            if (goodsDetailsBean.getSku() != null) {
                mSkuAdapter.setNewData(goodsDetailsBean.getSku());
            }
            //选中第一个
            if (!mSkuAdapter.getData().isEmpty()) {
                initSku(mSkuAdapter.getItem(0), 1);
            }
            // The service list comes from the model. getSelectGoodsService reads this adapter and
            // returns an empty list until it exists.
            if (model.getGoodsServicesBeans() != null && model.getGoodsServicesBeans().size() != 0) {
                skuInfoBinding.serviceRecycler.setVisibility(View.VISIBLE);
                goodsServiceAdapter = new GoodsServiceAdapter();
                skuInfoBinding.serviceRecycler.setLayoutManager(new LinearLayoutManager(this));
                skuInfoBinding.serviceRecycler.setAdapter(goodsServiceAdapter);
                goodsServiceAdapter.setNewData(model.getGoodsServicesBeans());
            } else {
                skuInfoBinding.serviceRecycler.setVisibility(View.GONE);
            }
            mSkuDialog.setContentView(topView);
            mSkuDialog.setAnimtion(R.style.dialog_from_down);
            mSkuDialog.setCanceledOnTouchOutside(true);
        }
        // Checked on every show, not only at build time, so a product the user cannot buy never
        // shows the buy row even if the dialog was built earlier.
        if (goodsDetailsBean.getXiangouFlag() != 1) {
            if (rl_dialog_buy != null) {
                rl_dialog_buy.setVisibility(View.GONE);
            }
        }
        mSkuDialog.show();
    }

    /**
     * Fills the dialog header for one SKU. Type 0 hides the size name and the medical-insurance
     * code with INVISIBLE, which keeps their space; any other type shows them. The price cases
     * follow the same order as the page: bargaining, exclusive price, surprise price, coupon,
     * default.
     */
    public void initSku(SkuBean skuBean, int type) {
        // Writes into skuInfoBinding, which exists only after showSkuDialog has built the dialog.
        GlideUtils.loadImageWithHolder(this, skuBean.getSkuPicture(), skuInfoBinding.ivImage);
        skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", skuBean.getFormatSalePrice()));
        if (type == 0) {
            skuInfoBinding.llCheckedSizeName.setVisibility(View.INVISIBLE);
            skuInfoBinding.llYibao.setVisibility(View.INVISIBLE);
        } else {
            skuInfoBinding.llCheckedSizeName.setVisibility(View.VISIBLE);
            skuInfoBinding.tvCheckedSizeName.setText(skuBean.getSkuName());
            if (!TextUtils.isEmpty(skuBean.getYibaoliushuiCode())) {
                skuInfoBinding.tvYibao.setText(skuBean.getYibaoliushuiCode());
                skuInfoBinding.llYibao.setVisibility(View.VISIBLE);
            } else {
                skuInfoBinding.llYibao.setVisibility(View.INVISIBLE);
            }
        }
        // Bargaining products hide the whole price area.
        if (goodsDetailsBean.getIsBargaining() == 1) {
            skuInfoBinding.flLayout.setVisibility(View.GONE);
        } else if (skuBean.getZxPrice() != 0) {
            skuInfoBinding.tipImage.setVisibility(View.GONE);
            skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePriceA.setText("尊享价");
            skuInfoBinding.tvSalePrice.setText(skuBean.getZxPriceA());
            skuInfoBinding.tvSalePriceEnd.setText(skuBean.getZxPriceB());

            skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
            skuInfoBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
            skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", skuBean.getDiscountPriceYuan()));

            // The discount price is cleared when the exclusive price is not lower. Example: zx
            // 9000 against discount 10000 keeps "¥" plus the discount price.
            if (skuBean.getZxPrice() >= skuBean.getDiscountPrice()) {
                skuInfoBinding.tvCheckedPrice.setText("");
            } else {
                skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
            }
        } else if (goodsDetailsBean.getBeSurprisePrice() == 1) {// 到手价
            skuInfoBinding.flLayout.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePriceA.setVisibility(View.GONE);
            skuInfoBinding.tipImage.setVisibility(View.VISIBLE);
            skuInfoBinding.tipImage.setImageResource(R.mipmap.icon_money_pay_suprice);
            skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePrice.setText(skuBean.getDiscountA());
            skuInfoBinding.tvSalePriceEnd.setText(skuBean.getDiscountB());
            skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
            skuInfoBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
            // An equal sale and discount price leaves nothing to strike through, so the reference
            // text is cleared; otherwise it is shown struck through in gray.
            if (skuBean.getSalePrice() == skuBean.getDiscountPrice()) {
                skuInfoBinding.tvCheckedPrice.setText("");
            } else {
                skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                skuInfoBinding.tvCheckedPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
            }

        } else if (goodsDetailsBean.getBeUseCoupon() == 1) {
            if (TextUtils.isEmpty(skuBean.getCouponPriceYuan())) {
                skuBean.setCouponPriceYuan("0");
            }
            // Same test as the page, using the SKU's own coupon and discount prices. Example:
            // coupon "50" gives 5000 against a discount of 4000, so the plain price is shown and
            // the reference is made INVISIBLE.
            if (ArithUtil.mul(Double.parseDouble(skuBean.getCouponPriceYuan()), 100) >= skuBean.getDiscountPrice()) {
                skuInfoBinding.tipImage.setVisibility(View.GONE);
                skuInfoBinding.tvSalePriceA.setVisibility(View.GONE);
                skuInfoBinding.tvSalePrice.setText(skuBean.getDiscountA());
                skuInfoBinding.tvSalePriceEnd.setText(skuBean.getDiscountB());

                skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);

                skuInfoBinding.tvCheckedPrice.setVisibility(View.INVISIBLE);
                skuInfoBinding.tvCheckedPrice.setText("");
            } else {
                skuInfoBinding.tipImage.setVisibility(View.VISIBLE);
                skuInfoBinding.tipImage.setImageResource(R.mipmap.icon_money_pay_start);
                skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
                skuInfoBinding.tvSalePriceA.setText("券后");
                skuInfoBinding.tvSalePrice.setText(skuBean.getNewDiscountA());
                skuInfoBinding.tvSalePriceEnd.setText(skuBean.getNewDiscountB());

                skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);

                skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                // The struck flag is cleared and the discount price is shown as plain black text
                // beside the after-coupon amount.
                skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", skuBean.getDiscountPriceYuan()));
                skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
                skuInfoBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
            }
        } else {
            skuInfoBinding.tipImage.setVisibility(View.GONE);
            skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePriceA.setText("到手价");

            skuInfoBinding.tvSalePrice.setText(skuBean.getDiscountA());
            skuInfoBinding.tvSalePriceEnd.setText(skuBean.getDiscountB());

            skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
            skuInfoBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
            if (skuBean.getSalePrice() == skuBean.getDiscountPrice()) {
                skuInfoBinding.tvCheckedPrice.setText("");
            } else {
                skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
            }
        }
        //预览图片
        skuInfoBinding.ivImage.setOnClickListener(view -> {
            ArrayList<ImageBean> images = new ArrayList<>();
            Rect mBounds = new Rect();
            int[] v_ints = new int[2];
            ImageBean imageBean = new ImageBean(skuBean.getSkuPicture() == null ? "" : skuBean.getSkuPicture());
            // The bounds combine the screen position with the visible size. Example: a view at
            // (40, 300) with local rect 0,0,200,200 gives bounds 40,300,240,500.
            view.getLocationOnScreen(v_ints);
            view.getLocalVisibleRect(mBounds);
            mBounds.left = v_ints[0];
            mBounds.top = v_ints[1];
            mBounds.right += mBounds.left;
            mBounds.bottom += mBounds.top;
            imageBean.setmBounds(mBounds);
            images.add(imageBean);
            MyUser.showGPreviewBuilder(images, GoodsDetailsActivity.this, 0, null);
        });
    }

    /**
     * Opens the coupon list sheet, but only for a non-empty list. The dialog and its adapter data
     * are set on the first call; later calls show the adapter as it stands, which setNewCoupon may
     * have updated.
     */
    @Override
    public void showCouponDialog(List<CouponBean> couponBeans) {
        if (couponBeans.size() == 0) {
            return;
        }
        if (couponDialog == null) {
            couponDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_coupon_recycler, null);
            RecyclerView recyclerView = view.findViewById(R.id.recycler);
            View view_close = view.findViewById(R.id.close);
            view_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (couponDialog != null) {
                        couponDialog.dismiss();
                    }
                }
            });
            // couponBeanAdapter comes from the base class; showMoreGoodsSale attaches the same
            // adapter to its own list.
            couponBeanAdapter.setNewData(couponBeans);
            recyclerView.setAdapter(couponBeanAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            couponDialog.setContentView(view);
            couponDialog.setAnimtion(R.style.dialog_from_down);
            couponDialog.setCanceledOnTouchOutside(true);
        }
        couponDialog.show();
    }

    @Override
    public void receiveCoupon(CouponBean bean) {
        // Claiming a coupon is passed to the presenter.
        presenter.receiveCoupon(bean);
    }

    /**
     * Replaces the coupon adapter's data when the adapter exists; otherwise the call does nothing.
     */
    public void setNewCoupon(List<CouponBean> couponBeans) {
        if (couponBeanAdapter != null) {
            couponBeanAdapter.setNewData(couponBeans);
        }
    }

    @Override
    public void onClick(View v) {
        // The base class handles its clicks first; this switch then handles the product's own
        // buttons.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bt_buy:
            case R.id.bt_scan_buy:
            case R.id.bt_sale_car:
                // A user who cannot buy yet (xiangouFlag not 1) is shown the level text and sent
                // to certification when logged in. The method returns in both cases, so the SKU
                // chooser never opens for them.
                if (goodsDetailsBean != null && goodsDetailsBean.getXiangouFlag() != 1) {
                    if (isUserLogin()) {
                        ToastViewUtil.showToast(goodsDetailsBean.getAuthLevelString());
                        MyUser.toIdentifyEnginner(this, goodsDetailsBean.getToauth());
                    }
                    return;
                }
                onClickChooseSku();
                break;
            case R.id.bt_dialog_scan_buy:
            case R.id.bt_dialog_buy:
                if (isUserLogin()) {
                    // mSkuAdapter exists here because these buttons live inside the SKU dialog.
                    // The whole SKU list goes to the presenter; isEmptyGoods decides whether
                    // anything was picked.
                    if (!mSkuAdapter.isEmptyGoods()) {
                        presenter.saveGoodsInfo(goodsDetailsBean.getGoodsId(), goodsDetailsBean.getGoodsName(), mSkuAdapter.getData(),
                                goodsDetailsBean.getSubtitle(),getSelectGoodsService());
                        gotoActivity(this, OrderSettlementActivity.class, null);
                        // The dialog is dismissed after the settlement screen has been started.
                        mSkuDialog.dismiss();
                    } else {
                        ToastUtil.showToast(this, "请选择商品规格");
                    }
                } else {
                    if (mSkuDialog != null) {
                        mSkuDialog.dismiss();
                    }
                }
                break;
            case R.id.bt_dialog_add_shopping_cart:
                if (isUserLogin()) {
                    // Verification products (showType 2) cannot go into the cart; the others are
                    // sent with the chosen services.
                    if (goodsDetailsBean.getShowType() != 2) {
                        presenter.addShoppingCart(DataUtils.getUserId(this), goodsDetailsBean.getGoodsId(), mSkuAdapter.getData(),
                                getSelectGoodsService());
                    } else {
                        ToastUtil.showToast(this, "核销商品不能加入购物车");
                    }
                } else {
                    if (mSkuDialog != null) {
                        mSkuDialog.dismiss();
                    }
                }
                break;
            case R.id.ll_argument:
            case R.id.ll_zz_more:
            case R.id.iv_zz_more:
                // The attribute dialog is filled once: the medical-insurance code is appended to
                // the attribute list as an extra row, and the certificate images are added. An
                // exception, such as a null list, skips the fill but the dialog is still shown.
                if (mAttributeDialog == null) {
                    mAttributeDialog = new AttributeDialog(this);
                    try {
                        List<AttributeBean> data = goodsDetailsBean.getAttribute();
                        if (!TextUtils.isEmpty(goodsDetailsBean.getYibaoCode())) {
                            AttributeBean attributeBean = new AttributeBean();
                            attributeBean.setAttrName("医保编码");
                            attributeBean.setAttrValue(goodsDetailsBean.getYibaoCode());
                            data.add(attributeBean);
                        }
                        mAttributeDialog.setData(data);
                        mAttributeDialog.setImage(CommonUtils.getImages(goodsDetailsBean.getCertificateFile()));
                    } catch (Exception e) {
                    }
                }
                mAttributeDialog.show();
                break;
            case R.id.tv_question_more:
                //追加问题
                toQuestion(goodsDetailsBean.getGoodsId(), goodsDetailsBean.getGoodsName(), goodsDetailsBean.getPicture());
                break;
            case R.id.tv_identify:
                //认证
                if (goodsDetailsBean != null && goodsDetailsBean.getXiangouFlag() != 1) {
                    if (isUserLogin()) {
                        MyUser.toIdentifyEnginner(this, goodsDetailsBean.getToauth());
                    }
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Collects the chosen option of each service: for every service the first selected SKU is
     * stamped with the service's goods id and added, so each service adds at most one entry.
     * Example: two services, one with a selection, give a list of one.
     */
    private ArrayList<GoodsServicesBean.GoodsServiceSku> getSelectGoodsService(){
        if (goodsServiceAdapter!=null && !goodsServiceAdapter.getData().isEmpty()){
            List<GoodsServicesBean> list = goodsServiceAdapter.getData();
            ArrayList<GoodsServicesBean.GoodsServiceSku> arraList = new ArrayList<>();
            for (int i = 0; i <list.size() ; i++) {
                GoodsServicesBean bean = list.get(i);
                for (int j = 0; j < bean.getSkuInfo().size(); j++) {
                    if (bean.getSkuInfo().get(j).isSelect()){
                        bean.getSkuInfo().get(j).setGoodsId(bean.getGoodsId());
                        arraList.add(bean.getSkuInfo().get(j));
                        break;
                    }
                }
            }
            return arraList;
        }
        // An empty list is returned when the service adapter was never built or has no services.
        return new ArrayList<>();
    }
    @Override
    public void shareGoods() {
        // The share dialog hands the chosen target to the share presenter together with shareType
        // and the goods id.
        ShareDialog dialog = new ShareDialog(this, true, e -> mSharePresenter.share(e, shareType, model.getGoodsId()));
        dialog.show();
    }

    /**
     * A new reminder dialog is made on every call. Submitting sends the SKU id and user id to the
     * presenter and closes it.
     */
    public void showRemindDialog(SkuBean skuBean) {
        Dialog dialog = new Dialog(this, R.style.dialog);
        View view = View.inflate(this, R.layout.dialog_arrival_remind, null);
        view.findViewById(R.id.iv_close_dialog).setOnClickListener(v -> dialog.dismiss());
        view.findViewById(R.id.tv_submit).setOnClickListener(v -> {
            presenter.applyArrivalRemind(skuBean.getSkuId(), DataUtils.getUserId(this));
            dialog.dismiss();
        });
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * After a successful add, the badge counts are reloaded and the SKU dialog is closed if it is
     * showing.
     */
    public void addShoppingCartSuccess() {
        ToastUtil.showToast(this, "添加购物车成功");
        remarkPresenter.getRemindCount();
        if (mSkuDialog != null && mSkuDialog.isShowing()) {
            mSkuDialog.dismiss();
        }
    }

    @Override
    public void shareHaibao(ShareBean shareBean) {
        // The poster dialog is built from the current goodsDetailsBean wrapped in a
        // ShareHaiBaoGoods.
        ShareHaiBaoGoods goods = new ShareHaiBaoGoods();
        goods.setNormalGoodsDetailBean(goodsDetailsBean);
        new GoodsHaiBaoDialog(this, goods, shareBean, shareType).show();
    }

    /**
     * Opens the promotions sheet. It returns on a null bean, and the sheet is built on the first
     * call and reused after that.
     */
    public void showMoreGoodsSale(GoodsDetailsBean bean) {
        if (bean == null) {
            return;
        }
        if (moreDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_show_goods_sale_and_coupon, null);
            // The sheet height is 66 percent of the screen height. Example: a 2400px screen gives
            // 1584px.
            moreDialog = new BottomDialog(this, view, true, (int) (UIUtil.getScreenHeight()*0.66));
            couponBinding = DataBindingUtil.bind(view);
            couponBinding.ivClose.setOnClickListener(v -> {
                if (moreDialog != null) {
                    moreDialog.dismiss();
                }
            });
            couponBinding.btAttrDialogConfirm.setOnClickListener(v -> {
                if (moreDialog != null) {
                    moreDialog.dismiss();
                }
            });
            goodsActivityAdapter = new GoodsActivityAdapter();
            couponBinding.recycler.setAdapter(goodsActivityAdapter);
            couponBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        }
        // Rows are collected in order: the overlay promotion (only with a non-empty activity
        // name), then the favourable entry converted to a row (only with a non-null type), then
        // every activity in the activity array.
        ArrayList<GoodsDetailsBean.ProFavourableBean> beans = new ArrayList<>();
        if (bean.getPromotionOverlayFavourable() != null && !TextUtils.isEmpty(bean.getPromotionOverlayFavourable().getActivityName())) {
            beans.add(bean.getPromotionOverlayFavourable());
        }
        if (bean.getFavourableBean() != null && bean.getFavourableBean().getType() != null) {
            GoodsDetailsBean.ProFavourableBean favourableBean = new GoodsDetailsBean.ProFavourableBean();
            favourableBean.setTag(bean.getFavourableBean().getTag());
            favourableBean.setValue(bean.getFavourableBean().getFavour());
            favourableBean.setGoodsId(bean.getFavourableBean().getGoodsId());
            beans.add(favourableBean);
        }
        if (bean.getActivityArray() != null && bean.getActivityArray().size() != 0) {
            beans.addAll(bean.getActivityArray());
        }
        goodsActivityAdapter.setNewData(beans);

        // The limit text joins the level text and the purchase-limit text with a newline when both
        // exist, and otherwise uses whichever one is present.
        if (!TextUtils.isEmpty(bean.getAuthLevelString()) || !TextUtils.isEmpty(bean.getXiangouString())) {
            couponBinding.tvAcitvityTitle.setVisibility(View.VISIBLE);
            couponBinding.rvXiangou.setVisibility(View.VISIBLE);
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(bean.getAuthLevelString())) {
                if (TextUtils.isEmpty(bean.getXiangouString())) {
                    builder.append(bean.getAuthLevelString());
                } else {
                    builder.append(bean.getAuthLevelString() + "\n");
                    builder.append(bean.getXiangouString());
                }
            } else {
                builder.append(bean.getXiangouString());
            }
            couponBinding.tvXianContent.setText(builder.toString());
        }
        // Coupons appear only when the product allows them and the model holds at least one; the
        // shared couponBeanAdapter is attached here.
        if (bean.getBeUseCoupon() != 0 && model.getCouponBeans() != null && model.getCouponBeans().size() != 0) {
            couponBinding.tvCouponTitle.setVisibility(View.VISIBLE);
            couponBinding.couponRecycler.setVisibility(View.VISIBLE);
            couponBinding.couponRecycler.setLayoutManager(new LinearLayoutManager(this));
            couponBinding.couponRecycler.setAdapter(couponBeanAdapter);
            couponBeanAdapter.setNewData(model.getCouponBeans());
        } else {
            couponBinding.tvCouponTitle.setVisibility(View.GONE);
            couponBinding.couponRecycler.setVisibility(View.GONE);
        }
        moreDialog.show();
    }

    /**
     * Opens the group-sale sheet for a non-null bean. Its title and content come from
     * getFavourableBean and are set only when the sheet is first built, so the bean must carry a
     * favourable entry on that first call.
     */
    public void showGoodsSale(GoodsDetailsBean bean) {
        if (bean == null) {
            return;
        }
        if (teamSaleDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_show_goods_sale, null);
            teamSaleDialog = new BottomDialog(this, view, true);
            dialog_show_activity = DataBindingUtil.bind(view);
            dialog_show_activity.tvFirstTitle.setText(bean.getFavourableBean().getType());
            dialog_show_activity.tvContent.setText(bean.getFavourableBean().getFavour());
            dialog_show_activity.ivClose.setOnClickListener(v -> {
                if (teamSaleDialog != null) {
                    teamSaleDialog.dismiss();
                }
            });
            dialog_show_activity.btAttrDialogConfirm.setOnClickListener(v -> {
                if (teamSaleDialog != null) {
                    teamSaleDialog.dismiss();
                }
            });
        }

        // Same joining of level and limit texts as showMoreGoodsSale; here the row is hidden when
        // both texts are empty.
        if (!TextUtils.isEmpty(bean.getAuthLevelString()) || !TextUtils.isEmpty(bean.getXiangouString())) {
            dialog_show_activity.rvXiangou.setVisibility(View.VISIBLE);
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(bean.getAuthLevelString())) {
                if (TextUtils.isEmpty(bean.getXiangouString())) {
                    builder.append(bean.getAuthLevelString());
                } else {
                    builder.append(bean.getAuthLevelString() + "\n");
                    builder.append(bean.getXiangouString());
                }
            } else {
                builder.append(bean.getXiangouString());
            }
            dialog_show_activity.tvXianContent.setText(builder.toString());
        } else {
            dialog_show_activity.rvXiangou.setVisibility(View.GONE);
        }
        teamSaleDialog.show();

    }

}
