/*
 * Renders a second-hand item's detail page as one RecyclerView list with a header row, an HTML
 * description row, one row per picture URL and one row per recommended item. Nothing shows until
 * setDataSource stores a bean, and getItemCount returns 0 before then. getItemViewType and
 * onBindViewHolder both place rows by offset: FIXED_ITEM_COUNT fixed rows, then imageList, then
 * recommandList. Row clicks go to the listener given at construction, while setAttentionResult and
 * setLikeCount change the stored bean and then redraw row 0 only.
 */
package com.jaldavan.dentist.information;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.SecondTypeBean;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.utils.Utils;
import com.zzhoujay.richtext.RichText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 二手商品详情适配器
 */
public class SecondHandDetailsAdapter extends BaseRecycleAdapter {

    /**
     * Count of rows that come before the pictures: the header at position 0 and the description at
     * position 1.
     */
    private final int FIXED_ITEM_COUNT = 2;

    /**
     * Click callbacks from the rows, each passed a user id or an information id taken from the
     * beans.
     */
    interface SecondHandDetailsListener {
        void onClickAttention(String memberId);

        void onClickRecommandDetails(String id);

        void onClickPersonalCenter(String memberId);
    }

    /**
     * Stays null until setDataSource runs; getItemCount returns 0 while it is null, so no holder
     * binds without it.
     */
    private InformationDetailsBean detailsBean;
    /**
     * Picture URLs split from the bean's comma-separated picture field, giving one image row per
     * entry.
     */
    private List<String> imageList = new ArrayList<>();
    private List<InformationDetailsBean.RecommendInformationBean> recommandList = new ArrayList<>();

    private SecondHandDetailsListener mListener;

    public SecondHandDetailsAdapter(Context context, SecondHandDetailsListener listener) {
        super(context);
        this.mListener = listener;
    }

    public InformationDetailsBean getDetailsBean() {
        return detailsBean;
    }

    /**
     * The bean must be non-null. Each list is replaced only when the new bean has a value for it,
     * so a null recommendation list or an empty picture string leaves the old entries in place.
     * For example, "a.jpg,b.jpg" gives two image rows.
     */
    public void setDataSource(InformationDetailsBean informationDetailsBean) {
        this.detailsBean = informationDetailsBean;
        if (informationDetailsBean.getRecommendInformation() != null) {
            recommandList.clear();
            recommandList.addAll(informationDetailsBean.getRecommendInformation());
        }
        if (!TextUtils.isEmpty(informationDetailsBean.getPicture())) {
            imageList.clear();
            imageList.addAll(Arrays.asList(TextUtils.split(informationDetailsBean.getPicture(), ",")));
        }
        notifyDataSetChanged();
    }

    /**
     * A value of 1 means followed, as the header reads it. The payload rebind of row 0 redraws the
     * attention button, so detailsBean must already be set.
     */
    public void setAttentionResult(int isFollow) {
        detailsBean.setIsFollow(isFollow);
        notifyItemChanged(0, true);
    }

    /**
     * Concatenating with an empty string yields the id as a String.
     */
    public String getInformationId() {
        return "" + detailsBean.getInformationId();
    }

    public String getFormatCommentCount() {
        return detailsBean.getFormatCommentNum();
    }

    public int getCommentCount() {
        return detailsBean.getCommentNum();
    }

    public String getLikeCount() {
        return detailsBean.getFormatPraiseNum();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cases match getItemViewType: 0 header, 1 description, 2 picture, 3 recommendation.
        // Any other type gets a holder on an empty layout.
        switch (viewType) {
            case 0:
                return new TitleViewHolder(layoutInflater.inflate(R.layout.item_information_second_hand_details_title, parent, false));
            case 1:
                return new DescribeViewHolder(layoutInflater.inflate(R.layout.item_information_details_second_hand_describe, parent, false));
            case 2:
                return new ImageViewHolder(layoutInflater.inflate(R.layout.item_information_second_hand_details_image, parent, false));
            case 3:
                return new RecommandViewHolder(layoutInflater.inflate(R.layout.item_information_details_recommend, parent, false));
            default:
                return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
                };
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Picture and recommendation holders get an index into their own list, found by
        // subtracting the rows before them. With 3 pictures, position 5 maps to recommendation
        // index 5 - 2 - 3 = 0.
        if (holder instanceof TitleViewHolder) {
            ((TitleViewHolder) holder).setData();
        } else if (holder instanceof DescribeViewHolder) {
            ((DescribeViewHolder) holder).setData();
        } else if (holder instanceof ImageViewHolder) {
            ((ImageViewHolder) holder).setData(position - FIXED_ITEM_COUNT);
        } else if (holder instanceof RecommandViewHolder) {
            ((RecommandViewHolder) holder).setData(position - FIXED_ITEM_COUNT - imageList.size());
        }
    }

