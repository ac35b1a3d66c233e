/*
 * Fills a course detail page with the course name, a rich-text description and a banner. setData
 * may be called before the view exists; in that case it only stores the info, and init replays it
 * once the binding is ready. setData passes a banner key, chosen by the VIP count, to
 * p.getBannerData. setBannerData renders the banner from a given list, or hides it when the list
 * is empty.
 */
package com.jaldavan.dentist.course;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.course.p.DetailDesFragmentP;
import com.jaldavan.dentist.databinding.FragmentDetailDesLayoutBinding;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;

public class DetailDesFragment extends DataBindingBaseFragment<FragmentDetailDesLayoutBinding> {
    final DetailDesFragmentP p = new DetailDesFragmentP(this, null);
    private LiveCourseDetailInfo liveCourseDetailInfo;

    public static DetailDesFragment newInstance() {
        DetailDesFragment fragment = new DetailDesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        setData(liveCourseDetailInfo);
    }

    public void setData(LiveCourseDetailInfo liveCourseDetailInfo) {
        this.liveCourseDetailInfo = liveCourseDetailInfo;
        // Storing the info before this check is what lets init draw data that arrived before the
        // view was created.
        if (mDataBinding == null || liveCourseDetailInfo == null) return;
        mDataBinding.title.setText(liveCourseDetailInfo.getTimetableName());
        // A null or empty message leaves the description view untouched, so text from an earlier
        // call stays.
        if (!TextUtils.isEmpty(liveCourseDetailInfo.getTimetableMsg())) {
            RichText.from(liveCourseDetailInfo.getTimetableMsg()).bind(getActivity()).into(mDataBinding.des);
        }
        //设置banner
        if (liveCourseDetailInfo.getVipCount() != null && liveCourseDetailInfo.getVipCount() > 0) {
            // Reached only for a positive VIP count; a null or zero count falls through to the
            // info banner key.
            p.getBannerData(BannerAllConfig.BANNER_COURSE_ONLINE_DETAIL_VIP);
        } else {
            p.getBannerData(BannerAllConfig.BANNER_COURSE_ONLINE_INFO);
        }

    }

    /**
     * 设置轮播banner
     */
    public void setBannerData(ArrayList<NewBannerBean> list) {
        // mDataBinding is used here without a null check, so this must run after the view exists.
        // A null or empty list hides the banner.
        if (list != null && list.size() > 0) {
            int screenWidthPx = (int) UIUtil.getScreenWidth();
            mDataBinding.bannerImage.setVisibility(View.VISIBLE);
            // The width is the full screen width, and the height comes from
            // CommonUtils.getBannerHeight given that width and the values 200 and 750.
            LinearLayout.LayoutParams ps = new LinearLayout.LayoutParams(screenWidthPx,
                    CommonUtils.getBannerHeight(screenWidthPx, 200, 750));
            mDataBinding.bannerImage.setLayoutParams(ps);

            mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_black_selected,
                    R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(list, new ImageViewHolder())
                    .setAutoPlay(false)
                    .start();
        } else {
            mDataBinding.bannerImage.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_detail_des_layout;
    }

    /**
     * Banner page holder: createView inflates the item layout and keeps its image view, and onBind
     * loads the image into it and wires the tap.
     */
    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {

        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            //返回你自定义的布局
            View mView = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_image, null);
            iv_banner_image = mView.findViewById(R.id.iv_banner_image);
            return mView;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            //数据绑定
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(v -> {
                // The tap goes on only when CommonUtils.isFastDoubleClick returns true.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                data.gotoTarget(getContext());
                //发送埋点
                if (data.getAdvertRule() != null) {
                    // This broadcast is sent after navigation and only when the banner has an
                    // advert rule. Its label joins two fixed tags, the rule title and the relative
                    // id, separated by dashes.
                    mContext.sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s-%s-%s",
                            "线上课详情", "头部banner广告位", data.getAdvertRule().getTitle(), data.getRelativeId())));
                }
            });
        }
    }
}
