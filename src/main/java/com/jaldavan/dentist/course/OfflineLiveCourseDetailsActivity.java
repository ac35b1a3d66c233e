/*
 * Shows the details of one offline live course, identified by an integer timetable id, and lets
 * the user sign up, join a group buy, add the course to a wish list or share it. init binds a view
 * model and a presenter that share one OfflineLiveCourseDetailsVM, reads the id, and sets up a
 * toolbar that starts transparent and turns solid white as the page scrolls past a square banner.
 * It then asks the presenter to load the course, record a view and fetch footer banners. The
 * public methods setDetailsInfo, hasJudgeStudy, setHope and setFootBannerData fill the views, and
 * all of them read the course info kept in the shared model. Sharing goes through the Umeng
 * ShareAction for WeChat and through a poster dialog for the other platforms.
 */
package com.jaldavan.dentist.course;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.ms.banner.holder.BannerViewHolder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.OSSManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.LiveLevelPriceBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.course.p.OfflineLiveCourseDetailsP;
import com.jaldavan.dentist.course.vm.OfflineLiveCourseDetailsVM;
import com.jaldavan.dentist.databinding.ActivityOfflineLiveCourseDetailsBinding;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.LiveDetailShareDialog;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class OfflineLiveCourseDetailsActivity extends DataBindingBaseActivity<ActivityOfflineLiveCourseDetailsBinding> implements UMShareListener {
    /**
     * Intent extra key for the timetable id; init reads the same key by its literal text, so both
     * must change together.
     */
    private static final String LIVE_TIMETABLE_ID = "live_timetable_id";
    /**
     * Created before the presenter; field initializers run in order, so the presenter below
     * receives this same instance and both read and write one shared state.
     */
    final OfflineLiveCourseDetailsVM model = new OfflineLiveCourseDetailsVM();
    final OfflineLiveCourseDetailsP p = new OfflineLiveCourseDetailsP(this, model);
    /**
     * Set once the page has scrolled past the banner, so later scroll events past that point
     * return early instead of restyling the toolbar again.
     */
    private boolean isScroll = false;//是否滑动
    public AtomicBoolean hasBuy = new AtomicBoolean(false);

    /**
     * Opens the details page for the given timetable id.
     */
    public static void start(Context context, int live_timetable_id) {
        Intent starter = new Intent(context, OfflineLiveCourseDetailsActivity.class);
        starter.putExtra(LIVE_TIMETABLE_ID, live_timetable_id);
        context.startActivity(starter);
    }
    /**
     * Same as the plain start, but launches for a result under requestCode.
     */
    public static void start(Activity activity, int live_timetable_id, int requestCode) {
        Intent starter = new Intent(activity, OfflineLiveCourseDetailsActivity.class);
        starter.putExtra(LIVE_TIMETABLE_ID, live_timetable_id);
        activity.startActivityForResult(starter, requestCode);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_offline_live_course_details;
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        // A string "id" extra, when present and non-empty, wins over the int extra and goes
        // through Integer.parseInt, so a non-numeric value throws NumberFormatException; without
        // it the int extra is used, defaulting to 0.
        String url = getIntent().getStringExtra("id");

        if (TextUtils.isEmpty(url)) {
            model.setLiveTimetableId(getIntent().getIntExtra("live_timetable_id", 0));
        } else {
            model.setLiveTimetableId(Integer.parseInt(url));
        }

        initToolBar();
        setLeftImage(R.mipmap.icon_return_white);
        setRightImage(R.drawable.icon_share_black);
        setTitleBackground(R.color.transparent);

        initWebView(mDataBinding.webView);
        Glide.with(this).load("https://static.course-app.example/icon/rank.gif").into(mDataBinding.ivShare);
        // The top banner is as tall as the screen is wide, making it square; the scroll threshold
        // below uses the same width.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) UIUtil.getScreenWidth());
        mDataBinding.bannerImage.setLayoutParams(linearParams);

        mDataBinding.scroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The toolbar turns fully opaque once its bottom edge reaches the banner's bottom,
            // e.g. screen width 1080 and toolbar height 168 give a threshold scrollY of 912.
            if (scrollY >= (int) UIUtil.getScreenWidth() - mToolbar.getHeight()) {//滑动超出banner区域
                if (isScroll) {
                    return;
                }
                isScroll = true;
                mToolbar.setAlpha(1);
                if (model.getmLiveCourseDetailInfo() != null) {
                    setTitleBackground(R.color.white);
                    setRightImage(R.drawable.ic_share);
                    setLeftImage(R.mipmap.ic_title_back);
                }
            } else {
                isScroll = false;
                //滑动
                float f = scrollY / UIUtil.getScreenWidth();
                // Below 10% the toolbar fades out on a transparent background (f 0.05 gives alpha
                // 0.5); from 10% it becomes white and its alpha grows with f, starting again at
                // 0.1.
                if (f < 0.1) {
                    setTitle("");
                    mToolbar.setAlpha(1 - f * 10);
                    setTitleBackground(R.color.transparent);

                } else {
                    mToolbar.setAlpha(f);
                    setTitleBackground(R.color.white);
                    setRightImage(R.drawable.ic_share);
                    setLeftImage(R.mipmap.ic_title_back);
                    if (model.getmLiveCourseDetailInfo() != null) {
                        setTitle(model.getmLiveCourseDetailInfo().getTimetableName());
                    }
                }
                // At the very top this overrides the branch above and restores the white back
                // icon, the dark share icon and the transparent background.
                if (scrollY == 0) {
                    setLeftImage(R.mipmap.icon_return_white);
                    setRightImage(R.drawable.icon_share_black);
                    setTitleBackground(R.color.transparent);
                    setTitle("");
                }
            }
        });


        // Starts the course load, records a view of this timetable id, then requests the footer
        // banners; the id must already be in the model at this point.
        p.initData();
        p.addLook(model.getLiveTimetableId());
        // 获取课程底部广告Banner
        p.getBannerData();
    }

    @Override
    public void rightOnClick(View v) {
        // Sharing is ignored until the course details have arrived, because the dialog and
        // shareWechat both read them.
        if (model.getmLiveCourseDetailInfo() == null) {
            return;
        }
        // The rebate price is passed only when rebateFlag is 1; otherwise the dialog gets an empty
        // string.
        LiveDetailShareDialog dialog = new LiveDetailShareDialog(OfflineLiveCourseDetailsActivity.this,
                model.getmLiveCourseDetailInfo().getRebateFlag() == 1 ? model.getmLiveCourseDetailInfo().getRebatePrice() : "",
                model.getmLiveCourseDetailInfo().getRoyaltyRatio(), new LiveDetailShareDialog.ShareDialogListener() {
            @Override
            public void doShare(SHARE_MEDIA media) {
                // WeChat friends and moments get a web link; any other choice opens the offline
                // poster dialog built from the same course info.
                if (media == SHARE_MEDIA.WEIXIN || media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                    shareWechat(media);
                } else {
                    HaiBaoOfflineDialog haiBaoDialog = new HaiBaoOfflineDialog(OfflineLiveCourseDetailsActivity.this, model.getmLiveCourseDetailInfo(), false);
                    haiBaoDialog.show();
                }
            }
        });
        dialog.show();
    }

    /**
     * Builds a web share whose link comes from OSSManager.getSchoolShareUrl for this timetable id,
     * titled with the course name, with the course picture as thumbnail and the lecturer name as
     * description. It reads the course info without a null check and is reached only through
     * rightOnClick, which checks it first.
     */
    public void shareWechat(SHARE_MEDIA media) {
        UMWeb web = new UMWeb(OSSManager.getSchoolShareUrl(false, model.getLiveTimetableId()));
        web.setTitle(model.getmLiveCourseDetailInfo().getTimetableName());
        web.setThumb(new UMImage(this, model.getmLiveCourseDetailInfo().getTimetablePic()));
        web.setDescription(model.getmLiveCourseDetailInfo().getLecturerName());
        new ShareAction(this).withMedia(web)
                .setPlatform(media)
                .setCallback(this).share();
    }

    /**
     * The UMShareListener callbacks do nothing; this onStart(SHARE_MEDIA) is a separate overload
     * from the lifecycle onStart() further down.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {

    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {

    }

    /**
     * The buy state is requested again every time the page becomes visible, including when the
     * user comes back from another screen.
     */
    @Override
    protected void onStart() {
        super.onStart();
        p.requestCourseBuyState();
    }


    //心愿按钮置灰且不可点击
    public void setHope() {
        // Gives the wish button the same gray, disabled look that hasJudgeStudy uses for an
        // already joined wish course.
        mDataBinding.tvHope.setBackgroundResource(R.drawable.shape_solid_gray_deep_20);
        mDataBinding.tvHope.setEnabled(false);
    }

    /**
     * 设置课程
     */
    public void setDetailsInfo(LiveCourseDetailInfo info) {
        // The info is stored in the model first, because hasJudgeStudy and the scroll listener
        // read it from there.
        model.setmLiveCourseDetailInfo(info);
        //设置购买条件（是否需要认证）
        model.setNeedIdentify(info.getBuyCondition());

        hasJudgeStudy();

        //设置图片
        if (info.getTimetablePic() != null) {
            GlideUtils.loadImageWithHolder(this, info.getTimetablePic(), mDataBinding.bannerImage);
        }
        mDataBinding.tvCourseName.setText(info.getTimetableName());

        //根据是否心愿单显示时间
        if (info.getIsWish() == 1) {
            mDataBinding.priceLayout.setVisibility(View.GONE);
            mDataBinding.tvCourseTime.setVisibility(View.GONE);
        } else {
            mDataBinding.tvCourseTime.setVisibility(View.VISIBLE);
            //判断级别价格区间是否为空
            if (info.getLiveLevelPrice() == null || info.getLiveLevelPrice().size() == 0) {
                mDataBinding.priceLayout.setVisibility(View.GONE);
            } else {
                StringBuilder stringBuffer = new StringBuilder();
                for(int i = 0; i < info.getLiveLevelPrice().size(); i++){
                    LiveLevelPriceBean priceBean = info.getLiveLevelPrice().get(i);
                    // A null high count, or one of zero or less, means no upper limit and renders
                    // as "≥min".
                    if (priceBean.getHighCount() == null || priceBean.getHighCount() <= 0) {
                        stringBuffer.append("≥" + priceBean.getMinCount() + "人同行: " + UIHelper.formatPrice(priceBean.getPrice()) + "元/人\n");
                    } else {
                        // The counts are compared by intValue, because == on two Integer objects
                        // would compare references rather than values.
                        if (priceBean.getHighCount() != null && priceBean.getMinCount() != null && priceBean.getHighCount().intValue() == priceBean.getMinCount().intValue()) {
                            if (priceBean.getMinCount() == 1) {
                                stringBuffer.append(priceBean.getMinCount() + "人: " + UIHelper.formatPrice(priceBean.getPrice()) + "元/人\n");
                            } else {
                                stringBuffer.append(priceBean.getMinCount() + "人同行: " + UIHelper.formatPrice(priceBean.getPrice()) + "元/人\n");
                            }
                        } else {
                            stringBuffer.append(priceBean.getMinCount() + "-" + priceBean.getHighCount() + "人同行: " + UIHelper.formatPrice(priceBean.getPrice()) + "元/人\n");
                        }
                    }

                }
                mDataBinding.priceText.setText(stringBuffer.toString());
                mDataBinding.priceLayout.setVisibility(View.VISIBLE);
            }
        }
        //描述
        if (TextUtils.isEmpty(info.getSubtitle()) && model.getNeedIdentify() == 0) {
            mDataBinding.tvSubtitle.setVisibility(View.GONE);
        } else {
            mDataBinding.tvSubtitle.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(info.getSubtitle())) {
                mDataBinding.tvSubtitle.setText(info.getBuyConditionString());
            } else {
                mDataBinding.tvSubtitle.setText(info.getSubtitle() + (model.getNeedIdentify() > 0 ? "\n" + info.getBuyConditionString() : ""));
            }
        }

        //讲师信息
        GlideUtils.loadImageWithHolder(this, info.getUserAvatar(), mDataBinding.ivLecturerImage);
        mDataBinding.tvCourseTime.setText(String.format("%s", MyUser.getTime(info.getClassStartTime())));
        // Joins the city-level address and the detail address with two spaces, with an empty part
        // shown as ""; the row is hidden only when both are empty.
        mDataBinding.tvCourseAddress.setText(String.format("%s  %s", TextUtils.isEmpty(info.getTimetableAddr()) ? "" : info.getTimetableAddr(), TextUtils.isEmpty(info.getDetailAddr()) ? "" : info.getDetailAddr()));
        mDataBinding.tvCourseAddress.setVisibility(TextUtils.isEmpty(info.getTimetableAddr()) && TextUtils.isEmpty(info.getDetailAddr()) ? View.GONE : View.VISIBLE);
        mDataBinding.tvTelphone.setText(String.format("%s", info.getPhone()));
        mDataBinding.tvLecturerNameText.setText(info.getAgencyName());
        mDataBinding.tvLecturerName.setText(info.getSynopsis());
        // Tapping the phone number opens the dialer with that number.
        mDataBinding.tvTelphone.setOnClickListener(v -> onCallTelphone(info.getPhone()));

        //内容
        if (!TextUtils.isEmpty(info.getTimetableMsg())) {
            // The HTML is first rewritten by getNewContent so that images fit the width; loading
            // happens only when the content is non-empty.
            mDataBinding.webView.loadDataWithBaseURL(null, getNewContent(info.getTimetableMsg()), "text/html", "UTF_8", null);
        }
    }

    /**
     * 更改按钮
     */
    public void hasJudgeStudy() {
        // haveTeam is reset on every call before the buttons are chosen, so a group buy that has
        // since ended does not stay flagged.
        LiveCourseDetailInfo info = model.getmLiveCourseDetailInfo();
        model.setHaveTeam(false);
        if (info == null) {
            return;
        }
        //是否是心愿单
        if (info.getIsWish() == 1) {
            mDataBinding.tvHope.setVisibility(View.VISIBLE);
            mDataBinding.btBuy.setVisibility(View.GONE);
            mDataBinding.tvHope.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler goes on only when CommonUtils.isFastDoubleClick() returns true
                    // and the user is logged in; it then records the wish and logs a "我想听" action.
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    if (!isUserLogin()) {
                        return;
                    }
                    p.addHope(model.getLiveTimetableId(),info.getTimetableName());
                    p.addUserInfo("心愿课-我想听");
                }
            });
            // An unjoined wish (isJoin 0) gets the active style and an enabled button; a joined
            // one is gray and disabled.
            if (info.getIsJoin() == 0) {
                mDataBinding.tvHope.setBackgroundResource(R.drawable.shape_hope_20);
            } else {
                mDataBinding.tvHope.setBackgroundResource(R.drawable.shape_solid_gray_deep_20);
            }
            mDataBinding.tvHope.setEnabled(info.getIsJoin() == 0);
            mDataBinding.llCoursePrice.setVisibility(View.GONE);
        } else {
            mDataBinding.llCoursePrice.setVisibility(View.VISIBLE);
            mDataBinding.btBuy.setVisibility(View.VISIBLE);
            mDataBinding.btTeam.setVisibility(View.GONE);
            // Double.valueOf throws on a null or non-numeric market price; the catch skips the
            // rest of the label logic, but the single-person price loop below still runs.
            try {
                //免费
                if (Double.valueOf(info.getMarketPrice()) <= 0) {
                    // A free course shows "立即报名" when identification is done or not required, and
                    // "立即认证" otherwise.
                    if (model.isHasFinishIdentify() || model.getNeedIdentify() <= 0) {
                        mDataBinding.btBuy.setText("立即报名");
                    } else {
                        mDataBinding.btBuy.setText("立即认证");
                    }
                    mDataBinding.tvCoursePriceA.setVisibility(View.GONE);
                    mDataBinding.tvCoursePrice.setText("免费");

                } else {//收费
                    mDataBinding.tvCoursePriceA.setVisibility(View.VISIBLE);
                    mDataBinding.tvCoursePrice.setText(UIHelper.formatPrice(info.getTimetablePrice()));
                    if (model.isHasFinishIdentify() || model.getNeedIdentify() <= 0) {
                        //拼团
                        if (info.getLiveSaleActivityId() != null && !TextUtils.equals(info.getLiveSaleActivityId(),"0")) {
                            mDataBinding.btTeam.setText(String.format("立即报名\n¥%s", UIHelper.formatPrice(info.getTimetablePrice())));
                            mDataBinding.btTeam.setBackgroundResource(R.drawable.shape_solid_theme_20);
                            mDataBinding.btTeam.setVisibility(View.VISIBLE);
                            model.setHaveTeam(true);

                            mDataBinding.btBuy.setText(String.format("立即参团\n¥%s", UIHelper.formatPrice(info.getPreferencePrice())));
                            mDataBinding.btBuy.setBackgroundResource(R.drawable.shape_solid_red_20);
                            return;
                        } else {
                            mDataBinding.btBuy.setText(String.format("立即报名\n¥%s", UIHelper.formatPrice(info.getTimetablePrice())));
                            mDataBinding.btBuy.setBackgroundResource(R.drawable.shape_theme_20);

                            mDataBinding.btTeam.setVisibility(View.GONE);
                        }
                    } else {
                        mDataBinding.btBuy.setText("立即认证");
                    }
                }
            } catch (Exception e) {

            }

            //只显示1人价格
            if (info.getLiveLevelPrice() != null && info.getLiveLevelPrice().size() != 0) {
                for(int i = 0; i < info.getLiveLevelPrice().size(); i++){
                    if (info.getLiveLevelPrice().get(i).getBuyCount() == 1) {
                        if (model.isHasFinishIdentify() || model.getNeedIdentify() <= 0) {
                            mDataBinding.btBuy.setText(String.format("立即报名 ¥%s", UIHelper.formatPrice(info.getLiveLevelPrice().get(i).getPrice())));
                        } else {
                            mDataBinding.btBuy.setText("立即认证");
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * 初始化WebView
     */
    public void initWebView(WebView webView) {
        // JavaScript is on for the course HTML, the layout is single-column, and file and file-URL
        // access is turned off for the page.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
    }


    /**
     * Sets width 100% and height auto on every img tag so images scale to the view. The returned
     * text is Jsoup's full document, including the html, head and body wrappers it adds. On any
     * exception the input is returned unchanged.
     */
    public String getNewContent(String htmltext) {
        try {
            Document doc = Jsoup.parse(htmltext);
            for (Element element : doc.getElementsByTag("img")) {
                element.attr("width", "100%").attr("height", "auto");
            }
            return doc.toString();
        } catch (Exception e) {
        }
        return htmltext;
    }

    public void setFootBannerData(List<NewBannerBean> bannerBeans) {
        // The footer carousel appears only for a non-empty list; a null or empty list hides it.
        if (bannerBeans != null && bannerBeans.size() > 0) {
            mDataBinding.bannerImageSecond.setVisibility(View.VISIBLE);
            int screenWidth = (int) UIUtil.getScreenWidth();
            // Full screen width, with the height computed by CommonUtils.getBannerHeight from that
            // width and the values 200 and 750.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(screenWidth, CommonUtils.getBannerHeight(screenWidth, 200, 750));
            mDataBinding.bannerImageSecond.setLayoutParams(linearParams);
            mDataBinding.bannerImageSecond
                    .setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6).setPages(bannerBeans, new ImageBannerViewHolder()).setAutoPlay(false).start();
        } else {
            mDataBinding.bannerImageSecond.setVisibility(View.GONE);
        }
    }

    public void onCallTelphone(String phone) {
        // ACTION_DIAL only fills in the dialer and does not place the call, so no call permission
        // is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phone));
        startActivity(intent);
    }

    /**
     * Keeps the image view found in createView and uses it in onBind, so onBind depends on
     * createView having run first on the same holder.
     */
    public class ImageBannerViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(OfflineLiveCourseDetailsActivity.this).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }
        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // Navigation comes first; the tracking broadcast follows only when the banner has
                // an advert rule, labelled as page, slot, rule title and related id joined by
                // dashes.
                data.gotoTarget(OfflineLiveCourseDetailsActivity.this);
                if(data.getAdvertRule() != null){
                    sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s-%s-%s",
                            "线下课详情", "头部banner广告位",
                            data.getAdvertRule().getTitle(),
                            data.getRelativeId())));
                }
            });
        }
    }

}