    @Override
    public int getItemCount() {
        if (detailsBean == null) {
            return 0;
        }
        // For example, 3 pictures and 4 recommendations give 2 + 3 + 4 = 9 rows.
        return FIXED_ITEM_COUNT + imageList.size() + recommandList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 pictures, positions 2 to 4 are type 2 and positions 5 and up are type 3. Every
        // position past the pictures is treated as a recommendation.
        if (position == 0) {
            return 0;
        } else if (position == 1) {
            return 1;
        } else if (position < FIXED_ITEM_COUNT + imageList.size()) {
            return 2;
        } else {
            return 3;
        }
    }

    class TitleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Publish times are shown to the minute using the China locale.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

        private ImageView iv_header, iv_level, iv_tag;
        private TextView tv_name, tv_time, bt_attention, tv_title, tv_price, tv_location;

        public TitleViewHolder(View view) {
            super(view);
            iv_header = view.findViewById(R.id.iv_header);
            iv_level = view.findViewById(R.id.iv_level);
            iv_tag = view.findViewById(R.id.iv_tag);
            tv_name = view.findViewById(R.id.tv_name);
            tv_time = view.findViewById(R.id.tv_time);
            bt_attention = view.findViewById(R.id.bt_attention);
            tv_title = view.findViewById(R.id.tv_title);
            tv_price = view.findViewById(R.id.tv_price);
            tv_location = view.findViewById(R.id.tv_location);


            iv_header.setOnClickListener(this);
            tv_name.setOnClickListener(this);
            tv_time.setOnClickListener(this);
            bt_attention.setOnClickListener(this);
        }

        void setData() {
            GlideUtils.loadCircleImageWithHolder(mContext, detailsBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            iv_level.setImageResource(detailsBean.getVIcon());
            iv_tag.setImageResource(SecondTypeBean.getDrawable(detailsBean.getSecondType()));
            tv_name.setText(detailsBean.getPenName());
            // The bean's isAttentionGone flag hides the follow button entirely.
            bt_attention.setVisibility(detailsBean.isAttentionGone() ? View.GONE : View.VISIBLE);
            bt_attention.setSelected(detailsBean.getIsFollow() == 1);
            // A follow flag of 1 selects the button and shows "取消关注"; any other value shows "关注".
            bt_attention.setText(detailsBean.getIsFollow() == 1 ? "取消关注" : "关注");
            // Multiplying by 1000L reads publishTime as seconds and converts it in long arithmetic
            // to the milliseconds Date expects.
            tv_time.setText(String.format("发布于 %s", format.format(new Date(detailsBean.getPublishTime() * 1000L))));
            // The prefix "二手xxx" is five characters long, and the span range 0 to 5 colours
            // exactly those characters transparent at sp15, so they take up space in the title
            // without being visible.
            SpannableStringBuilder spanText = Utils.getSpanText("二手xxx" + detailsBean.getTitle(), ContextCompat.getColor(mContext, R.color.transparent),
                    mContext.getResources().getDimensionPixelOffset(R.dimen.sp15), 0, 5);
            tv_title.setText(spanText);

            // Only the "¥" character (range 0 to 1) is coloured red at sp16; the price digits keep
            // the view's own style.
            spanText = Utils.getSpanText("¥" + detailsBean.getFormatSalePrice(), ContextCompat.getColor(mContext, R.color.text_red),
                    mContext.getResources().getDimensionPixelOffset(R.dimen.sp16), 0, 1);
            tv_price.setText(spanText);

            // When the province and city names are equal the district is left out; otherwise
            // province, city and district are joined with no separators.
            tv_location.setText(TextUtils.equals(detailsBean.getProvinceName(), detailsBean.getCityName()) ? String.format("%s%s", detailsBean.getProvinceName(), detailsBean.getCityName()) : String.format("%s%s%s", detailsBean.getProvinceName(), detailsBean.getCityName(), detailsBean.getDistrictName()));
        }

        @Override
        public void onClick(View view) {
            // The follow button and the avatar, name and time views all pass the poster's user id,
            // but to different callbacks.
            switch (view.getId()) {
                case R.id.bt_attention:
                    mListener.onClickAttention(detailsBean.getUserId());
                    break;
                case R.id.iv_header:
                case R.id.tv_name:
                case R.id.tv_time:
                    mListener.onClickPersonalCenter(detailsBean.getUserId());
                    break;
            }
        }
    }

