/*
 * Shows a book's product page: it reads the goods id from the launching intent and asks the
 * presenter for the details record and four banner slots. The results come back through setData
 * and setBannerData, which fill the header, price block, author and publishing info, coupons,
 * questions, recommendations and liked-goods grid. A scroll listener keeps the three section tabs
 * and the fading toolbars in step with the scroll position, and setSelectPosition scrolls the
 * other way when a tab is chosen. Buying, adding to the cart and arrival reminders go through a
 * bottom SKU dialog. That dialog is built once from goodsDetailsBean, so setData must run before
 * any path that opens it.
 */
package com.jaldavan.dentist.mall;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.RemindCount;
import com.jaldavan.dentist.bean.AttributeBean;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.QuestionBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.databinding.ActivityBookDetailsBinding;
import com.jaldavan.dentist.databinding.DialogBookSkuInfoBinding;
import com.jaldavan.dentist.home.RemindCountModel;
import com.jaldavan.dentist.home.RemindCountPresenter;
import com.jaldavan.dentist.mall.p.BookDetailsP;
import com.jaldavan.dentist.mall.provider.Adv2ImageListAdapter;
import com.jaldavan.dentist.mall.provider.GoodsAllTwoAdapter;
import com.jaldavan.dentist.mall.ui.BaseGoodsActivity;
import com.jaldavan.dentist.mall.vm.BookDetailsVM;
import com.jaldavan.dentist.my.PdfActivity;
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
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.ShareDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 书籍详情
 */
public class BookDetailsActivity extends BaseGoodsActivity<ActivityBookDetailsBinding> {

    /**
     * Screen state shared with the layout through data binding: goods id, selected tab, banners,
     * coupon list and the buy/identify flags.
     */
    final BookDetailsVM model = new BookDetailsVM();
    /**
     * The presenter gets both this activity and the model, so its requests can update the model
     * and call back into the public methods here.
     */
    final BookDetailsP p = new BookDetailsP(this, model);
    public GoodsDetailsBean goodsDetailsBean;
    /**
     * Top offset of the detail section, read again on every scroll event because the page height
     * changes as images and web content load.
     */
    private int flDetail = 0;
    /**
     * Top offset of the recommendation section, refreshed the same way as flDetail.
     */
    private int flRecommend = 0;
    private String photo = null;
    /**
     * Publishing-info dialog, created on the first tap of the argument or author row and reused
     * after that.
     */
    private AttributeDialog mAttributeDialog;
    /**
     * Bottom SKU dialog, built on the first call to showSkuDialog and only shown again after that.
     */
    private MyDialog mSkuDialog;
    /**
     * Adapter of the SKU list inside the dialog; it only exists once showSkuDialog has run, which
     * is also when the dialog's buy and cart buttons exist.
     */
    private GoodsSkuAdapter mSkuAdapter;
    /**
     * Binding of the SKU dialog view that initSku writes the chosen SKU's picture and prices into.
     */
    private DialogBookSkuInfoBinding skuInfoBinding;
    /**
     * Liked-goods adapter, created once and given new data on every refresh.
     */
    private GoodsAllTwoAdapter goodsLikeAdapter;
    /**
     * Coupon list dialog, built on the first non-empty call to showCouponDialog.
     */
    private MyDialog couponDialog;

    @Override
    protected int getBindLayout() {
        // Layout that the base activity inflates and binds to mDataBinding.
        return R.layout.activity_book_details;
    }

