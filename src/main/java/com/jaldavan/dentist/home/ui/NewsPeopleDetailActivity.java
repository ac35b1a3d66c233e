/*
 * Shows a promotional goods detail screen for new customers and lets the user pick a single SKU
 * and go to order settlement. init binds the view model and presenter, reads the goods id from the
 * intent extras and calls onRefresh, which asks the presenter for the goods data and four banner
 * slots. The presenter answers through setData, setXiangou and setBannerData, which fill the
 * shared NewsPeopleDetailVM and the layout. setData decides from the purchase-limit flag and the
 * stock whether buying is allowed, and initSkuDialog and the nested SkuAdapter read that decision
 * when the SKU dialog opens. Scroll position drives the crossfade between the two title bars and
 * the selected tab.
 */
package com.jaldavan.dentist.home.ui;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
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
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.AttributeBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NewGoodsBean;
import com.jaldavan.dentist.bean.NewGoodsRule;
import com.jaldavan.dentist.bean.NewGoodsSkuBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.QuestionBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.bean.ShareHaiBaoGoods;
import com.jaldavan.dentist.databinding.ActivityNewsPeopleDetailBinding;
import com.jaldavan.dentist.databinding.DialogShowGoodsSaleBinding;
import com.jaldavan.dentist.databinding.DialogWeightSkuBinding;
import com.jaldavan.dentist.databinding.ItemNewsSkuLayoutBinding;
import com.jaldavan.dentist.home.RemindCountModel;
import com.jaldavan.dentist.home.RemindCountPresenter;
import com.jaldavan.dentist.home.p.NewsPeopleDetailP;
import com.jaldavan.dentist.home.vm.NewsPeopleDetailVM;
import com.jaldavan.dentist.mall.BrandDetailsActivity;
import com.jaldavan.dentist.mall.OrderSettlementActivity;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.mall.provider.Adv2ImageListAdapter;
import com.jaldavan.dentist.mall.ui.BaseGoodsActivity;
import com.jaldavan.dentist.mall.ui.GoodsHaiBaoDialog;
import com.jaldavan.dentist.mall.vm.GoodsType;
import com.jaldavan.dentist.my.PdfActivity;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.AttributeDialog;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.ShareDialog;

import java.util.ArrayList;
import java.util.List;

public class NewsPeopleDetailActivity extends BaseGoodsActivity<ActivityNewsPeopleDetailBinding> {
    public MyDialog mSkuDialog;
    /**
     * Shared state: the presenter gets this same instance, so values it writes are what the
     * binding and the methods below read.
     */
    final NewsPeopleDetailVM model = new NewsPeopleDetailVM();
    final NewsPeopleDetailP p = new NewsPeopleDetailP(this, model);

    /**
     * Request code checked in onActivityResult; a successful result for it closes this screen.
     */
    private final int REQUEST_RELATE_GOODS_CODE = 100;
    /**
     * Cached top of the detail section, refreshed on every scroll event and used as the tab switch
     * point.
     */
    private int flDetail = 0;
    /**
     * Image URL of the SKU last shown in the SKU dialog; set when the dialog is built and on each
     * item tap, read by the image preview.
     */
    private String photo = null;

    private AttributeDialog mAttributeDialog;
    private DialogShowGoodsSaleBinding dialog_show_activity;
    private DialogWeightSkuBinding skuBinding;
    private SkuAdapter skuAdapter;

