/*
 * Builds the scrolling detail screen of a group-buy product from one GoodsDetailsBean. The rows
 * are a media header (image banner plus optional video), a price and description block, one row
 * per open team with a live countdown, a brand row, buyer evaluations, and a rich-text detail
 * body. setDataSource must run before the id getters or any binding, because getItemCount stays 0
 * until then. getItemViewType turns a position into one of six row types, and onBindViewHolder
 * subtracts the section offsets to index the team and evaluation lists. Clicks go to
 * GoodsDetailsListener, and countdown subscriptions are disposed by onDestroy's rebind or by
 * onViewRecycled.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.maning.imagebrowserlibrary.ImageEngine;
import com.maning.imagebrowserlibrary.MNImageBrowser;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.EvaluationBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.GoodsPictureBean;
import com.jaldavan.dentist.bean.InSpellBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.RxTimerUtil;
import com.zzhoujay.richtext.RichText;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * <pre>
 *     @desc : 拼团的商品详情adapter
 * </pre>
 */

public class SpellGroupDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Counts the header, describe and brand rows; the trailing rich-text row is added separately
     * as the "+ 1" in getItemCount.
     */
    private final int FIXED_ITEM_COUNT = 3;
    /**
     * Picture URLs copied from the bean in setDataSource; the same list feeds both the header
     * banner and the full-screen image browser.
     */
    private ArrayList<String> mImages = new ArrayList<>();
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Countdowns may subscribe only while this is true; onDestroy clears it so the next bind of
     * each team row disposes its timer instead.
     */
    private boolean isStartTimer = true;
    /**
     * Raised by setDataSource and lowered by the header's first bind with a non-empty image list,
     * so later rebinds of the header don't reset the banner pages.
     */
    private boolean isRefreshBannerImage;
    private GoodsDetailsBean mGoodsDetails;
    private GoodsDetailsListener mListener;

    public SpellGroupDetailsAdapter(Context context, GoodsDetailsListener listener) {
        mContext = context;
        mListener = listener;
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * Both details and its picture list must be non-null, since both are dereferenced here;
     * afterwards every row rebinds from the new bean.
     */
    public void setDataSource(GoodsDetailsBean details) {
        isRefreshBannerImage = true;
        mGoodsDetails = details;

        // Cleared first so repeated calls replace the picture URLs rather than appending to them.
        mImages.clear();

        for (GoodsPictureBean bean : details.getGoodsPictureInfo()) {
            mImages.add(bean.getPicture());
        }

        notifyDataSetChanged();
    }


    /**
     * Returns null until setDataSource has run, so callers must handle a null list.
     */
    public List<SkuBean> getSkuInfo(){

        List<SkuBean> skuInfo = null;
        if (mGoodsDetails != null) {
            skuInfo = mGoodsDetails.getSku();
        }

        return skuInfo;
    }

    /**
     * Unlike getGoodsName, this and the next two getters dereference mGoodsDetails directly, so
     * they need setDataSource to have run first.
     */
    public String getGoodsId() {
        return mGoodsDetails.getGoodsId();
    }

    public String getTeamId(){
        return mGoodsDetails.getPromotionTeamId();
    }

    public boolean isAlreadyBuy() {
        return mGoodsDetails.getAlreadyBuyFlag() == 1;
    }

    /**
     * Falls back to an empty string when no details are loaded yet.
     */
    public String getGoodsName() {
        if (mGoodsDetails == null)
            return "";
        return mGoodsDetails.getGoodsName();
    }

    /**
     * The rebind routes each bound team row through the branch of InSpellViewHolder.setData that
     * disposes its countdown.
     */
    public void onDestroy() {
        isStartTimer = false;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each case inflates the layout for one of the six types from getItemViewType; the default
        // empty holder is not reached by types this adapter produces.
        switch (viewType) {

            case 0:
                return new HeaderViewHolder(layoutInflater.inflate(R.layout.item_goods_details_header, parent, false));
            case 1:
                return new DescribeViewHolder(layoutInflater.inflate(R.layout.item_spell_group_details_describe, parent, false));
            case 2:
                return new InSpellViewHolder(layoutInflater.inflate(R.layout.item_spell_group_details_spell, parent, false));
            case 3:
                return new BrandViewHolder(layoutInflater.inflate(R.layout.item_spell_group_details_brand, parent, false));
            case 4:
                return new EvaluationViewHolder(layoutInflater.inflate(R.layout.item_seconds_kill_details_evaluation, parent, false));
            case 5:
                return new DetailsViewHolder(layoutInflater.inflate(R.layout.item_seconds_kill_details_rich_text, parent, false));
            default:
                return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
                };
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each holder reads mGoodsDetails itself; team and evaluation rows get a section-relative
        // index by subtracting the rows above them.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).setData();
        } else if (holder instanceof DescribeViewHolder) {
            ((DescribeViewHolder) holder).setData();
        } else if (holder instanceof InSpellViewHolder) {
            ((InSpellViewHolder) holder).setData(position - 2);
        } else if (holder instanceof BrandViewHolder) {
            ((BrandViewHolder) holder).setData();
        } else if (holder instanceof EvaluationViewHolder) {
            ((EvaluationViewHolder) holder).setData(position - FIXED_ITEM_COUNT - mGoodsDetails.getGetAssembleTeams().size());
        } else if (holder instanceof DetailsViewHolder) {
            ((DetailsViewHolder) holder).setData(position - FIXED_ITEM_COUNT - mGoodsDetails.getGetAssembleTeams().size() - mGoodsDetails.getEvaluate().size());
        }
    }

    @Override
    public int getItemCount() {
        // Stays 0 until setDataSource, so RecyclerView never calls getItemViewType or
        // onBindViewHolder, which both assume mGoodsDetails is set.
        int count = 0;
        if (mGoodsDetails != null)
            count = FIXED_ITEM_COUNT + mGoodsDetails.getGetAssembleTeams().size() + mGoodsDetails.getEvaluate().size() + 1;
        return count;
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Stops the countdown of a team row leaving the screen so it does not keep writing to a
        // recycled view.
        if (holder instanceof InSpellViewHolder) {
            Disposable d = ((InSpellViewHolder) holder).disposable;
            if (d != null && !d.isDisposed())
                d.dispose();
        }
    }

    @Override
    public int getItemViewType(int position) {
        int type;
        // Example with 2 teams and 3 evaluations, 9 rows in total: positions 0 and 1 map to header
        // and describe, 2 and 3 to teams, 4 to brand, 5 to 7 to evaluations, and 8 to the detail
        // body.
        if (position < 2) {
            type = position;
        } else if (position < 2 + mGoodsDetails.getGetAssembleTeams().size()) {
            type = 2;
        } else if (position == 2 + mGoodsDetails.getGetAssembleTeams().size()) {
            type = 3;
        } else if (position < FIXED_ITEM_COUNT + mGoodsDetails.getGetAssembleTeams().size() + mGoodsDetails.getEvaluate().size()) {
            type = 4;
        } else {
            type = 5;
        }
        return type;
    }

    /**
     * Header row toggles between the picture banner and a VideoView via a radio group.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder implements RadioGroup.OnCheckedChangeListener {

        private Banner banner_image;
        private VideoView vv_video;
        private RadioGroup rg_group;

        HeaderViewHolder(View view) {
            super(view);

            banner_image = view.findViewById(R.id.banner_image);
            vv_video = view.findViewById(R.id.vv_video);
            rg_group = view.findViewById(R.id.rg_group);

            rg_group.setOnCheckedChangeListener(this);
        }

        private void setData() {

            // Without a video URL the toggle is hidden, leaving only the banner.
            if (mGoodsDetails.getVideo() == null || mGoodsDetails.getVideo().isEmpty()) {
                rg_group.setVisibility(View.GONE);
            }

            if (isRefreshBannerImage && !mImages.isEmpty()) {
                isRefreshBannerImage = false;
                // Banner style 2 with auto-play off; each page is drawn by ImageViewHolder.
                banner_image.setPages(mImages, new ImageViewHolder())
                        .setBannerStyle(2)
                        .setAutoPlay(false)
                        .start();
            }

        }

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {

            // Reads the group's current selection, which matches checkedId for a single-selection
            // RadioGroup.
            int id = rg_group.getCheckedRadioButtonId();
            switch (id) {
                case R.id.rb_image:
                    vv_video.setVisibility(View.GONE);
                    banner_image.setVisibility(View.VISIBLE);
                    break;
                case R.id.rb_video:
                    banner_image.setVisibility(View.GONE);
                    vv_video.setVisibility(View.VISIBLE);
                    try {
                        // The source is set and playback started only when the video is not
                        // already playing, so toggling back and forth doesn't restart it.
                        if (!vv_video.isPlaying()) {
                            if (mGoodsDetails.getVideo() == null || mGoodsDetails.getVideo().isEmpty()) {
                                return;
                            }
                            // A new MediaController is attached each time playback starts; any
                            // exception from parsing or starting is printed and the view stays
                            // shown.
                            Uri uri = Uri.parse(mGoodsDetails.getVideo());
                            MediaController controller = new MediaController(mContext);
                            controller.setVisibility(View.VISIBLE);
                            vv_video.setMediaController(controller);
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


    class DescribeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tv_goods_name, tv_join_number, tv_goods_price, tv_old_price, tv_has_sold, tv_sale_info,
                tv_share;
        private View ll_choose;

        DescribeViewHolder(View view) {
            super(view);

            tv_goods_name = view.findViewById(R.id.tv_goods_name);
            tv_join_number = view.findViewById(R.id.tv_join_number);
            tv_goods_price = view.findViewById(R.id.tv_goods_price);
            tv_old_price = view.findViewById(R.id.tv_old_price);
            tv_has_sold = view.findViewById(R.id.tv_has_sold);
            tv_sale_info = view.findViewById(R.id.tv_sale_info);
            ll_choose = view.findViewById(R.id.ll_choose);
            tv_share = view.findViewById(R.id.tv_share);

            ll_choose.setOnClickListener(this);
            tv_share.setOnClickListener(this);
        }

        private void setData() {
            tv_goods_name.setText(mGoodsDetails.getGoodsName());
            // The first placeholder receives the team size and the second the number already
            // joined.
            tv_join_number.setText(String.format("%s人成团,已有%s人参团", mGoodsDetails.getTeamNum(), mGoodsDetails.getSuccessPersonNum()));
            tv_goods_price.setText(String.format("%s",mGoodsDetails.getFormatTeamPrice()));
            tv_old_price.setText(String.format("市场价 ¥%s", mGoodsDetails.getFormatMarketPrice()));
            tv_has_sold.setText(String.format("已售 %s", mGoodsDetails.getSale()));
            tv_sale_info.setText(String.format("%s人成团", mGoodsDetails.getTeamNum()));
        }

        @Override
        public void onClick(View v) {
            // Choosing a SKU takes no argument; sharing passes the promotion team id.
            switch (v.getId()) {
                case R.id.ll_choose:
                    mListener.onClickChooseSku();
                    break;
                case R.id.tv_share:
                    mListener.onClickShare(mGoodsDetails.getPromotionTeamId());
                    break;
            }
        }
    }

    /**
     * One open team row; the title strip is shown only on the first team, so it acts as the
     * section header.
     */
    class InSpellViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private View rl_title, rl_content;
        private ImageView iv_image;
        private TextView tv_name, tv_balance_person, tv_balance_time;
        private String mOrderTuanId;

        /**
         * The current countdown subscription, which setData and onViewRecycled both dispose.
         */
        private Disposable disposable;
        /**
         * The team the running countdown belongs to; it is compared by reference to decide whether
         * to restart.
         */
        private InSpellBean mTimerBean;

        InSpellViewHolder(View view) {
            super(view);

            rl_title = view.findViewById(R.id.rl_title);
            rl_content = view.findViewById(R.id.rl_content);
            iv_image = view.findViewById(R.id.iv_image);
            tv_name = view.findViewById(R.id.tv_name);
            tv_balance_person = view.findViewById(R.id.tv_balance_person);
            tv_balance_time = view.findViewById(R.id.tv_balance_time);

            rl_title.setOnClickListener(this);
            rl_content.setOnClickListener(this);
        }

        private void setData(int position) {
            if (position == 0) {
                rl_title.setVisibility(View.VISIBLE);
            } else {
                rl_title.setVisibility(View.GONE);
            }

            InSpellBean bean = mGoodsDetails.getGetAssembleTeams().get(position);
            mOrderTuanId = bean.getOrderTuanId();

            GlideUtils.loadImageWithHolder(mContext, bean.getUserAvatar(), iv_image);

            // Names over five characters have the text from the sixth character on replaced by
            // "...".
            String name = bean.getUserName();
            if (name != null && name.length() > 5) {
                name = name.replace(name.substring(5), "...");
            }
            tv_name.setText(name);
            // Remaining places are the team size minus members already joined, e.g. 5 - 3 shows
            // "2人".
            tv_balance_person.setText(String.format("%s人", bean.getTeamNum() - bean.getAlreadyNum()));

            // The countdown subscribes once per team bound to the holder, while timers are
            // allowed. Each tick subtracts the elapsed tick count from the balance time captured
            // at that moment. Once onDestroy clears isStartTimer, the next bind disposes the
            // running subscription.
            if (isStartTimer) {
                // Restarts only when there is no live timer or the holder now shows a different
                // team, so rebinding the same bean keeps the running countdown.
                if (disposable == null || disposable.isDisposed() || mTimerBean != bean) {
                    if (disposable != null && !disposable.isDisposed())
                        disposable.dispose();
                    mTimerBean = bean;
                    // Copied into a local so the tick callback subtracts from the value at
                    // subscription time, not from later bean changes.
                    long timestamp = bean.getBalanceTime();
                    disposable = RxTimerUtil.interval(1000L, new RxTimerUtil.IRxNext() {
                        @Override
                        public void doNext(long number) {
                            tv_balance_time.setText(getTimeStr(timestamp - number));
                        }
                    });
                }
            } else {
                if (disposable != null && !disposable.isDisposed())
                    disposable.dispose();
            }
        }

        /**
         * Splits a count of seconds into hours, minutes and seconds, e.g. 3725 gives hour 1, min
         * 62 - 60 = 2, second 3725 - 3600 - 120 = 5.
         */
        private String getTimeStr(long timestamp) {
            if (timestamp > 0) {

                long hour = timestamp / 3600;
                long min = (timestamp / 60) - (hour * 60);
                long second = timestamp - (hour * 3600) - (min * 60);

                return ("剩余" + hour + "小时" + min + "分" + second + "秒");
            } else {
                // Zero or negative remaining time shows the team-failed message instead of a
                // clock.
                return ("已超时，拼团失败");
            }

        }

        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                case R.id.rl_title:
                    // The title strip opens the list of all teams for this promotion, while the
                    // content row joins the specific team by its order id.
                    mListener.onClickMoreTeam(mGoodsDetails.getPromotionTeamId());
                    break;
                case R.id.rl_content:
                    mListener.onClickToSpell(mOrderTuanId);
                    break;
            }
        }
    }

    /**
     * Whole brand row is clickable and reports the brand id.
     */
    class BrandViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tv_brand_name, tv_brand_goods_count;
        private ImageView iv_brand_image;

        BrandViewHolder(View view) {
            super(view);

            tv_brand_name = view.findViewById(R.id.tv_brand_name);
            tv_brand_goods_count = view.findViewById(R.id.tv_brand_goods_count);
            iv_brand_image = view.findViewById(R.id.iv_brand_image);

            itemView.setOnClickListener(this);
        }

        private void setData() {
            tv_brand_name.setText(mGoodsDetails.getBrandName());
            // The on-sale count is written with "%s", so any value type prints via its string
            // form.
            tv_brand_goods_count.setText(String.format("%s 个在售商品", mGoodsDetails.getOnSale()));
            GlideUtils.loadImageWithHolder(mContext, mGoodsDetails.getBrandLogo(), iv_brand_image);
        }


        @Override
        public void onClick(View v) {
            mListener.onClickBrand(mGoodsDetails.getGoodsBrandId());
        }
    }

    /**
     * One buyer evaluation; the title strip with the "all evaluations" entry is shown only on the
     * first evaluation.
     */
    class EvaluationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private View rl_title;
        private ImageView iv_image;
        private TextView tv_name, tv_time, tv_content, tv_all_evaluation;
        /**
         * Each holder keeps its own formatter, giving dates like 2020.01.31.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);

        EvaluationViewHolder(View view) {
            super(view);

            rl_title = view.findViewById(R.id.rl_title);
            iv_image = view.findViewById(R.id.iv_image);
            tv_name = view.findViewById(R.id.tv_name);
            tv_time = view.findViewById(R.id.tv_time);
            tv_content = view.findViewById(R.id.tv_content);
            tv_all_evaluation = view.findViewById(R.id.tv_all_evaluation);

            tv_all_evaluation.setOnClickListener(this);
        }

        private void setData(int position) {
            if (position == 0) {
                rl_title.setVisibility(View.VISIBLE);
            } else {
                rl_title.setVisibility(View.GONE);
            }

            // A null entry leaves the row's views showing whatever they held before.
            EvaluationBean bean = mGoodsDetails.getEvaluate().get(position);
            if (bean != null) {
                GlideUtils.loadImageWithHolder(mContext, bean.getUserAvatar(), iv_image);
                tv_name.setText(bean.getMemberName());
                // addTime is in seconds, so it is scaled by 1000L to the milliseconds Date
                // expects, done in long to avoid int overflow.
                tv_time.setText(format.format(new Date(bean.getAddTime() * 1000L)));
                tv_content.setText(bean.getContent());
            }
        }

        @Override
        public void onClick(View v) {
            mListener.onClickAllEvaluation(mGoodsDetails.getGoodsId());
        }
    }

    /**
     * Final row; renders the bean's HTML detail content into a TextView through RichText.
     */
    class DetailsViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_html;

        DetailsViewHolder(View view) {
            super(view);

            tv_html = view.findViewById(R.id.tv_html);
        }

        private void setData(int position) {
            RichText.from(mGoodsDetails.getWapContent()).bind(mContext).into(tv_html);
        }
    }

    /**
     * Draws one banner page and also serves as the image loader for the full-screen browser it
     * opens.
     */
    class ImageViewHolder implements BannerViewHolder<String>, View.OnClickListener, ImageEngine {

        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // Inflated with no parent, so the layout root's own layout params are not applied
            // here.
            View inflate = layoutInflater.inflate(R.layout.item_fit_center_banner_image, null);
            iv_banner_image = inflate.findViewById(R.id.iv_banner_image);
            iv_banner_image.setOnClickListener(this);
            return inflate;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            GlideUtils.loadImageWithHolder(context, data, iv_banner_image);
        }

        @Override
        public void onClick(View v) {
            // Opens the browser only when CommonUtils.isFastDoubleClick() returns true.
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }

            if (mImages == null) return;

            // The browser always opens at the first image, whichever page was tapped, over the
            // whole mImages list.
            MNImageBrowser.with(mContext)
                    .setCurrentPosition(0)
                    .setImageEngine(this)
                    .setImageList(mImages)
                    .setFullScreenMode(true)
                    .show(new ImageView(mContext));
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView, View progressView) {
            // The bitmap goes into the browser's view and the progress indicator is hidden only
            // once the load has finished.
            GlideUtils.loadBitmapWithHolder(context, url, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    imageView.setImageBitmap(resource);
                    progressView.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Callbacks for user actions in this list; the host screen carries out the navigation or
     * sharing.
     */
    interface GoodsDetailsListener {
        void onClickBrand(String brandId);

        void onClickMoreTeam(String teamId);

        void onClickToSpell(String orderTuanId);

        void onClickChooseSku();

        void onClickAllEvaluation(String goodsId);

        void onClickShare(String teamId);
    }
}