    @Override
    protected void init() {
        // Both the opaque title bar and the transparent overlay title get the same toolbar setup,
        // because the scroll listener cross-fades between them.
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        ToolbarUtils.initToolBar(mDataBinding.includeTitle);
        // The model and presenter are bound before findViews and the scroll listener, so the
        // layout's expressions have them from the first frame.
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        findViews();
        classNameString = "书籍详情";
        mDataBinding.scroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override

            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Each section switches at its top minus 50dp minus the toolbar height, so a tab
                // lights up once its section reaches the bottom of the toolbar. Example: flDetail
                // top 1200px, 50dp = 150px, bar 80px gives a threshold of 970, so scrollY 969
                // keeps tab 0 and 970 selects tab 1.
                flDetail = mDataBinding.flDetail.getTop();
                flRecommend = mDataBinding.flRecommend.getTop();
                if (scrollY < flDetail - UIUtil.dpToPixel(50) - ToolbarUtils.getBarHeight()) {
                    model.setIsSelectPosition(0);
                } else if (scrollY < flRecommend - UIUtil.dpToPixel(50) - ToolbarUtils.getBarHeight()) {
                    model.setIsSelectPosition(1);
                } else {
                    model.setIsSelectPosition(2);
                }

                // Fade amount is scrollY divided by the dp65 dimension through ArithUtil.div with
                // 2 as its third argument. Example: with dp65 at 130px, scrollY 65 gives 0.5, so
                // the overlay title and search bar are half visible and the opaque bar is half
                // faded.
                float alpha = (float) ArithUtil.div(scrollY, getResources().getDimension(R.dimen.dp65), 2);
                // The overlay title is removed from layout only when the ratio is exactly zero,
                // which happens at the top of the page.
                if (alpha == 0) {
                    mDataBinding.includeTitle.setVisibility(View.GONE);
                } else {
                    mDataBinding.includeTitle.setVisibility(View.VISIBLE);
                }
                mDataBinding.includeTitle.setAlpha(alpha);
                mDataBinding.titleBar.setAlpha(1 - alpha);
                mDataBinding.llSearch.setAlpha(alpha);
            }
        });


        // A missing bundle leaves the model's goods id unset, and the detail request below is
        // still sent with whatever getGoodsId returns.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String id = bundle.getString("id");

            // The "id" extra wins. When it is absent or empty the "goodsId" extra is used, which
            // is the key onClickItem puts when one book page opens another.
            if (TextUtils.isEmpty(id)) {
                model.setGoodsId(bundle.getString("goodsId"));
            } else {
                model.setGoodsId(id);
            }
        }
        // Logs a product-detail view event stamped with the current time in whole seconds, sent
        // before the data loads.
        PointBean.getPointBean(this, System.currentTimeMillis() / 1000, "goods_normal", "click", "view_product_details", model.getGoodsId(), null);

        // Loading is started from here and can run again through onRefresh.
        onRefresh();
    }

    public void setSelectPosition(int position) {
        // Reverses the scroll listener: tab 0 restores the top-of-page toolbar state and scrolls
        // to 0. Tabs 1 and 2 scroll to the same offsets the listener uses as thresholds, so the
        // listener then selects the same tab.
        model.setIsSelectPosition(position);
        if (position == 0) {
            mDataBinding.includeTitle.setVisibility(View.GONE);
            mDataBinding.titleBar.setAlpha(1);
            mDataBinding.llSearch.setAlpha(0);
            mDataBinding.scroll.scrollTo(0, 0);
        } else if (position == 1) {
            // Scrolling to exactly the threshold makes scrollY equal flDetail top minus 50dp minus
            // bar height, which the listener's strict less-than check places in tab 1.
            mDataBinding.scroll.scrollTo(0, (int) (mDataBinding.flDetail.getTop() - UIUtil.dpToPixel(50) - ToolbarUtils.getBarHeight()));
        } else {
            mDataBinding.scroll.scrollTo(0, (int) (mDataBinding.flRecommend.getTop() - UIUtil.dpToPixel(50) - ToolbarUtils.getBarHeight()));
        }
    }

    @Override
    public void onRefresh() {
        // One details request plus four banner requests. setBannerData handles each of the four
        // banner codes in its own branch, so they may be answered in any order.
        p.getGoodsDetailsInfo(model.getGoodsId(), DataUtils.getUserId(this));
        p.getBanner(BannerAllConfig.BANNER_GOODS_INFO_NEW);
        p.getBanner(BannerAllConfig.BANNER_GOODS_END_INFO);
        p.getBanner(BannerAllConfig.BANNER_GOODS_INFO);
        p.getBanner(BannerAllConfig.BANNER_HOME_SEARCH);
    }

    @Override
    public void findViews() {
        // The base class wires its own views first; then each action is set on both the opaque and
        // the transparent toolbar icons, because either set may be the visible one.
        super.findViews();
        mDataBinding.ivAlphaBack.setOnClickListener(v -> backActivity());
        mDataBinding.ivBack.setOnClickListener(v -> backActivity());
        mDataBinding.ivAlphaMessage.setOnClickListener(v -> {
            if (isUserLogin()) {
                // Message and cart actions need a logged-in user; isUserLogin gates them before
                // anything opens.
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
                ShoppingCartActivity.toThis(BookDetailsActivity.this);
            }
        });
        mDataBinding.ivAlphaShopping.setOnClickListener(v -> {
            if (isUserLogin()) {
                ShoppingCartActivity.toThis(BookDetailsActivity.this);
            }
        });
    }

    private void setGoodsNewData(GoodsDetailsBean goodsDetailsBean) {
        // Builds the media header from the video and pictures before any text fields are filled.
        initVideo(mDataBinding.bannerImage, mDataBinding.vvVideo, mDataBinding.rgGroup, goodsDetailsBean.getVideo(), goodsDetailsBean.getGoodsPictureInfo(), mDataBinding.goodsRlTop);
        String name = goodsDetailsBean.getGoodsName();
        // A non-zero related goods id turns the name into a clickable span. Example: name "书" has
        // length 1, so tempText "书进入同款特价商品" has the link styled from index 1 to its end at 9,
        // leaving the name itself plain.
        if (goodsDetailsBean.getRelateGoodsIdArray() != 0) {
            String tempText = String.format("%s进入同款%s价商品", goodsDetailsBean.getGoodsName(), "特");
            SpannableStringBuilder sb = Utils.getClickSpanText(BookDetailsActivity.this, tempText, ContextCompat.getColor(this, R.color.text_red), (int) getResources().getDimension(R.dimen.sp13), goodsDetailsBean.getGoodsName().length(), tempText.length(), null, goodsDetailsBean.getGoodsLable());
            // LinkMovementMethod is needed for the clickable span inside the text to receive taps.
            mDataBinding.tvGoodsName.setMovementMethod(LinkMovementMethod.getInstance());
            mDataBinding.tvGoodsName.setText(sb);
            mDataBinding.tvGoodsName.setOnClickListener((it -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (goodsDetailsBean.getRelateGoodsIdArray() != 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", goodsDetailsBean.getRelateGoodsIdArray() + "");
                    // Opens the related product with request code 100 and also marks this
                    // activity's own result as OK for whoever started it.
                    requestActivityForResult(BookDetailsActivity.this, GoodsDetailsActivity.class, bundle, 100);
                    setResult(Activity.RESULT_OK);
                }
            }));
        } else {
            // Without a related product the name is drawn together with its label image, with no
            // click handling.
            MyUser.setTextViewAndImage(this, goodsDetailsBean.getGoodsName(), goodsDetailsBean.getGoodsLable(), mDataBinding.tvGoodsName, (int) (UIUtil.dpToPixel(16)));
        }
        if (!TextUtils.isEmpty(goodsDetailsBean.getInformation())) {
            mDataBinding.llInformation.setVisibility(View.VISIBLE);
            mDataBinding.llInformation.setOnClickListener(view -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                try {
                    // The PDF title is the part after the last slash. Example: "a/b/c.pdf" gives
                    // "c.pdf"; with no slash, lastIndexOf returns -1 and substring(0) keeps the
                    // whole string. If anything throws, the full string is used as the title.
                    int index = goodsDetailsBean.getInformation().lastIndexOf("/");
                    PdfActivity.start(this, goodsDetailsBean.getInformation(), goodsDetailsBean.getInformation().substring(index + 1));
                } catch (Exception e) {
                    PdfActivity.start(this, goodsDetailsBean.getInformation(), goodsDetailsBean.getInformation());
                }
            });
        } else {
            mDataBinding.llInformation.setVisibility(View.GONE);
        }

        // The rank list shows only for a non-null, non-empty hot-sale list.
        if (goodsDetailsBean.getHotSaleSortVOList() != null&& goodsDetailsBean.getHotSaleSortVOList().size() != 0){
            mDataBinding.rankList.setVisibility(View.VISIBLE);
            setRankData(goodsDetailsBean.getHotSaleSortVOList(),mDataBinding.rankRecycler);
        }else {
            mDataBinding.rankList.setVisibility(View.GONE);
        }
        // The price block has four exclusive cases, tried in order: bargaining, exclusive price,
        // surprise price and coupon price, with the take-home price as the fallback.
        if (goodsDetailsBean.getIsBargaining() == 1) {
            // 议价
            mDataBinding.tvBargainGoods.setVisibility(View.VISIBLE);
            mDataBinding.clNewPrice.setVisibility(View.GONE);
            mDataBinding.tvOldPrice.setVisibility(View.GONE);
        } else {
            // 获取尊享价
            if (goodsDetailsBean.getZxPrice() != 0) {
                // An exclusive price sets beUseCoupon to 0 on the bean itself. That later adds the
                // "不可用券" tip and keeps initSku out of its coupon branch whenever a SKU has no
                // exclusive price of its own.
                goodsDetailsBean.setBeUseCoupon(0);
                mDataBinding.tvOldPrice.setVisibility(View.GONE);
                mDataBinding.ivNewSuprice.setVisibility(View.GONE);
                mDataBinding.tvNewPrice.setText(goodsDetailsBean.getZxPriceA());
                mDataBinding.tvNewPriceEnd.setText(goodsDetailsBean.getZxPriceB());
                mDataBinding.tvNewPriceUnit.setText("尊享价¥");
                // The struck original price is shown only when a discount price exists and the
                // exclusive price is lower. Example: zx 80 and discount 100 show it; zx 100 and
                // discount 100 hide it.
                if (goodsDetailsBean.getDiscountPrice() != 0 && goodsDetailsBean.getZxPrice() < goodsDetailsBean.getDiscountPrice()) {
                    mDataBinding.tvNewOldPrice.setVisibility(View.VISIBLE);
                    mDataBinding.tvNewOldPrice.setText("原价¥" + goodsDetailsBean.getDiscountPriceYuan());
                    mDataBinding.tvNewOldPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
                } else {
                    mDataBinding.tvNewOldPrice.setVisibility(View.GONE);
                }
            } else {
                mDataBinding.clNewPrice.setVisibility(View.VISIBLE);
                mDataBinding.tvBargainGoods.setVisibility(View.GONE);
                // Surprise price: the pink tag shows, the big figure is the discount price split
                // into its two display parts, and the sale price is struck through beside it
                // unless the goods are marked as taking no discount.
                if (goodsDetailsBean.getBeSurprisePrice() == 1) {
                    //粉色,惊喜价
                    mDataBinding.ivNewSuprice.setVisibility(View.VISIBLE);
                    mDataBinding.ivNewSuprice.setImageResource(R.mipmap.icon_money_pay_suprice);
                    mDataBinding.tvNewOldPrice.setVisibility(View.VISIBLE);
                    mDataBinding.tvNewOldPrice.setText(String.format("¥%s", goodsDetailsBean.getFormatSalePrice()));
                    mDataBinding.tvNewOldPrice.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
                    // setFlags replaces all paint flags, not just STRIKE_THRU_TEXT_FLAG.
                    mDataBinding.tvNewOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    mDataBinding.tvNewPriceUnit.setText("¥");
                    mDataBinding.tvNewPrice.setText(goodsDetailsBean.getDiscountA());
                    mDataBinding.tvNewPriceEnd.setText(goodsDetailsBean.getDiscountB());
                    mDataBinding.tvOldPrice.setVisibility(View.GONE);
                    // The no-discount flag overrides the struck sale price that was just set up:
                    // when it is 1, the line is hidden again.
                    if (goodsDetailsBean.getIsNoDiscount() == 1) {
                        mDataBinding.tvNewOldPrice.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvNewOldPrice.setVisibility(View.VISIBLE);
                        mDataBinding.tvNewOldPrice.setText(String.format("¥%s", goodsDetailsBean.getFormatSalePrice()));
                        mDataBinding.tvNewOldPrice.setTextColor(getResources().getColor(R.color.colorWordGrayNew));

                    }

                } else if (goodsDetailsBean.getBeUseCoupon() == 1) {
                    //优惠券价
                    //可用券 金额小于优惠券的最低价
                    //橙色,新优惠券价
                    if (TextUtils.isEmpty(goodsDetailsBean.getCouponPriceYuan())) {
                        // An empty coupon price is written back to the bean as "0", so
                        // Double.parseDouble below never sees an empty string and later calls see
                        // the same value.
                        goodsDetailsBean.setCouponPriceYuan("0");
                    }

                    // The coupon price string is multiplied by 100 before it is compared with
                    // getDiscountPrice. Example: "1.50" gives 150, so a discount price of 150 or
                    // less takes the not-usable branch and 151 or more shows the after-coupon
                    // figures.
                    if (ArithUtil.mul(Double.parseDouble(goodsDetailsBean.getCouponPriceYuan()),100) >= goodsDetailsBean.getDiscountPrice()) {
                        // 不可用
                        mDataBinding.ivNewSuprice.setVisibility(View.GONE);
                        mDataBinding.ivNewSuprice.setImageResource(R.mipmap.icon_money_pay_start);
                        mDataBinding.tvNewOldPrice.setVisibility(View.GONE);
                        mDataBinding.tvNewOldPrice.setText(String.format("¥%s", goodsDetailsBean.getFormatNewSalePrice()));
                        mDataBinding.tvNewOldPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
                        mDataBinding.tvNewPriceUnit.setText("¥");
                        mDataBinding.tvNewPrice.setText(goodsDetailsBean.getDiscountA());
                        mDataBinding.tvNewPriceEnd.setText(goodsDetailsBean.getDiscountB());
                    } else {
                        // 可用
                        mDataBinding.ivNewSuprice.setVisibility(View.VISIBLE);
                        mDataBinding.ivNewSuprice.setImageResource(R.mipmap.icon_money_pay_start);
                        mDataBinding.tvNewOldPrice.setVisibility(View.VISIBLE);
                        mDataBinding.tvNewOldPrice.setText(String.format("¥%s", goodsDetailsBean.getFormatNewSalePrice()));
                        mDataBinding.tvNewOldPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
                        mDataBinding.tvNewPriceUnit.setText("券后¥");
                        mDataBinding.tvNewPrice.setText(goodsDetailsBean.getNewDiscountA());
                        mDataBinding.tvNewPriceEnd.setText(goodsDetailsBean.getNewDiscountB());
                    }
                } else {
                    //黑色 到手价
                    mDataBinding.tvOldPrice.setVisibility(View.GONE);
                    // Take-home price with no surprise or coupon: the struck sale price is shown
                    // only when the goods take part in discounts.
                    if (goodsDetailsBean.getIsNoDiscount() == 1) {
                        //不参与优惠
                        mDataBinding.ivNewSuprice.setVisibility(View.GONE);
                        mDataBinding.tvNewOldPrice.setVisibility(View.GONE);

                        mDataBinding.tvNewPriceUnit.setText("到手价¥");
                        mDataBinding.tvNewPrice.setText(goodsDetailsBean.getDiscountA());
                        mDataBinding.tvNewPriceEnd.setText(goodsDetailsBean.getDiscountB());
                    } else {
                        // 不显示惊喜
                        mDataBinding.ivNewSuprice.setVisibility(View.GONE);
                        mDataBinding.tvNewOldPrice.setVisibility(View.VISIBLE);
                        mDataBinding.tvNewOldPrice.setText(String.format("¥%s", goodsDetailsBean.getFormatSalePrice()));
                        mDataBinding.tvNewOldPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));

                        mDataBinding.tvNewPriceUnit.setText("到手价¥");
                        mDataBinding.tvNewPrice.setText(goodsDetailsBean.getDiscountA());
                        mDataBinding.tvNewPriceEnd.setText(goodsDetailsBean.getDiscountB());
                    }
                }

            }
        }

        // 书籍
        mDataBinding.llGoodsBrand.setVisibility(View.GONE);
        //显示作者信息
        mDataBinding.goodsLlZz.setBackgroundResource(R.drawable.shape_bottom_white_4);
        mDataBinding.llBookAuth.setVisibility(View.VISIBLE);
        mDataBinding.tvArgumentInfo.setText("包装、出版时间");
        mDataBinding.llArgument.setOnClickListener(this::onClick);
        mDataBinding.llBookAuth.setOnClickListener(this::onClick);
        // Scans every attribute for the author name. If several match, the last one wins; if none
        // match, tvBookAuth keeps its earlier text.
        for (int i = 0; i < goodsDetailsBean.getAttribute().size(); i++) {
            if (TextUtils.equals(goodsDetailsBean.getAttribute().get(i).getAttrName(), "作者")) {
                mDataBinding.tvBookAuth.setText(goodsDetailsBean.getAttribute().get(i).getAttrValue());
            }
        }
        if (TextUtils.isEmpty(goodsDetailsBean.getSubtitle())) {
            mDataBinding.tvSecondTitle.setVisibility(View.GONE);
        } else {
            mDataBinding.tvSecondTitle.setVisibility(View.VISIBLE);
            mDataBinding.tvSecondTitle.setText(goodsDetailsBean.getSubtitle());
        }
        // Show type 2 hides the share button; every other value shows it.
        if (goodsDetailsBean.getShowType() == 2) {
            mDataBinding.tvShare.setVisibility(View.GONE);
        } else {
            mDataBinding.tvShare.setVisibility(View.VISIBLE);
        }
        // Tips collected here become chips in the flow view: the no-coupon notice and the
        // purchase-limit text. When neither applies the flow view is hidden.
        ArrayList<String> tips = new ArrayList<>();
        if (goodsDetailsBean.getBeUseCoupon() == 0) {
            tips.add("不可用券");
        }
        // A purchase flag other than 1 together with a non-empty auth-level text shows the
        // identify banner. The same flag blocks buying in setData, onClickChooseSku and onClick.
        if (goodsDetailsBean.getXiangouFlag() != 1 && !TextUtils.isEmpty(goodsDetailsBean.getAuthLevelString())) {
            model.setShowIdentify(true);
            mDataBinding.tvIdentifyContent.setText(goodsDetailsBean.getAuthLevelString());
        } else {
            model.setShowIdentify(false);
        }
        if (!TextUtils.isEmpty(goodsDetailsBean.getXiangouString())) {
            tips.add(goodsDetailsBean.getXiangouString());
        }

        if (tips.size() == 0) {
            mDataBinding.myflow.setVisibility(View.GONE);
        } else {
            mDataBinding.myflow.setVisibility(View.VISIBLE);
            initFlowView(mDataBinding.myflow, tips);
        }

        mDataBinding.tvShare.setOnClickListener(this);
        // The sale row needs the favourable bean and both of its texts to be non-null; any one
        // missing hides the whole row.
        boolean isHavaSale = goodsDetailsBean.getFavourableBean() != null && goodsDetailsBean.getFavourableBean().getFavour() != null && goodsDetailsBean.getFavourableBean().getType() != null;
        if (isHavaSale) {
            mDataBinding.rlSale.setVisibility(View.VISIBLE);
            mDataBinding.tvSale.setText(goodsDetailsBean.getFavourableBean().getType());
            mDataBinding.tvSaleInfo.setText(goodsDetailsBean.getFavourableBean().getFavour());
        } else {
            mDataBinding.rlSale.setVisibility(View.GONE);
        }
        // With no SKU list the choose-SKU row keeps its old text and gets no click listener.
        if (goodsDetailsBean.getSku() != null) {
            // String.format 格式化
            mDataBinding.tvChooseInfo.setText(String.format("共%s个规格，点击选择", goodsDetailsBean.getSku().size()));
            mDataBinding.llChooseSku.setOnClickListener(v -> onClickChooseSku());
        }
        mDataBinding.llArgument.setOnClickListener(this::onClick);
        // Coupons are read from the model, not from the details bean, so this shows whatever
        // coupon list the model holds at this moment.
        initCouponBean();
        initProblem(goodsDetailsBean.getProblem());
        // Recommendations need at least three items and are shown in rows of three. Example: 5
        // items show 3, and 8 items show 6.
        if (goodsDetailsBean.getRecommendGoods() != null && (goodsDetailsBean.getRecommendGoods().size() >= 3)) {
            mDataBinding.llGoodsRecommend.setVisibility(View.VISIBLE);
            GoodsRecommendAdapter mAdapter = new GoodsRecommendAdapter();
            mDataBinding.recommendGoodsLayout.setAdapter(mAdapter);
            mDataBinding.recommendGoodsLayout.setLayoutManager(new GridLayoutManager(this, 3));
            mAdapter.setNewData(goodsDetailsBean.getRecommendGoods().size() >= 6 ? goodsDetailsBean.getRecommendGoods().subList(0, 6) : goodsDetailsBean.getRecommendGoods().subList(0, 3));
        } else {
            mDataBinding.llGoodsRecommend.setVisibility(View.GONE);
        }
        initWebView(mDataBinding.webView, goodsDetailsBean.getNewWapContent());
        // Called again here because the second ad slot may have arrived before the details;
        // initSecondRecycler skips creating the adapter if one is already attached.
        initSecondRecycler();
        if (goodsLikeAdapter == null) {
            goodsLikeAdapter = new GoodsAllTwoAdapter(BookDetailsActivity.this, this);
        }
        // A new two-column staggered layout manager is set on each refresh, while the adapter
        // instance is reused.
        mDataBinding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mDataBinding.recycler.setAdapter(goodsLikeAdapter);
        // At most 20 liked goods are shown. Example: 25 gives the first 20; a null list goes to
        // the adapter unchanged.
        if (goodsDetailsBean.getLikeGoods() != null && goodsDetailsBean.getLikeGoods().size() > 20) {
            goodsLikeAdapter.setNewData(goodsDetailsBean.getLikeGoods().subList(0, 20));
        } else {
            goodsLikeAdapter.setNewData(goodsDetailsBean.getLikeGoods());
        }
    }

    public void initCouponBean() {
        // A new horizontal coupon adapter is built on each call; an empty or null list hides the
        // coupon area.
        if (model.getCouponBeans() != null && model.getCouponBeans().size() > 0 ) {
            mDataBinding.content.setVisibility(View.VISIBLE);
            GoodsCouponAdapter adapter = new GoodsCouponAdapter();
            mDataBinding.couponRecycler.setAdapter(adapter);
            mDataBinding.couponRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            adapter.setNewData(model.getCouponBeans());
        } else {
            mDataBinding.content.setVisibility(View.GONE);
        }
    }

    public void initProblem(List<QuestionBean> problem) {
        // Only the first question is previewed, next to the total count. With none, the view
        // switches to a contact-support prompt.
        if (problem != null && problem.size() > 0) {
            QuestionBean bean = problem.get(0);
            mDataBinding.llGoodsQuestion.setVisibility(View.VISIBLE);
            mDataBinding.llGoodsNoQuestion.setVisibility(View.GONE);
            mDataBinding.tvQuestionNum.setText(String.format("（%s）", problem.size()));
            mDataBinding.tvQuestionB.setText(bean.getTitle());
            mDataBinding.tvQuestionC.setText(bean.getContent());
            mDataBinding.tvQuestionMore.setOnClickListener(this); // 问专家
        } else {
            mDataBinding.llGoodsQuestion.setVisibility(View.GONE);
            mDataBinding.llGoodsNoQuestion.setVisibility(View.VISIBLE);
            mDataBinding.tvNoQuestion.setOnClickListener(v -> {
                CustomServiceUtils.loadCustomService(this);
            }); // 联系在线客服
        }
    }

    @Override
    public void initRemarkShare() {
        // Overrides the base setup so the cart and message badges are capped at 99. Example: 150
        // cart items show as 99.
        remarkPresenter = new RemindCountPresenter(this, new RemindCountModel());
        setRemindCount(Math.min(DataUtils.getCarNum(this), 99), Math.min(DataUtils.getMessageNum(this), 99));
        mSharePresenter = new SharePresenter(this, new ShareModel());
    }

    /**
     * 添加购物车成功
     */
    public void addShoppingCartSuccess() {
        // Posts a CurrencyEvent with code 3001 on the default EventBus, then confirms with a toast
        // and closes the SKU dialog if it is open.
        EventBus.getDefault().post(new CurrencyEvent<>("", 3001));
        ToastUtil.showToast(this, "添加购物车成功");
        if (mSkuDialog != null && mSkuDialog.isShowing()) {
            mSkuDialog.dismiss();
        }
    }

    /**
     * 添加购物车失败
     *
     * @param msg String
     */
    public void addShoppingCartFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    /**
     * 到货提醒弹窗
     */
    public void showRemindDialog(SkuBean sku) {
        // A new dialog is built on each call; submitting sends the reminder request for this SKU
        // and closes it at once, without waiting for the reply.
        Dialog dialog = new Dialog(this, R.style.dialog);
        View view = View.inflate(this, R.layout.dialog_arrival_remind, null);
        view.findViewById(R.id.iv_close_dialog).setOnClickListener(v -> dialog.dismiss());
        view.findViewById(R.id.tv_submit).setOnClickListener(v -> {
            // 申请到货提醒
            p.applyArrivalRemind(sku.getSkuId(), DataUtils.getUserId(this));
            dialog.dismiss();
        });
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * 选择Sku
     */
    private void onClickChooseSku() {
        // Order of checks: login first, then the purchase flag. Users who may not buy yet get the
        // auth-level text as a toast and are sent to identification instead of the SKU dialog.
        if (!isUserLogin()) return;
        if (goodsDetailsBean != null && goodsDetailsBean.getXiangouFlag() != 1) {
            ToastViewUtil.showToast(goodsDetailsBean.getAuthLevelString());
            MyUser.toIdentifyEnginner(BookDetailsActivity.this, goodsDetailsBean.getToauth());
            return;
        }
        showSkuDialog();
    }


    @Override
    public void onClick(View v) {
        // The base class handles shared views such as share and question before this switch
        // handles the page's own ids.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ll_argument:
            case R.id.ll_book_auth:
                if (mAttributeDialog == null) {
                    mAttributeDialog = new AttributeDialog(this);
                }
                // goodsDetailsBean is null until setData runs; the try block keeps a tap that
                // comes earlier, or a failure while filling the dialog, from crashing the screen.
                try {
                    List<AttributeBean> data = goodsDetailsBean.getAttribute();
                    mAttributeDialog.setData(data);
                    mAttributeDialog.setImage(CommonUtils.getImages(goodsDetailsBean.getCertificateFile()));
                    mAttributeDialog.setTitle("出版信息");
                    mAttributeDialog.show();
                } catch (Exception ignored) {

                }
                break;
            case R.id.tv_question_more:
                try {
                    toQuestion(goodsDetailsBean.getGoodsId(), goodsDetailsBean.getGoodsName(),goodsDetailsBean.getPicture());
                } catch (Exception ignored) {

                }
                break;
            case R.id.tv_identify:
                // Leads to identification only for a logged-in user whose purchase flag is not 1;
                // every other case does nothing.
                if (goodsDetailsBean != null && goodsDetailsBean.getXiangouFlag() != 1) {
                    if (isUserLogin()) {
                        MyUser.toIdentifyEnginner(BookDetailsActivity.this, goodsDetailsBean.getToauth());
                        return;
                    }
                }
                break;
            case R.id.bt_sale_car:
            case R.id.bt_scan_buy:
                // When the purchase flag is not 1 but isUserLogin returns false, the redirect is
                // skipped and the code falls through to showSkuDialog.
                if (goodsDetailsBean != null && goodsDetailsBean.getXiangouFlag() != 1) {
                    if (isUserLogin()) {
                        MyUser.toIdentifyEnginner(BookDetailsActivity.this, goodsDetailsBean.getToauth());
                        return;
                    }
                }
                showSkuDialog();
                break;
            case R.id.bt_dialog_buy: // !SKU 弹窗 - 确认购买
                if (!isUserLogin()) return;
                // mSkuAdapter is non-null here because this button exists only in the dialog that
                // showSkuDialog builds along with the adapter. The selection is saved through the
                // presenter before the settlement screen opens.
                if (!mSkuAdapter.isEmptyGoods()) {
                    p.saveGoodsInfo(model.getGoodsId(), goodsDetailsBean.getGoodsName(), mSkuAdapter.getList());
                    gotoActivity(this, OrderSettlementActivity.class, null);
                    mSkuDialog.dismiss();
                } else {
                    ToastUtil.showToast(this, "请选择商品规格");
                }
                break;
            case R.id.bt_dialog_add_shopping_cart: // !SKU 弹窗 - 加入购物车
                // A logged-out tap closes the dialog without sending a cart request.
                if (!isUserLogin()) {
                    if (mSkuDialog != null) {
                        mSkuDialog.dismiss();
                    }
                    return;
                }
                if (!mSkuAdapter.isEmptyGoods()) {
                    // The dialog stays open while the request runs; addShoppingCartSuccess closes
                    // it.
                    p.addShoppingCart(DataUtils.getUserId(this), model.getGoodsId(), mSkuAdapter.getList());
                } else {
                    ToastUtil.showToast(this, "请选择书籍规格");
                }
                break;
        }
    }


    @Override
    public void shareGoods() {
        // Each chosen platform is passed to the share presenter with type 1 and the current goods
        // id.
        ShareDialog shareDialog = new ShareDialog(this, platform -> mSharePresenter.share(platform, 1, model.getGoodsId()));
        shareDialog.show();
    }

    /**
     * !显示Sku弹窗
     */
    private void showSkuDialog() {
        // Built once, so the SKU list comes from the goodsDetailsBean present on the first open;
        // later calls to setData do not rebuild it.
        if (mSkuDialog == null) {
            mSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_book_sku_info, null);
            skuInfoBinding = DataBindingUtil.bind(view);
            final ListView listView = view.findViewById(R.id.lv_list);
            final ImageView ivImage = view.findViewById(R.id.iv_image);
            final TextView tvProductName = view.findViewById(R.id.tv_checked_name);
            final TextView tvProductPrice = view.findViewById(R.id.tv_checked_price);
            view.findViewById(R.id.bt_dialog_buy).setOnClickListener(this);
            view.findViewById(R.id.bt_dialog_add_shopping_cart).setOnClickListener(this);
            tvProductName.setText(goodsDetailsBean.getGoodsName());

            // Selecting a row calls initSku with type 1, which also writes the "已选" line with that
            // SKU's name.
            listView.setAdapter(mSkuAdapter = new GoodsSkuAdapter(this, (data) -> initSku(data, 1)));
            mSkuAdapter.setDataSource(goodsDetailsBean.getSku());
            // The first SKU fills the header with type 0, which shows its price but leaves the
            // selected-name line empty.
            if (!mSkuAdapter.isEmpty()) {
                initSku(mSkuAdapter.getItem(0), 0);
            }
            mSkuDialog.setContentView(view);
            mSkuDialog.setAnimtion(R.style.dialog_from_down);
            mSkuDialog.setCanceledOnTouchOutside(true);
        }
        mSkuDialog.show();
    }

    /**
     * GoodsSkuAdapter 事件处理
     */
    public void initSku(SkuBean sku, int type) {
        // The picture and the plain sale price are always written first; the branches below then
        // set the large figure and either restyle or clear that small price line.
        GlideUtils.loadImageWithHolder(this, sku.getSkuPicture(), skuInfoBinding.ivImage);
        skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", sku.getFormatSalePrice()));
        if (type == 0) { // 0:初始化SKU
            skuInfoBinding.tvCheckedSizeName.setText("");
        } else {
            skuInfoBinding.tvCheckedSizeName.setText(String.format("已选：%s", sku.getSkuName()));
        }
        // !尊享价
        if (goodsDetailsBean.getIsBargaining() == 1) {
            skuInfoBinding.flLayout.setVisibility(View.GONE);
        } else if (sku.getZxPrice() != 0) {
            skuInfoBinding.tipImage.setVisibility(View.GONE);
            skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePriceA.setText("尊享价");
            skuInfoBinding.tvSalePrice.setText(sku.getZxPriceA());
            skuInfoBinding.tvSalePriceEnd.setText(sku.getZxPriceB());
            skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
            skuInfoBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
            skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", sku.getDiscountPriceYuan()));
            // The small line shows the discount price unstruck only when the exclusive price is
            // lower; otherwise it is blanked.
            if (sku.getZxPrice() < sku.getDiscountPrice()) {
                skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
            } else {
                skuInfoBinding.tvCheckedPrice.setText("");
            }
        }
        // !惊喜价
        else if (goodsDetailsBean.getBeSurprisePrice() == 1) {
            skuInfoBinding.flLayout.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePriceA.setVisibility(View.GONE);
            skuInfoBinding.tipImage.setVisibility(View.VISIBLE);
            skuInfoBinding.tipImage.setImageResource(R.mipmap.icon_money_pay_suprice);
            skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePrice.setText(sku.getDiscountA());
            skuInfoBinding.tvSalePriceEnd.setText(sku.getDiscountB());
            skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
            // Equal sale and discount prices leave nothing to strike, so the small line is
            // cleared. Otherwise the sale price written at the top is struck through in grey.
            if (sku.getSalePrice() == sku.getDiscountPrice()) {
                skuInfoBinding.tvCheckedPrice.setText("");
            } else {
                skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                skuInfoBinding.tvCheckedPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
            }
        }
        // !优惠券价
        else if (goodsDetailsBean.getBeUseCoupon() == 1) {
            //优惠券价
            //可用券 金额小于优惠券的最低价
            if (TextUtils.isEmpty(sku.getCouponPriceYuan())) {
                // Same empty-to-"0" guard as the page's coupon branch, written back to the SKU so
                // parseDouble gets a number.
                sku.setCouponPriceYuan("0");
            }
            // Same scaled comparison as on the page. Example: "2" gives 200, so a SKU discount
            // price of 200 or less takes the not-usable branch.
            if (ArithUtil.mul(Double.parseDouble(sku.getCouponPriceYuan()),100) >= sku.getDiscountPrice()) {
                // 不可用
                skuInfoBinding.tipImage.setVisibility(View.GONE);
                skuInfoBinding.tvSalePriceA.setVisibility(View.GONE);
                skuInfoBinding.tvSalePrice.setText(sku.getDiscountA());
                skuInfoBinding.tvSalePriceEnd.setText(sku.getDiscountB());
                skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                skuInfoBinding.tvCheckedPrice.setText("");
            } else {
                // 可用
                skuInfoBinding.tipImage.setVisibility(View.VISIBLE);
                skuInfoBinding.tipImage.setImageResource(R.mipmap.icon_money_pay_start);
                skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
                skuInfoBinding.tvSalePriceA.setText("券后");
                skuInfoBinding.tvSalePrice.setText(sku.getNewDiscountA());
                skuInfoBinding.tvSalePriceEnd.setText(sku.getNewDiscountB());
                skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", sku.getDiscountPriceYuan()));
                skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
            }
        } else {
            skuInfoBinding.tipImage.setVisibility(View.GONE);
            skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePriceA.setText("到手价");
            skuInfoBinding.tvSalePrice.setText(sku.getDiscountA());
            skuInfoBinding.tvSalePriceEnd.setText(sku.getDiscountB());
            skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
            // Take-home price: the small sale-price line is cleared when it equals the discount
            // price, and shown unstruck in black when they differ.
            if (sku.getSalePrice() == sku.getDiscountPrice()) {
                skuInfoBinding.tvCheckedPrice.setText("");
            } else {
                skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
            }
        }


        // The listener is set again on each call, so the preview always shows the SKU chosen last.
        skuInfoBinding.ivImage.setOnClickListener(v -> {
            ArrayList<ImageBean> images = new ArrayList<>();
            Rect mBounds = new Rect();
            int[] location = new int[2];
            ImageBean bean = new ImageBean(sku.getSkuPicture() == null ? "" : sku.getSkuPicture());
            v.getLocationOnScreen(location);
            // The local visible rect starts at the view's own origin, so adding the screen
            // location turns it into screen bounds. Example: location (40, 600) and visible rect
            // (0, 0, 200, 200) give bounds (40, 600, 240, 800).
            v.getLocalVisibleRect(mBounds);
            mBounds.left = location[0];
            mBounds.top = location[1];
            mBounds.right = mBounds.left + mBounds.right;
            mBounds.bottom = mBounds.top + mBounds.bottom;
            bean.setmBounds(mBounds);
            images.add(bean);
            MyUser.showGPreviewBuilder(images, this, 0, null);
        });
    }

    @Override
    public void receiveCoupon(CouponBean bean) {
        // The coupon claim goes straight to the presenter; no UI changes here.
        p.receiveCoupon(bean);
    }

    @Override
    public void showCouponDialog(List<CouponBean> list) {
        // An empty list returns before anything is built, so the dialog is never created for an
        // empty result.
        if (list.size() == 0) {
            return;
        }
        // The list is applied only when the dialog is first built; later calls just show it again,
        // and setNewCoupon is the way to replace the data.
        if (couponDialog == null) {
            couponDialog = new MyDialog(BookDetailsActivity.this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(BookDetailsActivity.this).inflate(R.layout.dialog_coupon_recycler, null);
            RecyclerView recyclerView = view.findViewById(R.id.recycler);
            view.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (couponDialog != null) {
                        couponDialog.dismiss();
                    }
                }
            });
            // couponBeanAdapter is not assigned in this class; it is used here as set up by the
            // base activity.
            recyclerView.setAdapter(couponBeanAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(BookDetailsActivity.this));
            couponBeanAdapter.setNewData(list);
            couponDialog.setContentView(view);
            couponDialog.setAnimtion(R.style.dialog_from_down);
            couponDialog.setCanceledOnTouchOutside(true);
        }
        couponDialog.show();
    }

    public void setNewCoupon(List<CouponBean> list) {
        // Does nothing if the adapter has not been set yet.
        if (couponBeanAdapter != null) {
            couponBeanAdapter.setNewData(list);
        }
    }


    public void onClickItem(String id) {
        // Opens another instance of this screen under the "goodsId" key, which init reads when
        // "id" is absent.
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", id);
        gotoActivity(BookDetailsActivity.this, BookDetailsActivity.class, bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes this screen's views from the shared badge counter after the base cleanup, so it
        // no longer updates a destroyed activity.
        RemindCount.newInstance().clearView(this);
    }

    public void setData(GoodsDetailsBean bean) {
        // The field is set before setGoodsNewData so the click handlers wired there, and the SKU
        // dialog, see the new record.
        goodsDetailsBean = bean;
        model.setSpecial(bean.getIsSpecial() != 0);
        // The right-hand button text follows the purchase flag and stock. Example: flag 1 with
        // stock 0 gives "到货提醒" with canBuy false; flag 1 with stock 3 gives "立即购买".
        if (bean.getXiangouFlag() != 1) {
            // 右边 ：立即认证
            model.setCanBuy(false);
            mDataBinding.btScanBuy.setText("立即认证");
        } else {
            // 右边 ：立即购买，到货提醒
            if (bean.getStock() <=0){
                model.setCanBuy(false);
                mDataBinding.btScanBuy.setText("到货提醒");
            }else {
                model.setCanBuy(true);
                mDataBinding.btScanBuy.setText("立即购买");
            }
        }
        // The scroll content and bottom bar are made visible only once details arrive.
        mDataBinding.svBottom.setVisibility(View.VISIBLE);
        mDataBinding.scroll.setVisibility(View.VISIBLE);
        setGoodsNewData(bean);

    }

    public void setBannerData(int showCode, NewMainBanner bean) {
        // A null result is replaced with an empty banner record, so every branch below runs on an
        // empty list instead of null.
        if (bean == null) {
            bean = new NewMainBanner();
        }
        if (showCode == BannerAllConfig.BANNER_GOODS_INFO_NEW) {
            // 商品图
            model.setHeadBanner(bean.getBannerList());
            if (mDataBinding != null) {
                // Banner height is (screen width − 20dp) × 75 / 355 in integer math. Example:
                // 1080px wide with 20dp = 60px gives 1020 × 75 / 355 = 215.
                initGoodsBanner(model.getHeadBanner(), mDataBinding.flBanner, mDataBinding.bannerImageTop, (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)) * 75 / 355, 1);
            }
        } else if (showCode == BannerAllConfig.BANNER_GOODS_END_INFO) {
            // 第二个固定位，平铺式广告图
            model.setAvd2List(bean.getBannerList());
            // The ad list is stored before the recycler is refreshed, so it shows whether it
            // arrives before or after the details.
            initSecondRecycler();
        } else if (showCode == BannerAllConfig.BANNER_GOODS_INFO) {
            model.setAvd1List(bean.getBannerList());
            // Head ad height is (screen width − 40dp) × 200 / 750. Example: 1080px with 40dp =
            // 120px gives 960 × 200 / 750 = 256.
            initGoodsBanner(model.getAvd1List(), mDataBinding.flBannerGoodsHead, mDataBinding.bannerImageHeadTop, (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) * 200 / 750, 0);
        } else if (showCode == BannerAllConfig.BANNER_HOME_SEARCH) {
            ArrayList<NewBannerBean> temp = bean.getBannerList();

            // Up to three hot-search words fill slots A, B and C; extra entries are ignored, and
            // an empty list hides the search bar.
            if (temp != null && temp.size() != 0) {
                mDataBinding.llSearch.setVisibility(View.VISIBLE);
                mDataBinding.tvSearchB.setVisibility(temp.size() > 1 ? View.VISIBLE : View.GONE);
                mDataBinding.tvSearchC.setVisibility(temp.size() > 2 ? View.VISIBLE : View.GONE);
                mDataBinding.tvSearchA.setHint(temp.get(0).getTitle());
                // The lambdas capture temp, so each tap searches the title that was shown in that
                // slot.
                mDataBinding.tvSearchA.setOnClickListener(v -> {
                    try {
                        onSearch(temp.get(0).getTitle());
                    } catch (Exception ignored) {
                    }
                });
                if (temp.size() > 1) {
                    mDataBinding.tvSearchB.setText(temp.get(1).getTitle());
                    mDataBinding.tvSearchB.setOnClickListener(v -> {
                        try {
                            onSearch(temp.get(1).getTitle());
                        } catch (Exception ignored) {
                        }
                    });
                }
                if (temp.size() > 2) {
                    mDataBinding.tvSearchC.setText(temp.get(2).getTitle());
                    mDataBinding.tvSearchC.setOnClickListener(v -> {
                        try {
                            onSearch(temp.get(2).getTitle());
                        } catch (Exception ignored) {
                        }
                    });
                }
            } else {
                mDataBinding.llSearch.setVisibility(View.GONE);
            }
        }
    }

    public void initSecondRecycler() {

        // The adapter is attached only on the first call; both setGoodsNewData and the banner
        // callback call this method.
        if (mDataBinding.adv2RecyclerView.getAdapter() == null) {// 初始化
            Adv2ImageListAdapter adapter = new Adv2ImageListAdapter();
            mDataBinding.adv2RecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mDataBinding.adv2RecyclerView.setAdapter(adapter);
        }
        // An empty or null ad list leaves whatever data the adapter already holds.
        if (model.getAvd2List() != null && model.getAvd2List().size() != 0) {
            ((Adv2ImageListAdapter) mDataBinding.adv2RecyclerView.getAdapter()).setNewData(model.getAvd2List());
        }
    }


}
