/*
 * Shows an online course's lecturer card, its HTML description in a WebView, and a banner chosen
 * by the course's VIP status. Course data arrives through setData, which can run before or after
 * the view binding exists. It stores the info and draws at once only if mDataBinding is set.
 * Otherwise initData draws the stored info later, so either order still fills the view.
 * setDataAndView fills the text, loads the HTML after widening its images, and asks
 * CourseAFragmentP for banner data. setBannerData renders whatever list it is then given.
 */
package com.jaldavan.dentist.course.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.course.p.CourseAFragmentP;
import com.jaldavan.dentist.databinding.FragmentALayoutBinding;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class CourseAFragment extends DataBindingBaseFragment<FragmentALayoutBinding> {

    final CourseAFragmentP p = new CourseAFragmentP(this, null);
    private LiveCourseDetailInfo liveCourseDetailInfo;

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_a_layout;
    }

    @Override
    protected void init() {

        //授课教师
        mDataBinding.rlAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continues only when CommonUtils.isFastDoubleClick() returns true and course info
                // has already arrived.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (liveCourseDetailInfo == null) {
                    return;
                }
                if (liveCourseDetailInfo.getLecturerId() == 0) {
                }
            }
        });
        // Settings are applied in init, before setDataAndView can load any content into the
        // WebView.
        iniWeb(mDataBinding.webView);

    }


    public void iniWeb(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        // JavaScript and plain file access are on, while universal and file-URL cross access stay
        // off. SINGLE_COLUMN fits the content to the view width.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Covers the case where setData ran before the binding existed and therefore only stored
        // the info.
        if (liveCourseDetailInfo != null) {
            setDataAndView();
        }
    }

    void setDataAndView() {
        // Any image-loading exception is swallowed, so the text fields below are still filled.
        try {
            Glide.with(this).load(liveCourseDetailInfo.getLecturerUrl()).into(mDataBinding.ivHeader);
        } catch (Exception e) {
        }
        mDataBinding.tvName.setText(liveCourseDetailInfo.getLecturerName());
        mDataBinding.tvDesc.setText(liveCourseDetailInfo.getDuty());
        mDataBinding.tvMsg.setText(liveCourseDetailInfo.getLecturerIntro());

        if (!TextUtils.isEmpty(liveCourseDetailInfo.getTimetableMsg())) {
            // Only non-empty HTML is loaded, with a null base URL, after getNewContent has
            // rewritten its img tags.
            mDataBinding.webView.loadDataWithBaseURL(null, getNewContent(liveCourseDetailInfo.getTimetableMsg()), "text/html", "UTF_8", null);
        }
        //购买vip课程请求特殊banner
        if (liveCourseDetailInfo.getVipCount() != null && liveCourseDetailInfo.getVipCount() > 0) {
            p.getBannerData(BannerAllConfig.BANNER_COURSE_ONLINE_DETAIL_VIP);
        } else {
            p.getBannerData(BannerAllConfig.BANNER_COURSE_ONLINE_INFO);
        }
    }

    public void setData(LiveCourseDetailInfo liveCourseDetailInfo) {
        // A null argument is ignored, so any course stored earlier is kept.
        if (liveCourseDetailInfo == null) {
            return;
        }
        this.liveCourseDetailInfo = liveCourseDetailInfo;
        if (mDataBinding != null) {
            setDataAndView();
        }
    }

    String getNewContent(String htmltext) {
        try {
            // Every img tag gets width 100% and height auto. For example, <img src="a.png">
            // becomes <img src="a.png" width="100%" height="auto">, so images scale to the WebView
            // width.
            Document doc = Jsoup.parse(htmltext);
            Elements elements = doc.getElementsByTag("img");
            for (Element element : elements) {
                element.attr("width", "100%").attr("height", "auto");
            }

            return doc.toString();
        } catch (Exception e) {
            // On any parse failure the original HTML is returned unchanged, so the description is
            // still shown.
            return htmltext;
        }
    }

    public void setBannerData(ArrayList<NewBannerBean> bannerList) {
        // A null or empty list hides the banner view and skips all setup.
        if (bannerList == null || bannerList.size() <= 0) {
            mDataBinding.bannerImage.setVisibility(View.GONE);
            return;
        }
        mDataBinding.bannerImage.setVisibility(View.VISIBLE);
        int screenWidth = (int) UIUtil.getScreenWidth();
        // The banner takes the full screen width, and its height comes from
        // CommonUtils.getBannerHeight given that width and the values 200 and 750.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(screenWidth, CommonUtils.getBannerHeight(screenWidth, 200, 750));
        mDataBinding.bannerImage.setLayoutParams(lp);
        // A single ImageViewHolder serves every page. The banner uses style 6 with autoplay off,
        // so pages change only by swiping.
        mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                .setBannerStyle(6)
                .setPages(bannerList, new CourseAFragment.ImageViewHolder())
                .setAutoPlay(false)
                .start();
    }

    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // Inflates the item layout and stores its image view in the field that onBind then
            // loads into and attaches the click to.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener((view) -> {
                // The same isFastDoubleClick gate applies. A tap then navigates through
                // gotoTarget, and when an advert rule is present it also broadcasts a tracking
                // string.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                data.gotoTarget(getContext());
                //发送广播
                if (data.getAdvertRule() != null) {
                    // The string joins four parts with "-": the two fixed labels, the rule title
                    // and the relative id, for example label1-label2-Title-42.
                    mContext.sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s-%s-%s",
                            "线上课详情", "头部banner广告位", data.getAdvertRule().getTitle(), data.getRelativeId())));
                }
            });
        }
    }
}
