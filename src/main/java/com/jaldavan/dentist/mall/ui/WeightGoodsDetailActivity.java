/*
 * Shows the detail screen for one product taken from the "id" extra, using a WeightGoodsDetailVM
 * shared with a WeightGoodsDetailP presenter. init wires the toolbars and a two-tab bar, attaches
 * GoodsAdapter to the list and asks the presenter to load data; setData then fills the view model,
 * picks the buy button text and gives the adapter two rows to render. Scrolling the list fades
 * between two title bars and moves the tab indicator, and tapping a tab scrolls the list to the
 * matching row. initSkuDialog builds a bottom dialog whose SkuAdapter keeps a buy count per SKU
 * within the step, minimum, limit and stock rules. Its buy button hands every SKU row to the
 * presenter and opens order settlement.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.MediaController;
import android.widget.RadioGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.ms.banner.Banner;
import com.umeng.socialize.UMShareAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.RemindCount;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.AttributeBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.GoodsNewFirstBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.bean.ShareHaiBaoGoods;
import com.jaldavan.dentist.bean.WeightBean;
import com.jaldavan.dentist.bean.WeightSkuBean;
import com.jaldavan.dentist.databinding.ActivityWeightGoodsDetailNewBinding;
import com.jaldavan.dentist.databinding.DialogShowGoodsSaleBinding;
import com.jaldavan.dentist.databinding.DialogWeightSkuBinding;
import com.jaldavan.dentist.databinding.ItemGoodsDetailFirstContentBinding;
import com.jaldavan.dentist.databinding.ItemGoodsDetailSecondInfoBinding;
import com.jaldavan.dentist.databinding.ItemGoodsDetailThirdRecommendBinding;
import com.jaldavan.dentist.databinding.ItemWeightSkuLayoutBinding;
import com.jaldavan.dentist.home.RemindCountModel;
import com.jaldavan.dentist.home.RemindCountPresenter;
import com.jaldavan.dentist.mall.BrandDetailsActivity;
import com.jaldavan.dentist.mall.OrderSettlementActivity;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.mall.p.WeightGoodsDetailP;
import com.jaldavan.dentist.mall.provider.Adv2ImageListAdapter;
import com.jaldavan.dentist.mall.provider.GoodsAllTwoAdapter;
import com.jaldavan.dentist.mall.vm.GoodsType;
import com.jaldavan.dentist.mall.vm.WeightGoodsDetailVM;
import com.jaldavan.dentist.my.PdfActivity;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.AttributeDialog;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.ShareDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Inherited members such as shareType, goodsType, classNameString, controller, remarkPresenter and
 * mSharePresenter are assigned or read here, so the base class and this screen share that state.
 */
public class WeightGoodsDetailActivity extends BaseGoodsActivity<ActivityWeightGoodsDetailNewBinding> {
   /**
    * Fields initialize in declaration order, so the view model exists before it is passed to the
    * presenter, and both refer to the same instance.
    */
   final WeightGoodsDetailVM model = new WeightGoodsDetailVM();
   final WeightGoodsDetailP presenter = new WeightGoodsDetailP(this, model);
   /**
    * Created in init; the scroll and tab listeners read its item count, so they treat it as
    * possibly null.
    */
   private GoodsAdapter goodsAdapter;
   private AttributeDialog mAttributeDialog;//重要证照
   /**
    * Built on the first showGoodsSale call and reused afterwards, so its texts come from the
    * WeightBean passed that first time.
    */
   private BottomDialog teamSaleDialog = null;
   /**
    * Once set, initSkuDialog returns early, so the SKU dialog and its list are built at most once
    * for each activity.
    */
   public MyDialog mSkuDialog;
   private SkuAdapter skuAdapter;
   /**
    * Shared with SkuAdapter row clicks, which write the chosen SKU's picture and price into this
    * dialog's header.
    */
   private DialogWeightSkuBinding skuBinding;
   private RecyclerView rv_list;
   private DialogShowGoodsSaleBinding dialog_show_activity;
   private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
   /**
    * Compared in onActivityResult; an OK result for this code closes the screen.
    */
   private final int REQUEST_RELATE_GOODS_CODE = 100;
   private GoodsAllTwoAdapter goodsLikeAdapter;
   /**
    * Picture URL for the SKU dialog header, set from the first SKU and then from each tapped row,
    * and previewed when the header image is tapped.
    */
   private String photo = null;

   @Override
   protected int getBindLayout() {
      return R.layout.activity_weight_goods_detail_new;
   }