    /**
     * HTML详情
     */
    class DescribeViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_html;

        public DescribeViewHolder(View view) {
            super(view);
            tv_html = view.findViewById(R.id.tv_html);
        }

        void setData() {
            // The bean's content is parsed as rich text into tv_html, and the load is bound to
            // mContext.
            RichText.from(detailsBean.getContent())
                    .bind(mContext).into(tv_html);
        }
    }

    /**
     * 图片
     */
    class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private int mPosition;

        private ImageView iv_image;

        public ImageViewHolder(View view) {
            super(view);
            iv_image = view.findViewById(R.id.iv_image);
            view.setOnClickListener(this);
        }

        /**
         * Once the bitmap loads, the view is resized to the screen width minus 30dp, keeping the
         * image's aspect ratio. For example, a 1080x720 bitmap gives a ratio of 1.5; on a 1080px
         * screen at density 3 the width is 1080 - 90 = 990 and the height is 660.
         */
        void setData(int position) {
            mPosition = position;
            GlideUtils.loadBitmapWithHolder(mContext, imageList.get(position), new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    double ratio = resource.getWidth() * 1.0 / resource.getHeight();
                    int width = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(30));
                    ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(width, (int) (width / ratio));
                    iv_image.setLayoutParams(layoutParams);
                    iv_image.setImageBitmap(resource);
                }
            });
        }

        @Override
        public void onClick(View view) {
            // The preview opens only when CommonUtils.isFastDoubleClick returns true.
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            if (imageList == null) {
                return;
            }
            // Shows every picture starting at index 0, whichever picture was tapped. The cast
            // requires the adapter to be built with an Activity context.
            MyUser.showGPreviewBuilder(MyUser.getImageYlData(imageList), (Activity) mContext, 0, null);
        }
    }

    /**
     * 推荐详情
     */
    class RecommandViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Id of the last bound recommendation, sent on click. If the bean at that index is null,
         * the id from an earlier bind remains.
         */
        private String mId;
        private TextView tv_text, tv_title, tv_name_and_time, tv_read_count, tv_comment_count;
        private ImageView iv_image;
        private Group group_top;

        public RecommandViewHolder(View view) {
            super(view);
            tv_text = view.findViewById(R.id.tv_text);
            tv_title = view.findViewById(R.id.tv_title);
            tv_name_and_time = view.findViewById(R.id.tv_name_and_time);
            tv_read_count = view.findViewById(R.id.tv_read_count);
            tv_comment_count = view.findViewById(R.id.tv_comment_count);
            iv_image = view.findViewById(R.id.iv_image);
            group_top = view.findViewById(R.id.group_top);

            view.setOnClickListener(this);
        }

        void setData(int position) {
            tv_text.setText("推荐闲置");
            // Only the first recommendation row shows the top group carrying the "推荐闲置" section
            // label.
            group_top.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            InformationDetailsBean.RecommendInformationBean recommendInformationBean = recommandList.get(position);
            if (recommendInformationBean != null) {
                mId = recommendInformationBean.getInformationId();
                GlideUtils.loadImageWithHolder(mContext, recommendInformationBean.getThumb(), iv_image);
                tv_title.setText(recommendInformationBean.getTitle());
                tv_name_and_time.setText(String.format("%s·%s", recommendInformationBean.getFormatPenName(), Utils.getFormatTime(recommendInformationBean.getPublishTime())));
                tv_read_count.setText(recommendInformationBean.getFormatReadNum());
                tv_comment_count.setText(recommendInformationBean.getFormatCommentNum());
            }
        }

        @Override
        public void onClick(View view) {
            mListener.onClickRecommandDetails(mId);
        }
    }

    /**
     * A value of 1 adds one like; any other value removes one but never goes below zero, so 0
     * stays 0. Row 0 is then rebound with a payload.
     */
    public void setLikeCount(int informationUserPraise) {
        if (detailsBean == null || getItemCount() <= 0) {
            return;
        }
        if (informationUserPraise == 1) {//点赞成功
            detailsBean.setPraiseNum(detailsBean.getPraiseNum() + 1);
        } else {
            detailsBean.setPraiseNum(Math.max(detailsBean.getPraiseNum() - 1, 0));
        }
        notifyItemChanged(0, true);
    }
}
