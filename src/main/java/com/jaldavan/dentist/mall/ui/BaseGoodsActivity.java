/*
 * Base class for goods-detail screens that supplies the shared pieces a concrete screen wires into
 * its own layout. It provides badge counts, a top pop-up menu, an image and video header,
 * rich-text description rendering, promotion tag rows and several list adapters. Subclasses must
 * call findViews once the layout is set. findViews finds the badge views, creates the coupon
 * adapter and then calls the initRemarkShare hook, where presenters are expected to be attached.
 * Several views (the pop-up, the WebView, the media controller and the course container) are built
 * or captured on first use and reused afterwards. Both presenters are detached in onDestroy.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.previewlibrary.GPreviewBuilder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.GoodsPictureBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.QuestionBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.databinding.DialogGoodsIntroduceBinding;
import com.jaldavan.dentist.databinding.ItemActivityLayoutBinding;
import com.jaldavan.dentist.databinding.ItemGoodsCouponLayoutBinding;
import com.jaldavan.dentist.databinding.ItemGoodsDetailFirstContentBinding;
import com.jaldavan.dentist.databinding.ItemGoodsHeadLayoutBinding;
import com.jaldavan.dentist.databinding.ItemGoodsRankLayoutBinding;
import com.jaldavan.dentist.databinding.ItemGoodsRecommendLayoutBinding;
import com.jaldavan.dentist.databinding.ItemNewCouponLayoutNewBinding;
import com.jaldavan.dentist.home.FastShoppingActivity;
import com.jaldavan.dentist.home.RemindCountContract;
import com.jaldavan.dentist.home.ui.SearchActivity;
import com.jaldavan.dentist.mall.BookDetailsActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.GoodsListActivity;
import com.jaldavan.dentist.mall.ShareContract;
import com.jaldavan.dentist.mall.vm.GoodsType;
import com.jaldavan.dentist.message.ui.MessageNewActivity;
import com.jaldavan.dentist.my.FootprintActivity;
import com.jaldavan.dentist.my.YearMemberActivity;
import com.jaldavan.dentist.my.ui.MyGpreviewActivity;
import com.jaldavan.dentist.my.ui.SuggestionActivity;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.utils.rich.MyWebViewClient;
import com.jaldavan.dentist.view.BackgroundDarkPopupWindow;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.MyFlowView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Generic over the data-binding type of the subclass layout. It serves as the view for both the
 * remind-count contract and the share contract, and it is the click listener for the pop-up menu
 * items and the question link.
 */