    private BottomDialog teamSaleDialog;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_news_people_detail;
    }

    @Override
    protected void init() {
        // Share type 20 is passed unchanged to the share presenter and the poster dialog.
        shareType = 20;
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        ToolbarUtils.initToolBar(mDataBinding.includeTitle);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        findViews();
        classNameString = "商品详情";
        // The id must be set before onRefresh and the tracking call below, since both use
        // model.getId(); without extras it stays at whatever the view model holds.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            model.setId(bundle.getString("id"));
        }

        mDataBinding.scroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Read on each event instead of once, because the section's top moves as banners
                // and web content load.
                flDetail = mDataBinding.flDetail.getTop();
                // Switch point is the detail top minus 50dp and the toolbar height, the same
                // offset setSelectPosition(1) scrolls to, so tapping the second tab lands exactly
                // where this test selects it.
                if (scrollY < flDetail - UIUtil.dpToPixel(50) - ToolbarUtils.getBarHeight()) {
                    model.setIsSelectPosition(0);
                } else {
                    model.setIsSelectPosition(1);
                }
                // Scroll fraction of the dp65 dimension, rounded to two decimals; for example with
                // a 200px dimension and scrollY 100, a is 0.5 and both bars are half visible. It
                // keeps growing past 1 once scrollY passes the dimension.
                float a = (float) ArithUtil.div(scrollY, getResources().getDimension(R.dimen.dp65), 2);
                // At the very top the floating title is removed from layout instead of being left
                // fully transparent.
                if (a == 0) {
                    mDataBinding.includeTitle.setVisibility(View.GONE);
                } else {
                    mDataBinding.includeTitle.setVisibility(View.VISIBLE);
                }
                mDataBinding.includeTitle.setAlpha(a);
                // The two bars crossfade: their alphas always add up to 1.
                mDataBinding.titleBar.setAlpha(1 - a);
                mDataBinding.llSearch.setAlpha(a);
            }
        });

        onRefresh();

        // Sends a view event with a timestamp in whole seconds, the current goods id and no extra
        // payload.
        PointBean.getPointBean(NewsPeopleDetailActivity.this, System.currentTimeMillis() / 1000, "goods_normal_news", "click",
                "view_product_details", model.getId(), null);
    }

    @Override
    public void findViews() {
        super.findViews();
        // The transparent and the opaque title bars each have their own back, message and cart
        // icons, so every action is wired twice.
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
                ShoppingCartActivity.toThis(NewsPeopleDetailActivity.this);
            }
        });
        mDataBinding.ivAlphaShopping.setOnClickListener(view -> {
            if (isUserLogin()) {
                ShoppingCartActivity.toThis(NewsPeopleDetailActivity.this);
            }
        });
        mDataBinding.tvShare.setOnClickListener(this);
    }

    @Override
    public void onRefresh() {
        // Loads the goods detail; the four banner requests that follow are independent and each
        // comes back through setBannerData with its own slot constant.
        p.initData();

        p.getBanner(BannerAllConfig.BANNER_GOODS_INFO_NEW);
        p.getBanner(BannerAllConfig.BANNER_GOODS_END_INFO);
        p.getBanner(BannerAllConfig.BANNER_GOODS_INFO);
        p.getBanner(BannerAllConfig.BANNER_HOME_SEARCH);
    }

    /**
     * Called from the tab bar; 0 resets to the top state the scroll listener would produce at
     * scrollY 0, 1 scrolls to the detail section.
     */
    public void setSelectPosition(int st) {
        model.setIsSelectPosition(st);
        if (st == 0) {
            mDataBinding.includeTitle.setVisibility(View.GONE);
            mDataBinding.titleBar.setAlpha(1);
            mDataBinding.llSearch.setAlpha(0);
            mDataBinding.scroll.scrollTo(0, 0);
        } else if (st == 1) {
            mDataBinding.scroll.scrollTo(0, (int) (mDataBinding.flDetail.getTop() - UIUtil.dpToPixel(50) - ToolbarUtils.getBarHeight()));
        }
    }

    public void setData(NewGoodsBean newGoodsBean) {
        // Stored before the null check so the view model reflects the latest response even when
        // the screen is about to close.
        model.setNewGoodsBean(newGoodsBean);
        // A missing goods object or goods JSON means the item is no longer on sale; the user is
        // told and the screen closes.
        if (newGoodsBean == null || newGoodsBean.getGoodsjson() == null) {
            ToastViewUtil.showToast("商品已下架");
            finish();
            return;
        }
        goodsType = GoodsType.GOODS_TYPE_NEWS;
        model.setStock(newGoodsBean.getTotalStock());
        // Flag 1 means the user may buy directly; the outcome then depends only on total stock,
        // with zero or less marking it sold out and disabling purchase.
        if (newGoodsBean.getXiangouFlag() == 1) {
            model.setCanBuy(true);
            model.setXiangouIdentify(false);
            if (model.getStock() <= 0) {
                model.setStockSale(true);
                model.setCanBuy(false);
                mDataBinding.btBuy.setText("已售罄");
            } else {
                model.setStockSale(false);
                mDataBinding.btBuy.setText("立即购买");
            }
        } else {
            // For any other flag the server message decides: the two known messages keep the
            // normal buy label but block buying, and every other message switches to the
            // verification flow with canBuy true and xiangouIdentify true.
            if (TextUtils.equals(newGoodsBean.getXiangouFlagString(), "当前用户未在活动时间范围内认证")) {
                mDataBinding.btBuy.setText("立即购买");
                model.setCanBuy(false);
            } else if (TextUtils.equals(newGoodsBean.getXiangouFlagString(), "当前用户已下单新认证专场商品")) {
                mDataBinding.btBuy.setText("立即购买");
                model.setCanBuy(false);
            } else {
                model.setCanBuy(true);
                model.setXiangouIdentify(true);
                mDataBinding.btBuy.setText("立即认证");
            }
        }
        mDataBinding.svBottom.setVisibility(View.VISIBLE);
        mDataBinding.scroll.setVisibility(View.VISIBLE);

        setGoodsNewData(newGoodsBean);

        // Fetched only after the buy mode is known, because setXiangou reads isXiangouIdentify to
        // decide whether to show the verification panel.
        p.getRule();
    }

    /**
     * Fills every section from the goods JSON; it assumes setData already checked that
     * getGoodsjson() is not null.
     */
    public void setGoodsNewData(NewGoodsBean newGoodsBean) {
        GoodsDetailsBean goodsBean = newGoodsBean.getGoodsjson();

        initVideo(mDataBinding.bannerImage, mDataBinding.vvVideo, mDataBinding.rgGroup,
                goodsBean.getVideo(), goodsBean.getGoodsPictureInfo(), mDataBinding.goodsRlTop);

        mDataBinding.tvGoodsName.setText(newGoodsBean.getNewmanName());
        List<AttributeBean> attributeBeanList = goodsBean.getAttribute();
        if (attributeBeanList == null || attributeBeanList.size() == 0) {
            mDataBinding.tvTextZz.setVisibility(View.GONE);
        } else {
            // Joins only attributes whose name contains one of the two registration keywords, as
            // "name  value/"; for matches A=1 and B=2 it builds "A  1/B  2/" and the trailing
            // slash is cut to give "A  1/B  2". With attributes but no match, the view's
            // visibility is left as it was.
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < attributeBeanList.size(); i++) {
                if (attributeBeanList.get(i).getAttrName() != null && (attributeBeanList.get(i).getAttrName().contains("注册证号") || attributeBeanList.get(i).getAttrName().contains("备案号"))) {
                    stringBuilder.append(attributeBeanList.get(i).getAttrName() + "  " + attributeBeanList.get(i).getAttrValue() + "/");
                }
            }
            if (stringBuilder.length() > 0) {
                mDataBinding.tvTextZz.setVisibility(View.VISIBLE);
                mDataBinding.tvTextZz.setText(stringBuilder.substring(0, stringBuilder.length() - 1));
            }
        }
        if (TextUtils.isEmpty(goodsBean.getYibaoCode())) {
            mDataBinding.tvTextCode.setVisibility(View.GONE);
        } else {
            mDataBinding.tvTextCode.setVisibility(View.VISIBLE);
            mDataBinding.tvTextCode.setText(String.format("医保编码 %s", goodsBean.getYibaoCode()));
        }
        // Both the row and its arrow open the attribute dialog handled in onClick.
        mDataBinding.llZzMore.setOnClickListener(this::onClick);
        mDataBinding.ivZzMore.setOnClickListener(this::onClick);

        if (TextUtils.isEmpty(goodsBean.getSubtitle())) {
            mDataBinding.tvSecondTitle.setVisibility(View.GONE);
        } else {
            mDataBinding.tvSecondTitle.setVisibility(View.VISIBLE);
            mDataBinding.tvSecondTitle.setText(goodsBean.getSubtitle());
        }

        if (goodsBean.getHotSaleSortVOList() == null || goodsBean.getHotSaleSortVOList().size() == 0) {
            mDataBinding.rankList.setVisibility(View.GONE);
        } else {
            mDataBinding.rankList.setVisibility(View.VISIBLE);
            setRankData(goodsBean.getHotSaleSortVOList(), mDataBinding.rankRecycler);
        }

        if (!TextUtils.isEmpty(goodsBean.getInformation())) {
            mDataBinding.llInformation.setVisibility(View.VISIBLE);
            mDataBinding.llInformation.setOnClickListener(view -> {
                // The tap proceeds only when CommonUtils.isFastDoubleClick() returns true; the
                // same guard is used on the brand row.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                try {
                    // The PDF title is the text after the last slash, e.g. ".../docs/spec.pdf"
                    // gives "spec.pdf"; with no slash lastIndexOf returns -1 and the whole string
                    // is used. If anything throws, the full string becomes the title.
                    int idx = goodsBean.getInformation().lastIndexOf("/");
                    PdfActivity.start(NewsPeopleDetailActivity.this, goodsBean.getInformation(),
                            goodsBean.getInformation().substring(idx + 1));
                } catch (Exception e) {
                    PdfActivity.start(NewsPeopleDetailActivity.this, goodsBean.getInformation(),
                            goodsBean.getInformation());
                }
            });
        } else {
            mDataBinding.llInformation.setVisibility(View.GONE);
        }

        mDataBinding.goodsRlNewsPrice.setVisibility(View.VISIBLE);
        // The promotional price is shown as given by the server, while the regular sale price
        // appears struck through beside it.
        mDataBinding.tvSNewsMoney.setText(newGoodsBean.getPriceYuan());
        mDataBinding.tvOldPriceNewsTop.setText(String.format("¥%s", goodsBean.getFormatSalePrice()));
        mDataBinding.tvOldPriceNewsTop.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        mDataBinding.tvOldNumNewsTop.setText(String.format("剩余 %s 件", newGoodsBean.getTotalStock()));

        boolean show = false;
        // The sale row needs both a type and a favour text; if either is missing it is hidden.
        if (newGoodsBean.getFavour() != null && newGoodsBean.getType() != null) {
            show = true;
        }
        if (show) {
            mDataBinding.rlSale.setVisibility(View.VISIBLE);
            mDataBinding.tvSale.setText(newGoodsBean.getType());
            mDataBinding.tvSaleInfo.setText(newGoodsBean.getFavour());

            mDataBinding.rlSale.setOnClickListener(view -> showGoodsSale(newGoodsBean));
        } else {
            mDataBinding.rlSale.setVisibility(View.GONE);
        }
        // Only the SKU count is shown here; the tap goes to the presenter, which is expected to
        // open the SKU dialog.
        if (newGoodsBean.getPromotionNewmanGoodsSkuDtos() != null) {
            mDataBinding.tvChooseInfo.setText(String.format("共%s个规格，点击选择", newGoodsBean.getPromotionNewmanGoodsSkuDtos().size()));
            mDataBinding.llChooseSku.setOnClickListener(p::onClick);
        }
        mDataBinding.llArgument.setOnClickListener(this::onClick);

        // The brand block is filled only when a brand object exists, but the row stays clickable
        // and passes the goods' brand id either way.
        if (goodsBean.getBrand() != null) {
            GlideUtils.loadImageWithHolder(this, goodsBean.getBrand().getLogo(), mDataBinding.ivBrandImage);
            mDataBinding.tvBrandName.setText(goodsBean.getBrand().getBrandName());
            mDataBinding.tvBrandGoodsCount.setText(String.format("%s 个在售商品", goodsBean.getBrand().getOnSale()));
        }
        mDataBinding.llGoodsBrand.setOnClickListener(view -> {
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("brandId", goodsBean.getGoodsBrandId());
            ActivityUtils.startActivity(this, BrandDetailsActivity.class, bundle);
        });

        initProblem(goodsBean.getProblem());

        initWebView(mDataBinding.webView, goodsBean.getNewWapContent());
    }

    /**
     * Shows the first question and the total count when there are questions; otherwise shows the
     * empty state whose button opens customer service.
     */
    public void initProblem(List<QuestionBean> problem) {
        if (problem != null && problem.size() > 0) {
            QuestionBean questionBean = problem.get(0);
            mDataBinding.llGoodsQuestion.setVisibility(View.VISIBLE);
            mDataBinding.llGoodsNoQuestion.setVisibility(View.GONE);
            // For a list of three questions this shows "（3）" with full-width brackets.
            mDataBinding.tvQuestionNum.setText(String.format("（%s）", problem.size()));
            mDataBinding.tvQuestionB.setText(questionBean.getTitle());
            mDataBinding.tvQuestionC.setText(questionBean.getContent());

            mDataBinding.tvQuestionMore.setOnClickListener(this);
        } else {
            mDataBinding.llGoodsQuestion.setVisibility(View.GONE);
            mDataBinding.llGoodsNoQuestion.setVisibility(View.VISIBLE);
            mDataBinding.tvNoQuestion.setOnClickListener(view -> {
                CustomServiceUtils.loadCustomService(NewsPeopleDetailActivity.this);
            });
        }
    }

    /**
     * The verification panel appears only on the verification path chosen in setData and only when
     * the rule carries an auth level text.
     */
    public void setXiangou(NewGoodsRule newGoodsRule) {
        if (!model.isXiangouIdentify() || newGoodsRule == null || newGoodsRule.getAuthLevel() == null) {
            model.setShowIdentify(false);
        } else {
            model.setToauth(newGoodsRule.getToauth());

            mDataBinding.tvIdentifyContent.setText(newGoodsRule.getAuthLevel());
            model.setShowIdentify(true);
        }
    }

    /**
     * Routes each banner response to its slot by type; a null response is replaced with an empty
     * banner object so each branch can read its list the same way.
     */
    public void setBannerData(int type, NewMainBanner newMainBanner) {
        if (newMainBanner == null) {
            newMainBanner = new NewMainBanner();
        }
        if (type == BannerAllConfig.BANNER_GOODS_INFO_NEW) {
            model.setHeadBanner(newMainBanner.getBannerList());
            if (mDataBinding != null) {
                // Banner height follows the screen width at a 355:75 ratio after 20dp of margins;
                // on a 1080px screen at 3x density that is (1080 - 60) * 75 / 355 = 215px with
                // integer division.
                initGoodsBanner(model.getHeadBanner(), mDataBinding.flBanner,
                        mDataBinding.bannerImageTop, (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)) * 75 / 355, 1);
            }

        } else if (type == BannerAllConfig.BANNER_GOODS_END_INFO) {
            model.setAvd2List(newMainBanner.getBannerList());
            initSecondRecycler();

        } else if (type == BannerAllConfig.BANNER_GOODS_INFO) {
            model.setAvd1List(newMainBanner.getBannerList());

            // Height uses a 750:200 ratio after 40dp of margins; on a 1080px screen at 3x density
            // that is (1080 - 120) * 200 / 750 = 256px.
            initGoodsBanner(model.getAvd1List(), mDataBinding.flBannerGoodsHead,
                    mDataBinding.bannerImageHeadTop, (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) * 200 / 750, 0);

        } else if (type == BannerAllConfig.BANNER_HOME_SEARCH) {
            ArrayList<NewBannerBean> newBannerBeans = newMainBanner.getBannerList();
            // An empty search banner list hides the whole search bar.
            if (newBannerBeans == null || newBannerBeans.size() == 0) {
                mDataBinding.llSearch.setVisibility(View.GONE);
                return;
            }
            mDataBinding.llSearch.setVisibility(View.VISIBLE);
            // Up to three search suggestions: the first becomes the hint of the search field, the
            // second and third are shown as chips only when the list is long enough.
            mDataBinding.tvSearchB.setVisibility(newBannerBeans.size() > 1 ? View.VISIBLE : View.GONE);
            mDataBinding.tvSearchC.setVisibility(newBannerBeans.size() > 2 ? View.VISIBLE : View.GONE);
            mDataBinding.tvSearchA.setHint(newBannerBeans.get(0).getTitle());

            // Each listener captures this response's list, so a later response replaces the
            // targets only for the views it sets again.
            mDataBinding.tvSearchA.setOnClickListener(view -> {
                try {
                    onSearch(newBannerBeans.get(0).getTitle());
                } catch (Exception e) {

                }
            });
            if (newBannerBeans.size() > 1) {
                mDataBinding.tvSearchB.setText(newBannerBeans.get(1).getTitle());
                mDataBinding.tvSearchB.setOnClickListener(view -> {
                    try {
                        onSearch(newBannerBeans.get(1).getTitle());
                    } catch (Exception e) {

                    }
                });
            }
            if (newBannerBeans.size() > 2) {
                mDataBinding.tvSearchC.setText(newBannerBeans.get(2).getTitle());
                mDataBinding.tvSearchC.setOnClickListener(view -> {
                    try {
                        onSearch(newBannerBeans.get(2).getTitle());
                    } catch (Exception e) {

                    }
                });
            }
        }
    }

    /**
     * The adapter is created once and reused; later calls only replace its data.
     */
    public void initSecondRecycler() {
        if (mDataBinding.adv2RecyclerView.getAdapter() == null) {
            Adv2ImageListAdapter adapter = new Adv2ImageListAdapter();
            mDataBinding.adv2RecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mDataBinding.adv2RecyclerView.setAdapter(adapter);
        }

        // An empty or missing list returns without touching the adapter, so any items shown before
        // stay visible.
        if (model.getAvd2List() == null || model.getAvd2List().size() == 0) {
            return;
        } else {
            ((Adv2ImageListAdapter) mDataBinding.adv2RecyclerView.getAdapter()).setNewData(model.getAvd2List());
        }
    }

    @Override
    public void initRemarkShare() {
        remarkPresenter = new RemindCountPresenter(this, new RemindCountModel());
        // Both badge counts are capped at 99 before display.
        setRemindCount(Math.min(DataUtils.getCarNum(this), 99), Math.min(DataUtils.getMessageNum(this), 99));
        mSharePresenter = new SharePresenter(this, new ShareModel());
    }

    @Override
    public void shareGoods() {
        // The dialog's media choice is forwarded with the share type and goods id to the share
        // presenter.
        new ShareDialog(NewsPeopleDetailActivity.this, true,
                media -> mSharePresenter.share(media, shareType, model.getId())).show();
    }

    @Override
    public void shareHaibao(ShareBean shareBean) {
        ShareHaiBaoGoods shareHaiBaoGoods = new ShareHaiBaoGoods();
        // The poster is built from the full goods object kept in the view model, so this must run
        // after setData.
        shareHaiBaoGoods.setNewGoodsBean(model.getNewGoodsBean());
        new GoodsHaiBaoDialog(NewsPeopleDetailActivity.this,
                shareHaiBaoGoods, shareBean, shareType).show();
    }

    /**
     * Builds the SKU dialog on the first call only; later calls skip the building block and just
     * update whether buying is enabled, so the list passed then is used only for the empty check.
     */
    public void initSkuDialog(List<NewGoodsSkuBean> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        if (mSkuDialog == null) {
            mSkuDialog = new MyDialog(NewsPeopleDetailActivity.this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_weight_sku, null);
            skuBinding = DataBindingUtil.bind(view);

            // Buying needs a SKU with a quantity above zero; the presenter stores the goods and
            // SKU, settlement opens with request code 222, and the dialog closes.
            skuBinding.btDialogBuy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (skuAdapter == null) {
                        return;
                    }
                    NewGoodsSkuBean newGoodsSkuBean = skuAdapter.getBuyGoods();
                    if (newGoodsSkuBean == null) {
                        ToastViewUtil.showToast("请选择购买的规格");
                    } else {
                        p.saveGoodsInfo(model.getNewGoodsBean().getGoodsId(), model.getNewGoodsBean().getNewmanName(), model.getId(), newGoodsSkuBean);
                        gotoActivity(NewsPeopleDetailActivity.this, OrderSettlementActivity.class, null, 222);
                        mSkuDialog.dismiss();
                    }
                }
            });
            if (model.getNewGoodsBean() != null && model.getNewGoodsBean().getGoodsjson() != null) {
                skuBinding.tvCheckedName.setText(model.getNewGoodsBean().getNewmanName());
            }
            // The header starts with the first SKU's picture and price; tapping a row in the list
            // updates both.
            NewGoodsSkuBean newGoodsSkuBean = list.get(0);
            if (newGoodsSkuBean.getGoodsSku() != null) {
                GlideUtils.loadImageWithHolder(NewsPeopleDetailActivity.this, newGoodsSkuBean.getGoodsSku().getSkuPicture(), skuBinding.ivImage);
                photo = newGoodsSkuBean.getGoodsSku().getSkuPicture();
            }
            // Prices arrive in cents and are divided by 100 to two decimals, so 12345 shows as
            // "¥123.45" after formatting.
            skuBinding.tvCheckedPrice.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(newGoodsSkuBean.getPrice(), 100, 2))));
            skuAdapter = new SkuAdapter();
            skuBinding.lvList.setAdapter(skuAdapter);
            skuBinding.lvList.setLayoutManager(new LinearLayoutManager(this));
            skuAdapter.setNewData(list);

            mSkuDialog.setContentView(view);
            mSkuDialog.setAnimtion(R.style.dialog_from_down);
            mSkuDialog.setCanceledOnTouchOutside(true);

            skuBinding.ivImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A missing picture becomes an empty string so the preview still receives one
                    // image entry.
                    if (TextUtils.isEmpty(photo)) {
                        photo = "";
                    }
                    ArrayList<ImageBean> imageBeanList = new ArrayList<>();
                    Rect bound = new Rect();
                    int[] location = new int[2];
                    ImageBean imageBeanT = new ImageBean(photo);
                    view.getLocationOnScreen(location);
                    // The local visible rect gives the on-screen width and height in right and
                    // bottom; adding the screen position turns it into absolute bounds. A 200x200
                    // view at (100, 800) gives (100, 800, 300, 1000) as the preview's start
                    // rectangle.
                    view.getLocalVisibleRect(bound);
                    bound.left = location[0];
                    bound.top = location[1];
                    bound.right = bound.left + bound.right;
                    bound.bottom = bound.top + bound.bottom;
                    imageBeanT.setmBounds(bound);
                    imageBeanList.add(imageBeanT);

                    MyUser.showGPreviewBuilder(imageBeanList, NewsPeopleDetailActivity.this, 0, null);
                }
            });
        }
        // Runs on every call so the dialog follows the current canBuy state even after the data is
        // reloaded.
        skuAdapter.setEnable(model.isCanBuy());
        if (model.isCanBuy()) {
            skuBinding.btDialogBuy.setEnabled(true);
            skuBinding.btDialogBuy.setBackgroundResource(R.drawable.btn_gradient_pink_blue_radius20);
        } else {
            skuBinding.btDialogBuy.setEnabled(false);
            skuBinding.btDialogBuy.setBackgroundResource(R.drawable.shape_solid_gray_deep_20_h5);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches this activity from the shared badge counter so it no longer updates this
        // screen.
        RemindCount.newInstance().clearView(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded to the share library so share callbacks complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_RELATE_GOODS_CODE && resultCode == RESULT_OK) {
            finish();
        } else if (requestCode == 10000 && resultCode == RESULT_OK) {
            p.initData();
        } else if (requestCode == 222 && resultCode == RESULT_OK) {
            p.initData();
        }
    }

    /**
     * Closes the screen half a second after an error, giving any message shown just before time to
     * appear.
     */
    public void onerror() {
        mDataBinding.btBuy.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 500);
    }

    @Override
    public void onClick(View view) {
        // The base class handles the share button and other shared views before the cases below.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_question_more:
                // Any null along the goods chain throws and is swallowed, so the tap does nothing
                // until the data has loaded.
                try {
                    toQuestion(model.getNewGoodsBean().getGoodsjson().getGoodsId(),
                            model.getNewGoodsBean().getGoodsjson().getGoodsName(),
                            model.getNewGoodsBean().getGoodsjson().getPicture());
                } catch (Exception e) {
                }
                break;
            case R.id.ll_zz_more:
            case R.id.iv_zz_more:
            case R.id.ll_argument:
                // The dialog is built once, so its attributes and images reflect the goods at the
                // first tap. When a medical insurance code exists it is added as an extra
                // attribute entry to the list taken from the goods JSON.
                if (mAttributeDialog == null) {
                    mAttributeDialog = new AttributeDialog(this);
                    try {
                        List<AttributeBean> attributeBeanList = model.getNewGoodsBean().getGoodsjson().getAttribute();
                        if (!TextUtils.isEmpty(model.getNewGoodsBean().getGoodsjson().getYibaoCode())) {
                            AttributeBean bean = new AttributeBean();
                            bean.setAttrName("医保编码");
                            bean.setAttrValue(model.getNewGoodsBean().getGoodsjson().getYibaoCode());
                            attributeBeanList.add(bean);
                        }

                        mAttributeDialog.setData(attributeBeanList);
                        if (model.getNewGoodsBean() != null && model.getNewGoodsBean().getGoodsjson() != null) {
                            mAttributeDialog.setImage(CommonUtils.getImages(model.getNewGoodsBean().getGoodsjson().getCertificateFile()));
                        }
                    } catch (Exception e) {
                    }
                }
                // Shown even if filling it failed, in which case it opens with whatever data it
                // received before the failure.
                mAttributeDialog.show();
                break;
        }
    }

    /**
     * The dialog is created once and keeps the type and favour text of the goods it was first
     * shown with.
     */
    public void showGoodsSale(NewGoodsBean newGoodsBean) {
        if (newGoodsBean == null) {
            return;
        }
        if (teamSaleDialog == null) {
            View viewDialog = LayoutInflater.from(NewsPeopleDetailActivity.this).inflate(R.layout.dialog_show_goods_sale, null);
            teamSaleDialog = new BottomDialog(NewsPeopleDetailActivity.this, viewDialog);
            dialog_show_activity = DataBindingUtil.bind(viewDialog);

            dialog_show_activity.tvFirstTitle.setText(newGoodsBean.getType());
            dialog_show_activity.tvContent.setText(newGoodsBean.getFavour());
            dialog_show_activity.ivClose.setOnClickListener(view -> {
                if (teamSaleDialog != null) {
                    teamSaleDialog.dismiss();
                }
            });
            dialog_show_activity.btAttrDialogConfirm.setOnClickListener(view -> {
                if (teamSaleDialog != null) {
                    teamSaleDialog.dismiss();
                }
            });
        }
        teamSaleDialog.show();
    }

    /**
     * Each row shows one SKU with its price, stock and a quantity that is only ever 0 or 1.
     */
    protected class SkuAdapter extends BindingQuickAdapter<NewGoodsSkuBean, BindingViewHolder<ItemNewsSkuLayoutBinding>> {
        /**
         * Gates the plus and minus buttons; set from canBuy each time the dialog is opened.
         */
        public boolean isEnable;

        public void setEnable(boolean b) {
            isEnable = b;
        }

        public SkuAdapter() {
            super(R.layout.item_news_sku_layout, null);
        }

        /**
         * Returns the first SKU with a quantity above zero, or null; since choosing a SKU zeroes
         * all others, at most one can qualify.
         */
        public NewGoodsSkuBean getBuyGoods() {
            for (NewGoodsSkuBean newGoodsSkuBean : getData()) {
                if (newGoodsSkuBean.getBuyNums() > 0) {
                    return newGoodsSkuBean;
                }
            }
            return null;
        }

        /**
         * Enforces the single-selection rule by zeroing every SKU except the one with the given
         * id.
         */
        public int setOtherBuysZero(int skuId) {
            for (NewGoodsSkuBean newGoodsSkuBean : getData()) {
                if (newGoodsSkuBean.getId() != skuId) {
                    newGoodsSkuBean.setBuyNums(0);
                }
            }
            return 0;
        }

        @Override
        protected void convert(BindingViewHolder<ItemNewsSkuLayoutBinding> bindingViewHolder, NewGoodsSkuBean item) {
            bindingViewHolder.getBinding().setData(item);
            bindingViewHolder.getBinding().tvSkuName.setText(item.getGoodsSku().getSkuName());
            // Same cents-to-yuan conversion as the dialog header, e.g. 990 shows as "¥9.90".
            bindingViewHolder.getBinding().tvSkuPrice.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(item.getPrice(), 100, 2))));

            // Stock above MyUser.MIN_STOCK shows a plain ample-stock label with the unit; zero or
            // less shows the arrival reminder instead; anything in between shows the exact count
            // and unit.
            if (item.getStock() > MyUser.MIN_STOCK) {
                bindingViewHolder.getBinding().tvStock.setText("库存充足(单位:" + item.getGoodsSku().getUnit() + ")");
                bindingViewHolder.getBinding().tvArrivalRemind.setVisibility(View.GONE);
                bindingViewHolder.getBinding().tvStock.setVisibility(View.VISIBLE);
            } else if (item.getStock() <= 0) {
                bindingViewHolder.getBinding().tvStock.setVisibility(View.GONE);
                bindingViewHolder.getBinding().tvArrivalRemind.setVisibility(View.VISIBLE);
            } else {
                bindingViewHolder.getBinding().tvArrivalRemind.setVisibility(View.GONE);
                bindingViewHolder.getBinding().tvStock.setVisibility(View.VISIBLE);
                bindingViewHolder.getBinding().tvStock.setText(String.format("库存%s%s", item.getStock(), item.getGoodsSku().getUnit()));
            }

            // Tapping a row only updates the dialog header's picture, price and preview URL; it
            // does not change the selected quantity.
            bindingViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        GlideUtils.loadImageWithHolder(NewsPeopleDetailActivity.this, item.getGoodsSku().getSkuPicture(), skuBinding.ivImage);
                        photo = item.getGoodsSku().getSkuPicture();

                        skuBinding.tvCheckedPrice.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(item.getPrice(), 100, 2))));
                    } catch (Exception e) {
                    }
                }
            });
            // Shows the quantity held in the item itself, so the count reflects the data each time
            // a row is bound.
            bindingViewHolder.getBinding().etGoodsNum.setText(String.format("%s", item.getBuyNums()));
            bindingViewHolder.getBinding().tvAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!isEnable) {
                        return;
                    }
                    // Adding sets the quantity to exactly 1 and clears the others, so the cap is
                    // one unit of one SKU; a SKU with no stock gets an out-of-stock toast instead.
                    if (item.getStock() >= 1) {
                        if (item.getBuyNums() == 1) {
                            return;
                        }
                        item.setBuyNums(1);
                        setOtherBuysZero(item.getId());
                    } else {
                        ToastViewUtil.showToast("超出库存");
                    }
                }
            });
            bindingViewHolder.getBinding().tvSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!isEnable) {
                        return;
                    }
                    // Minus only goes from 1 to 0, matching the 0-or-1 range set by the plus
                    // button.
                    if (item.getBuyNums() == 1) {
                        item.setBuyNums(0);
                    }
                }
            });
        }
    }
}
