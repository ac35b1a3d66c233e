/*
 * Shows one presale product: init reads the product key from the intent extras, and onRefresh asks
 * the presenter for details only when the user is logged in. setData takes the fetched
 * PresellDetailsBean, fills a two-row list, builds the bottom SKU dialog and sets the deposit
 * price, end time and bottom bar. The two list rows match the two tabs. The scroll listener moves
 * the tab highlight and fades between the two title bars, and tapping a tab scrolls to its row.
 * Buying starts in the SKU dialog: onClick checks login and identification, has the presenter
 * store the chosen goods and SKUs, and then opens the settlement screen for a result.
 */
package com.jaldavan.dentist.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.ms.banner.Banner;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.RemindCount;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.AttributeBean;
import com.jaldavan.dentist.bean.GoodsNewFirstBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.PresellDetailsBean;
import com.jaldavan.dentist.bean.PresellGoodsBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.databinding.ActivityPresellDetailsBinding;
import com.jaldavan.dentist.databinding.DialogShowYushouActiivtyBinding;
import com.jaldavan.dentist.databinding.ItemGoodsDetailFirstContentBinding;
import com.jaldavan.dentist.databinding.ItemGoodsDetailSecondInfoBinding;
import com.jaldavan.dentist.home.p.PresellDetailsP;
import com.jaldavan.dentist.home.vm.PresellDetailsVM;
import com.jaldavan.dentist.mall.BrandDetailsActivity;
import com.jaldavan.dentist.mall.PresellSkuAdapter;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.mall.provider.Adv2ImageListAdapter;
import com.jaldavan.dentist.mall.ui.BaseGoodsActivity;
import com.jaldavan.dentist.mall.vm.GoodsType;
import com.jaldavan.dentist.my.PdfActivity;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.AttributeDialog;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.MyDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

//预售商品详情
public class PresellDetailsActivity extends BaseGoodsActivity<ActivityPresellDetailsBinding> {

    /**
     * The same model instance is handed to the presenter and bound into the layout, so flags that
     * either side sets on it reach the data-bound views.
     */
    final PresellDetailsVM model = new PresellDetailsVM();
    final PresellDetailsP p = new PresellDetailsP(this, model);
    private GoodsAdapter goodsAdapter;
    private RecyclerView rv_list;
    private MyDialog mSkuDialog;
    private PresellSkuAdapter mSkuAdapter;