public abstract class BaseGoodsActivity<T extends ViewDataBinding> extends DataBindingBaseActivity<T>
        implements RemindCountContract.View, ShareContract.View, View.OnClickListener {
    /**
     * Built lazily by showTopBack and kept for the life of the activity, so later shows reuse the
     * same window and bindings.
     */
    BackgroundDarkPopupWindow backgroundDarkPopupWindow;
    /**
     * Null until the video tab is first selected. Once set, it marks that the VideoView already
     * has its URI and listeners, so later selections only resume playback.
     */
    public MediaController controller;
    /**
     * Holds the first WebView passed to initWebView. Later calls load content into this one and
     * ignore the WebView argument.
     */
    private WebView mWebview;

    /**
     * Filled by findViews. setRemindCount writes the same values to the normal pair and the alpha
     * pair, so both title bar variants stay in step.
     */
    public TextView tv_shopping_count, tv_message_count, tv_alpha_shopping_count, tv_alpha_message_count;
    /**
     * Detached in onDestroy when non-null, so a subclass that never assigns it is not affected.
     */
    public RemindCountContract.Presenter remarkPresenter;
    public ShareContract.Presenter mSharePresenter;
    /**
     * First segment of the label broadcast when a goods banner with an advert rule is tapped.
     */
    public String classNameString = "商品详情";
    public GoodsType goodsType = GoodsType.GOODS_TYPE_NORMAL;

    public BaseGoodsActivity.CouponBeanAdapter couponBeanAdapter;
    public final int REQUEST_RELATE_GOODS_CODE = 100;// 选择关联商品
    public int shareType = 1;

    /**
     * Must run after the content view is set, because it looks the badges up by id. The coupon
     * adapter and the badge fields exist before initRemarkShare runs, so a presenter started there
     * can report counts straight away.
     */
    public void findViews() {

        tv_alpha_shopping_count = findViewById(R.id.tv_alpha_shopping_count);
        tv_alpha_message_count = findViewById(R.id.tv_alpha_message_count);
        tv_shopping_count = findViewById(R.id.tv_shopping_count);
        tv_message_count = findViewById(R.id.tv_message_count);

        couponBeanAdapter = new CouponBeanAdapter();
        initRemarkShare();
    }

    /**
     * Subclass hook, called as the last step of findViews.
     */
    public abstract void initRemarkShare();

    /**
     * 初始化可用优惠卷
     */
    public void showCouponDialog(List<CouponBean> couponBeans) {

    }

    /**
     * 优惠券领取
     */
    public void receiveCoupon(CouponBean couponBean) {

    }

    /**
     * count1 drives the cart badges and count2 the message badges, without a cap on the cart
     * number. Any exception, such as the badge views still being null because findViews has not
     * run, is caught and ignored, so the badges keep their previous state.
     */
    @Override
    public void setRemindCount(int count1, int count2) {
        try {
            if (count1 > 0) {
                tv_shopping_count.setVisibility(View.VISIBLE);
                tv_shopping_count.setText(String.format("%s", count1));
                tv_alpha_shopping_count.setVisibility(View.VISIBLE);
                tv_alpha_shopping_count.setText(String.format("%s", count1));
            } else {
                tv_shopping_count.setVisibility(View.GONE);
                tv_alpha_shopping_count.setVisibility(View.GONE);
            }
            // The message badge adds the count from DataUtils.getMeiqiaNum to count2, and the
            // display is capped at 99. For example, count2 = 95 plus 10 gives 105, which shows
            // "99". A total of 0 or less hides both message badges.
            int import_count = count2 + DataUtils.getMeiqiaNum(this);
            if (import_count > 0) {
                tv_message_count.setVisibility(View.VISIBLE);
                tv_message_count.setText(String.format("%s", Math.min(import_count, 99)));
                tv_alpha_message_count.setVisibility(View.VISIBLE);
                tv_alpha_message_count.setText(String.format("%s", Math.min(import_count, 99)));
            } else {
                tv_alpha_message_count.setVisibility(View.GONE);
                tv_message_count.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }
    }

    /**
     * 初始化视频
     *
     * @param bannerView 主图轮播
     * @param view       视频播放
     * @param group      切换按钮
     */
    public void initVideo(Banner bannerView, final VideoView view, RadioGroup group, final String data, List<GoodsPictureBean> bean, RelativeLayout relativeLayout) {
        // Makes the header container as tall as the screen is wide, so the banner area is square.
        // The cast requires the container's parent to be a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) relativeLayout.getLayoutParams();
        layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        layoutParams.height = (int) UIUtil.getScreenWidth();
        relativeLayout.setLayoutParams(layoutParams);

        // The image/video switch appears only when a video URL is given. With an empty URL the
        // listener below can never reach the video branch.
        group.setVisibility(TextUtils.isEmpty(data) ? View.GONE : View.VISIBLE);

        /**轮播图设置**/
        bannerView.setPages(bean, new BannerImageViewHolder(bean))//轮播图显示
                .setBannerStyle(2)//设置样式以及指示器
                .setAutoPlay(false).start();//设置是否自动轮播

        // The image tab shows the banner and pauses the video if it can be paused. Any other tab
        // hides the banner, sets the video up on its first selection, and calls start on every
        // selection.
        group.setOnCheckedChangeListener((group1, checkedId) -> {
            bannerView.setVisibility(checkedId == R.id.rb_image ? View.VISIBLE : View.GONE);
            if (checkedId == R.id.rb_image) {
                bannerView.setVisibility(View.VISIBLE);
                if (view.canPause()) {
                    view.pause();
                }
            } else {
                bannerView.setVisibility(View.GONE);
                if (controller == null) {
                    // The URL is parsed only on first selection, so a later change to data has no
                    // effect once the controller exists.
                    Uri url = Uri.parse(data);
                    controller = new MediaController(this);
                    controller.setVisibility(View.VISIBLE);
                    view.setMediaController(controller);
                    // After preparation, the VideoView is resized by the video's own shape. For
                    // example, 1920x1080 is wider than high and gets full width with wrapped
                    // height, a portrait video gets full height with wrapped width, and a square
                    // one fills both ways.
                    view.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            // The cast requires the VideoView to sit inside a RelativeLayout.
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                            /*根据视频宽高判断横竖屏,宽大于高即为横屏*/
                            if (mp.getVideoWidth() > mp.getVideoHeight()) {
                                layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                                layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                            } else if (mp.getVideoWidth() < mp.getVideoHeight()) {
                                layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                                layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                            } else {
                                layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                                layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                            }
                            view.setLayoutParams(layoutParams);
                        }
                    });
                    // Returning false reports the error as not handled, so VideoView's default
                    // error handling still runs.
                    view.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                        @Override
                        public boolean onError(MediaPlayer mp, int what, int extra) {
                            return false;
                        }
                    });
                    view.setVideoURI(url);
                    view.requestFocus();
                }
                // On the first selection, VideoView defers the start until the media is prepared.
                // Later selections resume from the paused position.
                view.start();
            }

        });

    }

    /**
     * Shows goods pictures as banner pages. All picture URLs are collected when the holder is
     * built, so tapping any page opens a preview of the whole set at that page.
     */
    public class BannerImageViewHolder implements BannerViewHolder<GoodsPictureBean> {
        private ImageView iv_banner_image;
        private ArrayList<String> mImages = new ArrayList<>();

        /**
         * Copies each bean's picture URL in list order, so preview indexes match banner positions.
         */
        public BannerImageViewHolder(List<GoodsPictureBean> data) {
            for (GoodsPictureBean datum : data) {
                mImages.add(datum.getPicture());
            }
        }

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.item_fit_center_banner_image, null);
            // The field is overwritten on every createView. onBind sets its listener and image on
            // whatever view was created last.
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, GoodsPictureBean data) {
            // The preview opens only when CommonUtils.isFastDoubleClick() returns true and the
            // converted image list is non-empty. The banner position is used as the starting
            // index.
            iv_banner_image.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                ArrayList<ImageBean> images = MyUser.getImageYlData(mImages);
                if (!images.isEmpty()) {
                    MyUser.showGPreviewBuilder(images, BaseGoodsActivity.this, position, GPreviewBuilder.IndicatorType.Number);
                }
            });
            GlideUtils.loadImageWithHolder(context, data.getPicture(), iv_banner_image);

        }
    }

    /**
     * Shows advert banners built from NewBannerBean. The top value chooses which position label is
     * used in the tracking broadcast.
     */
    public class BannerGoodsViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;
        private int top;

        public BannerGoodsViewHolder(int top) {
            this.top = top;
        }

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(BaseGoodsActivity.this).inflate(R.layout.item_banner_image_new_goods, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            //其他数据赋值操作
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(v -> {
                // Navigation happens first and always. The broadcast follows only for beans that
                // carry an advert rule.
                data.gotoTarget(BaseGoodsActivity.this);
                if (data.getAdvertRule() != null) {
                    // The label joins four parts with dashes. For example, classNameString "商品详情",
                    // top 1, rule title "A" and relative id 7 give "商品详情-商品banner广告位-A-7". Any
                    // other top value uses "头部banner广告位".
                    sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s-%s-%s", classNameString, top == 1 ? "商品banner广告位" : "头部banner广告位", data.getAdvertRule().getTitle(), data.getRelativeId())));
                }
            });
        }
    }

    /**
     * Read only while the pop-up is being built, so calling setHeadShareGone after the first
     * showTopPopu has no effect.
     */
    private boolean isShareGone;

    /***
     * 是否隐藏分享
     */
    public void setHeadShareGone() {
        isShareGone = true;
    }

    /**
     * Builds the menu pop-up once: it inflates the head layout, binds it, and routes every menu
     * item to onClick. It then copies the message badge's text and visibility into the pop-up.
     * Because showTopPopu calls this only while the pop-up is null, that copy happens once, and
     * later badge changes are not reflected.
     */
    private void showTopBack() {
        if (backgroundDarkPopupWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_goods_head_layout, null);
            headLayoutBinding = DataBindingUtil.bind(view);
            headLayoutBinding.close.setOnClickListener(v -> {
                onPopuDissmiss();
            });
            // All eight menu items share this activity's onClick, which tells them apart by view
            // id.
            headLayoutBinding.tvGoodsTopA.setOnClickListener(this);
            headLayoutBinding.tvGoodsTopB.setOnClickListener(this);
            headLayoutBinding.tvGoodsTopC.setOnClickListener(this);
            headLayoutBinding.tvGoodsTopD.setOnClickListener(this);
            headLayoutBinding.tvGoodsTopE.setOnClickListener(this);
            headLayoutBinding.tvGoodsTopF.setOnClickListener(this);
            headLayoutBinding.tvGoodsTopG.setOnClickListener(this);
            headLayoutBinding.tvGoodsTopH.setOnClickListener(this);
            if (isShareGone) {
                // INVISIBLE rather than GONE keeps the share item's space, so the other items do
                // not shift.
                headLayoutBinding.tvGoodsTopH.setVisibility(View.INVISIBLE);
            }
            // Full width, height wrapping the menu content.
            backgroundDarkPopupWindow = new BackgroundDarkPopupWindow(view, RelativeLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // 设置PopupWindow是否可获得焦点
            backgroundDarkPopupWindow.setFocusable(true);
            // 设置PopupWindow是否能响应外部点击事件
            backgroundDarkPopupWindow.setOutsideTouchable(false);
            // 设置PopupWindow的背景
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
            backgroundDarkPopupWindow.setBackgroundDrawable(drawable);

            backgroundDarkPopupWindow.darkFillScreen();
        }

        // The copy is wrapped so that missing badge views, for example when findViews was not
        // called, leave the pop-up's own badge as inflated.
        try {
            headLayoutBinding.tvMessageNum.setText(tv_message_count.getText());
            headLayoutBinding.tvMessageNum.setVisibility(tv_message_count.getVisibility());
        } catch (Exception e) {
        }
    }

    private ItemGoodsHeadLayoutBinding headLayoutBinding;

    /**
     * Shows the pop-up pinned to the top of the window with no offset. The passed view only
     * supplies the window to attach to.
     */
    public void showTopPopu(View view) {
        if (backgroundDarkPopupWindow == null) {
            showTopBack();
        }
        backgroundDarkPopupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    @Override
    public void onClick(View view) {
        // Every handled click proceeds only when CommonUtils.isFastDoubleClick() returns true.
        if (!CommonUtils.isFastDoubleClick()) return;
        // Ids not listed here do nothing unless a subclass overrides onClick. This includes the
        // question "more" link registered in initProblem.
        switch (view.getId()) {
            case R.id.tv_goods_top_a:
                // Sends a global broadcast with the action "go_to_home_action". Whatever
                // registered for that action decides what happens.
                sendBroadcast(new Intent("go_to_home_action"));
                break;
            case R.id.tv_goods_top_b:
                SearchActivity.start(this, null);
                break;
            case R.id.tv_goods_top_c:
                // The cart and footprint entries open only when isUserLogin() returns true.
                // Search, customer service, messages and suggestions open without that check.
                if (isUserLogin()) {
                    gotoActivity(this, FastShoppingActivity.class, null);
                }

                break;
            case R.id.tv_goods_top_d:
                if (isUserLogin()) {
                    gotoActivity(this, FootprintActivity.class, null);
                }

                break;
            case R.id.tv_goods_top_e:
                CustomServiceUtils.loadCustomService(this);
                break;
            case R.id.tv_goods_top_f:
                MessageNewActivity.start(this);
                break;
            case R.id.tv_goods_top_g:
                gotoActivity(this, SuggestionActivity.class, null);
                break;
            case R.id.tv_goods_top_h:
            // The share item in the pop-up and a screen's own tv_share button both go to the
            // subclass's shareGoods.
            case R.id.tv_share:
                shareGoods();
                break;
        }

    }

    public abstract void shareGoods();

    /**
     * Does nothing if the pop-up was never built.
     */
    public void onPopuDissmiss() {
        if (backgroundDarkPopupWindow != null) {
            backgroundDarkPopupWindow.dismiss();
        }
    }

    /**
     * 富文本加载
     */

    public void initWebView(WebView webView, String data) {
        // The settings, the JavaScript bridge and the client are applied only to the first WebView
        // passed in. Every call then reloads the rewritten HTML into that stored WebView.
        if (mWebview == null) {
            mWebview = webView;
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            // SINGLE_COLUMN lays content out to the view width, together with the image widths set
            // in getNewContent.
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            settings.setAllowUniversalAccessFromFileURLs(false);
            settings.setAllowFileAccess(true);
            settings.setAllowFileAccessFromFileURLs(false);
            // Exposes this activity to page scripts under the name "webImageClick", so
            // jsInvokeJava can be called from JavaScript.
            webView.addJavascriptInterface(this, "webImageClick");
            webView.setWebViewClient(new MyWebViewClient(this));
        }
        // The null base URL means relative links in the HTML have no base to resolve against.
        mWebview.loadDataWithBaseURL(null, getNewContent(data), "text/html", "UTF_8", null);
    }

    /**
     * Parses the HTML with Jsoup and sets width 100% and height auto on every img tag, so pictures
     * scale to the WebView width. It returns the whole serialized document, including the html,
     * head and body wrapper Jsoup adds. If anything throws, the original text is returned
     * unchanged.
     */
    public String getNewContent(String htmltext) {
        try {
            Document doc = Jsoup.parse(htmltext);
            Elements elements = doc.getElementsByTag("img");
            for (Element element : elements) {
                element.attr("width", "100%").attr("height", "auto");
            }

            htmltext = doc.toString();
            return htmltext;
        } catch (Exception e) {
            return htmltext;
        }
    }

    /**
     * Called from page JavaScript through the webImageClick bridge with the tapped URL and every
     * image URL on the page. It builds one preview entry per URL and opens the preview at the
     * tapped image. If no URL matches, the preview opens at 0. A null array opens nothing.
     */
    @JavascriptInterface
    public void jsInvokeJava(String imgUrl, String[] mImageUrls) {
        //点击的图片

        ArrayList<ImageBean> images = new ArrayList<>();
        int index = 0;
        if (mImageUrls != null) {
            // All entries share one bounds rect with the screen width and zero height. The rect
            // given to each constructor is replaced right after.
            Rect rect = new Rect(0, 0, (int) UIUtil.getScreenWidth(), 0);
            for (int j = 0; j < mImageUrls.length; j++) {
                ImageBean imageBean = new ImageBean(mImageUrls[j], new Rect());
                imageBean.setmBounds(rect);
                images.add(imageBean);
                // A later duplicate overwrites an earlier match. For example, urls [a, b, a] with
                // "a" tapped gives index 2.
                if (TextUtils.equals(imgUrl, mImageUrls[j])) {
                    index = j;
                }
            }
            MyUser.showGPreviewBuilder(images, this, index, null);
        }

    }

    /**
     * Builds the promotion tags in a fixed order: the overlay promotion tag, then the favourable
     * tag, then one coupon entry, then each activity tag. The favourable tag counts only when its
     * type is also non-empty. The coupon entry is always added, either "优惠券" when getBeUseCoupon()
     * is non-zero or "不可用券" when it is zero, so the list is never empty. Blank tags are skipped
     * throughout.
     */
    public ArrayList<String> getBasicActivityList(GoodsDetailsBean data) {
        ArrayList<String> basicActivityList = new ArrayList<>();
        /**
         * 秒杀活动
         */
        if (data.getPromotionOverlayFavourable() != null && !TextUtils.isEmpty(data.getPromotionOverlayFavourable().getTag())) {
            basicActivityList.add(data.getPromotionOverlayFavourable().getTag());
        }
        boolean isHas = data.getFavourableBean() != null && !TextUtils.isEmpty(data.getFavourableBean().getType());
        if (isHas && !TextUtils.isEmpty(data.getFavourableBean().getTag())) {
            basicActivityList.add(data.getFavourableBean().getTag());
        }

        if (data.getBeUseCoupon() != 0) {
            basicActivityList.add("优惠券");
        } else {
            basicActivityList.add("不可用券");
        }

        if (data.getActivityArray() != null && data.getActivityArray().size() > 0) {
            for (int i = 0; i < data.getActivityArray().size(); i++) {
                if (!TextUtils.isEmpty(data.getActivityArray().get(i).getTag())) {
                    basicActivityList.add(data.getActivityArray().get(i).getTag());
                }

            }
        }
        return basicActivityList;

    }

    /**
     * Rebuilds the tag row from scratch with one styled TextView per string. Only the last tag,
     * and only when it contains "年卡会员", gets a trailing arrow and a click that opens the member
     * page after a login check. For example, ["优惠券", "年卡会员95折"] makes only the second tag
     * clickable.
     */
    public void initFlowView(MyFlowView vFlow, List<String> project_activity) {
        vFlow.removeAllViews();

        // One LayoutParams object is shared by every tag: no left margin, 2dp top and bottom, 5dp
        // right.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int left = 0;
        int top = (int) UIUtil.dpToPixel(2);
        int right = (int) UIUtil.dpToPixel(5);
        int bottom = (int) UIUtil.dpToPixel(2);
        lp.setMargins(left, top, right, bottom);

        for (int i = 0; i < project_activity.size(); i++) {
            TextView tv = new TextView(this);
            tv.setText(project_activity.get(i));
            tv.setPadding((int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(5));
            tv.setGravity(Gravity.CENTER);
            // With no unit given, setTextSize reads 10 as scaled pixels.
            tv.setTextSize(10);
            tv.setMinHeight((int) UIUtil.dpToPixel(20));
            tv.setLayoutParams(lp);
            tv.setTextColor(getResources().getColor(R.color.colorTextRed));
            tv.setBackground(getResources().getDrawable(R.drawable.shape_goods_flow));
            if (i == (project_activity.size() - 1)) {
                if (project_activity.get(i).contains("年卡会员")) {
                    tv.setCompoundDrawablePadding((int) UIUtil.dpToPixel(5));
                    tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, (R.mipmap.ic_more_red), 0);
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (isUserLogin()) {
                                gotoActivity(BaseGoodsActivity.this, YearMemberActivity.class, null);
                            }
                        }
                    });
                }
            }
            vFlow.addView(tv);
        }
    }

    /**
     * 这是第一次在前端显示的
     */
    public void initFlowViewNew(MyFlowView vFlow, ArrayList<String> project_activity) {
        // Uses the same tag styling as initFlowView but a different background, and adds no click
        // or arrow to any tag.
        vFlow.removeAllViews();

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int left = 0;
        int top = (int) UIUtil.dpToPixel(2);
        int right = (int) UIUtil.dpToPixel(5);
        int bottom = (int) UIUtil.dpToPixel(2);
        lp.setMargins(left, top, right, bottom);

        for (int i = 0; i < project_activity.size(); i++) {
            TextView tv = new TextView(this);
            tv.setText(project_activity.get(i));
            tv.setPadding((int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(5));
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(10);
            tv.setMinHeight((int) UIUtil.dpToPixel(20));
            tv.setLayoutParams(lp);
            tv.setTextColor(getResources().getColor(R.color.colorTextRed));
            tv.setBackground(getResources().getDrawable(R.drawable.shape_goods_flow_new));
            vFlow.addView(tv);
        }
    }

    @Override
    public void shareSuccess() {
        ToastUtil.showToast(this, "分享成功");
    }

    @Override
    public void shareFailed(String str) {
        ToastUtil.showToast(this, str);
    }

    @Override
    public void shareHaibao(ShareBean shareBean) {

    }

    /**
     * super runs first, and each presenter is detached only if the subclass created it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSharePresenter != null) {
            mSharePresenter.detachView();
        }
        if (remarkPresenter != null) {
            remarkPresenter.detachView();
        }
    }

    /**
     * Binds CouponBean rows in the coupon list. The threshold text is "无门槛" when getAtLeast() is 0
     * and otherwise "满X元可用". A coupon with a discount ratio above 0 shows the ratio plus "折" and
     * hides the currency mark, adding the maximum reduction to the name only when getMoney() is
     * above 0. Other coupons show the amount with the currency mark.
     */
    public class CouponBeanAdapter extends BindingQuickAdapter<CouponBean, BindingViewHolder<ItemNewCouponLayoutNewBinding>> {
        private SimpleDateFormat format = new SimpleDateFormat("MM.dd HH:mm", Locale.CHINA);

        public CouponBeanAdapter() {
            super(R.layout.item_new_coupon_layout_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemNewCouponLayoutNewBinding> helper, CouponBean item) {
            helper.getBinding().setData(item);
            //满减
            if (item.getAtLeast() == 0) {
                helper.getBinding().moneySale.setVisibility(View.VISIBLE);
                helper.getBinding().moneySale.setText("无门槛");
            } else {
                helper.getBinding().moneySale.setVisibility(View.VISIBLE);
                helper.getBinding().moneySale.setText("满" + item.getFormatAtLeast() + "元可用");
            }

            if (item.getDiscountRadio() > 0) {
                helper.getBinding().leftMoney.setVisibility(View.GONE);
                helper.getBinding().money.setText(item.getDiscountRadioOne() + "折");
                if (item.getMoney() > 0) {
                    helper.getBinding().tvName.setText(item.getCouponName() + ",最高可减" + item.getFormatMaxMoney() + "元");
                } else {
                    helper.getBinding().tvName.setText(item.getCouponName());
                }
            } else {
                helper.getBinding().money.setText("" + item.getFormatMaxMoney());
                helper.getBinding().leftMoney.setVisibility(View.VISIBLE);
                helper.getBinding().tvName.setText(item.getCouponName());
            }
            helper.getBinding().tvDescribe.setText(item.getDescription());
            helper.getBinding().tvTime.setText(item.getTimeString(false));
            // A tap claims the coupon only when getReceiveStatus() is 0. The base receiveCoupon is
            // empty, so the claim happens only if a subclass overrides it.
            helper.getBinding().commitGet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getReceiveStatus() == 0) {
                        //立即领取
                        receiveCoupon(item);
                    }
                }
            });

        }
    }

    /**
     * Each row shows only a coupon name. Tapping any row passes the adapter's whole list, not the
     * tapped coupon, to showCouponDialog, which is empty in this class.
     */
    public class GoodsCouponAdapter extends BindingQuickAdapter<CouponBean, BindingViewHolder<ItemGoodsCouponLayoutBinding>> {
        public GoodsCouponAdapter() {
            super(R.layout.item_goods_coupon_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGoodsCouponLayoutBinding> helper, CouponBean item) {
            helper.getBinding().coupon.setText(item.getCouponName());
            helper.itemView.setOnClickListener(v -> {
                showCouponDialog(GoodsCouponAdapter.this.getData());
            });
        }
    }

    /**
     * Opens QuestionsActivity with the bundle keys "goodsId", "goodsName" and "goodsImage".
     */
    public void toQuestion(String goodsId, String goodsName, String goodsImage) {
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", goodsId);
        bundle.putString("goodsName", goodsName);
        bundle.putString("goodsImage", goodsImage);
        ActivityUtils.startActivity(this, QuestionsActivity.class, bundle);
    }

    /**
     * With at least one question, it shows the first question's title and content plus the total
     * count in full-width brackets; for example, three questions show "（3）". With null or an empty
     * list, it shows the empty state, whose link opens customer service.
     */
    public void initProblem(List<QuestionBean> data, ItemGoodsDetailFirstContentBinding binding) {
        if (data != null && data.size() > 0) {
            QuestionBean item = data.get(0);
            binding.llGoodsQuestion.setVisibility(View.VISIBLE);
            binding.llGoodsNoQuestion.setVisibility(View.GONE);
            binding.tvQuestionNum.setText(String.format("（%s）", data.size()));
            binding.tvQuestionB.setText(item.getTitle());
            binding.tvQuestionC.setText(item.getContent());
            // The link routes to this activity's onClick. The base switch has no case for it, so
            // it acts only if a subclass handles the id.
            binding.tvQuestionMore.setOnClickListener(this);
        } else {
            binding.llGoodsQuestion.setVisibility(View.GONE);
            binding.llGoodsNoQuestion.setVisibility(View.VISIBLE);
            binding.tvNoQuestion.setOnClickListener(v -> {
                CustomServiceUtils.loadCustomService(this);
            });

        }
    }

    /**
     * Captured from the first non-null argument to initCourse and kept for later calls.
     */
    public View courseParentView;

    /**
     * Only toggles visibility: the container is shown when the list has entries and hidden when it
     * is null or empty. The course items themselves are not bound here. If no container was ever
     * supplied, it returns without doing anything.
     */
    public void initCourse(View courseLl, List<LiveCourseInfo> liveCourseInfos) {
        if (courseParentView == null) {
            courseParentView = courseLl;
        }
        if (courseParentView == null) return;
        if (liveCourseInfos != null && liveCourseInfos.size() > 0) {
            courseParentView.setVisibility(View.VISIBLE);
        } else {
            courseParentView.setVisibility(View.GONE);
        }
    }

    /**
     * Passes the query under the key "name" to the goods list screen, only when
     * CommonUtils.isFastDoubleClick() returns true.
     */
    public void onSearch(String query) {
        if (!CommonUtils.isFastDoubleClick()) return;
        Bundle bundle = new Bundle();
        bundle.putString("name", query);
        GoodsListActivity.start(this, bundle);

    }

    /**
     * Binds promotion rows from ProFavourableBean. The content falls back to getValue() when the
     * activity name is empty. A goods id of 0 hides the arrow and makes the row ignore taps. Other
     * ids open that goods detail, with the id passed as a string under "id".
     */
    public class GoodsActivityAdapter extends BindingQuickAdapter<GoodsDetailsBean.ProFavourableBean, BindingViewHolder<ItemActivityLayoutBinding>> {
        public GoodsActivityAdapter() {
            super(R.layout.item_activity_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemActivityLayoutBinding> helper, GoodsDetailsBean.ProFavourableBean item) {
            helper.getBinding().tvFirstTitle.setText(item.getTag());
            helper.getBinding().tvContent.setText(TextUtils.isEmpty(item.getActivityName()) ? item.getValue() : item.getActivityName());
            helper.getBinding().ivMore.setVisibility(item.getGoodsId() == 0 ? View.GONE : View.VISIBLE);
            helper.itemView.setOnClickListener(v -> {
                if (item.getGoodsId() == 0) return;
                if (!CommonUtils.isFastDoubleClick()) return;
                Bundle bundle = new Bundle();
                bundle.putString("id", String.valueOf(item.getGoodsId()));
                gotoActivity(mContext, GoodsDetailsActivity.class, bundle);
            });
        }
    }

    /**
     * Creates the rank adapter and a vertical LinearLayoutManager only when the list has no
     * adapter yet. Later calls just replace the data. The cast assumes any existing adapter is a
     * GoodsRankAdapter.
     */
    public void setRankData(ArrayList<GoodsDetailsBean.HotGoods> mdata, RecyclerView rankRv) {
        if (rankRv.getAdapter() == null) {
            GoodsRankAdapter rankAdapter = new GoodsRankAdapter();
            rankRv.setAdapter(rankAdapter);
            rankRv.setLayoutManager(new LinearLayoutManager(this));
        }

        ((GoodsRankAdapter) rankRv.getAdapter()).setNewData(mdata);

    }

    /**
     * Shows "category：第N名" for each hot ranking. Ranks 1 to 3 get dedicated icons with no text,
     * and any other rank shows its number on a generic badge; for example, rank 5 shows "5". A tap
     * opens the hot-rank list with the category id and name.
     */
    public class GoodsRankAdapter extends BindingQuickAdapter<GoodsDetailsBean.HotGoods, BindingViewHolder<ItemGoodsRankLayoutBinding>> {
        public GoodsRankAdapter() {
            super(R.layout.item_goods_rank_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGoodsRankLayoutBinding> helper, GoodsDetailsBean.HotGoods item) {
            helper.getBinding().tvName.setText(String.format("%s：第%s名", item.getCategoryName(), item.getSort()));
            helper.getBinding().tvRank.setVisibility(View.VISIBLE);
            if (item.getSort() == 1) {
                helper.getBinding().tvRank.setText(null);
                helper.getBinding().tvRank.setBackgroundResource(R.mipmap.icon_rank_1);
            } else if (item.getSort() == 2) {
                helper.getBinding().tvRank.setText(null);
                helper.getBinding().tvRank.setBackgroundResource(R.mipmap.icon_rank_2);
            } else if (item.getSort() == 3) {
                helper.getBinding().tvRank.setText(null);
                helper.getBinding().tvRank.setBackgroundResource(R.mipmap.icon_rank_3);
            } else {
                helper.getBinding().tvRank.setText(String.valueOf(item.getSort()));
                helper.getBinding().tvRank.setBackgroundResource(R.mipmap.icon_rank_more);
            }
            helper.itemView.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                Bundle bundle = new Bundle();
                bundle.putString("id", String.valueOf(item.getCategoryId()));
                bundle.putString("name", item.getCategoryName());
                gotoActivity(BaseGoodsActivity.this, GoodsHotRankGoodsActivity.class, bundle);
            });
        }
    }

    /**
     * Built on the first showIntroduceDialog call and reused, together with its binding.
     */
    private BottomDialog instructionDialog;
    private DialogGoodsIntroduceBinding infoBinding;

    /**
     * Points the dialog at desc. A value ending in "pdf" shows the PDF icon, and taps on it do
     * nothing. Any other value is loaded as an image, and tapping the image or the name opens a
     * full-screen preview. An empty desc returns once the dialog exists, so the previous content
     * stays.
     */
    private void showIntroduceDialog(String desc) {
        if (instructionDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_goods_introduce, null);
            instructionDialog = new BottomDialog(BaseGoodsActivity.this, view);
            infoBinding = DataBindingUtil.bind(view);
            infoBinding.ivClose.setOnClickListener(view1 -> {
                instructionDialog.dismiss();
            });
        }
        if (TextUtils.isEmpty(desc)) return;
        if (desc.endsWith("pdf")) {
            infoBinding.ivImage.setImageResource(R.mipmap.icon_pdf_logo);
        } else {
            GlideUtils.loadImageWithHolder(this, desc, infoBinding.ivImage);
        }

        infoBinding.ivImage.setOnClickListener(view12 -> {
            if (!desc.endsWith("pdf")) {
                showZzWord(desc, view12);
            }

        });
        infoBinding.tvName.setOnClickListener(view1 -> {
            if (!desc.endsWith("pdf")) {
                showZzWord(desc, infoBinding.ivImage);
            }
        });
    }

    /**
     * Opens a single-image preview whose start bounds match where the view sits on screen.
     * Dragging is off and the indicator is numeric.
     */
    public void showZzWord(String ImageURL, View view) {
        ArrayList<ImageBean> images = new ArrayList<>();
        Rect rect = new Rect();
        int[] location = new int[2];
        ImageBean imageBean = new ImageBean(ImageURL);
        view.getLocationOnScreen(location);
        view.getLocalVisibleRect(rect);
        // getLocationOnScreen gives the screen position of the view's top-left corner.
        // getLocalVisibleRect gives the visible area in the view's own coordinates.
        rect.left = location[0];
        rect.top = location[1];
        // The local right and bottom are used as width and height, which holds when the visible
        // area starts at 0. For example, a view at (40, 300) with a visible rect (0, 0, 200, 150)
        // gets bounds (40, 300, 240, 450).
        rect.right = rect.left + rect.right;
        rect.bottom = rect.top + rect.bottom;
        imageBean.setmBounds(rect);
        images.add(imageBean);
        GPreviewBuilder.from(this)
                .setData(images)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .to(MyGpreviewActivity.class)
                .start();
    }

    /**
     * Lets the contract presenters reach this activity as their Activity.
     */
    @Override
    public Activity getActivity() {
        return this;
    }


    /**
     * Receives the goods id after a recommendation item has opened its detail page.
     */
    public interface CallBack {
        void callBack(String goodsId);
    }

    /**
     * Binds recommended goods in a three-column grid. A tap opens the book detail when
     * getGoodsType() is 2, otherwise the goods detail, and then informs any CallBack that was set.
     */
    public class GoodsRecommendAdapter extends BindingQuickAdapter<GoodsInfoBean, BindingViewHolder<ItemGoodsRecommendLayoutBinding>> {
        public GoodsRecommendAdapter() {
            super(R.layout.item_goods_recommend_layout, null);
        }

        private CallBack callBack;

        public void setCallBack(CallBack callBack) {
            this.callBack = callBack;
        }

        /**
         * Column width is the screen width minus 20dp and 30dp, split into three. For example, a
         * 1080px screen at density 3 gives (1080 - 60 - 90) / 3 = 310px. The value is computed
         * once, when the adapter is built.
         */
        int width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(20) - UIUtil.dpToPixel(30)) / 3);

        @Override
        protected void convert(BindingViewHolder<ItemGoodsRecommendLayoutBinding> baseViewHolder, GoodsInfoBean goodsInfoBean) {
            //图片
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, width);
            baseViewHolder.getBinding().ivImage.setLayoutParams(layoutParams);
            GlideUtils.loadImageWithHolder(mContext, goodsInfoBean.getPicture(), baseViewHolder.getBinding().ivImage);
            //名称
            MyUser.setTextViewAndImage(mContext, goodsInfoBean.getGoodsName(), goodsInfoBean.getGoodsLable(), baseViewHolder.getBinding().tvTitle, (int) UIUtil.dpToPixel(15));
            // The price branches are checked in order and the first match wins: bargaining, then
            // the "尊享价" price when getZxPrice() is non-zero, then the surprise price, then coupon
            // use, then the default "到手价". A goods item that qualifies for several shows only the
            // first.
            if (goodsInfoBean.getIsBargaining() == 1) {
                baseViewHolder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                baseViewHolder.getBinding().tipImage.setVisibility(View.GONE);
                baseViewHolder.getBinding().tvSalePriceB.setVisibility(View.GONE);
                baseViewHolder.getBinding().tvSalePrice.setText(goodsInfoBean.getFormatNewSalePrice());
                baseViewHolder.getBinding().tvSalePriceEnd.setVisibility(View.GONE);
            } else if (goodsInfoBean.getZxPrice() != 0) {
                baseViewHolder.getBinding().tipImage.setVisibility(View.GONE);
                baseViewHolder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                baseViewHolder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                baseViewHolder.getBinding().tvSalePriceA.setText("尊享价");
                baseViewHolder.getBinding().tvSalePrice.setText(goodsInfoBean.getZxPriceA());
                baseViewHolder.getBinding().tvSalePriceEnd.setText(goodsInfoBean.getZxPriceB());
                baseViewHolder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
            } else if (goodsInfoBean.getBeSurprisePrice() == 1) {
                baseViewHolder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                baseViewHolder.getBinding().tipImage.setVisibility(View.GONE);
                baseViewHolder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                baseViewHolder.getBinding().tvSalePrice.setText(goodsInfoBean.getDiscountA());
                baseViewHolder.getBinding().tvSalePriceEnd.setText(goodsInfoBean.getDiscountB());
                baseViewHolder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
            } else if (goodsInfoBean.getBeUseCoupon() == 1) {
                // An empty coupon price is written back into the bean as "0", so that
                // Double.parseDouble does not throw on an empty string.
                if (TextUtils.isEmpty(goodsInfoBean.getCouponPriceYuan())) {
                    goodsInfoBean.setCouponPriceYuan("0");
                }
                // The coupon price is multiplied by 100 to compare with getDiscountPrice() on the
                // same scale. For example, "12.5" becomes 1250. Against a discount price of 1200,
                // the coupon price is not lower, so the plain discount price is shown. Against
                // 1500, the "券后" label and the new discount price are shown.
                if (ArithUtil.mul(Double.parseDouble(goodsInfoBean.getCouponPriceYuan()), 100) >= goodsInfoBean.getDiscountPrice()) {
                    baseViewHolder.getBinding().tipImage.setVisibility(View.GONE);
                    baseViewHolder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                    baseViewHolder.getBinding().tvSalePrice.setText(goodsInfoBean.getDiscountA());
                    baseViewHolder.getBinding().tvSalePriceEnd.setText(goodsInfoBean.getDiscountB());
                    baseViewHolder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                    baseViewHolder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                } else {
                    baseViewHolder.getBinding().tipImage.setVisibility(View.VISIBLE);
                    baseViewHolder.getBinding().tipImage.setImageResource(R.mipmap.icon_money_pay_start);
                    baseViewHolder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                    baseViewHolder.getBinding().tvSalePriceA.setText("券后");
                    baseViewHolder.getBinding().tvSalePrice.setText(goodsInfoBean.getNewDiscountA());
                    baseViewHolder.getBinding().tvSalePriceEnd.setText(goodsInfoBean.getNewDiscountB());
                    baseViewHolder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                    baseViewHolder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                }
            } else {
                baseViewHolder.getBinding().tipImage.setVisibility(View.GONE);
                baseViewHolder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                baseViewHolder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                baseViewHolder.getBinding().tvSalePriceA.setText("到手价");
                baseViewHolder.getBinding().tvSalePrice.setText(goodsInfoBean.getDiscountA());
                baseViewHolder.getBinding().tvSalePriceEnd.setText(goodsInfoBean.getDiscountB());
                baseViewHolder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
            }
            baseViewHolder.itemView.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                Bundle bundle = new Bundle();
                bundle.putString("goodsId", goodsInfoBean.getGoodsId());
                if (goodsInfoBean.getGoodsType() == 2) {
                    ActivityUtils.startActivity(mContext, BookDetailsActivity.class, bundle);
                } else {
                    ActivityUtils.startActivity(mContext, GoodsDetailsActivity.class, bundle);
                }

                // The callback runs after the new screen has been started, and only if setCallBack
                // was given a non-null value.
                if (callBack != null) {
                    callBack.callBack(goodsInfoBean.getGoodsId());
                }
            });
        }
    }

    /**
     * A null or empty list hides the wrapper view and leaves the banner alone. Otherwise the
     * banner gets the given height, which requires a FrameLayout parent, and autoplays with
     * BannerGoodsViewHolder(type). A type of 1 labels taps as the goods banner position.
     */
    public void initGoodsBanner(List<NewBannerBean> newBannerBeanList, View vTipBanner, Banner bGood, int height, int type) {

        if (newBannerBeanList == null || newBannerBeanList.size() == 0) {
            vTipBanner.setVisibility(View.GONE);
            return;
        }
        vTipBanner.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = bGood.getLayoutParams();
        FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) layoutParams;
        layoutParams1.height = height;
        bGood.setLayoutParams(layoutParams1);
        bGood.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                .setBannerStyle(6)
                .setPages(newBannerBeanList, new BannerGoodsViewHolder(type))//轮播图显示
                .setAutoPlay(true).start();//设置是否自动轮播


    }

}
