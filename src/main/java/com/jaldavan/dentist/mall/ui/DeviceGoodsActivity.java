/*
 * Shows the detail page for a device product and turns it into an order, a cart entry or an
 * enquiry. init binds a DeviceGoodsVM and a DeviceGoodsP to the layout, adds a scroll listener
 * that fades between two title bars, and calls onRefresh. onRefresh reads the product id from the
 * launch extras and asks the presenter for details, banners and services. setData stores the
 * loaded GoodsDetailsBean and fills the page. The click handlers, the SKU sheet and the coupon
 * section all read that stored bean and do nothing while it is still null. Each dialog is built on
 * first use and then reused.
 */
package com.jaldavan.dentist.mall.ui;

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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.jaldavan.dentist.databinding.ActivityDeviceGoodsBinding;
import com.jaldavan.dentist.databinding.BottomGoodsCourseLayoutBinding;
import com.jaldavan.dentist.databinding.CourseItemLayoutNewBinding;
import com.jaldavan.dentist.databinding.DialogDevicePriceBinding;
import com.jaldavan.dentist.databinding.DialogShowGoodsSaleAndCouponBinding;
import com.jaldavan.dentist.databinding.DialogSkuInfoBinding;
import com.jaldavan.dentist.home.RemindCountModel;
import com.jaldavan.dentist.home.RemindCountPresenter;
import com.jaldavan.dentist.mall.BookDetailsActivity;
import com.jaldavan.dentist.mall.BrandDetailsActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.GoodsSkuNewAdapter;
import com.jaldavan.dentist.mall.OrderSettlementActivity;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.mall.p.DeviceGoodsP;
import com.jaldavan.dentist.mall.provider.Adv2ImageListAdapter;
import com.jaldavan.dentist.mall.provider.GoodsServiceAdapter;
import com.jaldavan.dentist.mall.vm.DeviceGoodsVM;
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
import com.jaldavan.dentist.view.CenterDialog;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.RecycleViewDivider;
import com.jaldavan.dentist.view.ShareDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DeviceGoodsActivity extends BaseGoodsActivity<ActivityDeviceGoodsBinding> {
    /**
     * View model bound to the layout in init. It holds the product id, the price display flags,
     * the banner lists, the coupons and the services that the dialogs read later.
     */
    final DeviceGoodsVM model = new DeviceGoodsVM();
    /**
     * Presenter built around this page and the same model, so results it writes to the model are
     * the values the bound layout and these methods read.
     */
    final DeviceGoodsP devicePresenter = new DeviceGoodsP(this, model);
    /**
     * Bottom sheet for choosing specifications. showSkuDialog builds it once and it is then
     * reopened as is, so its buy and sold-out layout reflects the bean present at first build.
     */
    private MyDialog mSkuDialog;
    /**
     * Binding of the SKU sheet. It is null until showSkuDialog first runs, and initSku writes into
     * it, so initSku can only run after that.
     */
    private DialogSkuInfoBinding skuInfoBinding;
    private MyDialog couponDialog;
    private RelativeLayout rl_dialog_buy;
    private AttributeDialog mAttributeDialog;//属性详细
    /**
     * Second SKU adapter that lists only chosen specifications. It exists only when the product
     * has five or more SKUs.
     */
    private GoodsSkuNewAdapter mSelectSkuAdapter;//选择弹框
    /**
     * Main SKU adapter. The sheet's add-to-cart and buy buttons read its data and its empty check.
     */
    private GoodsSkuNewAdapter mSkuAdapter;//选择弹框
    /**
     * Loaded product. It stays null until setData runs, and every handler that needs it checks for
     * null first.
     */
    public GoodsDetailsBean goodsDetailsBean;//商品详情
    private BottomDialog moreDialog;//商品营销更多
    private DialogShowGoodsSaleAndCouponBinding couponBinding;
    CenterDialog centerDialog;
    private CourseItemTemplate coursesAdapter;
    public BottomDialog goodsMoreDialog;
    private BottomGoodsCourseLayoutBinding bottomGoodsLayoutBinding;
    private GoodsServiceAdapter goodsServiceAdapter;
    BaseGoodsActivity<ActivityDeviceGoodsBinding>.GoodsActivityAdapter goodsActivityAdapter;
    /**
     * Cached top of the detail section in pixels. The scroll listener refreshes it on every scroll
     * event because the value changes as content above it loads.
     */
    private int flDetail = 0;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_device_goods;
    }

    /**
     * Runs findViews first so the toolbar buttons have listeners before the bindings are attached.
     * onRefresh is the last step, so the first load starts only once the scroll listener is in
     * place.
     */
    @Override
    protected void init() {
        findViews();
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        ToolbarUtils.initToolBar(mDataBinding.includeTitle);
        mDataBinding.setModel(model);
        mDataBinding.setP(devicePresenter);
        mDataBinding.scroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Threshold example: if the detail section starts at 2000 px, 50 dp is 150 px at
                // density 3 and the bar is 72 px, then any scroll below 1778 px selects tab 0 and
                // anything at or beyond it selects tab 1.
                flDetail = mDataBinding.flDetail.getTop();
                if (scrollY < (flDetail - UIUtil.dpToPixel(50) - ToolbarUtils.getBarHeight())) {
                    model.setIsSelectPosition(0);
                } else {
                    model.setIsSelectPosition(1);
                }
                float f;
                // Fade factor is the scroll distance divided by the dp65 dimension. At scroll 0 it
                // is 0, so the overlay title is removed entirely. As it grows, the overlay title
                // and search bar become more opaque and the plain title bar less so, because that
                // bar gets 1 minus the same factor.
                f = (float) ArithUtil.div(scrollY, getResources().getDimension(R.dimen.dp65), 2);
                if (f == 0) {
                    mDataBinding.includeTitle.setVisibility(View.GONE);
                } else {
                    mDataBinding.includeTitle.setVisibility(View.VISIBLE);
                }
                mDataBinding.includeTitle.setAlpha(f);
                mDataBinding.titleBar.setAlpha(1 - f);
                mDataBinding.llSearch.setAlpha(f);
            }
        });
        onRefresh();

    }

    /**
     * Cart and message badges are capped at 99 before display, so 150 stored cart items show as
     * 99. The share presenter created here is the one shareGoods uses.
     */
    @Override
    public void initRemarkShare() {
        remarkPresenter = new RemindCountPresenter(this, new RemindCountModel());
        setRemindCount(Math.min(DataUtils.getCarNum(this), 99), Math.min(DataUtils.getMessageNum(this), 99));
        mSharePresenter = new SharePresenter(this, new ShareModel());
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Reloads everything for the product named in the launch extras. The "goodsId" key is
     * preferred, and "id" is the fallback when it is empty. With no extras at all, only the
     * view-tracking event below is sent.
     */
    @Override
    public void onRefresh() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            bundle.getInt("type", 0);
            String deviceId = bundle.getString("goodsId");
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = bundle.getString("id");
            }
            model.setDeviceId(deviceId);
            devicePresenter.getGoodsDetailsInfo(deviceId);
            // Four banner slots are requested separately. setBannerData tells the responses apart
            // by the same BannerAllConfig constants.
            devicePresenter.getBanner(BannerAllConfig.BANNER_GOODS_INFO_NEW);
            devicePresenter.getBanner(BannerAllConfig.BANNER_GOODS_END_INFO);
            devicePresenter.getBanner(BannerAllConfig.BANNER_GOODS_INFO);
            devicePresenter.getBanner(BannerAllConfig.BANNER_HOME_SEARCH);
            devicePresenter.getService();
        }
        // Tracking event with the current time in whole seconds. It takes the goods id from the
        // model, not the local deviceId.
        PointBean.getPointBean(this, (System.currentTimeMillis() / 1000), "goods_normal_SHEBEI", "click"
                , "view_product_details", model.getGoodsId(), null);
    }

    /**
     * Opens the wish-price dialog, inflating and wiring it only the first time, so later calls
     * reopen the same inputs with whatever text they still hold.
     */
    public void showWindows() {
        if (centerDialog == null) {

            View view = LayoutInflater.from(this).inflate(R.layout.dialog_device_price, null);
            centerDialog = new CenterDialog(this, view);

            DialogDevicePriceBinding dialogDevicePriceBinding = DataBindingUtil.bind(view);
            dialogDevicePriceBinding.delete.setOnClickListener(v -> {
                onDissmissWindow();
            });
            dialogDevicePriceBinding.btButtonBuy.setOnClickListener(v -> {
                // Both quantity and wish price must be filled. The dialog closes before the
                // presenter receives the two raw strings, so the presenter handles parsing and
                // validation of the values.
                if (TextUtils.isEmpty(dialogDevicePriceBinding.inputNum.getText())
                        || TextUtils.isEmpty(dialogDevicePriceBinding.inputPrice.getText())) {
                    ToastViewUtil.showToast("请输入购买数量和心愿价格");
                } else {
                    onDissmissWindow();
                    devicePresenter.up(dialogDevicePriceBinding.inputNum.getText().toString()
                            , dialogDevicePriceBinding.inputPrice.getText().toString());
                }
            });
            // Secondary button opens customer service instead of submitting, and then closes the
            // dialog.
            dialogDevicePriceBinding.btButtonAddPk.setOnClickListener(v -> {
                CustomServiceUtils.loadCustomService(this);
                onDissmissWindow();
            });
        }
        centerDialog.show();
    }

    public void onDissmissWindow() {
        if (centerDialog != null) {
            centerDialog.dismiss();
        }
    }


    /**
     * The page has a transparent header and an opaque header that fade into each other, so every
     * back, message and cart action is wired on both sets of icons with identical behaviour.
     */
    @Override
    public void findViews() {
        super.findViews();
        mDataBinding.ivAlphaBack.setOnClickListener(view -> backActivity());
        mDataBinding.ivBack.setOnClickListener(view -> backActivity());
        // Message and cart actions run only when isUserLogin reports a logged-in user.
        mDataBinding.ivAlphaMessage.setOnClickListener(view -> {
            if (isUserLogin())
                showTopPopu(mDataBinding.layout);

        });
        mDataBinding.ivMessage.setOnClickListener(view -> {
            if (isUserLogin())
                showTopPopu(mDataBinding.layout);
        });
        mDataBinding.ivShopping.setOnClickListener(view -> {
            if (isUserLogin()) ShoppingCartActivity.toThis(this);
        });
        mDataBinding.ivAlphaShopping.setOnClickListener(view -> {
            if (isUserLogin()) ShoppingCartActivity.toThis(this);
        });
    }

    /**
     * Forwards every result to the UMeng share SDK so share callbacks complete. Request 100 is the
     * related-product page started from the product name. When it returns OK, this page closes.
     * Request 10000 reloads the product on an OK result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            finish();
        } else if (requestCode == 10000) {
            if (resultCode == RESULT_OK) {
                onRefresh();
            }
        }
    }

    /**
     * Releases this page's badge views from the shared RemindCount instance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        RemindCount.newInstance().clearView(this);
    }

    /**
     * A null response is replaced by an empty NewMainBanner so each branch can call getBannerList
     * without a null check. Branches that pass the list on must still accept a null list.
     */
    public void setBannerData(int type, NewMainBanner newMainBanner) {
        if (newMainBanner == null) {
            newMainBanner = new NewMainBanner();
        }
        if (type == BannerAllConfig.BANNER_GOODS_INFO_NEW) {
            model.setHeadBanner(newMainBanner.getBannerList());
            if (mDataBinding != null)
                initGoodsBanner(model.getHeadBanner(), mDataBinding.flBanner, mDataBinding.bannerImageTop, 75 * (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)) / 355, 1);
        } else if (type == BannerAllConfig.BANNER_GOODS_END_INFO) {
            model.setAvd2List(newMainBanner.getBannerList());
            initSecondRecycler();
        } else if (type == BannerAllConfig.BANNER_GOODS_INFO) {
            model.setAvd1List(newMainBanner.getBannerList());
            // Same sizing at 750:200. A 1080 px screen less 120 px gives 200 × 960 / 750 = 256 px.
            initGoodsBanner(model.getAvd1List(), mDataBinding.flBannerGoodsHead, mDataBinding.bannerImageHeadTop, 200 * (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 750, 0);
        } else if (type == BannerAllConfig.BANNER_HOME_SEARCH) {
            // Up to three search suggestions are shown. The first becomes the hint of the main
            // box, and the second and third are shown only when the list has more than one or more
            // than two entries. With an empty list, the whole search bar is hidden.
            List<NewBannerBean> search = newMainBanner.getBannerList();
            if (search == null || search.size() == 0) {
                mDataBinding.llSearch.setVisibility(View.GONE);
                return;
            }
            mDataBinding.llSearch.setVisibility(View.VISIBLE);
            mDataBinding.tvSearchB.setVisibility(search.size() > 1 ? View.VISIBLE : View.GONE);
            mDataBinding.tvSearchC.setVisibility(search.size() > 2 ? View.VISIBLE : View.GONE);
            mDataBinding.tvSearchA.setHint(search.get(0).getTitle());
            mDataBinding.tvSearchA.setOnClickListener(view -> {
                // Any exception from onSearch is caught and dropped, so a failing search tap
                // leaves the page as it is.
                try {
                    onSearch(search.get(0).getTitle());
                } catch (Exception e) {

                }
            });
            if (search.size() > 1) {
                mDataBinding.tvSearchB.setText(search.get(1).getTitle());
                mDataBinding.tvSearchB.setOnClickListener(view -> {
                    try {
                        onSearch(search.get(1).getTitle());
                    } catch (Exception e) {

                    }
                });
            }
            if (search.size() > 2) {
                mDataBinding.tvSearchC.setText(search.get(2).getTitle());
                mDataBinding.tvSearchC.setOnClickListener(view -> {
                    try {
                        onSearch(search.get(2).getTitle());
                    } catch (Exception e) {

                    }
                });
            }
        }
    }

    /**
     * The adapter is created only on the first call. Later calls reuse it, and new data is pushed
     * only when the list is non-empty, so an empty response keeps the previously shown images.
     */
    public void initSecondRecycler() {
        if (mDataBinding.adv2RecyclerView.getAdapter() == null) {
            Adv2ImageListAdapter adapter = new Adv2ImageListAdapter();
            mDataBinding.adv2RecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mDataBinding.adv2RecyclerView.setAdapter(adapter);
        }
        if (model.getAvd2List() != null && model.getAvd2List().size() != 0)
            ((Adv2ImageListAdapter) mDataBinding.adv2RecyclerView.getAdapter()).setNewData(model.getAvd2List());
    }

    /**
     * Cart comparison badge. It is hidden for zero or negative counts and otherwise shows the raw
     * number.
     */
    public void setNum(int n) {
        mDataBinding.tvPkNum.setText(String.valueOf(n));
        mDataBinding.tvPkNum.setVisibility(n <= 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Counts are reloaded on every return to the page, but only for a logged-in user.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (DataUtils.isLogin(this)) {
            devicePresenter.getNums();
        }
    }

    /**
     * Products with goodsType 2 are not shown here. The page opens BookDetailsActivity with the
     * same goods id, turns off the transition animation and finishes before anything is stored.
     */
    public void setData(GoodsDetailsBean goodsDetailsBean) {
        if (goodsDetailsBean.getGoodsType() == 2) {
            Bundle bundle = new Bundle();
            bundle.putString("goodsId", String.valueOf(model.getGoodsId()));
            gotoActivity(this, BookDetailsActivity.class, bundle);
            overridePendingTransition(0, 0);
            finish();
            return;
        }
        this.goodsDetailsBean = goodsDetailsBean;
        // Shows the direct-from-factory shipping line only when getIsSettled is 1. The purple part
        // comes from an HTML font tag rendered by Html.fromHtml.
        if (goodsDetailsBean.getIsSettled() == 1) {
            mDataBinding.llPeisong.setVisibility(View.VISIBLE);
            mDataBinding.tvPeisong.setText(Html.fromHtml("该商品由 <font color='#6F00FE'>厂家发货</font> 配送"));
        } else {
            mDataBinding.llPeisong.setVisibility(View.GONE);
        }
        model.setAddBuy(goodsDetailsBean.getIsExpedite() == 1);
        // Sets the inherited goodsType to the time-limited kind when getIsSpecial is 1, and
        // otherwise to the normal kind.
        goodsType = goodsDetailsBean.getIsSpecial() == 1 ? GoodsType.GOODS_TYPE_TIME : GoodsType.GOODS_TYPE_NORMAL;
        model.setSpecial(goodsDetailsBean.getIsSpecial() == 0 ? false : true);
        model.setBargaining(goodsDetailsBean.getIsBargaining() == 1);
        model.setShowType(goodsDetailsBean.getShowType() == 2);
        // The bottom button has three states, checked in order. The first applies without purchase
        // permission (xiangouFlag not 1) and shows the certification label. The second applies
        // when stock is zero or less and shows the arrival reminder label. Otherwise buying is
        // allowed. canBuy is true only in that last case.
        if (goodsDetailsBean.getXiangouFlag() != 1) {//不是享购的时候,或者库存为0的时候
            model.setCanBuy(false);
            mDataBinding.btScanBuy.setText("立即认证");
        } else if (goodsDetailsBean.getStock() <= 0) {
            model.setCanBuy(false);
            mDataBinding.btScanBuy.setText("到货提醒");
        } else {
            model.setCanBuy(true);
            mDataBinding.btScanBuy.setText("立即购买");
        }
        // Scroll content and the bottom bar appear only now, so nothing is shown before the first
        // successful load.
        mDataBinding.svBottom.setVisibility(View.VISIBLE);
        mDataBinding.scroll.setVisibility(View.VISIBLE);


        setGoodsNewData(this.goodsDetailsBean);
        // Coupons are fetched only for coupon-enabled products. Course data is fetched for every
        // product with false, so the course list is not opened automatically.
        if (goodsDetailsBean.getBeUseCoupon() == 1) {
            devicePresenter.getCouponList();
        }
        devicePresenter.getGoodsCourse(model.getGoodsId(), false);
    }


    /**
     * Fills every section of the page from the bean. It sets pricing branches, activity chips, PDF
     * manual, SKU count, brand, questions, recommendations and the HTML detail. Listeners are
     * assigned again on each call, so a reload replaces them rather than stacking them.
     */
    private void setGoodsNewData(GoodsDetailsBean goodsDetailsBean) {
        initVideo(mDataBinding.bannerImage, mDataBinding.vvVideo, mDataBinding.rgGroup, goodsDetailsBean.getVideo(), goodsDetailsBean.getGoodsPictureInfo(), mDataBinding.goodsRlTop);
        boolean isSpecial = goodsDetailsBean.getIsSpecial() == 1;
        if (goodsDetailsBean.getMemberShipInfo() != null) {
            goodsDetailsBean.getMemberShipInfo().getIsVip();
        }
        //商品名称
        String goodsName = goodsDetailsBean.getGoodsName();
        //有关联商品时显示进入同款入口
        if (goodsDetailsBean.getRelateGoodsIdArray() != 0) {
            // With a related product, a link suffix is added to the name. The clickable span runs
            // from the end of the name to the end of the text. For a 3-character name and a
            // 7-character suffix, that is range 3 to 10.
            String tvName = isSpecial ? goodsName + "进入同款正价商品" : goodsName + "进入同款特价商品";
            SpannableStringBuilder sbs = Utils.getClickSpanText(this, tvName, ContextCompat.getColor(this, R.color.text_red), (int) getResources().getDimension(R.dimen.sp13), goodsName.length(), tvName.length(),
                    null, goodsDetailsBean.getGoodsLable());
            mDataBinding.tvGoodsName.setMovementMethod(LinkMovementMethod.getInstance());
            mDataBinding.tvGoodsName.setText(sbs);
            mDataBinding.tvGoodsName.setOnClickListener(v -> {
                // Continues only when CommonUtils.isFastDoubleClick returns true, which drops
                // repeated taps.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (goodsDetailsBean.getRelateGoodsIdArray() != 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", "" + goodsDetailsBean.getRelateGoodsIdArray());
                    // Request code 100 ties this launch to onActivityResult, which finishes this
                    // page when the related page returns OK. setResult marks this page's own
                    // result as OK for whichever page opened it.
                    requestActivityForResult(this, GoodsDetailsActivity.class, bundle, 100);
                    setResult(RESULT_OK);
                }
            });
        } else {
            MyUser.setTextViewAndImage(this, goodsDetailsBean.getGoodsName(), goodsDetailsBean.getGoodsLable(), mDataBinding.tvGoodsName, (int) UIUtil.dpToPixel(16));
        }
        if (goodsDetailsBean.getHotSaleSortVOList() == null || goodsDetailsBean.getHotSaleSortVOList().size() == 0) {
            mDataBinding.rankList.setVisibility(View.GONE);
        } else {
            mDataBinding.rankList.setVisibility(View.VISIBLE);
            setRankData(goodsDetailsBean.getHotSaleSortVOList(), mDataBinding.rankRecycler);
        }
        //商品标签(资质存在)

        List<AttributeBean> attributeBeans = goodsDetailsBean.getAttribute();
        if (attributeBeans == null || attributeBeans.size() == 0) {
            mDataBinding.tvTextZz.setVisibility(View.GONE);
        } else {
            // Only attributes whose name contains the registration number or filing number text
            // are joined. Each one ends with "/", and substring removes the final slash. Two
            // matches "A  x/B  y/" become "A  x/B  y". When nothing matches, the line is hidden.
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < attributeBeans.size(); i++) {
                if (attributeBeans.get(i).getAttrName() != null && (attributeBeans.get(i).getAttrName().contains("注册证号")
                        || attributeBeans.get(i).getAttrName().contains("备案号"))) {
                    stringBuilder.append(attributeBeans.get(i).getAttrName() + "  " + (attributeBeans.get(i).getAttrValue()) + "/");
                }
            }
            if (stringBuilder.length() > 0) {
                mDataBinding.tvTextZz.setVisibility(View.VISIBLE);
                mDataBinding.tvTextZz.setText(stringBuilder.substring(0, stringBuilder.length() - 1));
            } else {
                mDataBinding.tvTextZz.setVisibility(View.GONE);
            }
        }

        if (TextUtils.isEmpty(goodsDetailsBean.getYibaoCode())) {
            mDataBinding.tvTextCode.setVisibility(View.GONE);
        } else {
            mDataBinding.tvTextCode.setVisibility(View.VISIBLE);
            mDataBinding.tvTextCode.setText(String.format("医保编码 %s", goodsDetailsBean.getYibaoCode()));
        }
        mDataBinding.llZzMore.setOnClickListener(this::onClick);

        mDataBinding.ivZzMore.setOnClickListener(this::onClick);
        //商品副标题
        if (TextUtils.isEmpty(goodsDetailsBean.getSubtitle())) {
            mDataBinding.tvSecondTitle.setVisibility(View.GONE);
        } else {
            mDataBinding.tvSecondTitle.setVisibility(View.VISIBLE);
            mDataBinding.tvSecondTitle.setText(goodsDetailsBean.getSubtitle());
        }
        //商品价格
        goodsDetailsBean.setIsNoDiscount();
        // Special-price layout uses goodsRlPrice and hides rlPrice. The non-special branch does
        // the reverse, so exactly one of the two price blocks is visible after this method.
        if (isSpecial) {//特价
            model.setShowLeftPrice(false);
            SimpleDateFormat dator = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
            // The end time is multiplied by 1000L into milliseconds for Date, and the L makes the
            // product a long.
            String endTime = dator.format(new Date(goodsDetailsBean.getSpecialEndTime() * 1000L));
            mDataBinding.goodsRlPrice.setVisibility(View.VISIBLE);
            mDataBinding.rlPrice.setVisibility(View.GONE);
            mDataBinding.goodsLlSales.setVisibility(View.GONE);
            mDataBinding.tvXiaoqiTime.setText(String.format("效期至%s", endTime));
            mDataBinding.tvOldPriceTop.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            mDataBinding.tvOldNumTop.setText(String.format("剩余 %s 件", goodsDetailsBean.getStock()));
            if (goodsDetailsBean.getBeSurprisePrice() == 1) {//惊喜价
                mDataBinding.ivSpecialImageStart.setVisibility(View.VISIBLE);
                mDataBinding.ivSpecialImageStart.setImageResource(R.mipmap.icon_money_pay_suprice);
                mDataBinding.tvNpcMoney.setText("¥");
                mDataBinding.tvSMoney.setText(goodsDetailsBean.getDiscountA());
                mDataBinding.tvSMoneyEnd.setText(goodsDetailsBean.getDiscountB());
                mDataBinding.tvOldPriceTop.setText(String.format("¥%s", goodsDetailsBean.getSalePriceYuan()));
            } else if (goodsDetailsBean.getBeUseCoupon() == 1) {//可用优惠券

                // An empty coupon price is stored back as "0" so Double.parseDouble below does not
                // throw on an empty string.
                if (TextUtils.isEmpty(goodsDetailsBean.getCouponPriceYuan()))
                    goodsDetailsBean.setCouponPriceYuan("0");

                // Coupon amount in yuan, times 100, is compared with getDiscountPrice. With a 50
                // yuan coupon (5000) and a discount price of 4000, the coupon covers the price, so
                // the plain price is shown without an after-coupon figure. With 3000 against 4000,
                // the after-coupon price is shown and the discount price becomes the struck
                // reference.
                if (ArithUtil.mul(Double.parseDouble(goodsDetailsBean.getCouponPriceYuan()), 100D) >= goodsDetailsBean.getDiscountPrice()) {
                    //特价
                    mDataBinding.ivSpecialImageStart.setVisibility(View.GONE);

                    mDataBinding.tvNpcMoney.setText("¥");
                    mDataBinding.tvSMoney.setText(goodsDetailsBean.getDiscountA());
                    mDataBinding.tvSMoneyEnd.setText(goodsDetailsBean.getDiscountB());
                    mDataBinding.tvOldPriceTop.setVisibility(View.VISIBLE);
                    mDataBinding.tvOldPriceTop.setText(String.format("¥%s", goodsDetailsBean.getSalePriceYuan()));

                } else {
                    mDataBinding.ivSpecialImageStart.setVisibility(View.VISIBLE);
                    mDataBinding.ivSpecialImageStart.setImageResource(R.mipmap.icon_money_pay_start);
                    //<!--券后显示的是优惠券减完之后多钱 -->
                    mDataBinding.tvNpcMoney.setText("券后¥");
                    mDataBinding.tvSMoney.setText(goodsDetailsBean.getNewDiscountA());
                    mDataBinding.tvSMoneyEnd.setText(goodsDetailsBean.getNewDiscountB());
                    mDataBinding.tvOldPriceTop.setVisibility(View.VISIBLE);
                    mDataBinding.tvOldPriceTop.setText(String.format("¥%s", goodsDetailsBean.getDiscountPriceYuan()));
                }
            } else {//正常流程
                // No-discount products show the single price and hide the struck original.
                // Otherwise the struck original is the sale price and the large figure is labelled
                // as the take-home price.
                if (goodsDetailsBean.getIsNoDiscount() == 1) {//无折扣
                    mDataBinding.ivSpecialImageStart.setVisibility(View.GONE);
                    mDataBinding.tvNpcMoney.setText("¥");
                    mDataBinding.tvSMoney.setText(goodsDetailsBean.getDiscountA());
                    mDataBinding.tvSMoneyEnd.setText(goodsDetailsBean.getDiscountB());
                    //<!--无折扣就不显示原价-->
                    mDataBinding.tvOldPriceTop.setVisibility(View.GONE);
                } else {
                    mDataBinding.tvOldPriceTop.setVisibility(View.VISIBLE);
                    mDataBinding.ivSpecialImageStart.setVisibility(View.GONE);
                    mDataBinding.tvNpcMoney.setText("到手价¥");
                    mDataBinding.tvSMoney.setText(goodsDetailsBean.getDiscountA());
                    mDataBinding.tvSMoneyEnd.setText(goodsDetailsBean.getDiscountB());
                    mDataBinding.tvOldPriceTop.setText(String.format("¥%s", goodsDetailsBean.getSalePriceYuan()));
                }
            }
        } else {//正常
            mDataBinding.goodsRlPrice.setVisibility(View.GONE);
            mDataBinding.rlPrice.setVisibility(View.VISIBLE);
            mDataBinding.goodsLlSales.setVisibility(View.VISIBLE);
            // Bargaining products hide both price rows and show the bargaining label, so the buyer
            // sees no number. The model marker is set to 0.
            if (goodsDetailsBean.getIsBargaining() == 1) {//议价
                mDataBinding.tvBargainGoods.setVisibility(View.VISIBLE);
                mDataBinding.clNewPrice.setVisibility(View.GONE);
                mDataBinding.tvOldPrice.setVisibility(View.GONE);
                model.setIsSurprise(0);
                if (goodsDetailsBean.getSales() != null) {
                    mDataBinding.goodsLlSales.setVisibility(View.VISIBLE);
                    mDataBinding.tvHasSold.setText(String.format("%s", goodsDetailsBean.getSales()));
                } else {
                    mDataBinding.goodsLlSales.setVisibility(View.GONE);
                }
            } else {
                // A non-zero exclusive price overrides the other price modes and sets marker 4.
                // The struck original appears only when a discount price exists and the exclusive
                // price is lower than it.
                if (goodsDetailsBean.getZxPrice() != 0) {//尊享价
                    model.setIsSurprise(4);
                    mDataBinding.tvNewPriceUnit.setText("¥");
                    // Removes the unit's margins and padding in code. The same reset is repeated
                    // in each non-bargaining branch below, so every priced layout starts from a
                    // zero offset.
                    ConstraintLayout.LayoutParams params3 = (ConstraintLayout.LayoutParams) mDataBinding.tvNewPriceUnit.getLayoutParams();
                    params3.setMargins(0, 0, 0, 0);
                    mDataBinding.tvNewPriceUnit.setLayoutParams(params3);
                    mDataBinding.tvNewPriceUnit.setPadding(0, 0, 0, 0);
                    mDataBinding.tvNewPrice.setText(goodsDetailsBean.getZxPriceA());
                    mDataBinding.tvNewPriceEnd.setText(goodsDetailsBean.getZxPriceB());
                    model.setShowLeftPrice(false);
                    if (goodsDetailsBean.getDiscountPrice() != 0 && goodsDetailsBean.getZxPrice() < goodsDetailsBean.getDiscountPrice()) {
                        mDataBinding.tvOldPrice.setVisibility(View.VISIBLE);
                        mDataBinding.tvOldPrice.setText("原价¥" + goodsDetailsBean.getDiscountPriceYuan());
                    } else {
                        mDataBinding.tvOldPrice.setVisibility(View.GONE);
                    }
                    if (goodsDetailsBean.getSales() != null) {
                        mDataBinding.goodsLlSales.setVisibility(View.VISIBLE);
                        mDataBinding.tvHasSold.setText(String.format("%s", goodsDetailsBean.getSales()));
                    } else {
                        mDataBinding.goodsLlSales.setVisibility(View.GONE);
                    }
                } else {
                    mDataBinding.clNewPrice.setVisibility(View.VISIBLE);
                    mDataBinding.tvBargainGoods.setVisibility(View.GONE);
                    // Markers are set by price mode: 2 for the surprise price, 3 when a coupon
                    // covers the whole price, 0 for an after-coupon price, and 1 for the ordinary
                    // price. The left-hand reference price is shown only where the branch sets
                    // showLeftPrice true.
                    if (goodsDetailsBean.getBeSurprisePrice() == 1) {//惊喜价
                        model.setIsSurprise(2);
                        mDataBinding.ivNewSuprice.setVisibility(View.VISIBLE);
                        mDataBinding.ivNewSuprice.setImageResource(R.mipmap.icon_money_pay_suprice);
                        mDataBinding.tvNewPriceUnit.setText("¥");
                        ConstraintLayout.LayoutParams f = (ConstraintLayout.LayoutParams) mDataBinding.tvNewPriceUnit.getLayoutParams();
                        f.setMargins(0, 0, 0, 0);
                        mDataBinding.tvNewPriceUnit.setLayoutParams(f);
                        mDataBinding.tvNewPriceUnit.setPadding(0, 0, 0, 0);
                        mDataBinding.tvNewPrice.setText(goodsDetailsBean.getDiscountA());
                        mDataBinding.tvNewPriceEnd.setText(goodsDetailsBean.getDiscountB());
                        mDataBinding.tvNewPriceUnit.setVisibility(View.VISIBLE);
                        mDataBinding.tvNewPrice.setVisibility(View.VISIBLE);
                        mDataBinding.tvNewPriceEnd.setVisibility(View.VISIBLE);
                        // For the surprise price, the left reference appears only when the sale
                        // price differs from the discount price. Equal values mean there is no
                        // saving to show.
                        if (goodsDetailsBean.getSalePrice() == goodsDetailsBean.getDiscountPrice()) {
                            model.setShowLeftPrice(false);
                        } else {
                            model.setShowLeftPrice(true);
                            mDataBinding.tvNewOldPriceA.setText(goodsDetailsBean.getSalePriceA());
                            mDataBinding.tvNewOldPrice.setText(goodsDetailsBean.getSalePriceB());
                        }
                    } else if (goodsDetailsBean.getBeUseCoupon() == 1) {//可用优惠券
                        if (TextUtils.isEmpty(goodsDetailsBean.getCouponPriceYuan()))
                            goodsDetailsBean.setCouponPriceYuan("0");
                        mDataBinding.tvNewOldPriceA.setText(goodsDetailsBean.getDiscountA());
                        mDataBinding.tvNewOldPrice.setText(goodsDetailsBean.getDiscountB());
                        // Same coupon rule as the special branch. When the coupon covers the
                        // price, the extra price row is hidden. Otherwise the discount price moves
                        // to the left reference and the large figure becomes the after-coupon
                        // price.
                        if (ArithUtil.mul(Double.parseDouble(goodsDetailsBean.getCouponPriceYuan()), 100D) >= goodsDetailsBean.getDiscountPrice()) {
                            model.setShowLeftPrice(false);
                            model.setIsSurprise(3);
                            mDataBinding.tvNewPriceUnit.setText("¥");
                            ConstraintLayout.LayoutParams f = (ConstraintLayout.LayoutParams) mDataBinding.tvNewPriceUnit.getLayoutParams();
                            f.setMargins(0, 0, 0, 0);
                            mDataBinding.tvNewPriceUnit.setLayoutParams(f);
                            mDataBinding.tvNewPriceUnit.setPadding(0, 0, 0, 0);
                            mDataBinding.tvNewPrice.setText(goodsDetailsBean.getDiscountA());
                            mDataBinding.tvNewPriceEnd.setText(goodsDetailsBean.getDiscountB());
                            mDataBinding.llViewPrice.setVisibility(View.GONE);
                        } else {

                            mDataBinding.tvNewOldPriceA.setText(goodsDetailsBean.getDiscountA());
                            mDataBinding.tvNewOldPrice.setText(goodsDetailsBean.getDiscountB());

                            model.setShowLeftPrice(true);
                            mDataBinding.ivNewSuprice.setVisibility(View.VISIBLE);
                            mDataBinding.ivNewSuprice.setImageResource(R.mipmap.icon_money_pay_start);
                            model.setIsSurprise(0);
                            mDataBinding.tvNewPriceUnit.setText("券后 ¥");
                            mDataBinding.tvNewPrice.setText(goodsDetailsBean.getNewDiscountA());
                            mDataBinding.tvNewPriceEnd.setText(goodsDetailsBean.getNewDiscountB());
                        }
                        // A zero sale price hides the original-price line. Any other value shows
                        // it in yuan.
                        if (goodsDetailsBean.getSalePrice() != 0) {
                            mDataBinding.tvOldPrice.setVisibility(View.VISIBLE);
                            mDataBinding.tvOldPrice.setText("原价¥" + goodsDetailsBean.getSalePriceYuan());
                        } else {
                            mDataBinding.tvOldPrice.setVisibility(View.GONE);
                        }
                    } else {
                        model.setIsSurprise(1);
                        mDataBinding.ivNewSuprice.setVisibility(View.VISIBLE);
                        mDataBinding.ivNewSuprice.setImageResource(R.mipmap.icon_money_pay_hand);
                        mDataBinding.tvNewPriceUnit.setText("¥");
                        ConstraintLayout.LayoutParams f = (ConstraintLayout.LayoutParams) mDataBinding.tvNewPriceUnit.getLayoutParams();
                        f.setMargins(0, 0, 0, 0);
                        mDataBinding.tvNewPriceUnit.setLayoutParams(f);
                        mDataBinding.tvNewPriceUnit.setPadding(0, 0, 0, 0);
                        mDataBinding.tvNewPrice.setText(goodsDetailsBean.getDiscountA());
                        mDataBinding.tvNewPriceEnd.setText(goodsDetailsBean.getDiscountB());
                        model.setShowLeftPrice(false);
                        if (goodsDetailsBean.getSalePrice() != 0) {
                            mDataBinding.tvOldPrice.setVisibility(View.VISIBLE);
                            mDataBinding.tvOldPrice.setText("原价¥" + goodsDetailsBean.getSalePriceYuan());
                        } else {
                            mDataBinding.tvOldPrice.setVisibility(View.GONE);
                        }
                    }
                    if (goodsDetailsBean.getSales() != null) {
                        mDataBinding.goodsLlSales.setVisibility(View.VISIBLE);
                        mDataBinding.tvHasSold.setText(String.format("%s", goodsDetailsBean.getSales()));
                    } else {
                        mDataBinding.goodsLlSales.setVisibility(View.GONE);
                    }

                }


            }
        }

        //活动信息
        ArrayList<String> list = getBasicActivityList(goodsDetailsBean);
        if (list.size() == 0) {
            mDataBinding.rlMyflowNewTip.setVisibility(View.GONE);
        } else {
            mDataBinding.rlMyflowNewTip.setVisibility(View.VISIBLE);
            initFlowViewNew(mDataBinding.myflowNewTip, list);
        }
        //授权信息
        if (goodsDetailsBean.getXiangouFlag() != 1 && !TextUtils.isEmpty(goodsDetailsBean.getAuthLevelString())) {
            model.setShowIdentify(true);
        } else {
            model.setShowIdentify(false);
        }
        mDataBinding.tvShare.setOnClickListener(this);

        if (!TextUtils.isEmpty(goodsDetailsBean.getInformation())) {//说明书
            mDataBinding.llInformation.setVisibility(View.VISIBLE);
            mDataBinding.llInformation.setOnClickListener(view -> {
                if (!CommonUtils.isFastDoubleClick())
                    return;
                try {
                    // The PDF title is the text after the last slash, so ".../docs/manual.pdf"
                    // gives "manual.pdf". If that fails, the full string is used as the title.
                    int index = goodsDetailsBean.getInformation().lastIndexOf("/");
                    PdfActivity.start(this, goodsDetailsBean.getInformation(), goodsDetailsBean.getInformation().substring(index + 1));
                } catch (Exception e) {
                    PdfActivity.start(this, goodsDetailsBean.getInformation(), goodsDetailsBean.getInformation());
                }
            });
        } else {
            mDataBinding.llInformation.setVisibility(View.GONE);
        }
        mDataBinding.tvActivityNew.setOnClickListener(view -> showMoreGoodsSale(goodsDetailsBean));
        if (goodsDetailsBean.getSku() != null) {
            // Label shows the number of SKUs. The chooser tap is wired only when the SKU list is
            // not null.
            mDataBinding.tvChooseInfo.setText(String.format("共%s个规格，点击选择", goodsDetailsBean.getSku().size()));
            mDataBinding.llChooseSku.setOnClickListener(view -> onClickChooseSku());
        }
        mDataBinding.llArgument.setOnClickListener(this::onClick);
        //优惠，有优惠券就展示，没有就不展示
        initCouponBean();
        //品牌
        if (goodsDetailsBean.getBrand() != null) {
            GlideUtils.loadImageWithHolder(this, goodsDetailsBean.getBrand().getLogo(), mDataBinding.ivBrandImage);
            mDataBinding.tvBrandName.setText(goodsDetailsBean.getBrand().getBrandName());
            mDataBinding.tvBrandGoodsCount.setText(String.format("%s 个在售商品", goodsDetailsBean.getBrand().getOnSale()));
        }
        // Brand tap is wired even when getBrand is null. It passes getGoodsBrandId as it stands.
        mDataBinding.llGoodsBrand.setOnClickListener(view -> {
            //防止快速点击
            if (!CommonUtils.isFastDoubleClick())
                return;
            Bundle bundle = new Bundle();
            bundle.putString("brandId", goodsDetailsBean.getGoodsBrandId());
            ActivityUtils.startActivity(this, BrandDetailsActivity.class, bundle);
        });
        //产品答疑
        initProblem(goodsDetailsBean.getProblem());
        //相关推荐
        if (goodsDetailsBean.getRecommendGoods() == null || goodsDetailsBean.getRecommendGoods().size() < 3) {
            mDataBinding.llGoodsRecommend.setVisibility(View.GONE);
        } else {
            mDataBinding.llGoodsRecommend.setVisibility(View.VISIBLE);
            GoodsRecommendAdapter goodsServiceAdapter = new GoodsRecommendAdapter();
            mDataBinding.recommendGoodsLayout.setAdapter(goodsServiceAdapter);
            mDataBinding.recommendGoodsLayout.setLayoutManager(new GridLayoutManager(this, 3));
            goodsServiceAdapter.setNewData(goodsDetailsBean.getRecommendGoods().size() >= 6 ? goodsDetailsBean.getRecommendGoods().subList(0, 6) : goodsDetailsBean.getRecommendGoods().subList(0, 3));
        }
        //详情
        initWebView(mDataBinding.webView, goodsDetailsBean.getNewWapContent());
    }

    /**
     * Tab taps land here. Tab 0 resets the header fade to its top state and scrolls to the top.
     * Tab 1 scrolls to the same threshold the scroll listener uses, so the listener then keeps tab
     * 1 selected.
     */
    public void setSelectPosition(int position) {
        model.setIsSelectPosition(position);
        if (position == 0) {
            mDataBinding.includeTitle.setVisibility(View.GONE);
            mDataBinding.titleBar.setAlpha(1);
            mDataBinding.llSearch.setAlpha(0);
            mDataBinding.scroll.scrollTo(0, 0);
        } else if (position == 1) {
            mDataBinding.scroll.scrollTo(0, (int) (mDataBinding.flDetail.getTop() - UIUtil.dpToPixel(50) - ToolbarUtils.getBarHeight()));
        }
    }

    /**
     * Shows the coupon strip only for coupon-enabled products that are not surprise-priced and
     * have at least one loaded coupon. The bean null check covers coupons arriving before the
     * product. A new adapter is attached on each call.
     */
    public void initCouponBean() {
        if (goodsDetailsBean == null) {
            return;
        }
        if (goodsDetailsBean.getBeUseCoupon() == 1 && goodsDetailsBean.getBeSurprisePrice() != 1 && (model.getCouponBeans() != null && model.getCouponBeans().size() > 0)) {
            mDataBinding.content.setVisibility(View.VISIBLE);
            mDataBinding.shapeLine.setVisibility(View.VISIBLE);
            GoodsCouponAdapter adapter = new GoodsCouponAdapter();
            mDataBinding.couponRecycler.setAdapter(adapter);
            mDataBinding.couponRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            adapter.setNewData(model.getCouponBeans());
        } else {
            mDataBinding.content.setVisibility(View.GONE);
            mDataBinding.shapeLine.setVisibility(View.GONE);
        }
    }

    /**
     * Shows only the first question plus the total count, with "more" routed through onClick. With
     * no questions, a customer service link appears instead.
     */
    public void initProblem(List<QuestionBean> data) {
        if (data != null && data.size() > 0) {
            QuestionBean questionBean = data.get(0);
            mDataBinding.llGoodsQuestion.setVisibility(View.VISIBLE);
            mDataBinding.llGoodsNoQuestion.setVisibility(View.GONE);
            mDataBinding.tvQuestionNum.setText(String.format("（%s）", data.size()));
            mDataBinding.tvQuestionB.setText(questionBean.getTitle());
            mDataBinding.tvQuestionC.setText(questionBean.getContent());
            mDataBinding.tvQuestionMore.setOnClickListener(this);
        } else {
            mDataBinding.llGoodsQuestion.setVisibility(View.GONE);
            mDataBinding.llGoodsNoQuestion.setVisibility(View.VISIBLE);
            mDataBinding.tvNoQuestion.setOnClickListener((v) -> {
                CustomServiceUtils.loadCustomService(this);
            });
        }
    }


    /**
     * Tapping the course entry with an empty list fetches again with true, so the result opens the
     * course sheet. With data, the sheet opens directly. isShow true opens it right away.
     */
    public void setCourseData(List<LiveCourseInfo> data, boolean isShow) {
        initCourse(mDataBinding.ivCourse, data);
        mDataBinding.ivCourse.setOnClickListener(v -> {
            if (data == null || data.size() <= 0) {
                devicePresenter.getGoodsCourse(model.getGoodsId(), true);
            } else {
                showMoreCourse(data);
            }

        });
        if (isShow) {
            showMoreCourse(data);
        }

    }


    /**
     * Shared click handler for the page and the SKU sheet. View ids the named cases do not match
     * fall through to the sheet's cart and buy buttons.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_zz_more:
            case R.id.ll_zz_more:
            case R.id.ll_argument://属性详细
                //点击商品属性之后跳转的界面
                if (goodsDetailsBean == null)
                    return;
                // The attribute dialog is built and filled once. Its contents come from the bean
                // present on the first tap, and the insurance code entry is added to the attribute
                // list at that time only. Any exception while filling is ignored, which leaves the
                // dialog shown with whatever was set before it.
                if (mAttributeDialog == null) {
                    mAttributeDialog = new AttributeDialog(this);
                    try {
                        List<AttributeBean> beens = goodsDetailsBean.getAttribute();
                        if (!TextUtils.isEmpty(goodsDetailsBean.getYibaoCode())) {
                            AttributeBean bean = new AttributeBean();
                            bean.setAttrName("医保编码");
                            bean.setAttrValue(goodsDetailsBean.getYibaoCode());
                            beens.add(bean);
                        }

                        mAttributeDialog.setData(beens);
                        mAttributeDialog.setImage(CommonUtils.getImages(goodsDetailsBean.getCertificateFile()));
                    } catch (Exception ignored) {

                    }
                }
                mAttributeDialog.show();
                break;
            case R.id.tv_identify://授权
                // Does nothing for users who already have purchase permission, and otherwise opens
                // identity verification with the bean's target after login.
                if (goodsDetailsBean == null || goodsDetailsBean.getXiangouFlag() == 1) {
                    return;
                }
                if (isUserLogin()) {
                    MyUser.toIdentifyEnginner(this, goodsDetailsBean.getToauth());
                }
                break;
            case R.id.bt_buy:
            case R.id.bt_scan_buy:
            case R.id.bt_sale_car://加入购物车
                if (goodsDetailsBean == null)
                    return;
                // With purchase permission, the buy and cart buttons open the SKU chooser. Without
                // it, they show the authorisation message and go to verification.
                if (goodsDetailsBean == null || goodsDetailsBean.getXiangouFlag() == 1) {
                    onClickChooseSku();
                } else {
                    if (isUserLogin()) {
                        ToastViewUtil.showToast(goodsDetailsBean.getAuthLevelString());
                        MyUser.toIdentifyEnginner(this, goodsDetailsBean.getToauth());
                    }
                }
                break;
            case R.id.tv_question_more://产品答疑
                toQuestion(goodsDetailsBean.getGoodsId(), goodsDetailsBean.getGoodsName(), goodsDetailsBean.getPicture());
                break;
            default://sku选择弹窗
                if (goodsDetailsBean == null)
                    return;

                if (view.getId() == R.id.bt_dialog_add_shopping_cart) {//加入购物车
                    if (isUserLogin()) {
                        // Products with showType 2 are refused from the cart with a toast. A
                        // logged-out user only gets the sheet closed.
                        if (goodsDetailsBean.getShowType() != 2)
                            devicePresenter.addShoppingCart(DataUtils.getUserId(this), goodsDetailsBean.getGoodsId(), mSkuAdapter.getData());
                        else
                            ToastUtil.showToast(this, "核销商品不能加入购物车");
                    } else {
                        if (mSkuDialog != null)
                            mSkuDialog.dismiss();
                    }
                } else if (view.getId() == R.id.bt_dialog_buy//直接购买
                        || view.getId() == R.id.bt_dialog_scan_buy) {
                    if (isUserLogin()) {
                        // Buying needs at least one chosen specification. The selection is saved
                        // through the presenter before the settlement page opens, so that page
                        // reads from there.
                        if (!mSkuAdapter.isEmptyGoods()) {
                            devicePresenter.saveGoodsInfo(goodsDetailsBean.getGoodsId(), goodsDetailsBean.getGoodsName(), mSkuAdapter.getData(), goodsDetailsBean.getSubtitle());
                            gotoActivity(this, OrderSettlementActivity.class, null);
                            mSkuDialog.dismiss();
                        } else {
                            ToastUtil.showToast(this, "请选择商品规格");
                        }
                    } else {
                        if (mSkuDialog != null)
                            mSkuDialog.dismiss();
                    }
                }
                break;
        }

    }

    @Override
    public void shareGoods() {
        // Each share target selected in the dialog is passed to the share presenter with type 1
        // and the current goods id.
        ShareDialog shareDialog = new ShareDialog(this, true, media -> mSharePresenter.share(media, 1, model.getGoodsId()));
        shareDialog.show();
    }


    /**
     * Bargaining products never open the SKU sheet. A prompt offers customer service instead.
     */
    public void onClickChooseSku() {
        if (goodsDetailsBean == null)
            return;
        if (goodsDetailsBean.getIsBargaining() == 1) {
            new PromptDialog.Builder(DeviceGoodsActivity.this)
                    .setTitle("该商品为议价商品，是否前往咨询")
                    .setButton("取消", "立即咨询")
                    .setOnConfirmListener(() -> CustomServiceUtils.loadCustomService(DeviceGoodsActivity.this))
                    .show();
        } else {
            showSkuDialog();
        }
    }

    private void showSkuDialog() {
        if (mSkuDialog == null) {
            mSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_sku_info, null);
            skuInfoBinding = DataBindingUtil.bind(view);
            RecyclerView recyclerView = view.findViewById(R.id.lv_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.addItemDecoration(new RecycleViewDivider(this));
            rl_dialog_buy = view.findViewById(R.id.rl_dialog_buy);
            TextView scan_buy = view.findViewById(R.id.bt_dialog_scan_buy);
            TextView sale_out = view.findViewById(R.id.bt_dialog_sold_out);
            view.findViewById(R.id.bt_dialog_add_shopping_cart).setOnClickListener(this);
            view.findViewById(R.id.bt_dialog_buy).setOnClickListener(this);
            scan_buy.setOnClickListener(this);
            scan_buy.setVisibility(View.GONE);
            rl_dialog_buy.setVisibility(View.GONE);
            sale_out.setVisibility(View.GONE);
            // Bottom actions are chosen once, in order: sold-out when stock is zero or less, the
            // single scan-buy button for showType 2, otherwise the normal buy row.
            if (goodsDetailsBean.getStock() <= 0) {
                sale_out.setVisibility(View.VISIBLE);
            } else if (goodsDetailsBean.getShowType() == 2) {
                scan_buy.setVisibility(View.VISIBLE);
            } else {
                rl_dialog_buy.setVisibility(View.VISIBLE);
            }
            skuInfoBinding.tvCheckedName.setText(goodsDetailsBean.getGoodsName());
            mSkuAdapter = new GoodsSkuNewAdapter(bean -> initSku(bean, 1)
                    , this::showRemindDialog);
            // Five or more SKUs switch the sheet to two tabs, with type 1 for all specifications
            // and type 2 for the chosen ones. The right tab's label tracks the chosen count
            // through the callback. Each tab switch scrolls back to the top. Fewer SKUs use type 0
            // with a single list.
            if (goodsDetailsBean.getSku() != null && goodsDetailsBean.getSku().size() >= 5) {
                skuInfoBinding.setType(1);
                mSelectSkuAdapter = new GoodsSkuNewAdapter(bean -> initSku(bean, 1), null);
                skuInfoBinding.selectList.setAdapter(mSelectSkuAdapter);
                mSkuAdapter.setSelectAdapter(mSelectSkuAdapter);
                mSelectSkuAdapter.setSelectDataCallBack(new GoodsSkuNewAdapter.SelectDataCallBack() {
                    @Override
                    public void getSelectDataNum(int num) {
                        skuInfoBinding.tvBarRight.setText(String.format("已选 %s 个", num));
                    }
                });
                skuInfoBinding.selectList.setLayoutManager(new LinearLayoutManager(this));
                skuInfoBinding.tvBarLeft.setOnClickListener(v -> {
                    skuInfoBinding.setType(1);
                    skuInfoBinding.scroll.scrollTo(0, 0);
                    skuInfoBinding.lvList.scrollToPosition(0);
                });
                skuInfoBinding.tvBarRight.setOnClickListener(v -> {
                    skuInfoBinding.setType(2);
                    skuInfoBinding.scroll.scrollTo(0, 0);
                    skuInfoBinding.selectList.scrollToPosition(0);
                });
            } else {
                skuInfoBinding.setType(0);
            }

            // Purchase restriction applies only to showType 2 products with a positive
            // showTypeTwoNum. The limit is 0 when getIsXianGou is 0.
            mSkuAdapter.setPurchaseRestriction(goodsDetailsBean.getShowType() == 2 && goodsDetailsBean.getShowTypeTwoNum() > 0);
            mSkuAdapter.setXiangouNum(goodsDetailsBean.getIsXianGou() != 0 ? goodsDetailsBean.getXiangouNum() : 0);
            recyclerView.setAdapter(mSkuAdapter);
            if (goodsDetailsBean.getSku() != null) {
                mSkuAdapter.setNewData(goodsDetailsBean.getSku());
            }

            // The first SKU is shown in the header at once, so the sheet never opens blank.
            if (mSkuAdapter.getData().size() != 0)
                initSku(mSkuAdapter.getItem(0), 1);
            if (model.getGoodsServicesBeans() == null || model.getGoodsServicesBeans().size() == 0) {
                skuInfoBinding.serviceRecycler.setVisibility(View.GONE);
            } else {
                skuInfoBinding.serviceRecycler.setVisibility(View.VISIBLE);
                goodsServiceAdapter = new GoodsServiceAdapter();
                skuInfoBinding.serviceRecycler.setLayoutManager(new LinearLayoutManager(this));
                skuInfoBinding.serviceRecycler.setAdapter(goodsServiceAdapter);
                goodsServiceAdapter.setNewData(model.getGoodsServicesBeans());
            }
            mSkuDialog.setContentView(view);
            mSkuDialog.setAnimtion(R.style.dialog_from_down);
            mSkuDialog.setCanceledOnTouchOutside(true);
        }
        // Checked on every open, not only the first build, so the buy row stays hidden for a user
        // without purchase permission.
        if (goodsDetailsBean.getXiangouFlag() != 1) {
            if (rl_dialog_buy != null) {
                rl_dialog_buy.setVisibility(View.GONE);
            }
        }
        mSkuDialog.show();
    }

    /**
     * Updates the sheet header for one SKU. It relies on skuInfoBinding, so it must run after
     * showSkuDialog has built the sheet. Type 0 hides the specification name and insurance code.
     * Every call in this class passes 1.
     */
    public void initSku(SkuBean bean, int type) {
        GlideUtils.loadImageWithHolder(this, bean.getSkuPicture(), skuInfoBinding.ivImage);
        skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", bean.getFormatSalePrice()));
        if (type == 0) {
            skuInfoBinding.llCheckedSizeName.setVisibility(View.INVISIBLE);
            skuInfoBinding.llYibao.setVisibility(View.INVISIBLE);
        } else {
            skuInfoBinding.llCheckedSizeName.setVisibility(View.VISIBLE);
            skuInfoBinding.tvCheckedSizeName.setText(bean.getSkuName());
            if (!TextUtils.isEmpty(bean.getYibaoliushuiCode())) {
                skuInfoBinding.tvYibao.setText(bean.getYibaoliushuiCode());
                skuInfoBinding.llYibao.setVisibility(View.VISIBLE);
            } else {
                skuInfoBinding.llYibao.setVisibility(View.INVISIBLE);
            }
        }


        if (goodsDetailsBean.getIsBargaining() == 1) {//议价
            skuInfoBinding.flLayout.setVisibility(View.GONE);

        } else {
            // For SKUs with an exclusive price, the crossed-out line shows the discount price.
            // When the exclusive price is not lower than it, the line is emptied, since there is
            // no saving.
            if (bean.getZxPrice() != 0) {//尊享价
                skuInfoBinding.tipImage.setVisibility(View.GONE);
                skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
                skuInfoBinding.tvSalePriceA.setText("尊享价");
                skuInfoBinding.tvSalePrice.setText(bean.getZxPriceA());
                skuInfoBinding.tvSalePriceEnd.setText(bean.getZxPriceB());
                skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                skuInfoBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
                skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", bean.getDiscountPriceYuan()));

                if (bean.getZxPrice() >= bean.getDiscountPrice()) {
                    skuInfoBinding.tvCheckedPrice.setText("");
                } else {
                    skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                    skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
                }
            } else {
                if (goodsDetailsBean.getBeSurprisePrice() == 1) {//惊喜价
                    skuInfoBinding.flLayout.setVisibility(View.VISIBLE);
                    skuInfoBinding.tvSalePriceA.setVisibility(View.GONE);
                    skuInfoBinding.tipImage.setVisibility(View.VISIBLE);
                    skuInfoBinding.tipImage.setImageResource(R.mipmap.icon_money_pay_suprice);
                    skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                    skuInfoBinding.tvSalePrice.setText(bean.getDiscountA());
                    skuInfoBinding.tvSalePriceEnd.setText(bean.getDiscountB());
                    skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                    skuInfoBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
                    // Surprise price: equal sale and discount prices empty the reference line.
                    // Otherwise it is struck through in grey.
                    if (bean.getSalePrice() == bean.getDiscountPrice()) {
                        skuInfoBinding.tvCheckedPrice.setText("");
                    } else {
                        skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                        skuInfoBinding.tvCheckedPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
                    }
                } else if (goodsDetailsBean.getBeUseCoupon() == 1) {//可用优惠券
                    if (TextUtils.isEmpty(bean.getCouponPriceYuan()))
                        bean.setCouponPriceYuan("0");

                    // Same coupon test as the page, per SKU. When the coupon covers the discount
                    // price, only the plain price shows. Otherwise the after-coupon price is
                    // labelled and the discount price is shown unstruck in black.
                    if (ArithUtil.mul(Double.parseDouble(bean.getCouponPriceYuan()), 100D) >= bean.getDiscountPrice()) {
                        skuInfoBinding.tipImage.setVisibility(View.GONE);
                        skuInfoBinding.tvSalePriceA.setVisibility(View.GONE);
                        skuInfoBinding.tvSalePrice.setText(bean.getDiscountA());
                        skuInfoBinding.tvSalePriceEnd.setText(bean.getDiscountB());
                        skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                        skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                        skuInfoBinding.tvCheckedPrice.setVisibility(View.INVISIBLE);
                        skuInfoBinding.tvCheckedPrice.setText("");
                    } else {
                        skuInfoBinding.tipImage.setVisibility(View.VISIBLE);
                        skuInfoBinding.tipImage.setImageResource(R.mipmap.icon_money_pay_start);
                        skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
                        //<!--券后显示的是优惠券减完之后多钱 -->
                        skuInfoBinding.tvSalePriceA.setText("券后");
                        skuInfoBinding.tvSalePrice.setText(bean.getNewDiscountA());
                        skuInfoBinding.tvSalePriceEnd.setText(bean.getNewDiscountB());
                        skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                        skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                        skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                        skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", bean.getDiscountPriceYuan()));
                        skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
                        skuInfoBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
                    }
                } else {//正常流程
                    skuInfoBinding.tipImage.setVisibility(View.GONE);
                    skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                    skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
                    skuInfoBinding.tvSalePriceA.setText("到手价");
                    skuInfoBinding.tvSalePrice.setText(bean.getDiscountA());
                    skuInfoBinding.tvSalePriceEnd.setText(bean.getDiscountB());
                    skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                    skuInfoBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
                    if (bean.getSalePrice() == bean.getDiscountPrice()) {//无折扣
                        skuInfoBinding.tvCheckedPrice.setText("");
                    } else {

                        skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                        skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
                    }
                }
            }
        }
        // Preview bounds are the view's screen position plus its visible size. A view at (100,
        // 400) with a 300×300 visible rect gives bounds from (100, 400) to (400, 700). A null
        // picture becomes an empty string for the preview.
        skuInfoBinding.ivImage.setOnClickListener(v -> {
            ImageBean imageBean;
            ArrayList<ImageBean> imageBeanList = new ArrayList<>();
            Rect bounds = new android.graphics.Rect();
            int[] location = new int[2];
            imageBean = new ImageBean(bean.getSkuPicture() == null ? "" : bean.getSkuPicture());
            v.getLocationOnScreen(location);
            v.getLocalVisibleRect(bounds);
            bounds.left = location[0];
            bounds.top = location[1];
            bounds.right += bounds.left;
            bounds.bottom += bounds.top;
            imageBean.setmBounds(bounds);
            imageBeanList.add(imageBean);

            MyUser.showGPreviewBuilder(imageBeanList, this, 0, null);
        });

    }

    /**
     * An empty list returns without showing anything. The inherited couponBeanAdapter receives
     * data only when the dialog is first built, so later lists arrive through setNewCoupon.
     */
    @Override
    public void showCouponDialog(List<CouponBean> data) {
        if (data.size() == 0) {
            return;
        }
        if (couponDialog == null) {
            couponDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_coupon_recycler, null);
            RecyclerView recyclerView = view.findViewById(R.id.recycler);
            view.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (couponDialog != null)
                        couponDialog.dismiss();
                }
            });
            couponBeanAdapter.setNewData(data);
            recyclerView.setAdapter(couponBeanAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            couponDialog.setContentView(view);
            couponDialog.setAnimtion(R.style.dialog_from_down);
            couponDialog.setCanceledOnTouchOutside(true);
        }
        couponDialog.show();

    }

    @Override
    public void receiveCoupon(CouponBean mCouponBean) {
        devicePresenter.receiveCoupon(mCouponBean);
    }


    /**
     * Replaces the coupon list on the shared adapter when it exists, which refreshes both the
     * coupon dialog and the marketing sheet that use it.
     */
    public void setNewCoupon(List<CouponBean> data) {
        if (couponBeanAdapter != null)
            couponBeanAdapter.setNewData(data);
    }

    /**
     * Marketing sheet at 66% of screen height, built once. Its activity list is rebuilt on each
     * open from the passed bean.
     */
    public void showMoreGoodsSale(GoodsDetailsBean goodsDetailsBean) {
        if (goodsDetailsBean == null)
            return;
        if (moreDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_show_goods_sale_and_coupon, null);
            moreDialog = new BottomDialog(this, view, true, (int) (UIUtil.getScreenHeight() * 0.66));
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
        // Raw list, because it mixes the overlay promotion, a converted ProFavourableBean and the
        // activity array's items, in that order.
        ArrayList data = new ArrayList<>();

        if (goodsDetailsBean.getPromotionOverlayFavourable() != null
                && !TextUtils.isEmpty(goodsDetailsBean.getPromotionOverlayFavourable().getActivityName())) {
            data.add(goodsDetailsBean.getPromotionOverlayFavourable());
        }
      //  商品立减
        if (goodsDetailsBean.getFavourableBean() != null
                && goodsDetailsBean.getFavourableBean().getType() != null) {
           GoodsDetailsBean.ProFavourableBean  bean=new GoodsDetailsBean.ProFavourableBean();
           bean.setTag(goodsDetailsBean.getFavourableBean().getTag());
           bean.setValue(goodsDetailsBean.getFavourableBean().getFavour());
            bean.setGoodsId(goodsDetailsBean.getFavourableBean().getGoodsId());
            data.add(bean);
        }
        if (goodsDetailsBean.getActivityArray() != null && goodsDetailsBean.getActivityArray().size() != 0) {

            data.addAll(goodsDetailsBean.getActivityArray());
        }
        goodsActivityAdapter.setNewData(data);

        // Authorisation and purchase-limit texts are joined with a newline when both exist. When
        // only one exists, it is shown alone. With neither, this block leaves the title and text
        // at their layout defaults.
        if (!TextUtils.isEmpty(goodsDetailsBean.getAuthLevelString())
                || !TextUtils.isEmpty(goodsDetailsBean.getXiangouString())) {
            couponBinding.tvAcitvityTitle.setVisibility(View.VISIBLE);
            couponBinding.rvXiangou.setVisibility(View.VISIBLE);
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(goodsDetailsBean.getAuthLevelString())) {
                if (TextUtils.isEmpty(goodsDetailsBean.getXiangouString())) {
                    builder.append(goodsDetailsBean.getAuthLevelString());
                } else {
                    builder.append(goodsDetailsBean.getAuthLevelString() + "\n");
                    builder.append(goodsDetailsBean.getXiangouString());
                }
            } else {
                builder.append(goodsDetailsBean.getXiangouString());
            }
            couponBinding.tvXianContent.setText(builder.toString());
        }
        // Reuses the same couponBeanAdapter as the coupon dialog, fed from the model's coupon
        // list. Any non-zero getBeUseCoupon counts as enabled here.
        if (goodsDetailsBean.getBeUseCoupon() != 0 && model.getCouponBeans() != null && model.getCouponBeans().size() != 0) {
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
     * Builds a new arrival-reminder dialog on every call. Submitting sends the SKU id and user id
     * to the presenter and closes the dialog at once, without waiting for the result.
     */
    public void showRemindDialog(SkuBean skuBean) {
        Dialog dialog = new Dialog(this, R.style.dialog);
        View dialogView = View.inflate(this, R.layout.dialog_arrival_remind, null);
        dialogView.findViewById(R.id.iv_close_dialog).setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialogView.findViewById(R.id.tv_submit).setOnClickListener(v -> {
            devicePresenter.applyArrivalRemind(skuBean.getSkuId(), DataUtils.getUserId(this));
            dialog.dismiss();
        });
        dialog.setContentView(dialogView);
        dialog.show();
    }

    /**
     * Refreshes the badge counts after a cart addition and closes the SKU sheet if it is open.
     */
    public void addShoppingCartSuccess() {
        ToastUtil.showToast(this, "添加购物车成功");
        remarkPresenter.getRemindCount();
        if (mSkuDialog != null && mSkuDialog.isShowing()) {
            mSkuDialog.dismiss();
        }
    }

    @Override
    public void shareHaibao(ShareBean bean) {
        ShareHaiBaoGoods mShareHaiBaoGoods = new ShareHaiBaoGoods();
        mShareHaiBaoGoods.setNormalGoodsDetailBean(goodsDetailsBean);
        // The poster dialog receives the full loaded product, the share data and the inherited
        // shareType.
        new GoodsHaiBaoDialog(this, mShareHaiBaoGoods, bean, shareType).show();
    }

    /**
     * Course sheet built once. Each call replaces its list with the given data, which may be empty
     * or null.
     */
    protected void showMoreCourse(List<LiveCourseInfo> data) {
        if (goodsMoreDialog == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.bottom_goods_course_layout, null);
            goodsMoreDialog = new BottomDialog(this, inflate);
            bottomGoodsLayoutBinding = DataBindingUtil.bind(inflate);
            bottomGoodsLayoutBinding.close.setOnClickListener(v -> {
                if (goodsMoreDialog != null)
                    goodsMoreDialog.dismiss();
            });
            bottomGoodsLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            coursesAdapter = new CourseItemTemplate();
            bottomGoodsLayoutBinding.recycler.setAdapter(coursesAdapter);
        }
        coursesAdapter.setNewData(data);
        goodsMoreDialog.show();

    }

    /**
     * Row adapter for the course sheet. It shows cover, title and view count, and opens the course
     * detail on tap.
     */
    public class CourseItemTemplate extends BindingQuickAdapter<LiveCourseInfo, BindingViewHolder<CourseItemLayoutNewBinding>> {
        public CourseItemTemplate() {
            super(R.layout.course_item_layout_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<CourseItemLayoutNewBinding> helper, LiveCourseInfo item) {
            // Image loading errors are caught and dropped, so a failed cover leaves the row
            // without that image but still bound.
            try {
                Glide.with(DeviceGoodsActivity.this).load(item.getCoverPic())
                        .placeholder(R.drawable.course_default_long_bg)
                        .into(helper.getBinding().head);
            } catch (Exception e) {

            }
            helper.getBinding().itemTitle.setText(item.getTimetableName());
            helper.getBinding().itemStudyState.setText(item.getStudentNum() + "人次");
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!CommonUtils.isFastDoubleClick())
                        return;
                    // Sale activity flag 1 maps to type 2, flag 2 maps to type 1, and any other
                    // flag to type 0. The course page is started with request code 102.
                    int type = 0;
                    if (item.getSaleActivityFlag() == 1) {
                        type = 2;
                    } else if (item.getSaleActivityFlag() == 2) {
                        type = 1;
                    }
                    LiveCourseDetailActivity.start(DeviceGoodsActivity.this, item.getLiveTimetableId(), item.getLiveSaleActivityId(), type, 102);
                }
            });
        }
    }
}
