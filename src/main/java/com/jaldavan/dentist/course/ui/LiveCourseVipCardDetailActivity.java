/*
 * Shows a VIP card's detail screen: a picture banner, the card name, the included courses and
 * prices, and a buy action. start passes the card id. init sizes the header, sets up the course
 * list and asks the presenter for the detail. fillData renders the public vipCardInfo, which must
 * be assigned before it is called. buyCourse sends logged-out users to login first, and showBuy
 * hides the purchase bar and removes the content's bottom margin.
 */
package com.jaldavan.dentist.course.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.ms.banner.holder.BannerViewHolder;
import com.necer.utils.CalendarUtil;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CourseVipInfoImageBean;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.VipCardInfo;
import com.jaldavan.dentist.course.LiveCourseVipCardPayActivity;
import com.jaldavan.dentist.course.p.LiveCourseVipCardDetailP;
import com.jaldavan.dentist.databinding.ActivityCourseVipCardDetailLayoutBinding;
import com.jaldavan.dentist.databinding.CourseItemLayoutBinding;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

public class LiveCourseVipCardDetailActivity extends DataBindingBaseActivity<ActivityCourseVipCardDetailLayoutBinding> {

    /**
     * Intent extra key under which start stores the card id.
     */
    private static final String VIP_CARD_INFO = "id";


    final LiveCourseVipCardDetailP p = new LiveCourseVipCardDetailP(this, null);
    public VipCardInfo vipCardInfo;
    private MultiTypeAdapter courseAdapter;

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, LiveCourseVipCardDetailActivity.class);
        intent.putExtra(VIP_CARD_INFO, id);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        String id = getIntent().getStringExtra(VIP_CARD_INFO);
        // Without an id, init returns before binding the handle or building the list, so the
        // screen stays unfilled.
        if (id == null) {
            return;
        }
        mDataBinding.setHandle(this);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mDataBinding.courseDes.getLayoutParams();
        // Keeps an 828:552 aspect ratio from the screen width; a 1080px-wide screen gives a 720px
        // header.
        layoutParams.height = getResources().getDisplayMetrics().widthPixels * 552 / 828;
        mDataBinding.courseDes.setLayoutParams(layoutParams);
        ConstraintLayout.LayoutParams layouts = (ConstraintLayout.LayoutParams) mDataBinding.desLayout.getLayoutParams();
        // Places the description block so it overlaps the header's bottom edge by 16dp.
        layouts.topMargin = (int) (layoutParams.height - CalendarUtil.dp2px(this, 16));
        mDataBinding.desLayout.setLayoutParams(layouts);
        mDataBinding.continueCourseList.setLayoutManager(new LinearLayoutManager(LiveCourseVipCardDetailActivity.this, RecyclerView.VERTICAL, false));
        courseAdapter = new MultiTypeAdapter();
        // The list renders only LiveCourseDetailInfo items, through CourseItemTemplate.
        courseAdapter.register(LiveCourseDetailInfo.class, new CourseItemTemplate());
        mDataBinding.continueCourseList.setAdapter(courseAdapter);
        p.getDetail(id);
    }

    public void fillData() {
        // Requires vipCardInfo to be non-null. The sellingPrice view shows the market price with
        // an original-price prefix, and the marketPrice view shows the pack price.
        mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected).setBannerStyle(6)
                .setPages(vipCardInfo.getPicList(), new ImageViewHolder())
                .setAutoPlay(true).start();
        mDataBinding.name.setText(vipCardInfo.getCardName());
        courseAdapter.reloadData(vipCardInfo.getTimetables());
        mDataBinding.sellingPrice.setText("原价￥" + UIHelper.formatPrice(vipCardInfo.getMarketPrice()));
        mDataBinding.marketPrice.setText(UIHelper.formatPrice(vipCardInfo.getPackPrice()));
    }

    /**
     * Takes a View so the layout can bind it as a click handler through setHandle. Logged-out
     * users are sent to login and the method returns, so the pay screen opens only when logged in.
     */
    public void buyCourse(View view) {
        /// 没有登录，则请先登录
        if (!DataUtils.isLogin(this)) {
            startActivity(new Intent(this, LoginActivity.class));
            return;
        }

        LiveCourseVipCardPayActivity.start(this, vipCardInfo);
    }

    public  void  showBuy(){
        // Hides the purchase bar and shadow, then drops the content's bottom margin so the content
        // fills the space they used.
        mDataBinding.buyLayout.setVisibility(View.GONE);
        mDataBinding.shadowLayout.setVisibility(View.GONE);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mDataBinding.contentLayout.getLayoutParams();
        layoutParams.bottomMargin = 0;
        mDataBinding.contentLayout.setLayoutParams(layoutParams);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_course_vip_card_detail_layout;
    }

    /**
     * createView stores the inflated image view in a field, and onBind loads into whichever view
     * this holder created last.
     */
    class ImageViewHolder implements BannerViewHolder<CourseVipInfoImageBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(LiveCourseVipCardDetailActivity.this).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, CourseVipInfoImageBean data) {
            GlideUtils.loadImageWithHolder(context,data.getPicUrl(),iv_banner_image);
        }
    }


    public class CourseItemTemplate extends ItemViewBindingTemplate<LiveCourseDetailInfo, CourseItemLayoutBinding> {
        @Override
        protected void onBindViewHolder(BindingHolder<CourseItemLayoutBinding> holder, LiveCourseDetailInfo item) {
            super.onBindViewHolder(holder, item);
            holder.getViewDataBinding().vip.setVisibility(View.VISIBLE);
            // An empty cover URL sets the placeholder directly instead of starting an image
            // request.
            if (!TextUtils.isEmpty(item.getCoverPic())) {
                ((RequestBuilder) Glide.with(LiveCourseVipCardDetailActivity.this).load(item.getCoverPic())
                        .placeholder(R.drawable.course_bg))
                        .into(holder.getViewDataBinding().head);
            } else {
                holder.getViewDataBinding().head.setImageResource(R.drawable.course_bg);
            }
            if (!TextUtils.isEmpty(item.getLecturerUrl())) {
                ((RequestBuilder) Glide.with(LiveCourseVipCardDetailActivity.this).load(item.getLecturerUrl())
                        .placeholder(R.drawable.head_default))
                        .into(holder.getViewDataBinding().userHead);
            } else {
                holder.getViewDataBinding().userHead.setImageResource(R.drawable.head_default);
            }
            holder.getViewDataBinding().itemTitle.setText(item.getTimetableName());
            holder.getViewDataBinding().userName.setText(item.getLecturerName());
            // Shows the student count followed by the 人次 unit.
            holder.getViewDataBinding().itemStudyState.setText(item.getStudentNum() + "人次");
            holder.getViewDataBinding().price.setText(UIHelper.formatPrice(item.getSellingPrice()));
            holder.getViewDataBinding().unit.setVisibility(View.VISIBLE);
            // Type 1 is labelled a single course; every other value is labelled a series.
            if (item.getTimetableType() == 1) {
                holder.getViewDataBinding().itemStudyExplain.setText("·单课");
            } else {
                holder.getViewDataBinding().itemStudyExplain.setText("·系列课");
            }
            holder.getViewDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the course detail with the timetable id and a fixed 0 second argument.
                    LiveCourseDetailActivity.start(LiveCourseVipCardDetailActivity.this, item.getLiveTimetableId(), 0);
                }
            });
        }

        @Override
        protected int getItemLayoutId() {
            return R.layout.course_item_layout;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }
    }
}
