/*
 * Renders a product detail page for a timed sale as one RecyclerView list built from a single
 * GoodsDetailsBean passed to setDataSource. The rows are an image/video header, a description row
 * with a live countdown, one row per evaluation, and a final rich-text row. getItemCount,
 * getItemViewType and onBindViewHolder share one mapping from position to row kind and index.
 * Every inner holder reads the adapter's shared mGoodsDetails, killBean and mImages, and user
 * actions are forwarded to a GoodsDetailsListener. Countdown subscriptions are collected in
 * mTimers so that onDestroy can dispose them all when the host goes away.
 */
package com.jaldavan.dentist.mall.provider;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.previewlibrary.GPreviewBuilder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.AttributeBean;
import com.jaldavan.dentist.bean.EvaluationBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.GoodsKillBean;
import com.jaldavan.dentist.bean.GoodsPictureBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.RxTimerUtil;
import com.zzhoujay.richtext.RichText;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SecondsKillDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private LayoutInflater layoutInflater;
    private GoodsDetailsBean mGoodsDetails;
    /**
     * Picture URLs copied out of the goods details, used both as banner pages and as the
     * full-screen preview list.
     */
    private ArrayList<String> mImages = new ArrayList<>();
    /**
     * Set by setDataSource and cleared by the header's first bind, so scrolling the header back
     * into view does not rebuild and restart the banner.
     */
    private boolean isRefreshBannerImage = true;
    /**
     * Number of rows before the evaluations: position 0 is the header and position 1 is the
     * description.
     */
    private final int FIXED_ITEM_COUNT = 2;
    private GoodsDetailsListener mListener;
    /**
     * While true, binding the description row may start a countdown; onDestroy sets it to false
     * for good.
     */
    private boolean isStartTimer = true;
    /**
     * Every countdown subscription handed out by a description holder, kept so onDestroy can reach
     * timers owned by holders it cannot see.
     */
    private final List<Disposable> mTimers = new ArrayList<>();

    private GoodsKillBean killBean;

    public GoodsKillBean getKill() {
        return killBean;
    }

    public SecondsKillDetailsAdapter(Context context, GoodsDetailsListener listener) {
        this.mContext = context;
        this.mListener = listener;
        layoutInflater = LayoutInflater.from(context);
    }


    /**
     * Replacing the data re-arms the banner flag and rebuilds mImages from scratch, so pictures
     * from an earlier product do not remain; the picture list must not be null because it is
     * iterated directly.
     */
    public void setDataSource(GoodsDetailsBean goodsDetailsBean) {
        this.isRefreshBannerImage = true;
        this.mGoodsDetails = goodsDetailsBean;
        mImages.clear();
        killBean = goodsDetailsBean.getPromotionSeckill();
        for (GoodsPictureBean bean : goodsDetailsBean.getGoodsPictureInfo()) {
            mImages.add(bean.getPicture());
        }
        notifyDataSetChanged();
    }

    /**
     * Returns null until setDataSource has supplied data.
     */
    public List<SkuBean> getSkuInfo() {
        if (mGoodsDetails != null) {
            return mGoodsDetails.getSku();
        }
        return null;
    }


    /**
     * Disposes every countdown timer directly. The flag is cleared so that a later rebind of the
     * description row does not start a new one.
     */
    public void onDestroy() {
        isStartTimer = false;
        for (Disposable timer : mTimers) {
            if (timer != null && !timer.isDisposed()) {
                timer.dispose();
            }
        }
        mTimers.clear();
        notifyDataSetChanged();
    }


    /**
     * Needs setDataSource to have run first, since mGoodsDetails is read without a null check; the
     * same holds for getSecId.
     */
    public String getGoodsId() {
        return mGoodsDetails.getGoodsId();
    }

    public String getSecId() {
        return mGoodsDetails.getPromotionSecKillId();
    }


    /**
     * Falls back to an empty string before any data is set, unlike getGoodsId.
     */
    public String getGoodsName() {
        if (mGoodsDetails == null) {
            return "";
        }
        return mGoodsDetails.getGoodsName();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // The view types here are the values getItemViewType returns: 0 header, 1 description, 2
        // evaluation, 3 rich text.
        switch (viewType) {
            case 0:
                holder = new HeaderViewHolder(layoutInflater.inflate(R.layout.item_goods_details_header, parent, false));
                break;
            case 1:
                holder = new DescribeViewHolder(layoutInflater.inflate(R.layout.item_seconds_kill_details_describe, parent, false));
                break;
            case 2:
                holder = new EvaluationViewHolder(layoutInflater.inflate(R.layout.item_seconds_kill_details_evaluation, parent, false));
                break;
            case 3:
                holder = new DetailsViewHolder(layoutInflater.inflate(R.layout.item_seconds_kill_details_rich_text, parent, false));
                break;
            default:
                holder = new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
                };
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Evaluation and detail holders are given indexes relative to their own section. With 3
        // evaluations, positions 2 to 4 become evaluation indexes 0 to 2, and position 5 becomes 5
        // - 2 - 3 = 0 for the detail row.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).setData();
        } else if (holder instanceof DescribeViewHolder) {
            ((DescribeViewHolder) holder).setData();
        } else if (holder instanceof EvaluationViewHolder) {
            ((EvaluationViewHolder) holder).setData(position - FIXED_ITEM_COUNT);
        } else if (holder instanceof DetailsViewHolder) {
            ((DetailsViewHolder) holder).setData(position - FIXED_ITEM_COUNT - mGoodsDetails.getEvaluate().size());
        }
    }

    @Override
    public int getItemCount() {
        // Two fixed rows, one per evaluation and one rich-text row. With no data the list is
        // empty, so getItemViewType and onBindViewHolder are never reached while mGoodsDetails is
        // null.
        if (mGoodsDetails != null) {
            return FIXED_ITEM_COUNT + mGoodsDetails.getEvaluate().size() + 1;
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 and 1 double as their own view type.
        if (position < FIXED_ITEM_COUNT) {
            return position;
        }
        if (position < FIXED_ITEM_COUNT + mGoodsDetails.getEvaluate().size()) {
            return 2;
        } else {
            return 3;
        }
    }

    /***
     * 头部图片
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder implements RadioGroup.OnCheckedChangeListener {
        private Banner banner_image;
        private VideoView vv_video;
        private RadioGroup rg_group;

        HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            this.banner_image = itemView.findViewById(R.id.banner_image);
            this.vv_video = itemView.findViewById(R.id.vv_video);
            this.rg_group = itemView.findViewById(R.id.rg_group);
            rg_group.setOnCheckedChangeListener(this);
        }

        private void setData() {
            // The image/video switch is hidden when the product has no video URL, leaving only the
            // banner.
            if (mGoodsDetails.getVideo() == null || mGoodsDetails.getVideo().isEmpty()) {
                rg_group.setVisibility(View.GONE);
            }
            if (isRefreshBannerImage && !mImages.isEmpty()) {
                isRefreshBannerImage = false;
                // Banner pages are built from the shared mImages, and auto-play is off so the user
                // moves between pictures by hand.
                banner_image.setPages(mImages, new ImageViewHolder())
                        .setBannerStyle(2)
                        .setAutoPlay(false)
                        .start();
            }
        }

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // The current choice is read from the group instead of checkedId; either value selects
            // which of the two views stays visible.
            int i = rg_group.getCheckedRadioButtonId();
            switch (i) {
                case R.id.rb_image:
                    vv_video.setVisibility(View.GONE);
                    banner_image.setVisibility(View.VISIBLE);
                    break;
                case R.id.rb_video:
                    banner_image.setVisibility(View.GONE);
                    vv_video.setVisibility(View.VISIBLE);
                    try {
                        // Playback is set up only when the video is not already playing, so
                        // switching back and forth does not restart it; any failure while setting
                        // up playback is only printed.
                        if (!vv_video.isPlaying() && mGoodsDetails.getVideo() != null && !mGoodsDetails.getVideo().isEmpty()) {
                            Uri uri = Uri.parse(mGoodsDetails.getVideo());
                            MediaController mediaController = new MediaController(mContext);
                            mediaController.setVisibility(View.VISIBLE);
                            vv_video.setMediaController(mediaController);
                            vv_video.setVideoURI(uri);
                            vv_video.requestFocus();
                            vv_video.start();

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }

        }
    }

    /**
     * Builds each banner page and opens the full-screen preview when a page is tapped.
     */
    class ImageViewHolder implements BannerViewHolder<String> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // Inflated without a parent, so the layout's root layout parameters are not applied by
            // the inflater.
            View view = layoutInflater.inflate(R.layout.item_fit_center_banner_image, null);
            this.iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            GlideUtils.loadImageWithHolder(context, data, iv_banner_image);
            // The tap handler gives every picture in the preview list the on-screen bounds of the
            // tapped view, then opens the preview at this page's position; mContext must be an
            // Activity or the cast fails.
            iv_banner_image.setOnClickListener(view -> {
                ArrayList<ImageBean> imageList = new ArrayList<>();
                for (int i = 0; i < mImages.size(); i++) {
                    Rect rect = new Rect();
                    ImageBean imageBean = new ImageBean(mImages.get(i), rect);
                    view.getGlobalVisibleRect(rect);
                    imageBean.setmBounds(rect);
                    imageList.add(imageBean);
                }
                MyUser.showGPreviewBuilder(imageList, (Activity) mContext, position,
                        GPreviewBuilder.IndicatorType.Number);
            });
        }
    }

    /***
     * 描述
     */
    class DescribeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Views of the description row: limit labels, prices, sold count, countdown, progress,
         * brand block and registration info.
         */
        private TextView tv_xiangou_name, tv_xiangou_num, tv_goods_name, tv_goods_price, tv_market_price, tv_old_price;
        //抢限量
        private TextView tv_has_rush, tv_has_sold, tv_balance_time, tv_progress;
        //品牌
        private TextView tv_brand_name, tv_brand_goods_count, tv_share;
        private ImageView iv_brand_image;
        private ProgressBar pb_progress;
        private View rl_brand, ll_choose, ll_argument;

        private LinearLayout ll_zz;
        private TextView tv_zz;

        /**
         * This holder's own countdown; it stays non-null after creation, so later binds of the
         * same holder reuse it instead of starting another.
         */
        private Disposable disposable;

        DescribeViewHolder(@NonNull View itemView) {
            super(itemView);
            this.tv_xiangou_name = itemView.findViewById(R.id.tv_xiangou_name);
            this.tv_xiangou_num = itemView.findViewById(R.id.tv_xiangou_num);
            this.tv_goods_name = itemView.findViewById(R.id.tv_goods_name);
            this.tv_goods_price = itemView.findViewById(R.id.tv_goods_price);
            this.tv_market_price = itemView.findViewById(R.id.tv_market_price);
            this.tv_old_price = itemView.findViewById(R.id.tv_old_price);
            this.tv_has_rush = itemView.findViewById(R.id.tv_has_rush);
            this.tv_has_sold = itemView.findViewById(R.id.tv_has_sold);
            this.tv_balance_time = itemView.findViewById(R.id.tv_balance_time);
            this.tv_progress = itemView.findViewById(R.id.tv_progress);
            this.tv_brand_name = itemView.findViewById(R.id.tv_brand_name);
            this.tv_brand_goods_count = itemView.findViewById(R.id.tv_brand_goods_count);
            this.tv_share = itemView.findViewById(R.id.tv_share);
            this.iv_brand_image = itemView.findViewById(R.id.iv_brand_image);
            this.pb_progress = itemView.findViewById(R.id.pb_progress);
            this.ll_choose = itemView.findViewById(R.id.ll_choose);
            this.ll_argument = itemView.findViewById(R.id.ll_argument);
            this.rl_brand = itemView.findViewById(R.id.rl_brand);
            this.ll_zz = itemView.findViewById(R.id.ll_zz);
            this.tv_zz = itemView.findViewById(R.id.tv_text_zz);
            rl_brand.setOnClickListener(this);
            ll_choose.setOnClickListener(this);
            ll_argument.setOnClickListener(this);
            tv_share.setOnClickListener(this);
        }

        private void setData() {
            // The level label needs a kill record with a non-empty level string and a limit flag
            // equal to "0"; otherwise it is hidden.
            if (killBean == null || TextUtils.isEmpty(killBean.getAuthLevelString())) {
                tv_xiangou_name.setVisibility(View.GONE);
            } else {
                if (TextUtils.equals(killBean.getXiangouFlag(), "0")) {
                    tv_xiangou_name.setVisibility(View.VISIBLE);
                    tv_xiangou_name.setText(killBean.getAuthLevelString());
                } else {
                    tv_xiangou_name.setVisibility(View.GONE);
                }

            }

            if (killBean == null || TextUtils.isEmpty(killBean.getXiangouString())) {
                tv_xiangou_num.setVisibility(View.GONE);
            } else {
                tv_xiangou_num.setVisibility(View.VISIBLE);
                tv_xiangou_num.setText(killBean.getXiangouString());
            }

            tv_goods_name.setText(mGoodsDetails.getGoodsName());
            tv_goods_price.setText(String.format("%s", mGoodsDetails.getFormatShowPrice()));
            tv_market_price.setText(String.format("¥%s", mGoodsDetails.getFormatMarketPrice()));
            // setFlags replaces the paint's whole flag set with strike-through, crossing out the
            // market price.
            tv_market_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_old_price.setText(String.format("市场价 ¥%s", mGoodsDetails.getFormatMarketPrice()));
            tv_has_sold.setText(String.format("已售 %s", mGoodsDetails.getSale()));
            tv_has_rush.setText(String.format("已抢%s件", mGoodsDetails.getSale()));
            int progress = mGoodsDetails.getSecondsKillProgress();
            pb_progress.setProgress(progress);
            // The doubled percent sign prints a literal %, so a progress of 40 shows as 40
            // followed by a percent sign.
            tv_progress.setText(String.format("已抢%s%%", progress));
            if (isStartTimer) {
                if (disposable == null) {
                    // The end time is captured at the first bind only, so a later setDataSource
                    // does not change a countdown that is already running.
                    long timestamp = mGoodsDetails.getTime();
                    disposable = RxTimerUtil.interval(1000L, new RxTimerUtil.IRxNext() {
                        public void doNext(long number) {
                            // Each tick shows the captured value minus the count passed to doNext,
                            // and getTimeStr treats the result as seconds.
                            tv_balance_time.setText(getTimeStr(timestamp - number));
                        }

                    });
                    // Registered with the adapter so onDestroy can dispose it even if this holder
                    // is never bound again.
                    mTimers.add(disposable);
                }
            } else {
                // Reached after onDestroy sets isStartTimer to false and rebinds.
                if (disposable != null) {
                    if (!disposable.isDisposed()) {
                        disposable.dispose();
                    }
                }

            }

            tv_brand_name.setText(mGoodsDetails.getBrandName());
            tv_brand_goods_count.setText(String.format("%s 个在售商品", mGoodsDetails.getOnSale()));
            GlideUtils.loadImageWithHolder(mContext, mGoodsDetails.getBrandLogo(), iv_brand_image);

            // Only attributes whose name contains one of the two registration-number keywords are
            // shown; if none match, or there are no attributes, the block is hidden.
            List<AttributeBean> beans = mGoodsDetails.getAttribute();
            if (beans == null || beans.size() == 0) {
                ll_zz.setVisibility(View.GONE);
            } else {
                StringBuilder s = new StringBuilder();
                for (int i = 0; i < beans.size(); i++) {
                    if (beans.get(i).getAttrName() != null) {
                        if (beans.get(i).getAttrName().contains("注册证号") || beans.get(i).getAttrName().contains("备案号")) {
                            // Each match is written as name, two spaces, value and a trailing
                            // slash. With two matches the text is "A  x/B  y/", and the last slash
                            // is cut off before display.
                            s.append(beans.get(i).getAttrName() + "  " + beans.get(i).getAttrValue() + "/");
                        }
                    }
                }
                if (s.length() > 0) {
                    ll_zz.setVisibility(View.VISIBLE);
                    tv_zz.setText(s.substring(0, s.length() - 1));
                } else {
                    ll_zz.setVisibility(View.GONE);
                }
            }
        }


        /**
         * Turns a remaining time in seconds into the countdown text, and returns the ended message
         * at zero or below.
         */
        private String getTimeStr(long balance) {
            if (balance <= 0) {
                return "活动已结束";
            } else {
                //把所有的时间换算成 秒
                long house = (balance / (60 * 60));
                // Whole hours are split into days and leftover hours. For 90061 seconds: 25 hours
                // gives days 1 and hours 1, minute = 1501 - 1440 - 60 = 1, and second = 90061 -
                // 86400 - 3600 - 60 = 1.
                long days = house / 24;
                long houseCompute = days * 24;
                house = house - houseCompute;
                long minute = (balance / 60) - houseCompute * 60 - house * 60;
                long second = balance - houseCompute * 60 * 60 - house * 60 * 60 - minute * 60;
                // The day part appears only for a full day or more, so 3661 seconds yields just 1
                // hour, 1 minute and 1 second.
                if (days > 0) {
                    return "距结束" + days + "天" + house + "时" + minute + "分" + second + "秒";
                } else {
                    return "距结束" + house + "时" + minute + "分" + second + "秒";
                }
            }
        }

        @Override
        public void onClick(View v) {
            // Each clickable view in the row maps to one listener callback, and each passes the id
            // or data that callback needs from the current goods details.
            switch (v.getId()) {
                case R.id.rl_brand:
                    mListener.onClickBrand(mGoodsDetails.getGoodsBrandId());
                    break;
                case R.id.ll_choose:
                    mListener.onClickChooseSku();
                    break;
                case R.id.ll_argument:
                    mListener.onClickAttribute(mGoodsDetails.getAttribute());
                    break;
                case R.id.tv_share:
                    mListener.onClickShare(mGoodsDetails.getPromotionSecKillId());
                    break;
            }

        }
    }

    /***
     * 评价
     */
    class EvaluationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private View rl_title;
        private ImageView iv_image;
        private TextView tv_name, tv_time, tv_all_evaluation, tv_content;
        /**
         * One formatter per holder, rendering dates as year.month.day.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);

        EvaluationViewHolder(@NonNull View itemView) {
            super(itemView);
            this.rl_title = itemView.findViewById(R.id.rl_title);
            this.iv_image = itemView.findViewById(R.id.iv_image);
            this.tv_name = itemView.findViewById(R.id.tv_name);
            this.tv_time = itemView.findViewById(R.id.tv_time);
            this.tv_content = itemView.findViewById(R.id.tv_content);
            this.tv_all_evaluation = itemView.findViewById(R.id.tv_all_evaluation);
            tv_all_evaluation.setOnClickListener(this);
        }

        private void setData(int i) {
            // Only the first evaluation row shows the section title, which contains the link to
            // all evaluations.
            if (i == 0) {
                rl_title.setVisibility(View.VISIBLE);
            } else {
                rl_title.setVisibility(View.GONE);
            }
            // i comes from onBindViewHolder as position minus the two fixed rows, so it always
            // falls inside the evaluation list.
            EvaluationBean bean = mGoodsDetails.getEvaluate().get(i);
            if (bean != null) {
                GlideUtils.loadImageWithHolder(mContext, bean.getUserAvatar(), iv_image);
                tv_name.setText(bean.getMemberName());
                // addTime is multiplied by 1000 because Date takes milliseconds, which means the
                // value is read as seconds.
                tv_time.setText(format.format(new Date(bean.getAddTime() * 1000L)));
                tv_content.setText(bean.getContent());
            }
        }

        @Override
        public void onClick(View v) {
            // The "all evaluations" link passes the goods id; it is only visible on the first
            // evaluation row.
            mListener.onClickAllEvaluation(mGoodsDetails.getGoodsId());
        }
    }

    /***
     * 富文本
     */
    class DetailsViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_html;

        DetailsViewHolder(@NonNull View itemView) {
            super(itemView);
            this.tv_html = itemView.findViewById(R.id.tv_html);
        }

        /**
         * The index is not used, because only one rich-text row exists; the content is parsed and
         * bound again on each bind.
         */
        private void setData(int i) {
            RichText.from(mGoodsDetails.getWapContent()).bind(mContext).into(tv_html);
        }
    }

    /**
     * Callbacks the host supplies through the constructor, each triggered by a tap inside the
     * list.
     */
    public interface GoodsDetailsListener {
        /***
         * 所有评价
         * @param goodsId
         */
        void onClickAllEvaluation(String goodsId);

        /***
         * 选择规格
         */
        void onClickChooseSku();

        /***
         * 经营信息
         */
        void onClickAttribute(List<AttributeBean> attribute);

        /***
         * 品牌
         * @param goodsBrandId
         */
        void onClickBrand(String goodsBrandId);

        /**
         * Called from the share view with the promotion id of the current goods.
         */
        void onClickShare(String promotionSecKillId);
    }

}