    /**
     * Formats the deposit end time that setData shows in the bottom bar as month.day hour:minute.
     */
    private SimpleDateFormat format = new SimpleDateFormat("MM.dd HH:mm", Locale.CHINA);
    private AttributeDialog mAttributeDialog;
    /**
     * Used for fetching, sharing and the view event. It stays null when the extras hold neither
     * key, and then onRefresh does nothing.
     */
    private String advanceId;
    /**
     * Holds the last bean given to setData. The dialogs and click handlers read it, and it is null
     * until the first setData.
     */
    private PresellDetailsBean presellDetailsBean;
    /**
     * Picture URL of the SKU last shown in the dialog header; tapping the header image previews
     * this URL.
     */
    private String photo = null;
    private BottomDialog teamSaleDialog;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_presell_details;
    }

    @Override
    protected void init() {
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        ToolbarUtils.initToolBar(mDataBinding.includeTitle);
        // Binding the model and presenter lets the layout read the model's flags and call
        // presenter methods directly.
        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        // Must run before the next lines, because findViews assigns rv_list and also adds the two
        // tabs.
        findViews();
        // GoodsAdapter.convert checks this value before it fills the presale price, rule and SKU
        // section of the first row.
        goodsType = GoodsType.GOODS_TYPE_SALE;
        classNameString = "预售详情";
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        goodsAdapter = new GoodsAdapter();
        rv_list.setAdapter(goodsAdapter);
        Bundle extras = getIntent().getExtras();
        // A non-empty "id" extra wins. A missing or empty one falls back to "advanceId".
        if (extras != null) {
            String id = extras.getString("id");
            if (TextUtils.isEmpty(id)) {
                advanceId = extras.getString("advanceId");
            } else {
                advanceId = id;
            }
        }

        // Records a product view event with the current time in whole seconds and the product key.
        PointBean.getPointBean(PresellDetailsActivity.this, System.currentTimeMillis() / 1000, "goods_normal_YUSHOU", "click", "view_product_details", advanceId, null);
        onRefresh();
    }


    @Override
    public void onRefresh() {
        if (advanceId == null) {
            return;
        }
        // Details are only requested for a logged-in user, so otherwise the list stays empty and
        // setData never runs.
        if (isUserLogin()) {
            p.getPresellDetails(advanceId);
        }
    }

    @Override
    public void findViews() {
        super.findViews();
        // The layout has two title bars, one shown over the top of the page and one faded in while
        // scrolling; each pair of back, message and cart buttons does the same thing.
        mDataBinding.ivAlphaBack.setOnClickListener(v -> backActivity());
        mDataBinding.ivBack.setOnClickListener(v -> backActivity());
        mDataBinding.ivAlphaMessage.setOnClickListener(v -> {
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
        rv_list = mDataBinding.rvList;
        mDataBinding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Alpha is the scroll offset divided by the dp65 height, computed with
                // ArithUtil.div at scale 2. At offset 0 the alpha is 0, so the scrolled title bar
                // is GONE and the plain one is fully opaque. As the offset grows toward dp65 the
                // scrolled bar fades in and the other fades out.
                float offset1 = recyclerView.computeVerticalScrollOffset();
                float offset2 = getResources().getDimension(R.dimen.dp65);
                float alpha = (float) ArithUtil.div(offset1, offset2, 2);

                if (alpha == 0) {
                    mDataBinding.includeTitle.setVisibility(View.GONE);
                } else {
                    mDataBinding.includeTitle.setVisibility(View.VISIBLE);
                }
                mDataBinding.includeTitle.setAlpha(alpha);
                mDataBinding.titleBar.setAlpha(1 - alpha);

                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                //下面的这一部分代码主要实现工具栏随着列表滚动而滚动的功能
                if (layoutManager != null && layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    // Rows map one to one onto tabs (row 0 goods, row 1 details), so a row
                    // position can be used directly as a tab position.
                    int firstPosition = linearManager.findFirstVisibleItemPosition();
                    //获取第一个完全显示的itemposition
                    int firstComItemPos = linearManager.findFirstCompletelyVisibleItemPosition();
                    //获取最后一个完全显示的itemposition
                    int lastComItemPos = linearManager.findLastCompletelyVisibleItemPosition();

                    //获取最后一个显示的itemposition
                    int lastPosition = linearManager.findLastVisibleItemPosition();
                    //当列表滑动到底部的时候，工具栏选项设为最后一个完全显示的item的位置
                    if (lastComItemPos == goodsAdapter.getData().size() - 1) {
                        // When the last row is fully visible, its tab is selected even if row 0 is
                        // still the first visible row. The return keeps the first-visible rule
                        // below from overriding it.
                        mDataBinding.tabLayout.setScrollPosition(lastComItemPos, 0f, true);
                        return;
                    }

                    //否则工具栏选项设为第一个显示的item的位置
                    mDataBinding.tabLayout.setScrollPosition(firstPosition, 0f, true);
                }
            }

        });

        // Only the size of this list (2) is used, as the number of rows that must be loaded before
        // a tab tap may scroll.
        List<String> strings = new ArrayList<>();
        strings.add("商品");
        strings.add("详情");
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                //如果商品数据加载完成才能进行点击
                if (goodsAdapter != null && goodsAdapter.getData().size() == strings.size()) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) mDataBinding.rvList.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(position, 0);
                }
                // Selecting the first tab restores the look of the top of the page: scrolled bar
                // hidden, plain bar opaque.
                if (position == 0) {
                    mDataBinding.includeTitle.setVisibility(View.GONE);
                    mDataBinding.titleBar.setAlpha(1.0f);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Re-running the selection makes a tap on the current tab scroll to its row again.
                onTabSelected(tab);
            }
        });
        // TabLayout selects the first tab added when none is selected, which fires the listener
        // above with position 0 before any data has loaded.
        mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText("商品"));
        mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText("详情"));
    }

    @Override
    public void initRemarkShare() {
        remarkPresenter = new RemindCountPresenter(this, new RemindCountModel());
        // Cart and message counts are capped at 99 before they are shown.
        setRemindCount(Math.min(DataUtils.getCarNum(this), 99), Math.min(DataUtils.getMessageNum(this), 99));
        mSharePresenter = new SharePresenter(this, new ShareModel());
    }

    public void setData(PresellDetailsBean bean) {
        // Stored before initSkuDialog runs, because that method reads the goods name from this
        // field.
        presellDetailsBean = bean;
        if (bean != null && bean.getAdvance() != null) {
            // Both rows wrap the same bean. Type 1 renders the product header and type 2 renders
            // the detail page, matching tabs 0 and 1.
            List<GoodsNewFirstBean> beans = new ArrayList<>();
            beans.add(new GoodsNewFirstBean(1, bean));
            beans.add(new GoodsNewFirstBean(2, bean));
            goodsAdapter.setNewData(beans);
            // The dialog is only built when it does not exist yet, so a later setData does not
            // reload the SKU list shown in it.
            initSkuDialog(bean.getSku());

            // Any xiangouFlag other than 1 sets identify to true. onClick then sends the buy
            // button to identification instead of buying.
            if (bean.getXiangouFlag() != 1) {
                model.setIdentify(true);
            } else {
                model.setIdentify(false);
            }

            // Stock of zero or below marks the product as sold out.
            if (bean.getAdvance() != null && bean.getAdvance().getStock() > 0) {
                model.setSaleOut(false);
            } else {
                model.setSaleOut(true);
            }
            mDataBinding.tvPaySetPrice.setText(String.format("¥%s", bean.getAdvance().getFormatDepositPrice()));
            // Times from the bean are in seconds. 1000L turns them into milliseconds in long
            // arithmetic, so 90 becomes 90000.
            mDataBinding.tvEndTime.setText(format.format(new Date(bean.getAdvance().getDepositEndTime() * 1000L)));
            mDataBinding.svBottom.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Builds the bottom SKU dialog once and keeps it. The header (image, name, price) follows the
     * SKU last reported by the adapter.
     */
    private void initSkuDialog(List<SkuBean> skuBeans) {
        if (mSkuDialog == null) {
            mSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_presell_sku, null);
            ListView listView = view.findViewById(R.id.lv_list);
            ImageView ivImage = view.findViewById(R.id.iv_image);
            TextView ivName = view.findViewById(R.id.tv_checked_name);
            TextView ivPrice = view.findViewById(R.id.tv_checked_price);
            // The buy button is handled by this activity's onClick, case bt_dialog_buy.
            view.findViewById(R.id.bt_dialog_buy).setOnClickListener(this);
            ivName.setText(presellDetailsBean.getGoodsName());
            // The callback gets a SkuBean from the adapter and shows its picture and advance price
            // in the header, keeping the picture URL in photo for the preview.
            listView.setAdapter(mSkuAdapter = new PresellSkuAdapter(this, (skuBean) -> {
                GlideUtils.loadImageWithHolder(this, skuBean.getSkuPicture(), ivImage);
                ivPrice.setText(String.format("¥%s", skuBean.getFormatAdvancePrice()));
                photo = skuBean.getSkuPicture();
            }));
            if (skuBeans != null) {
                mSkuAdapter.setDataSource(skuBeans);
            }
            // Fills the header from the first SKU so it is not blank before any choice. With three
            // SKUs, the first one's picture and price are shown.
            if (!mSkuAdapter.isEmpty()) {
                SkuBean skuBean = mSkuAdapter.getItem(0);
                GlideUtils.loadImageWithHolder(this, skuBean.getSkuPicture(), ivImage);
                ivPrice.setText(String.format("¥%s", skuBean.getFormatAdvancePrice()));
                photo = skuBean.getSkuPicture();
            }
            mSkuDialog.setContentView(view);
            mSkuDialog.setAnimtion(R.style.dialog_from_down);
            mSkuDialog.setCanceledOnTouchOutside(true);

            ivImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A null or empty picture is passed on as "" so the preview still opens.
                    if (TextUtils.isEmpty(photo)) {//如果商品没有图片显示暂无图片
                        photo = "";
                    }
                    List<ImageBean> urlList = new ArrayList<>();
                    Rect rect = new Rect();
                    int[] location = new int[2];
                    ImageBean imageBean = new ImageBean(photo);
                    // The local visible rect is moved to screen coordinates. With the view at
                    // (40,300) and a local rect of (0,0,200,150), the bounds become
                    // (40,300,240,450).
                    view.getLocationOnScreen(location);
                    view.getLocalVisibleRect(rect);
                    rect.left = location[0];
                    rect.top = location[1];
                    rect.right = rect.left + rect.right;
                    rect.bottom = rect.top + rect.bottom;
                    imageBean.setmBounds(rect);
                    urlList.add(imageBean);
                    // Opens the preview on the one image, at index 0.
                    MyUser.showGPreviewBuilder(urlList, PresellDetailsActivity.this, 0, null);
                }
            });
        }
    }

    public void onClickChooseSku() {
        if (isUserLogin()) {
            // Creates the dialog if setData has not built it yet, using the SKUs of the stored
            // bean.
            initSkuDialog(presellDetailsBean.getSku());
            mSkuDialog.show();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // These three ids share one attribute dialog. It is built and filled on the first tap
            // only, so later taps show the same list.
            case R.id.ll_argument://查看产品参数
            case R.id.iv_zz_more:
            case R.id.ll_zz_more://查看资质
                if (mAttributeDialog == null) {
                    mAttributeDialog = new AttributeDialog(this);
                    try {
                        List<AttributeBean> list = presellDetailsBean.getAttribute();
                        // A non-empty medical insurance code is appended as one more attribute row
                        // after the bean's attributes.
                        if (!TextUtils.isEmpty(presellDetailsBean.getYibaoCode())) {
                            //增加医保编码
                            AttributeBean attributeBean = new AttributeBean();
                            attributeBean.setAttrName("医保编码");
                            attributeBean.setAttrValue(presellDetailsBean.getYibaoCode());
                            list.add(attributeBean);
                        }
                        mAttributeDialog.setData(list);
                    } catch (Exception r) {
                    }
                }
                mAttributeDialog.show();
                break;
            case R.id.bt_dialog_buy://立即购买
                if (presellDetailsBean == null) {
                    return;
                }
                if( isUserLogin()){
                    // When identify is true, the user is sent to identification with the bean's
                    // toauth value and nothing is bought.
                    if (model.isIdentify()) {
                        //如果没有认证跳转认证页面
                        MyUser.toIdentifyEnginner(this, presellDetailsBean.getToauth());
                        return;
                    }
                    // The presenter stores goods id, advance name, promotion id and the adapter's
                    // SKU list before the settlement screen opens with request code 10.
                    if (!mSkuAdapter.isEmptyGoods()) {
                        p.saveGoodsInfo(presellDetailsBean.getGoodsId(),presellDetailsBean.getAdvance().getAdvanceName(), presellDetailsBean.getAdvance().getPromotionAdvanceId(), mSkuAdapter.getList());
                        requestActivityForResult(this, PresellOrderSettlementActivity.class, null, 10);
                        mSkuDialog.dismiss();
                    } else {
                        // Nothing is chosen in the adapter, so the user is asked to pick a
                        // specification.
                        ToastUtil.showToast(this, "请选择商品规格");
                    }
                }
                break;
            case R.id.tv_identify://去认证
                // Goes to identification only when identify is true, a bean is loaded and the user
                // is logged in.
                if (model.isIdentify() && presellDetailsBean != null && isUserLogin()) {
                    //如果没有认证跳转认证页面
                    MyUser.toIdentifyEnginner(this, presellDetailsBean.getToauth());
                }
                break;
        }
    }

    @Override
    public void shareGoods() {
        // Sharing goes to WeChat only when its app is installed; otherwise a toast says it is
        // missing.
        if (MyApplication.get().getIWXAPI().isWXAppInstalled()) {
            // Share type 12 with the product key is sent to the share presenter.
            mSharePresenter.share(SHARE_MEDIA.WEIXIN, 12, advanceId);
        } else {
            ToastViewUtil.showToast("您还未安装微信客户端");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the remind-count view for this activity when it is destroyed.
        RemindCount.newInstance().clearView(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result lets the share SDK finish its own callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // For request code 10000, RESULT_OK reloads the details and any other result closes this
        // screen.
        if (requestCode == 10000) {
            if (resultCode == Activity.RESULT_OK) {
                onRefresh();
            } else {
                finish();
            }
        }
    }

    /**
     * 显示预售规则弹窗
     */
    public void showTimeSale(PresellGoodsBean bean) {
        // A null bean shows nothing.
        if (bean == null) {
            return;
        }
        // The dialog texts are filled from the first bean passed here. Later calls only show the
        // same dialog again.
        if (teamSaleDialog == null) {
            View teamSaleView = LayoutInflater.from(this).inflate(R.layout.dialog_show_yushou_actiivty, null);
            teamSaleDialog = new BottomDialog(this, teamSaleView);
            //rule_content_one 预售时间
            //rule_content_two 定金支付时间
            //rule_content_three 尾款支付时间
            DialogShowYushouActiivtyBinding binding = (DialogShowYushouActiivtyBinding) DataBindingUtil.bind(teamSaleView);
            // The presale period runs from deposit start to balance end; each time is in seconds
            // and turned into milliseconds with 1000L.
            binding.tvContentOne.setText(String.format("%s~%s", MyUser.getTime(bean.getDepositStartTime() * 1000L), MyUser.getTime(bean.getBalanceEndTime() * 1000L)));
            binding.tvContentTwo.setText(String.format("%s 前完成支付", MyUser.getTime(bean.getDepositEndTime() * 1000L)));
            binding.tvContentThree.setText(String.format("%s 前完成支付", MyUser.getTime(bean.getBalanceEndTime() * 1000L)));

            //关闭弹窗
            binding.ivClose.setOnClickListener(v -> {
                if (teamSaleDialog != null) {
                    teamSaleDialog.dismiss();
                }
            });
            binding.btAttrDialogConfirm.setOnClickListener(v -> {
                if (teamSaleDialog != null) {
                    teamSaleDialog.dismiss();
                }
            });
        }
        teamSaleDialog.show();
    }

    /**
     * Renders list rows by item type. Each row's GoodsNewFirstBean carries the whole details bean,
     * and the row type picks the layout.
     */
    protected class GoodsAdapter extends BaseMultiItemQuickAdapter<GoodsNewFirstBean, BaseViewHolder> {

        private SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        private SimpleDateFormat monthFormat = new SimpleDateFormat("MM.dd", Locale.CHINA);
        private SimpleDateFormat timeFormat = new SimpleDateFormat("MM月dd日HH:mm", Locale.CHINA);

        public GoodsAdapter() {
            // Starts with no data; rows arrive through setNewData in setData, which only adds
            // types 1 and 2.
            super(null);
            addItemType(1, R.layout.item_goods_detail_first_content);
            addItemType(2, R.layout.item_goods_detail_second_info);
            addItemType(3, R.layout.item_goods_detail_third_recommend);
        }

        @Override
        protected void convert(BaseViewHolder helper, GoodsNewFirstBean item) {
            PresellDetailsBean bean = item.getPresellDetailsBean();
            if (helper.getItemViewType() == 1) {//第一页
                // Binds the header layout to this row's view on every convert call.
                ItemGoodsDetailFirstContentBinding binding = (ItemGoodsDetailFirstContentBinding) DataBindingUtil.bind(helper.itemView);
                Banner bannerImage = binding.bannerImage;
                VideoView vv = binding.vvVideo;
                //有视频时显示图片和视频的切换按钮
                helper.setGone(R.id.rg_group, !TextUtils.isEmpty(bean.getVideo()));
                // Picture pages come from the bean's picture list, in style 2 and without auto
                // scrolling.
                bannerImage.setPages(bean.getGoodsPictureInfo(), new BannerImageViewHolder(bean.getGoodsPictureInfo()))
                        .setBannerStyle(2)
                        .setAutoPlay(false)//是否需要自动滚动
                        .start();
                RadioGroup group = helper.getView(R.id.rg_group);
                //绑定对应的listener
                group.setOnCheckedChangeListener((radioGroup, checkedId) -> {
                    bannerImage.setVisibility(checkedId == R.id.rb_image ? View.VISIBLE : View.GONE);
                    if (checkedId == R.id.rb_image) {
                        //如果是显示图片暂停video播放
                        bannerImage.setVisibility(View.VISIBLE);
                        if (vv.canPause()) {
                            vv.pause();
                        }
                    } else {
                        bannerImage.setVisibility(View.GONE);
                        // The controller is checked and assigned here, so the URI and controller
                        // are only set up on the first switch. Later switches only call start.
                        if (controller == null) {
                            Uri uri = Uri.parse(bean.getVideo());
                            controller = new MediaController(mContext);
                            controller.setVisibility(View.VISIBLE);
                            vv.setMediaController(controller);
                            //设置播放路径
                            vv.setVideoURI(uri);
                            //设置获取焦点
                            vv.requestFocus();
                        }
                        vv.start();
                    }
                });
                //商品标题
                binding.tvGoodsName.setText(bean.getGoodsName());
                //banner广告
                initGoodsBanner(model.getHeadBanner(), binding.flBanner, binding.bannerImageTop, (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)) * 75 / 355, 1);

                //注册证号 备案号
                List<AttributeBean> attribute = bean.getAttribute();

                if (attribute == null || attribute.size() == 0) {//没有资质就隐藏，有就显示出来
                    binding.tvTextZz.setVisibility(View.GONE);
                } else {
                    // Keeps only attributes whose name contains the registration or filing number
                    // keyword, each written as "name  value/". Two matches give "A  1/B  2/".
                    StringBuilder attrAppend = new StringBuilder();
                    for (int index = 0; index < attribute.size(); index++) {
                        if (attribute.get(index).getAttrName() != null) {
                            if (attribute.get(index).getAttrName().contains("注册证号") || attribute.get(index).getAttrName().contains("备案号")) {//默认只取出资质证号
                                attrAppend.append(attribute.get(index).getAttrName() + "  " + attribute.get(index).getAttrValue() + "/");
                            }
                        }
                    }
                    // When nothing matched, the text view's visibility is left as it was.
                    if (attrAppend.length() > 0) {
                        binding.tvTextZz.setVisibility(View.VISIBLE);
                        // Drops the trailing slash, so "A  1/B  2/" becomes "A  1/B  2".
                        binding.tvTextZz.setText(attrAppend.substring(0, attrAppend.length() - 1));
                    }
                }
                //医保编码
                if (TextUtils.isEmpty(bean.getYibaoCode())) {
                    binding.tvTextCode.setVisibility(View.GONE);
                } else {
                    binding.tvTextCode.setVisibility(View.VISIBLE);
                    binding.tvTextCode.setText(String.format("医保编码 %s", bean.getYibaoCode()));
                }
                //更多资质
                binding.llZzMore.setOnClickListener(PresellDetailsActivity.this::onClick);
                binding.ivZzMore.setOnClickListener(PresellDetailsActivity.this::onClick);

                binding.tvSecondTitle.setVisibility(View.VISIBLE);
                // Subtitle shows the deposit, the amount it deducts and the final price, all as
                // formatted by the advance bean.
                binding.tvSecondTitle.setText(String.format("定金 %s元抵%s元，到手%s元",
                        bean.getAdvance().getFormatDepositPrice(),
                        bean.getAdvance().getFormatSetDedutionPrice(),
                        bean.getAdvance().getFormatBuyPrice()));

                if (!TextUtils.isEmpty(bean.getInformation())){//情况说明书
                    binding.llInformation.setVisibility(View.VISIBLE);
                    binding.llInformation.setOnClickListener(v -> {
                        // The handler only continues when CommonUtils.isFastDoubleClick returns
                        // true.
                        if (!CommonUtils.isFastDoubleClick()) {
                            return;
                        }
                        try {
                            // The PDF title is the text after the last "/", so "a/b/c.pdf" gives
                            // "c.pdf". With no "/", index is -1 and the whole string is used.
                            int index = bean.getInformation().lastIndexOf("/");
                            String title = bean.getInformation().substring(index + 1);
                            PdfActivity.start(mContext, bean.getInformation(),title);
                        }catch (Exception e){
                            // If anything fails, the whole information string is used as the
                            // title.
                            PdfActivity.start(mContext, bean.getInformation(),bean.getInformation());
                        }
                    });
                }else {
                    binding.llInformation.setVisibility(View.GONE);
                }
                // The sales ranking block only shows with a non-empty hot-sale list.
                if (bean.getHotSaleSortVOList() != null && bean.getHotSaleSortVOList().size() != 0){//销量排行
                    binding.rankList.setVisibility(View.VISIBLE);
                    setRankData(bean.getHotSaleSortVOList(),binding.rankRecycler);
                }else {
                    binding.rankList.setVisibility(View.GONE);
                }
                //如果是秒杀显示秒杀信息
                if (goodsType == GoodsType.GOODS_TYPE_SALE) {
                    binding.tvSpellMore.setOnClickListener(PresellDetailsActivity.this::onClick);
                    binding.rlPrice.setVisibility(View.VISIBLE);
                    binding.goodsLlSales.setVisibility(View.VISIBLE);
                    binding.tvGoodsPrice.setVisibility(View.VISIBLE);
                    binding.tvUnit.setVisibility(View.VISIBLE);
                    binding.tvUnit.setText("¥");
                    //商品预售价格
                    binding.llSalePrice.setVisibility(View.VISIBLE);
                    binding.llSalePrice.setBackgroundResource(R.drawable.shape_price_sale_yushou);
                    // The large price is the presale price. The strike-through price below is the
                    // total price.
                    binding.tvGoodsPrice.setText(String.format("%s", bean.getAdvance().getFormatSalePrice()));
                    binding.tvSalesPriceTip.setText("预售价¥");
                    //划线价
                    binding.tvSalesPrice.setText(String.format("%s", bean.getAdvance().getFormatTotalPrice()));
                    binding.tvBargainGoods.setVisibility(View.GONE);

                    //预售显示预售人数
                    if (bean.getAdvance().getSales() != null) {
                        binding.goodsLlSales.setVisibility(View.VISIBLE);
                        binding.tvHasSold.setText(String.format("%s", bean.getAdvance().getSales()));
                    } else {
                        binding.goodsLlSales.setVisibility(View.GONE);
                    }

                    //标签可能为空
                    List<String> flowData = new ArrayList<>();
                    flowData.add(String.format("定金 %s元抵%s元", bean.getAdvance().getFormatDepositPrice(), bean.getAdvance().getFormatSetDedutionPrice()));
                    // Writes to views of the activity, not of this row, through the model flag and
                    // mDataBinding.
                    if (bean.getXiangouFlag() != 1 && !TextUtils.isEmpty(bean.getAuthLevelString())) {//不是全平台用户才显示认证信息
                        model.setShowIdentify(true);
                        mDataBinding.tvIdentifyContent.setText(bean.getAuthLevelString());
                    } else {
                        model.setShowIdentify(false);
                    }
                    if (!TextUtils.isEmpty(bean.getXiangouString())) {
                        flowData.add(bean.getXiangouString());
                    }
                    initFlowView(binding.myflow, flowData);
                    binding.tvShare.setOnClickListener(PresellDetailsActivity.this);
                    binding.rlRule.setVisibility(View.VISIBLE);
                    binding.rlSale.setVisibility(View.GONE);
                    // The rule row repeats the deposit start to balance end range and both payment
                    // deadlines, with seconds turned into milliseconds.
                    binding.tvSaleInfoRuleOne.setText(String.format("%s~%s",
                            MyUser.getTime(bean.getAdvance().getDepositStartTime() * 1000L),
                            MyUser.getTime(bean.getAdvance().getBalanceEndTime() * 1000L)));
                    binding.tvSaleInfoRuleTwo.setText(String.format("%s 前完成支付",MyUser.getTime(bean.getAdvance().getDepositEndTime() * 1000L)));
                    binding.tvSaleInfoRuleThree.setText(String.format("%s 前完成支付",MyUser.getTime(bean.getAdvance().getBalanceEndTime() * 1000L)));
                    // Tapping the rule row opens the presale rule dialog with this bean's advance
                    // data.
                    binding.rlRule.setOnClickListener(v ->showTimeSale(bean.getAdvance()));

                    //规格选择
                    if (bean.getSku() != null) {
                        // Shows the SKU count, for example "共3个规格" for three SKUs. The choose
                        // listener is only set when the SKU list is non-null.
                        binding.tvChooseInfo.setText(String.format("共%s个规格，点击选择", bean.getSku().size()));
                        binding.llChooseSku.setOnClickListener(v -> {
                            if (!CommonUtils.isFastDoubleClick()) {
                                return;
                            }
                            onClickChooseSku();
                        });
                    }
                    binding.llArgument.setOnClickListener(PresellDetailsActivity.this::onClick);

                    //品牌
                    GlideUtils.loadImageWithHolder(mContext, bean.getBrand().getLogo(), binding.ivBrandImage);
                    binding.tvBrandName.setText(bean.getBrand().getBrandName());
                    binding.tvBrandGoodsCount.setText(String.format("%s 个在售商品", bean.getBrand().getOnSale()));
                    // Opens the brand page with the brand id in the "brandId" extra.
                    binding.llGoodsBrand.setOnClickListener(v -> {
                        if (!CommonUtils.isFastDoubleClick()) {
                            return;
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("brandId", bean.getBrand().getGoodsBrandId());
                        ActivityUtils.startActivity(mContext, BrandDetailsActivity.class, bundle);
                    });
                }
                //竞品资料
                initProblem(bean.getProblem(),binding);

            } else if (helper.getItemViewType() == 2) {
                ItemGoodsDetailSecondInfoBinding binding = (ItemGoodsDetailSecondInfoBinding) DataBindingUtil.bind(helper.itemView);
                //底部广告
                initGoodsBanner( model.getAvd1List(), binding.flBanner, binding.bannerImageTop, (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) * 200 / 750, 0);
                //商品详情
                initWebView(binding.webView, bean.getNewWapContent());
                //视频/图片集合
                if (binding.adv2RecyclerView.getAdapter() == null) {
                    Adv2ImageListAdapter adapter = new Adv2ImageListAdapter();
                    binding.adv2RecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                    binding.adv2RecyclerView.setAdapter(adapter);
                }
                // A null list leaves the adapter's previous data in place.
                if (model.getAvd2List() != null) {
                    Adv2ImageListAdapter adapter = (Adv2ImageListAdapter) binding.adv2RecyclerView.getAdapter();
                    adapter.setNewData(model.getAvd2List());
                }
            }
        }
    }
}
