/*
 * Shows a group-buy product page: init reads the promotion id from the intent, logs a view event
 * and asks the presenter for details, which come back through setData. setData stores the bean,
 * picks one of three bottom-bar states and gives GoodsAdapter two rows. The first row renders
 * price, team, attribute and brand blocks; the second renders banners, web content and ad images.
 * A two-tab TabLayout and the list's scroll listener keep each other in step while fading between
 * two title bars. Buying or starting a group goes through a cached SKU dialog whose adapter
 * reports totals back through onTotalPriceChanged, and TeamAttendAdapter runs per-row countdown
 * timers that onDestroy stops.
 */
package com.jaldavan.dentist.mall;

import android.annotation.SuppressLint;
import android.app.Dialog;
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

import androidx.annotation.NonNull;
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
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.AttributeBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.GoodsNewFirstBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.InSpellBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.databinding.ActivitySpellGroupDetailsBinding;
import com.jaldavan.dentist.databinding.DialogShowActiivtyBinding;
import com.jaldavan.dentist.databinding.ItemGoodsDetailFirstContentBinding;
import com.jaldavan.dentist.databinding.ItemGoodsDetailSecondInfoBinding;
import com.jaldavan.dentist.databinding.ItemSpellTeamLayoutBinding;
import com.jaldavan.dentist.home.RemindCountModel;
import com.jaldavan.dentist.home.RemindCountPresenter;
import com.jaldavan.dentist.mall.p.SpellGroupDetailsP;
import com.jaldavan.dentist.mall.provider.Adv2ImageListAdapter;
import com.jaldavan.dentist.mall.provider.GoodsAllTwoAdapter;
import com.jaldavan.dentist.mall.ui.BaseGoodsActivity;
import com.jaldavan.dentist.mall.vm.GoodsType;
import com.jaldavan.dentist.mall.vm.SpellGroupDetailsVM;
import com.jaldavan.dentist.my.PdfActivity;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.RxTimerUtil;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.AttributeDialog;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.ShareDialog;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class SpellGroupDetailsActivity extends BaseGoodsActivity<ActivitySpellGroupDetailsBinding> implements SpellGroupSkuAdapter.SpellGroupSkuListener {
    /**
     * Shared view model bound to the layout; the presenter below is built over this same instance,
     * and the adapters read banners and flags from it.
     */
    final SpellGroupDetailsVM model = new SpellGroupDetailsVM();
    final SpellGroupDetailsP p = new SpellGroupDetailsP(this, model);

    /**
     * Holds the latest details from setData and stays null until the first response arrives, which
     * is why the dialog buttons in onClick check it first.
     */
    public GoodsDetailsBean goodsDetailsBean;
    private GoodsAdapter goodsAdapter;
    private RecyclerView rv_list;
    private TeamAttendAdapter teamAttendAdapter;
    private GoodsAllTwoAdapter goodsLikeAdapter;
    private ShareContract.Presenter mSharePresenter;
    private BottomDialog teamSaleDialog;
    private MyDialog mSkuDialog;     // 规格的对话框
    private SpellGroupSkuAdapter mSkuAdapter;    // 规格适配器
    private TextView tv_dialog_single_price;     // 对话框里面单买的价格
    private TextView tv_dialog_spell_group_price; // 对话框里面拼团的价格
    private AttributeDialog mAttributeDialog;    // 属性的Dialog
    /**
     * Purchase limit copied from the bean in setData; onClick blocks starting a group when
     * mSkuAdapter.getSkuNum() exceeds it, so a limit of 0 rejects any non-zero selection.
     */
    private int mAstrictNum;

    private String promotionTeamId;  // 某一个拼团商品的id
    /**
     * Cleared only in onDestroy; while it is true, binding a team row starts a countdown.
     */
    private boolean isStartTimer = true;
    /**
     * Updated each time a SKU is picked in the dialog and read by the image preview click, which
     * turns null or empty into "" before opening the preview.
     */
    private String photo = null;  // 选中的sku的图片路径

    @Override
    protected void init() {
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        ToolbarUtils.initToolBar(mDataBinding.includeTitle);

        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        findViews();

        // goodsType is read in GoodsAdapter.convert, and the team-specific block there runs only
        // for this value, so it has to be set before the first data is bound.
        goodsType = GoodsType.GOODS_TYPE_TEAM;

        classNameString = "拼团详情";

        rv_list.setLayoutManager(new LinearLayoutManager(this));
        goodsAdapter = new GoodsAdapter();
        rv_list.setAdapter(goodsAdapter);

        // The "id" extra wins; "promotionTeamId" is read only when "id" is missing or empty, and
        // with no extras at all the id stays null and the request is still sent.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            promotionTeamId = bundle.getString("id");
            if (TextUtils.isEmpty(promotionTeamId)) {   // 未传id时，使用promotionTeamId
                promotionTeamId = bundle.getString("promotionTeamId");
            }

        }

        // The timestamp is passed in whole seconds, so 12345 ms would become 12.
        PointBean.getPointBean(this, System.currentTimeMillis() / 1000, "goods_normal_PINTUAN", "click", "view_product_details", promotionTeamId, null);


        // Runs after the adapter is attached because setData, which receives the response, fills
        // goodsAdapter.
        onRefresh();

    }

    @Override
    public void initRemarkShare() {
        remarkPresenter = new RemindCountPresenter(this, new RemindCountModel());
        // Both badge counts are capped at 99, so 150 stored cart items show as 99.
        setRemindCount(Math.min(DataUtils.getCarNum(this), 99), Math.min(DataUtils.getMessageNum(this), 99));

        mSharePresenter = new SharePresenter(this, new ShareModel());
    }

    @Override
    public void onRefresh() {
        // Re-requests details for the current id; onActivityResult calls this again after a result
        // with request code 10000 and RESULT_OK.
        p.getSpellGroupDetails(promotionTeamId);
    }

    @Override
    public void findViews() {
        super.findViews();

        // The transparent and the solid title bars each carry back, message and cart buttons, so
        // each action is wired twice with the same behaviour.
        mDataBinding.ivAlphaBack.setOnClickListener((View v) -> {
            backActivity();
        });

        mDataBinding.ivBack.setOnClickListener((View v) -> {
            backActivity();
        });

        mDataBinding.ivAlphaMessage.setOnClickListener((View v) -> {
            if (isUserLogin()) {
                showTopPopu(mDataBinding.layout);
            }
        });

        mDataBinding.ivMessage.setOnClickListener((View v) -> {
            if (isUserLogin()) {
                showTopPopu(mDataBinding.layout);
            }
        });

        mDataBinding.ivShopping.setOnClickListener((View v) -> {
            if (isUserLogin()) {
                ShoppingCartActivity.toThis(this);
            }
        });

        mDataBinding.ivAlphaShopping.setOnClickListener((View v) -> {
            if (isUserLogin()) {
                ShoppingCartActivity.toThis(this);
            }
        });

        rv_list = mDataBinding.rvList;
        mDataBinding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 根据滑动距离计算标题栏透明度
                float f = (float) ArithUtil.div(recyclerView.computeVerticalScrollOffset(), getResources().getDimension(R.dimen.dp65), 2);
                if (f == 0.0f) {
                    mDataBinding.includeTitle.setVisibility(View.GONE);
                } else {
                    mDataBinding.includeTitle.setVisibility(View.VISIBLE);
                }
                mDataBinding.includeTitle.setAlpha(f);
                mDataBinding.titleBar.setAlpha(1 - f);
                // 滑动改变Tab选中状态
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (null != layoutManager && layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                    int firstVisiblePosition = manager.findFirstVisibleItemPosition();
                    int firstCompletelyPosition = manager.findFirstCompletelyVisibleItemPosition();
                    int lastCompletelyPosition = manager.findLastCompletelyVisibleItemPosition();
                    int lastPosition = manager.findLastVisibleItemPosition();

                    // When the last row is fully visible the last tab is selected even if the
                    // first row is still on screen; otherwise the tab follows the first visible
                    // row, so row index and tab index coincide.
                    if (lastCompletelyPosition == goodsAdapter.getData().size() - 1) {
                        mDataBinding.tabLayout.setScrollPosition(lastCompletelyPosition, 0, true);
                    } else {
                        mDataBinding.tabLayout.setScrollPosition(firstVisiblePosition, 0, true);
                    }
                }
            }
        });

        // Only the size of this list is used, to check that the adapter holds exactly one row per
        // tab before scrolling.
        ArrayList<String> strings = new ArrayList<>();
        strings.add("商品");
        strings.add("详情");

        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // With any other row count, for example before setData has run, the tab still
                // changes but the list does not move.
                if (goodsAdapter != null && goodsAdapter.getData().size() == strings.size()) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) mDataBinding.rvList.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(position, 0);
                }
                // Choosing the first tab forces the transparent-bar look at once, independent of
                // the alpha the scroll listener last set.
                if (position == 0) {
                    mDataBinding.includeTitle.setVisibility(View.GONE);
                    mDataBinding.titleBar.setAlpha(1);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting a tab repeats the scroll, so the user can jump back to the top of a
                // section.
                onTabSelected(tab);
            }
        });
        // Tabs are added after the listener is attached; TabLayout selects the first tab it
        // receives, so onTabSelected can fire before any data exists, and the size check above
        // absorbs that.
        mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText("商品"));
        mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText("详情"));
    }

    public void setData(GoodsDetailsBean goodsDetailsBean) {
        this.goodsDetailsBean = goodsDetailsBean;

        // Identification is required when the bean has auth level text and its xiangouFlag is not
        // 1; this flag takes priority over sold out both in the branches below and in
        // onClickChooseSku.
        model.setIdentify(!TextUtils.isEmpty(goodsDetailsBean.getAuthLevelString()) && goodsDetailsBean.getXiangouFlag() != 1);

        model.setSaleOut(goodsDetailsBean.getStock() <= 0);


        // The bottom bar has three states: identify shows only the certification button, sold out
        // (stock 0 or less) shows only the arrival reminder, and otherwise both the single price
        // and the group-buy block are visible.
        if (model.isIdentify()) {
            mDataBinding.tvSinglePrice.setVisibility(View.GONE);
            mDataBinding.llSpell.setVisibility(View.GONE);
            mDataBinding.tvSingPriceBuy.setText("立即认证");
        } else if (model.isSaleOut()) {
            mDataBinding.llSpell.setVisibility(View.GONE);
            mDataBinding.tvSinglePrice.setVisibility(View.GONE);
            mDataBinding.tvSingPriceBuy.setText("到货提醒");
        } else {
            mDataBinding.tvSinglePrice.setVisibility(View.VISIBLE);
            mDataBinding.llSpell.setVisibility(View.VISIBLE);
            mDataBinding.tvSingPriceBuy.setText("单独购买");
        }

        mDataBinding.tvSinglePrice.setText("¥" + goodsDetailsBean.getFormatSalePrice());
        mDataBinding.tvSpellGroupPrice.setText(String.format("¥%s", goodsDetailsBean.getFormatTeamPrice()));

        mAstrictNum = goodsDetailsBean.getAstrictNum();

        mDataBinding.svBottom.setVisibility(View.VISIBLE);

        // The two rows, with view types 1 and 2, match the two tabs; both share the same bean, and
        // GoodsAdapter picks the layout from the type.
        ArrayList<GoodsNewFirstBean> goodsNews = new ArrayList<>();
        goodsNews.add(new GoodsNewFirstBean(1, goodsDetailsBean));
        goodsNews.add(new GoodsNewFirstBean(2, goodsDetailsBean));

        goodsAdapter.setNewData(goodsNews);

        // The dialog is built on the first call only; later calls, including those after
        // onRefresh, keep the SKU list from that first call.
        initSkuDialog(goodsDetailsBean.getSku());
    }

    /**
     * 初始化选择规格的对话框
     */
    private void initSkuDialog(List<SkuBean> data) {
        // tv_dialog_single_price and tv_dialog_spell_group_price are assigned only inside this
        // block, so onTotalPriceChanged depends on it having run.
        if (mSkuDialog == null) {
            mSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
            @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_spell_group_sku, null);
            ListView lv_list = dialogView.findViewById(R.id.lv_list);

            ImageView iv_image = dialogView.findViewById(R.id.iv_image);
            TextView tv_checked_name = dialogView.findViewById(R.id.tv_checked_name);
            TextView tv_checked_price = dialogView.findViewById(R.id.tv_checked_price);
            tv_dialog_single_price = dialogView.findViewById(R.id.tv_dialog_single_price);
            tv_dialog_spell_group_price = dialogView.findViewById(R.id.tv_dialog_spell_group_price);

            dialogView.findViewById(R.id.ll_dialog_buy).setOnClickListener(SpellGroupDetailsActivity.this);
            dialogView.findViewById(R.id.ll_dialog_spell).setOnClickListener(SpellGroupDetailsActivity.this);
            tv_checked_name.setText(goodsDetailsBean.getGoodsName());
            // Picking a SKU refreshes the dialog's picture and group price and remembers the
            // picture for the preview.
            mSkuAdapter = new SpellGroupSkuAdapter(this, (SkuBean sku) -> {
                GlideUtils.loadImageWithHolder(SpellGroupDetailsActivity.this, sku.getSkuPicture(), iv_image);
                tv_checked_price.setText(String.format("¥%s", sku.getFormatTeamPrice()));
                photo = sku.getSkuPicture();
            });
            mSkuAdapter.setSpellListener(this);
            lv_list.setAdapter(mSkuAdapter);
            if (data != null) {
                mSkuAdapter.setDataSource(data);
            }

            // Fills the header from the first SKU so it is not blank; with null or empty data the
            // picture and price stay unset.
            if (!mSkuAdapter.isEmpty()) {
                SkuBean sku = mSkuAdapter.getItem(0);
                GlideUtils.loadImageWithHolder(SpellGroupDetailsActivity.this, sku.getSkuPicture(), iv_image);
                tv_checked_price.setText(String.format("¥%s", sku.getFormatTeamPrice()));
                photo = sku.getSkuPicture();
            }

            mSkuDialog.setContentView(dialogView);
            mSkuDialog.setAnimtion(R.style.dialog_from_down);
            mSkuDialog.setCanceledOnTouchOutside(true);


            iv_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(photo)) {
                        photo = "";
                    }
                    ArrayList<ImageBean> imgList = new ArrayList<>();
                    Rect mRect = new Rect();
                    int[] local = new int[2];
                    ImageBean imageBean = new ImageBean(photo);
                    v.getLocationOnScreen(local);
                    v.getLocalVisibleRect(mRect);
                    // The image's screen position becomes the rect's top-left, and the local
                    // visible right and bottom are added as width and height, giving the on-screen
                    // bounds that are passed with the image to the preview.
                    mRect.left = local[0];
                    mRect.top = local[1];
                    mRect.right = mRect.left + mRect.right;
                    mRect.bottom = mRect.top + mRect.bottom;
                    imageBean.setmBounds(mRect);
                    imgList.add(imageBean);
                    MyUser.showGPreviewBuilder(imgList, SpellGroupDetailsActivity.this, 0, null);
                }
            });
        }
    }

    // 选择规格
    public void onClickChooseSku() {
        if (!isUserLogin()) {
            return;
        }
        try {
            // Same priority as the bottom bar: identify, then an arrival reminder for the first
            // SKU, then the SKU dialog. Any exception, such as a null bean before data loads or an
            // empty SKU list, is caught, and the click then does nothing.
            if (model.isIdentify()) {
                MyUser.toIdentifyEnginner(this, goodsDetailsBean.getToauth());
            } else if (model.isSaleOut()) {
                showRemindDialog(goodsDetailsBean.getSku().get(0));
            } else {
                initSkuDialog(goodsDetailsBean.getSku());
                mSkuDialog.show();
            }
        } catch (Exception e) {
        }
    }

    // 参与拼单
    public void onClickToSpell(String spellId) {
        if (!isUserLogin()) {
            return;
        }
        // The clicked team's order id is handed to the confirm screen under the key "orderTuanId".
        Bundle bundle = new Bundle();
        bundle.putString("orderTuanId", spellId);
        gotoActivity(SpellGroupDetailsActivity.this, SpellGroupConfirmActivity.class, bundle);
    }

    /**
     * 展示到货提醒dialog
     *
     * @param sku sku
     */
    public void showRemindDialog(SkuBean sku) {
        Dialog remindDialog = new Dialog(this, R.style.dialog);
        View dialogView = View.inflate(this, R.layout.dialog_arrival_remind, null);
        dialogView.findViewById(R.id.iv_close_dialog).setOnClickListener(v -> remindDialog.dismiss());
        dialogView.findViewById(R.id.tv_submit).setOnClickListener(v -> {
            // Sends the reminder request with the stored user id and closes the dialog right away,
            // without waiting for a result.
            p.applyArrivalRemind(sku.getSkuId(), DataUtils.getUserId(this));
            remindDialog.dismiss();
        });
        remindDialog.setContentView(dialogView);
        remindDialog.show();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        Bundle bundle;
        switch (v.getId()) {
            case R.id.ll_dialog_buy:  // 立即购买
                if (!isUserLogin()) {
                    return;
                }
                if (goodsDetailsBean == null) {
                    return;
                }

                // A single purchase needs at least one SKU chosen; the chosen list is saved
                // through the presenter before settlement opens, and the SKU dialog is then
                // closed.
                if (!mSkuAdapter.isEmptyGoods()) {
                    p.saveGoodsInfo(goodsDetailsBean.getGoodsId(), goodsDetailsBean.getGoodsName(),
                            mSkuAdapter.getList());
                    gotoActivity(SpellGroupDetailsActivity.this, OrderSettlementActivity.class, null);
                    mSkuDialog.dismiss();
                } else {
                    ToastUtil.showToast(this, "请选择商品规格");
                }


                break;
            case R.id.ll_dialog_spell: // 立即开团
                if (!isUserLogin()) {
                    return;
                }
                if (goodsDetailsBean == null) {
                    return;
                }
                int skuBeans = mSkuAdapter.getSkuNum();
                // The checks run in this order: already joined, over the limit, nothing chosen.
                // For example, with a limit of 2 and 3 items chosen, the limit message is shown
                // and settlement is not opened. Only this path passes the promotion id to the
                // presenter along with the SKUs.
                if (goodsDetailsBean.getAlreadyBuyFlag() == 1) {
                    ToastUtil.showToast(this, "您已经参加过本商品的拼团");
                } else if (skuBeans > mAstrictNum) {
                    ToastUtil.showToast(this, "您最多只能拼单" + mAstrictNum + "件该商品");
                } else if (!mSkuAdapter.isEmptyGoods()) {
                    p.saveSpellGroupInfo(goodsDetailsBean.getGoodsId(), goodsDetailsBean.getGoodsName(),
                            goodsDetailsBean.getPromotionTeamId(), mSkuAdapter.getList());
                    gotoActivity(SpellGroupDetailsActivity.this, OrderSettlementActivity.class, null);
                    mSkuDialog.dismiss();
                } else {
                    ToastUtil.showToast(this, "请选择商品规格");
                }

                break;
            case R.id.tv_question_more:
                // A null bean before data has loaded is caught here, so the question click then
                // does nothing.
                try {
                    toQuestion(goodsDetailsBean.getGoodsId(), goodsDetailsBean.getGoodsName(),
                            goodsDetailsBean.getPicture());
                } catch (Exception e) {

                }

                break;
            case R.id.iv_zz_more:
            case R.id.ll_zz_more:
            case R.id.ll_argument:

                // Built once per screen. When a medical insurance code is present, it is appended
                // as an extra entry to the bean's own attribute list, and later clicks reuse this
                // dialog even after a refresh. If filling fails, for example because the attribute
                // list is null, the dialog is still shown.
                if (mAttributeDialog == null) {
                    mAttributeDialog = new AttributeDialog(this);
                    try {
                        List<AttributeBean> attributeList = goodsDetailsBean.getAttribute();
                        if (!TextUtils.isEmpty(goodsDetailsBean.getYibaoCode())) {
                            AttributeBean attributeBean = new AttributeBean();
                            attributeBean.setAttrName("医保编码");
                            attributeBean.setAttrValue(goodsDetailsBean.getYibaoCode());
                            attributeList.add(attributeBean);
                        }

                        mAttributeDialog.setData(attributeList);
                        mAttributeDialog.setImage(CommonUtils.getImages(goodsDetailsBean.getCertificateFile()));
                    } catch (Exception e) {
                    }

                }
                mAttributeDialog.show();
                break;
            case R.id.tv_spell_more:
                bundle = new Bundle();
                // Uses the id read from the intent, not the one stored in the bean.
                bundle.putString("promotionTeamId", promotionTeamId);
                gotoActivity(SpellGroupDetailsActivity.this, MoreInSpellingActivity.class, bundle);

                break;
            default:

                break;
        }
    }

    public void showTeamSale(GoodsDetailsBean item) {
        // The dialog and its text are built from the first item passed in; later calls show the
        // same dialog with the original team size.
        if (teamSaleDialog == null) {
            @SuppressLint("InflateParams") View view = LayoutInflater.from(this).inflate(R.layout.dialog_show_actiivty, null);
            teamSaleDialog = new BottomDialog(this, view);

            DialogShowActiivtyBinding binding = DataBindingUtil.bind(view);
            // For example, a team size of 3 reads "3人成团".
            binding.tvContent.setText(String.format("%s人成团", item.getTeamNum()));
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
     * convert fills types 1 and 2; type 3 is registered with a layout, but convert has no branch
     * for it.
     */
    protected class GoodsAdapter extends BaseMultiItemQuickAdapter<GoodsNewFirstBean, BaseViewHolder> {

        public GoodsAdapter() {
            super(null);
            addItemType(1, R.layout.item_goods_detail_first_content);
            addItemType(2, R.layout.item_goods_detail_second_info);
            addItemType(3, R.layout.item_goods_detail_third_recommend);
        }

        @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility", "CheckResult"})
        @Override
        protected void convert(BaseViewHolder helper, GoodsNewFirstBean item) {
            GoodsDetailsBean data = item.getGoodsDetailsBean();
            if (helper.getItemViewType() == 1) {
                ItemGoodsDetailFirstContentBinding binding = DataBindingUtil.bind(helper.itemView);
                Banner bannerImage = binding.bannerImage;
                VideoView vvVideo = binding.vvVideo;
                // The image/video switch is shown only when the goods has a video URL.
                helper.setGone(R.id.rg_group, !TextUtils.isEmpty(data.getVideo()));
                bannerImage.setPages(data.getGoodsPictureInfo(), new BannerImageViewHolder(data.getGoodsPictureInfo())).setBannerStyle(2).setAutoPlay(false).start();

                ((RadioGroup) helper.getView(R.id.rg_group)).setOnCheckedChangeListener((group, checkedId) -> {
                    bannerImage.setVisibility(checkedId == R.id.rb_image ? View.VISIBLE : View.GONE);
                    if (checkedId == R.id.rb_image) {
                        bannerImage.setVisibility(View.VISIBLE);
                        if (vvVideo.canPause()) {
                            vvVideo.pause();
                        }
                    } else {
                        bannerImage.setVisibility(View.GONE);
                        // The media controller is created and the URI set only on the first switch
                        // to video; later switches just resume playback, and switching back to
                        // images pauses the player if it can pause.
                        if (controller == null) {
                            Uri uri = Uri.parse(data.getVideo());
                            controller = new MediaController(mContext);
                            controller.setVisibility(View.VISIBLE);
                            vvVideo.setMediaController(controller);
                            vvVideo.setVideoURI(uri);
                            vvVideo.requestFocus();
                        }
                        vvVideo.start();
                    }
                });

                binding.tvGoodsName.setText(data.getGoodsName());
                // The top banner height is the screen width minus 20 dp, scaled by 75/355 in
                // integer math: at 1080 px wide with 20 dp as 60 px, that is 1020 * 75 / 355 = 215
                // px.
                initGoodsBanner(model.getHeadBanner(), binding.flBanner, binding.bannerImageTop,
                        ((int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20))) * 75 / 355, 1);

                List<AttributeBean> attrList = data.getAttribute();
                if (attrList != null && attrList.size() != 0) {
                    StringBuilder attrBuilder = new StringBuilder();
                    // Only attributes whose names contain the registration or filing number labels
                    // are joined, each followed by "/", and the last slash is cut below, so two
                    // matches give "A  x/B  y". If nothing matches, the text view keeps its
                    // previous visibility.
                    for (int i = 0; i < attrList.size(); i++) {
                        if (attrList.get(i).getAttrName() != null) {
                            if (attrList.get(i).getAttrName().contains("注册证号") || attrList.get(i).getAttrName().contains("备案号")) {
                                attrBuilder.append(attrList.get(i).getAttrName() + "  " + attrList.get(i).getAttrValue() + "/");
                            }
                        }
                    }
                    if (attrBuilder.length() > 0) {
                        binding.tvTextZz.setVisibility(View.VISIBLE);
                        binding.tvTextZz.setText(attrBuilder.substring(0, attrBuilder.length() - 1));
                    }

                } else {
                    binding.tvTextZz.setVisibility(View.GONE);
                }

                if (TextUtils.isEmpty(data.getYibaoCode())) {
                    binding.tvTextCode.setVisibility(View.GONE);
                } else {
                    binding.tvTextCode.setVisibility(View.VISIBLE);
                    binding.tvTextCode.setText(String.format("医保编码 %s", data.getYibaoCode()));
                }

                binding.llZzMore.setOnClickListener(SpellGroupDetailsActivity.this::onClick);
                binding.ivZzMore.setOnClickListener(SpellGroupDetailsActivity.this::onClick);

                // 使用说明书
                if (!TextUtils.isEmpty(data.getInformation())) {
                    binding.llInformation.setVisibility(View.VISIBLE);
                    binding.llInformation.setOnClickListener((View v) -> {
                        // isFastDoubleClick must return true for the click to go ahead; the SKU
                        // and brand rows use the same guard.
                        if (!CommonUtils.isFastDoubleClick())
                            return;
                        try {
                            // The PDF title is the part after the last "/", so
                            // ".../docs/manual.pdf" gives "manual.pdf". With no slash, lastIndexOf
                            // returns -1 and the whole string is used, and any exception falls
                            // back to the full string as the title.
                            int lastIndex = data.getInformation().lastIndexOf("/");
                            PdfActivity.start(mContext, data.getInformation(), data.getInformation().substring(lastIndex + 1));
                        } catch (Exception e) {
                            PdfActivity.start(mContext, data.getInformation(), data.getInformation());
                        }
                    });
                } else {
                    binding.llInformation.setVisibility(View.GONE);
                }

                // subTitle副标题有值才显示
                if (TextUtils.isEmpty(data.getSubtitle())) {
                    binding.tvSecondTitle.setVisibility(View.GONE);
                } else {
                    binding.tvSecondTitle.setVisibility(View.VISIBLE);
                    binding.tvSecondTitle.setText(data.getSubtitle());
                }


                if (data.getHotSaleSortVOList() == null || data.getHotSaleSortVOList().size() == 0) {
                    binding.rankList.setVisibility(View.GONE);
                } else {
                    binding.rankList.setVisibility(View.VISIBLE);
                    setRankData(data.getHotSaleSortVOList(), binding.rankRecycler);
                }


                // 拼团商品详情
                if (goodsType == GoodsType.GOODS_TYPE_TEAM) {
                    binding.llSalePrice.setBackgroundResource(R.drawable.shape_price_sale_team);
                    binding.tvSpellMore.setOnClickListener(SpellGroupDetailsActivity.this::onClick);

                    binding.rlPrice.setVisibility(View.VISIBLE);
                    binding.goodsLlSales.setVisibility(View.VISIBLE);
                    binding.tvGoodsPrice.setVisibility(View.VISIBLE);
                    binding.llSalePrice.setVisibility(View.VISIBLE);

                    binding.tvGoodsPrice.setText(String.format("%s", data.getFormatSalePrice()));

                    binding.tvSalesPriceTip.setText("拼团价¥");
                    binding.tvSalesPrice.setText(String.format("%s", data.getFormatTeamPrice()));

                    binding.tvBargainGoods.setVisibility(View.GONE);
                    binding.tvUnit.setVisibility(View.VISIBLE);
                    binding.tvUnit.setText("¥");

                    if (data.getOtherSale() != null) {
                        binding.goodsLlSales.setVisibility(View.VISIBLE);
                        binding.tvHasSold.setText(String.format("%s", data.getOtherSale()));
                    } else {
                        binding.goodsLlSales.setVisibility(View.GONE);
                    }


                    // 活动
                    List<String> saleStrings = new ArrayList<>();
                    // The first chip combines team size and joined count, and the purchase-limit
                    // text is added as a second chip only when it is non-empty.
                    saleStrings.add(String.format("%s人成团,已有%s人参团", data.getTeamNum(), data.getSuccessPersonNum()));
                    // Repeats the identify rule from setData, but here it sets the banner text and
                    // the visibility flag on the activity layout instead of the bottom bar.
                    if (data.getXiangouFlag() != 1 && !TextUtils.isEmpty(data.getAuthLevelString())) {
                        model.setShowIdentify(true);
                        mDataBinding.tvIdentifyContent.setText(data.getAuthLevelString());
                    } else {
                        model.setShowIdentify(false);
                    }
                    if (!TextUtils.isEmpty(data.getXiangouString())) {
                        saleStrings.add(data.getXiangouString());
                    }
                    initFlowView(binding.myflow, saleStrings);
                    binding.tvShare.setOnClickListener(SpellGroupDetailsActivity.this);

                    //在团拼团
                    if (goodsType == GoodsType.GOODS_TYPE_TEAM && data.getGetAssembleTeams() != null && data.getGetAssembleTeams().size() > 0) {
                        binding.llGoodsSprellList.setVisibility(View.VISIBLE);
                        binding.tvSpellTitle.setText(String.format("%s人正在拼团", data.getGetAssembleTeams().size()));
                        if (teamAttendAdapter == null) {
                            teamAttendAdapter = new TeamAttendAdapter();
                            binding.spellRecycler.setLayoutManager(new LinearLayoutManager(mContext));
                            binding.spellRecycler.setAdapter(teamAttendAdapter);
                        }

                        teamAttendAdapter.setNewData(data.getGetAssembleTeams());
                    } else {
                        binding.llGoodsSprellList.setVisibility(View.GONE);
                    }

                    // 拼团人数显示
                    binding.rlSale.setVisibility(View.VISIBLE);
                    binding.tvSale.setBackgroundResource(R.drawable.shape_goods_sale_tip_back);
                    binding.tvSale.setText("拼团");
                    binding.tvSaleInfo.setText(String.format("%s人成团", data.getTeamNum()));


                    binding.rlSale.setOnClickListener(v -> {
                        showTeamSale(data);
                    });

                    // Without a SKU list, the choose row keeps whatever text and listener it had
                    // before.
                    if (data.getSku() != null) {

                        binding.tvChooseInfo.setText(String.format("共%s个规格，点击选择", data.getSku().size()));
                        binding.llChooseSku.setOnClickListener(v -> {
                            if (!CommonUtils.isFastDoubleClick())
                                return;
                            onClickChooseSku();
                        });
                    }

                    binding.llArgument.setOnClickListener(SpellGroupDetailsActivity.this::onClick);

                GlideUtils.loadImageWithHolder(mContext,data.getBrandLogo(),binding.ivBrandImage);
                binding.tvBrandName.setText(data.getBrandName());
                //品牌商上架的商品
                binding.tvBrandGoodsCount.setText(String.format("%s 个在售商品",data.getOnSale()));
                //品牌
                binding.llGoodsBrand.setOnClickListener(v -> {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    Bundle bundle = new Bundle();
                    bundle.putString("brandId",data.getGoodsBrandId());
                    ActivityUtils.startActivity(mContext,BrandDetailsActivity.class,bundle);
                });

                }

                initProblem(data.getProblem(), binding);
            } else if (helper.getItemViewType() == 2) {
                ItemGoodsDetailSecondInfoBinding binding = DataBindingUtil.bind(helper.itemView);

                // The detail banner height is (width - 40 dp) * 200 / 750: at 1080 px with 40 dp
                // as 120 px, that is 960 * 200 / 750 = 256 px.
                initGoodsBanner(model.getAvd1List(), binding.flBanner, binding.bannerImageTop, ((int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(40))) * 200 / 750, 0);

                initWebView(binding.webView, data.getNewWapContent());
                // The ad image adapter is attached once per bound view and afterwards only
                // receives new data, and only when the model holds a list.
                if (binding.adv2RecyclerView.getAdapter() == null) {
                    Adv2ImageListAdapter adv2ImageListAdapter = new Adv2ImageListAdapter();
                    binding.adv2RecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                    binding.adv2RecyclerView.setAdapter(adv2ImageListAdapter);
                }

                if (model.getAvd2List() != null) {
                    ((Adv2ImageListAdapter) binding.adv2RecyclerView.getAdapter()).setNewData(model.getAvd2List());
                }

            }
        }
    }

    /**
     * Each row shows an open team with a one-second countdown; the timers are kept in disposables
     * so that onDestroy can stop them.
     */
    protected class TeamAttendAdapter extends BindingQuickAdapter<InSpellBean, BindingViewHolder<ItemSpellTeamLayoutBinding>> {
        private ArrayList<Disposable> disposables;

        public TeamAttendAdapter() {
            super(R.layout.item_spell_team_layout, null);
        }

        @SuppressLint("CheckResult")
        @Override
        protected void convert(BindingViewHolder<ItemSpellTeamLayoutBinding> helper, InSpellBean item) {
            GlideUtils.loadImageWithHolder(mContext, item.getUserAvatar(), helper.getBinding().ivImage);
            String userName = item.getUserName();

            String endName = userName;
            // Names longer than five characters are shortened, so "abcdefgh" shows as "abcde...".
            if (userName != null && userName.length() > 5) {
                endName = userName.replace(userName.substring(5), "...");
            }
            helper.getBinding().tvName.setText(endName);
            // Shows how many people are still needed, so a team of 5 with 3 joined reads "2人".
            helper.getBinding().tvPeople.setText(String.format("%s人", item.getTeamNum() - item.getAlreadyNum()));

            if (disposables == null) {
                disposables = new ArrayList<>();
            }

            int adapterPosition = helper.getAdapterPosition();
            if (isStartTimer) {
                // A timer starts only when the list has no entry at this row's position or that
                // entry is null, so rebinding a row whose entry is set does not start another
                // timer.
                if (disposables.size() <= adapterPosition || (disposables.size() > adapterPosition && disposables.get(adapterPosition) == null)) {
                    long balanceTime = item.getBalanceTime();

                    // 定时器
                    Disposable disposable = RxTimerUtil.interval(1000, new RxTimerUtil.IRxNext() {
                        @Override
                        public void doNext(long number) {
                            // Tick number n shows balanceTime - n, so with 120 seconds left and n
                            // = 1 the text reads 0 hours 1 minute 59 seconds.
                            helper.getBinding().tvBalanceTime.setText(getTimeStr(balanceTime - number));
                        }
                    });
                    disposables.add(disposable);
                }
            } else {
                // Once isStartTimer is false, binding a row disposes of its timer instead of
                // starting one. onDestroy also clears the flag and disposes of all running
                // timers.
                if (disposables.size() > adapterPosition && disposables.get(adapterPosition) != null && !disposables.get(adapterPosition).isDisposed()) {
                    disposables.get(adapterPosition).dispose();
                }
            }


            // 参与拼单
            helper.getBinding().tvToSpell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickToSpell(item.getOrderTuanId());
                }
            });
        }
    }

    /**
     * sku总价发生变化
     *
     * @param totalPriceArray 第一个为单买总价，第二个为拼团总价
     */
    @Override
    public void onTotalPriceChanged(int[] totalPriceArray) {
        // Totals arrive in cents and are divided by 100 to 2 places, so 12990 becomes 129.9 before
        // UIHelper.formatPrice renders it; the target views exist only once initSkuDialog has
        // built the dialog.
        tv_dialog_single_price.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(totalPriceArray[0], 100.0, 2))));
        tv_dialog_spell_group_price.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(totalPriceArray[1], 100.0, 2))));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result on to the Umeng share SDK so that share flows started from this
        // screen can finish.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000 && resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches this activity from the shared RemindCount instance.
        RemindCount.newInstance().clearView(this);
        isStartTimer = false;
        if (teamAttendAdapter != null && teamAttendAdapter.disposables != null) {
            for (Disposable d : teamAttendAdapter.disposables) {
                if (d != null && !d.isDisposed()) {
                    d.dispose();
                }
            }
        }
    }

    @Override
    public void shareGoods() {
        if (isUserLogin()) {
            new ShareDialog(this, new ShareDialog.ShareDialogListener() {
                @Override
                public void doShare(SHARE_MEDIA media) {
                    // Sharing requires login and passes the promotion id taken from the intent.
                    mSharePresenter.share(media, 4, promotionTeamId);
                }
            }).show();
        }
    }

    /**
     * 拿到剩余时间的字符串  x小时x分x秒
     *
     * @param timer 剩余秒数
     */
    private String getTimeStr(long timer) {
        if (timer > 0) {
            // Splits seconds into hours, minutes and seconds: 3725 gives 1 hour, 62 - 60 = 2
            // minutes and 3725 - 3600 - 120 = 5 seconds. Zero or negative time shows the failure
            // text instead.
            long hour = timer / 3600;
            long minute = timer / 60 - hour * 60;
            long second = timer - hour * 3600 - minute * 60;
            return "剩余" + hour + "小时" + minute + "分" + second + "秒";
        } else {
            return "已超时，拼团失败";
        }
    }

    @Override
    protected int getBindLayout() {
        // Layout whose generated binding class is ActivitySpellGroupDetailsBinding, which
        // mDataBinding refers to throughout.
        return R.layout.activity_spell_group_details;
    }
}