   @Override
   protected void init() {
      // The same shareType value is passed to ShareDialog, to the share presenter and to the
      // poster dialog.
      shareType = 18;
      ToolbarUtils.initToolBar(mDataBinding.titleBar);
      ToolbarUtils.initToolBar(mDataBinding.includeTitle);
      mDataBinding.setModel(model);
      mDataBinding.setP(presenter);
      // Must run before the list setup below, because findViews is what assigns rv_list.
      findViews();
      classNameString = "重抛货详情";
      // Without extras the model id keeps its default and the load proceeds with it.
      Bundle extras = getIntent().getExtras();
      if (extras != null) {
         model.setId(extras.getString("id"));
      }
      rv_list.setLayoutManager(new LinearLayoutManager(this));
      // The adapter is attached before onRefresh, so rows delivered later through setData have
      // somewhere to go.
      goodsAdapter = new GoodsAdapter();
      rv_list.setAdapter(goodsAdapter);
      onRefresh();
      // Logs a view event whose timestamp is in seconds, for example 1700000000123 ms becomes
      // 1700000000.
      PointBean.getPointBean(this, System.currentTimeMillis() / 1000,
              "goods_normal_ZHONGPAOHUO", "click", "view_product_details", model.getId(), null);
   }

   @Override
   public void findViews() {
      super.findViews();
      // Each of the back, message and cart actions is attached to both button sets, so it works
      // whichever of the two title bars is showing; message and cart also require a logged-in
      // user.
      mDataBinding.ivAlphaBack.setOnClickListener((v) -> {
         backActivity();
      });
      mDataBinding.ivBack.setOnClickListener((v) -> {
         backActivity();
      });
      mDataBinding.ivAlphaMessage.setOnClickListener((v) -> {
         if (isUserLogin()) {
            showTopPopu(mDataBinding.layout);
         }
      });
      mDataBinding.ivMessage.setOnClickListener((v) -> {
         if (isUserLogin()) {
            showTopPopu(mDataBinding.layout);
         }
      });
      mDataBinding.ivShopping.setOnClickListener((v) -> {
         if (isUserLogin()) {
            ShoppingCartActivity.toThis(this);
         }
      });
      mDataBinding.ivAlphaShopping.setOnClickListener((v) -> {
         if (isUserLogin()) {
            ShoppingCartActivity.toThis(this);
         }
      });
      // The class field is assigned here, and init reads it after this method returns.
      rv_list = mDataBinding.rvList;
      mDataBinding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
         @Override
         public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The ratio of the scroll offset to the dp65 dimension, computed by ArithUtil.div with
            // 2 as its last argument; if that dimension is 130 px, an offset of 65 px gives 0.5,
            // so both bars are half opaque, and an offset of 0 gives 0, which hides includeTitle.
            float alpha = (float) ArithUtil.div(recyclerView.computeVerticalScrollOffset(),
                    getResources().getDimension(R.dimen.dp65), 2);
            if (alpha == 0) {
               mDataBinding.includeTitle.setVisibility(View.GONE);
            } else {
               mDataBinding.includeTitle.setVisibility(View.VISIBLE);
            }
            mDataBinding.includeTitle.setAlpha(alpha);
            mDataBinding.titleBar.setAlpha(1 - alpha);
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null && layoutManager instanceof LinearLayoutManager) {
               LinearLayoutManager mLayoutManager = (LinearLayoutManager) layoutManager;
               int firstPosition = mLayoutManager.findFirstVisibleItemPosition();
               int startPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition();
               int endPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
               int endVisible = mLayoutManager.findLastVisibleItemPosition();
               int tabPosition = mDataBinding.tabLayout.getSelectedTabPosition();
               // With two rows, a fully visible last row moves the indicator to tab 1; otherwise
               // the indicator follows the first visible row, so adapter position and tab index
               // coincide.
               if (endPosition == goodsAdapter.getData().size() - 1) {
                  mDataBinding.tabLayout.setScrollPosition(endPosition, 0, true);
               } else {
                  mDataBinding.tabLayout.setScrollPosition(firstPosition, 0, true);
               }
            }
         }
      });
      // Only the size of this list, two, is used: tab taps scroll the list only when the adapter
      // holds exactly that many rows.
      List<String> strings = new ArrayList<>();
      strings.add("商品");
      strings.add("详情");
      mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
         @Override
         public void onTabSelected(TabLayout.Tab tab) {
            int index = tab.getPosition();
            if (goodsAdapter != null && goodsAdapter.getData().size() == strings.size()) {
               LinearLayoutManager layoutManager = (LinearLayoutManager) mDataBinding.rvList.getLayoutManager();
               if (layoutManager == null) {
                  return;
               }
               // Offset 0 puts the chosen row at the top of the list, because tab index equals
               // adapter position.
               layoutManager.scrollToPositionWithOffset(index, 0);
            }
            // Selecting the first tab also resets the title bars to their unscrolled state.
            if (index == 0) {
               mDataBinding.includeTitle.setVisibility(View.GONE);
               mDataBinding.titleBar.setAlpha(1);
            }
         }

         @Override
         public void onTabUnselected(TabLayout.Tab tab) {

         }

         @Override
         public void onTabReselected(TabLayout.Tab tab) {
            // Tapping the already selected tab scrolls again, as a fresh selection would.
            onTabSelected(tab);
         }
      });
      // The first tab added to an empty TabLayout becomes selected and fires onTabSelected with
      // index 0; goodsAdapter is still null here, so only the title bar reset runs.
      mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText("商品"));
      mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText("详情"));
   }

   @Override
   public void onRefresh() {
      // init and the 10000 result branch in onActivityResult reload through the presenter, which
      // is the same path this method uses.
      presenter.initData();
   }

   public void setData(WeightBean weightBean) {
      // The bean is stored in the model before the null check, so a null or empty result also
      // clears the model's copy before the screen closes.
      model.setWeightBean(weightBean);
      //没有商品信息时提示已下架
      if (weightBean == null || weightBean.getGoodsjson() == null) {
         ToastViewUtil.showToast("商品已下架");
         finish();
         return;
      }
      goodsType = GoodsType.GOODS_TYPE_ZHONGPAO;
      model.setStock(weightBean.getTotalStock());
      // Flag 1 lets the button text follow stock (zero or less gives the arrival-reminder text);
      // any other flag sets the identify state and shows the buy text to users without an id and
      // the certify text to others.
      if (weightBean.getXiangouFlag() == 1) {
         model.setXiangouIdentify(false);
         if (model.getStock() <= 0) {
            model.setStockSale(true);
            mDataBinding.btBuy.setText("到货提醒");
         } else {
            model.setStockSale(false);
            mDataBinding.btBuy.setText("立即购买");
         }
      } else {
         model.setXiangouIdentify(true);
         if (DataUtils.getUserIdNew(this) == null) {
            mDataBinding.btBuy.setText("立即购买");
         } else {
            mDataBinding.btBuy.setText("立即认证");
         }

      }
      // The bottom bar is made visible only after a bean with goodsjson arrives.
      mDataBinding.svBottom.setVisibility(View.VISIBLE);
      model.setXiangouNum(weightBean.getXiangouNum());
      model.setStepNum(weightBean.getStepNum());
      model.setIsXiangou(weightBean.getIsXiangou());
      //最小起售
      model.setMinNum(weightBean.getMinNum());
      // Only types 1 and 2 are added here; type 3 is registered by GoodsAdapter but these two rows
      // never use it.
      List<GoodsNewFirstBean> list = new ArrayList<>();
      list.add(new GoodsNewFirstBean(1, weightBean));
      list.add(new GoodsNewFirstBean(2, weightBean));
      goodsAdapter.setNewData(list);
   }

   @Override
   public void initRemarkShare() {
      remarkPresenter = new RemindCountPresenter(this, new RemindCountModel());
      // Counts are capped for display, so 150 cart items shows as 99.
      setRemindCount(Math.min(DataUtils.getCarNum(this), 99),
              Math.min(DataUtils.getMessageNum(this), 99));
      mSharePresenter = new SharePresenter(this, new ShareModel());
   }

   @Override
   public void shareGoods() {
      // The media picked in the dialog is passed to the share presenter together with the share
      // type and the product id.
      new ShareDialog(this, shareType, media -> mSharePresenter.share(media, shareType, model.getId())).show();
   }

   @Override
   public void shareHaibao(ShareBean shareBean) {
      // The poster is built from the WeightBean currently held in the model.
      ShareHaiBaoGoods good = new ShareHaiBaoGoods();
      good.setWeightBean(model.getWeightBean());
      new GoodsHaiBaoDialog(this, good, shareBean, shareType).show();
   }

   /**
    * Any call after the first successful one is ignored, even with a different list, and an empty
    * or null list builds nothing.
    */
   public void initSkuDialog(List<WeightSkuBean> skuList) {
      if (skuList == null || skuList.size() == 0 || mSkuDialog != null) {
         return;
      }
      mSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
      View skuView = LayoutInflater.from(this).inflate(R.layout.dialog_weight_sku, null);
      skuBinding = DataBindingUtil.bind(skuView);
      skuBinding.btDialogBuy.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (skuAdapter == null) {
               return;
            }
            // Sums the buy counts of every SKU row, so the dialog proceeds only if at least one
            // row has a count above zero.
            int num = skuAdapter.getAllBuys();
            if (num <= 0) {
               ToastViewUtil.showToast("请选择购买的规格数量");
               return;
            }
            // The presenter receives all SKU rows, including those with zero counts, before the
            // settlement screen starts and the dialog closes.
            presenter.saveGoodsInfo(model.getWeightBean().getGoodsId(), model.getWeightBean().getHeavyCargoName(),
                    model.getId(), skuAdapter.getData());
            gotoActivity(WeightGoodsDetailActivity.this, OrderSettlementActivity.class, null);
            mSkuDialog.dismiss();
         }
      });
      if (model.getWeightBean() != null && model.getWeightBean().getGoodsjson() != null) {
         skuBinding.tvCheckedName.setText(model.getWeightBean().getHeavyCargoName());
      }
      // The first SKU seeds the header image, photo and price; tapping another row replaces them.
      WeightSkuBean skuBean = skuList.get(0);
      if (skuBean.getGoodsSku() != null) {
         GlideUtils.loadImageWithHolder(this, skuBean.getGoodsSku().getSkuPicture(), skuBinding.ivImage);
         photo = skuBean.getGoodsSku().getSkuPicture();
      }
      skuBinding.tvCheckedPrice.setText(String.format("¥%s", skuBean.getPriceYuan()));
      skuAdapter = new SkuAdapter();
      skuBinding.lvList.setAdapter(skuAdapter);
      skuBinding.lvList.setLayoutManager(new LinearLayoutManager(this));
      skuAdapter.setNewData(skuList);
      mSkuDialog.setContentView(skuView);
      mSkuDialog.setAnimtion(R.style.dialog_from_down);
      mSkuDialog.setCanceledOnTouchOutside(true);
      skuBinding.ivImage.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Turns a null or empty photo into "" so the ImageBean always gets a non-null string.
            if (TextUtils.isEmpty(photo)) {
               photo = "";
            }
            ArrayList<ImageBean> datas = new ArrayList<>();
            // Builds the tapped view's bounds in screen coordinates: a view at screen position
            // (40, 800) with visible local rect (0, 0, 200, 200) yields (40, 800, 240, 1000).
            Rect bounds = new Rect();
            int[] location = new int[2];
            ImageBean imageBean = new ImageBean(photo);
            v.getLocationOnScreen(location);
            v.getLocalVisibleRect(bounds);
            bounds.left = location[0];
            bounds.top = location[1];
            bounds.right += bounds.left;
            bounds.bottom += bounds.top;
            imageBean.setmBounds(bounds);
            datas.add(imageBean);
            // Opens the preview at index 0 of the single-image list.
            MyUser.showGPreviewBuilder(datas, WeightGoodsDetailActivity.this, 0, null);
         }
      });
   }

   //申请到货提醒
   private void showRemindDialog(WeightSkuBean weightSkuBean) {
      // On submit, sends the SKU id and the current user id to the presenter, then closes the
      // dialog.
      Dialog dialog = new Dialog(this, R.style.dialog);
      View view = View.inflate(this, R.layout.dialog_arrival_remind, null);
      view.findViewById(R.id.iv_close_dialog).setOnClickListener(view1 -> {
         dialog.dismiss();
      });
      view.findViewById(R.id.tv_submit).setOnClickListener(view1 -> {
         presenter.applyArrivalRemind(weightSkuBean.getSkuId(), DataUtils.getUserId(this));
         dialog.dismiss();
      });
      dialog.setContentView(view);
      dialog.show();
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      // Runs after super.onDestroy and tells the shared RemindCount instance to clear its
      // reference to this activity.
      RemindCount.newInstance().clearView(this);
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Forwards every result to the Umeng share API first, so share callbacks run whatever the
      // request code is.
      UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
      // Request code 100 with OK closes this screen; code 10000 with OK reloads the product.
      if (requestCode == REQUEST_RELATE_GOODS_CODE && resultCode == RESULT_OK) {
         finish();
      } else if (requestCode == 10000 && resultCode == RESULT_OK) {
         presenter.initData();
      }
   }

   //商品加载失败时延迟关闭页面
   public void onerror() {
      // Posting on a view defers finish by 500 ms instead of closing at once.
      mDataBinding.btBuy.postDelayed(new Runnable() {
         @Override
         public void run() {
            finish();
         }
      }, 500);
   }

   @Override
   public void onClick(View view) {
      super.onClick(view);
      switch (view.getId()) {
         case R.id.iv_zz_more:
         case R.id.ll_argument:
         case R.id.ll_zz_more:
            // The dialog is filled only on first use, so the extra medical-insurance-code entry is
            // appended to the bean's attribute list once; any exception while filling is ignored
            // and the dialog is still shown.
            if (mAttributeDialog == null) {
               mAttributeDialog = new AttributeDialog(this);
               try {
                  List<AttributeBean> attribute = model.getWeightBean().getGoodsjson().getAttribute();
                  //医保编码作为一条参数展示
                  if (!TextUtils.isEmpty(model.getWeightBean().getGoodsjson().getYibaoCode())) {
                     AttributeBean attributeBean = new AttributeBean();
                     attributeBean.setAttrName("医保编码");
                     attributeBean.setAttrValue(model.getWeightBean().getGoodsjson().getYibaoCode());
                     attribute.add(attributeBean);
                  }
                  mAttributeDialog.setData(attribute);
                  if (model.getWeightBean() != null && model.getWeightBean().getGoodsjson() != null) {
                     mAttributeDialog.setImage(CommonUtils.getImages(model.getWeightBean().getGoodsjson().getCertificateFile()));
                  }
               } catch (Exception e) {
               }
            }
            mAttributeDialog.show();
            break;
         case R.id.tv_question_more:
            try {
               // Passes the goodsjson id, name and picture; an exception such as a missing bean is
               // ignored, so the tap does nothing.
               toQuestion(model.getWeightBean().getGoodsjson().getGoodsId(),
                       model.getWeightBean().getGoodsjson().getGoodsName(),
                       model.getWeightBean().getGoodsjson().getPicture());
            } catch (Exception e) {
            }
            break;
         default:
            break;
      }
   }

   /**
    * View types 1, 2 and 3 map to the content, info and recommend layouts, and the adapter starts
    * with no data until setData supplies rows.
    */
   protected class GoodsAdapter extends BaseMultiItemQuickAdapter<GoodsNewFirstBean, BaseViewHolder> {
      public GoodsAdapter() {
         super(null);
         addItemType(1, R.layout.item_goods_detail_first_content);
         addItemType(2, R.layout.item_goods_detail_second_info);
         addItemType(3, R.layout.item_goods_detail_third_recommend);
      }

      @Override
      protected void convert(BaseViewHolder helper, GoodsNewFirstBean item) {
         WeightBean weightBean = item.getWeightBean();
         // Every row type reads goodsjson; rows built in setData come from a bean whose goodsjson
         // was checked as non-null.
         GoodsDetailsBean mBean = item.getWeightBean().getGoodsjson();
         if (helper.getItemViewType() == 1) {
            ItemGoodsDetailFirstContentBinding binding = DataBindingUtil.bind(helper.itemView);
            Banner bannerImage = binding.bannerImage;
            VideoView vvVideo = binding.vvVideo;
            //有视频显示标识
            helper.setGone(R.id.rg_group, !TextUtils.isEmpty(mBean.getVideo()));
            bannerImage.setPages(mBean.getGoodsPictureInfo(), new BannerImageViewHolder(mBean.getGoodsPictureInfo()))
                    .setBannerStyle(2)
                    .setAutoPlay(false)
                    .start();
            ((RadioGroup) helper.getView(R.id.rg_group)).setOnCheckedChangeListener((radioGroup, i) -> {
               bannerImage.setVisibility(i == R.id.rb_image ? View.VISIBLE : View.GONE);
               if (i == R.id.rb_image) {
                  bannerImage.setVisibility(View.VISIBLE);
                  if (vvVideo.canPause()) {
                     vvVideo.pause();
                  }
               } else {
                  bannerImage.setVisibility(View.GONE);
                  if (controller == null) {
                     Uri uri = Uri.parse(mBean.getVideo());
                     controller = new MediaController(mContext);
                     controller.setVisibility(View.VISIBLE);
                     vvVideo.setMediaController(controller);
                     vvVideo.setVideoURI(uri);
                     vvVideo.requestFocus();
                  }
                  vvVideo.start();
               }
            });
            // Banner height is (screen width − 20 dp) × 75 / 355 in integer math; with 1080 px and
            // 20 dp = 60 px this is 1020 × 75 / 355 = 215.
            initGoodsBanner(model.getHeadBanner(), binding.flBanner, binding.bannerImageTop,
                    (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)) * 75 / 355, 1);
            MyUser.setTextViewAndImage(mContext, weightBean.getHeavyCargoName(), weightBean.getGoodsLable(), binding.tvGoodsName, (int) UIUtil.dpToPixel(16));
            List<AttributeBean> attribute = mBean.getAttribute();
            if (attribute == null || attribute.size() == 0) {
               binding.tvTextZz.setVisibility(View.GONE);
            } else {
               // Collects the attributes whose names contain either registration keyword as "name
               // value/" and then drops the trailing slash, so two matches give "A  1/B  2"; with
               // no match the view's visibility is left unchanged.
               StringBuilder builder = new StringBuilder();
               for (int i = 0; i < attribute.size(); i++) {
                  if (attribute.get(i).getAttrName() != null
                          && (attribute.get(i).getAttrName().contains("注册证号") || attribute.get(i).getAttrName().contains("备案号"))) {
                     builder.append(attribute.get(i).getAttrName() + "  " + attribute.get(i).getAttrValue() + "/");
                  }
               }
               if (builder.length() > 0) {
                  binding.tvTextZz.setVisibility(View.VISIBLE);
                  binding.tvTextZz.setText(builder.substring(0, builder.length() - 1));
               }
            }
            if (mBean.getHotSaleSortVOList() == null || mBean.getHotSaleSortVOList().size() == 0) {
               binding.rankList.setVisibility(View.GONE);
            } else {
               binding.rankList.setVisibility(View.VISIBLE);
               setRankData(mBean.getHotSaleSortVOList(), binding.rankRecycler);
            }
            //医保编码
            if (TextUtils.isEmpty(mBean.getYibaoCode())) {
               binding.tvTextCode.setVisibility(View.GONE);
            } else {
               binding.tvTextCode.setVisibility(View.VISIBLE);
               binding.tvTextCode.setText(String.format("医保编码 %s", mBean.getYibaoCode()));
            }
            binding.llZzMore.setOnClickListener(WeightGoodsDetailActivity.this::onClick);
            binding.ivZzMore.setOnClickListener(WeightGoodsDetailActivity.this::onClick);
            //商品说明书
            if (!TextUtils.isEmpty(mBean.getInformation())) {
               binding.llInformation.setVisibility(View.VISIBLE);
               // Proceeds only when CommonUtils.isFastDoubleClick returns true, and uses the text
               // after the last slash as the title, so "a/b/c.pdf" gives "c.pdf"; if that fails,
               // the whole value is used as the title.
               binding.llInformation.setOnClickListener(view -> {
                  if (!CommonUtils.isFastDoubleClick()) {
                     return;
                  }
                  try {
                     int index = mBean.getInformation().lastIndexOf("/");
                     PdfActivity.start(mContext, mBean.getInformation(), mBean.getInformation().substring(index + 1));
                  } catch (Exception e) {
                     PdfActivity.start(mContext, mBean.getInformation(), mBean.getInformation());
                  }
               });
            } else {
               binding.llInformation.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(mBean.getSubtitle())) {
               binding.tvSecondTitle.setVisibility(View.GONE);
            } else {
               binding.tvSecondTitle.setVisibility(View.VISIBLE);
               binding.tvSecondTitle.setText(mBean.getSubtitle());
            }
            // Hides the regular price blocks and shows the weight price block: current price,
            // struck-through sale price and remaining stock.
            binding.rlPrice.setVisibility(View.GONE);
            binding.llSalePrice.setVisibility(View.GONE);
            binding.goodsLlSales.setVisibility(View.GONE);
            binding.goodsRlWeightPrice.setVisibility(View.VISIBLE);
            binding.tvSWeightMoney.setText(weightBean.getPriceYuan());
            binding.tvOldPriceWeightTop.setText(String.format("¥%s", mBean.getSalePriceYuan()));
            binding.tvOldPriceWeightTop.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            binding.tvOldNumWeightTop.setText(String.format("剩余 %s 件", weightBean.getTotalStock()));
            List<String> strings = new ArrayList<>();
            // The identify banner text is written into the activity's own binding, not the row,
            // and appears only when the flag is not 1 and an auth level string exists.
            if (weightBean.getXiangouFlag() != 1 && !TextUtils.isEmpty(weightBean.getAuthLevelString())) {
               model.setShowIdentify(true);
               mDataBinding.tvIdentifyContent.setText(weightBean.getAuthLevelString());
            } else {
               model.setShowIdentify(false);
            }
            //显示限购
            if (!TextUtils.isEmpty(weightBean.getXiangouString())) {
               strings.add(weightBean.getXiangouString());
            }
            //显示最小起购数
            if (weightBean.getStepNum() > 0) {
               strings.add(String.format("%s件起售", weightBean.getMinNum() > 0 ? weightBean.getMinNum() : weightBean.getStepNum()));
            }
            initFlowView(binding.myflow, strings);
            binding.tvShare.setOnClickListener(WeightGoodsDetailActivity.this);
            // The sale row appears only when both the type and the favour texts are present.
            boolean isSale = weightBean.getFavour() != null && weightBean.getType() != null;
            if (isSale) {
               binding.rlSale.setVisibility(View.VISIBLE);
               binding.tvSale.setText(weightBean.getType());
               binding.tvSaleInfo.setText(weightBean.getFavour());
               binding.rlSale.setOnClickListener((v) -> showGoodsSale(weightBean));
            } else {
               binding.rlSale.setVisibility(View.GONE);
            }
            if (weightBean.getPromotionHeavyCargoGoodsSkuDtos() != null) {
               binding.tvChooseInfo.setText(String.format("共%s个规格，点击选择", weightBean.getPromotionHeavyCargoGoodsSkuDtos().size()));
               // The SKU chooser text and click are set only when the SKU list is non-null, and
               // the click is handled by the presenter.
               binding.llChooseSku.setOnClickListener(presenter::onClick);
            }
            binding.llArgument.setOnClickListener(WeightGoodsDetailActivity.this::onClick);
            if (mBean.getBrand() != null) {
               GlideUtils.loadImageWithHolder(mContext, mBean.getBrand().getLogo(), binding.ivBrandImage);
               binding.tvBrandName.setText(mBean.getBrand().getBrandName());
               binding.tvBrandGoodsCount.setText(String.format("%s 个在售商品", mBean.getBrand().getOnSale()));
            }
            //点击品牌进入详情
            binding.llGoodsBrand.setOnClickListener(v -> {
               // Like the instruction-sheet row, this opens the brand screen only when
               // isFastDoubleClick returns true, passing goodsjson's brand id.
               if (!CommonUtils.isFastDoubleClick()) {
                  return;
               }
               Bundle bundle = new Bundle();
               bundle.putString("brandId", mBean.getGoodsBrandId());
               ActivityUtils.startActivity(mContext, BrandDetailsActivity.class, bundle);
            });
            initProblem(mBean.getProblem(), binding);
         } else if (helper.getItemViewType() == 2) {
            ItemGoodsDetailSecondInfoBinding binding = DataBindingUtil.bind(helper.itemView);
            // Height is (screen width − 40 dp) × 200 / 750; for example 1080 − 120 = 960 px gives
            // 256.
            initGoodsBanner(model.getAvd1List(), binding.flBanner, binding.bannerImageTop, (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) * 200 / 750, 0);
            initWebView(binding.webView, mBean.getNewWapContent());
            // The ad list adapter is created once for each RecyclerView, and later binds only
            // replace its data when the model list is non-null.
            if (binding.adv2RecyclerView.getAdapter() == null) {
               Adv2ImageListAdapter adapter = new Adv2ImageListAdapter();
               binding.adv2RecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
               binding.adv2RecyclerView.setAdapter(adapter);
            }
            if (model.getAvd2List() != null) {
               ((Adv2ImageListAdapter) binding.adv2RecyclerView.getAdapter()).setNewData(model.getAvd2List());
            }
         } else {
            ItemGoodsDetailThirdRecommendBinding binding = DataBindingUtil.bind(helper.itemView);
            // One recommendation adapter is kept for the activity and reattached to whichever
            // recycler binds this row type.
            if (goodsLikeAdapter == null) {
               goodsLikeAdapter = new GoodsAllTwoAdapter(WeightGoodsDetailActivity.this, WeightGoodsDetailActivity.this);
            }
            binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
            binding.recycler.setAdapter(goodsLikeAdapter);
            goodsLikeAdapter.setNewData(mBean.getLikeGoods());
         }
      }
   }

   /**
    * 展示商品优惠信息
    */
   public void showGoodsSale(WeightBean weightBean) {
      // A null bean is ignored; otherwise the same dialog is shown again on later calls.
      if (weightBean == null) {
         return;
      }
      if (teamSaleDialog == null) {
         View shoppingView = LayoutInflater.from(this).inflate(R.layout.dialog_show_goods_sale, null);
         teamSaleDialog = new BottomDialog(this, shoppingView);
         dialog_show_activity = DataBindingUtil.bind(shoppingView);
         dialog_show_activity.tvFirstTitle.setText(weightBean.getType());
         dialog_show_activity.tvContent.setText(weightBean.getFavour());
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
    * Stores each row's buy count as a string in WeightSkuBean.buyNums; the add and subtract
    * buttons change only that value.
    */
   protected class SkuAdapter extends BindingQuickAdapter<WeightSkuBean, BindingViewHolder<ItemWeightSkuLayoutBinding>> {
      public SkuAdapter() {
         super(R.layout.item_weight_sku_layout, null);
      }

      /**
       * Parses each count with Integer.parseInt, so "2", "0" and "3" sum to 5, and a non-numeric
       * count throws NumberFormatException.
       */
      public int getAllBuys() {
         int allBuys = 0;
         for (WeightSkuBean skuBean :
                 getData()) {
            allBuys += Integer.parseInt(skuBean.getBuyNums());
         }
         return allBuys;
      }

      /**
       * The same sum but skipping the row whose id matches, which lets the add button test a
       * purchase limit across all SKUs.
       */
      public int getOtherBuys(int id) {
         int allBuys = 0;
         for (WeightSkuBean skuBean :
                 getData()) {
            if (skuBean.getId() == id) {
               continue;
            }
            allBuys +=
                    Integer.parseInt(skuBean.getBuyNums());
         }
         return allBuys;
      }

      @Override
      protected void convert(BindingViewHolder<ItemWeightSkuLayoutBinding> helper, WeightSkuBean item) {
         helper.getBinding().setData(item);
         helper.getBinding().tvSkuName.setText(item.getGoodsSku() != null ? item.getGoodsSku().getSkuName() : "");
         helper.getBinding().tvSkuPrice.setText(String.format("¥%s", item.getPriceYuan()));
         // Stock above MyUser.MIN_STOCK shows the plentiful text with the unit, zero or less shows
         // sold out, and anything between shows the exact amount with the unit.
         if (item.getStock() > MyUser.MIN_STOCK) {
            helper.getBinding().tvStock.setText("库存充足(单位:" + (item.getGoodsSku() != null ? item.getGoodsSku().getUnit() : "") + ")");
         } else {
            if (item.getStock() <= 0) {
               helper.getBinding().tvStock.setText("已售罄");
            } else {
               helper.getBinding().tvStock.setText(String.format("库存%s%s", item.getStock(), item.getGoodsSku() != null ? item.getGoodsSku().getUnit() : ""));
            }
         }
         helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Updates the shared dialog header for the tapped SKU; a row without goodsSku
               // throws here, and the exception is ignored, which leaves the header as it was.
               try {
                  GlideUtils.loadImageWithHolder(WeightGoodsDetailActivity.this, item.getGoodsSku().getSkuPicture(), skuBinding.ivImage);
                  photo = item.getGoodsSku().getSkuPicture();
                  skuBinding.tvCheckedPrice.setText(String.format("¥%s", item.getPriceYuan()));
               } catch (Exception e) {
               }
            }
         });
         helper.getBinding().etGoodsNum.setText(String.format("%s", item.getBuyNums()));
         helper.getBinding().tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // A sold-out row ignores taps; from zero with a nonzero minimum the count jumps to
               // that minimum, otherwise it grows by the step, or by 1 when the step is zero or
               // less; with minimum 10 and step 5 this gives 0 → 10 → 15.
               if (item.getStock() <= 0) {
                  return;
               }
               int num = Integer.parseInt(item.getBuyNums());
               if (num == 0 && model.getMinNum() != 0) {
                  num += model.getMinNum();
               } else {
                  if (model.getStepNum() <= 0) {
                     num += 1;
                  } else {
                     num += model.getStepNum();
                  }
               }
               // With no limit (zero or less), only stock is checked; with limit 20, another SKU
               // at 10 and this one going from 10 to 15, 25 > 20 restores 10 and shows the limit
               // toast.
               if (model.getXiangouNum() <= 0) {
                  //不限购时只校验库存
                  if (num > item.getStock()) {
                     num = Integer.parseInt(item.getBuyNums());
                     ToastViewUtil.showToast("超出库存");
                  }
               } else {
                  int otherBuys = getOtherBuys(item.getId());
                  if (otherBuys + num > model.getXiangouNum()) {
                     num = Integer.parseInt(item.getBuyNums());
                     ToastViewUtil.showToast("超出限购数量");
                  }
                  //超出库存时恢复原数量
                  if (num > item.getStock()) {
                     num = Integer.parseInt(item.getBuyNums());
                     ToastViewUtil.showToast("超出库存");
                  }
               }
               item.setBuyNums("" + num);
            }
         });
         helper.getBinding().tvSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Removes one step (or 1), clamps to 0, and drops any count below a nonzero minimum
               // straight to 0: with minimum 10 and step 5, 15 → 10 but 10 → 0.
               if (item.getStock() <= 0) {
                  return;
               }
               int num = Integer.parseInt(item.getBuyNums());
               if (model.getStepNum() <= 0) {
                  num -= 1;
               } else {
                  num -= model.getStepNum();
               }
               if (num < 0) {
                  num = 0;
               } else if (model.getMinNum() != 0 && num < model.getMinNum()) {
                  num = 0;
               }
               item.setBuyNums("" + num);
            }
         });
      }
   }
}
