/*
 * Backs the presale goods details screen as a RecyclerView list made of a header with a picture
 * banner and optional video, a description row with presale prices and times, one row per
 * evaluation, and a final rich-text details row. setDataSource stores the PresellDetailsBean,
 * rebuilds the shared picture URL list and flags the banner for rebuilding. Every holder reads
 * that bean through the outer fields. getItemViewType picks the row type from the position, and
 * onBindViewHolder turns list positions into evaluation or details indices by subtracting the
 * fixed rows. User actions on the rows go to the GoodsDetailsListener passed to the constructor.
 */
package com.jaldavan.dentist.home;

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
import com.jaldavan.dentist.bean.AttributeBean;
import com.jaldavan.dentist.bean.BrandBean;
import com.jaldavan.dentist.bean.EvaluationBean;
import com.jaldavan.dentist.bean.GoodsPictureBean;
import com.jaldavan.dentist.bean.PresellDetailsBean;
import com.jaldavan.dentist.bean.PresellGoodsBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.zzhoujay.richtext.RichText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PresellDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setDataSource runs; getItemCount returns 0 until then, so no holder binds against
     * a null bean.
     */
    private PresellDetailsBean mGoodsDetails;

    private LayoutInflater layoutInflater;

    /**
     * The header and description rows that come before the evaluations.
     */
    private final int FIXED_ITEM_COUNT = 2;

    public PresellDetailsAdapter(Context context, GoodsDetailsListener listener) {
        this.mContext = context;
        this.mListener = listener;
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * goodsDetails must be non-null because its picture list is read directly. Setting
     * isRefreshBannerImage lets the header rebuild its banner on its next bind. mImages is cleared
     * and refilled rather than replaced, so the banner and the browser keep using the same list
     * object.
     */
    public void setDataSource(PresellDetailsBean goodsDetails) {
        isRefreshBannerImage = true;
        this.mGoodsDetails = goodsDetails;

        mImages.clear();
        for (GoodsPictureBean goodsPictureBean : goodsDetails.getGoodsPictureInfo()) {
            mImages.add(goodsPictureBean.getPicture());
        }

        notifyDataSetChanged();
    }

    /**
     * Returns null before any data has been set.
     */
    public List<SkuBean> getSkuInfo() {
        if (mGoodsDetails != null) {
            return mGoodsDetails.getSku();
        }
        return null;
    }

    /**
     * Like getAdvanceId, this reads the bean without a check, so call it only after setDataSource.
     */
    public String getGoodsId() {
        return mGoodsDetails.getGoodsId();
    }

    /**
     * Any failure in the call chain, such as no data yet or no advance, yields an empty string.
     */
    public String getAdvanceName() {
        try {
            return mGoodsDetails.getAdvance().getAdvanceName();
        } catch (Exception e) {
            return "";
        }
    }

    public String getAdvanceId() {
        return mGoodsDetails.getAdvance().getPromotionAdvanceId();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 0 and 1 are the positions 0 and 1 themselves (see getItemViewType); any other type
        // falls back to an empty row.
        switch (viewType) {
            case 0:
                return new HeaderViewHolder(layoutInflater.inflate(R.layout.item_goods_details_header, parent, false));
            case 1:
                return new DescribeViewHolder(layoutInflater.inflate(R.layout.item_presell_details_describe, parent, false));
            case 2:
                return new EvaluationViewHolder(layoutInflater.inflate(R.layout.item_seconds_kill_details_evaluation, parent, false));
            case 3:
                return new DetailsViewHolder(layoutInflater.inflate(R.layout.item_seconds_kill_details_rich_text, parent, false));
        }
        return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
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
        if (mGoodsDetails != null) {
            // Two fixed rows, one row per evaluation, and the single details row; with 3
            // evaluations this gives 6.
            return FIXED_ITEM_COUNT + mGoodsDetails.getEvaluate().size() + 1;
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 evaluations, positions 0 and 1 map to types 0 and 1, and positions 2 to 4 map to
        // type 2 (evaluation indices 0 to 2 in onBindViewHolder). Position 5 maps to type 3 with
        // details index 5 - 2 - 3 = 0.
        if (position < FIXED_ITEM_COUNT) {
            return position;
        } else if (position < mGoodsDetails.getEvaluate().size() + FIXED_ITEM_COUNT) {
            return 2;
        } else {
            return 3;
        }
    }

    /**
     * Picture URLs shared by setDataSource, the header banner and the full-screen browser.
     */
    private ArrayList<String> mImages = new ArrayList<>();
    private Context mContext;
    /**
     * True from setDataSource until the header builds the banner, so later rebinds while scrolling
     * don't restart the banner.
     */
    private boolean isRefreshBannerImage;
    private GoodsDetailsListener mListener;

    /**
     * Listens to its own radio group to switch between the banner and the video.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder implements RadioGroup.OnCheckedChangeListener {
        private Banner banner_image;
        private VideoView vv_video;
        private RadioGroup rg_group;

        HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            banner_image = itemView.findViewById(R.id.banner_image);
            vv_video = itemView.findViewById(R.id.vv_video);
            rg_group = itemView.findViewById(R.id.rg_group);
            rg_group.setOnCheckedChangeListener(this);
        }

        private void setData() {
            // The switch is only hidden here and is never shown again by this method.
            if (mGoodsDetails.getVideo() == null || mGoodsDetails.getVideo().isEmpty()) {
                rg_group.setVisibility(View.GONE);
            }

            // Building the banner once per data set keeps the current page when the header is
            // rebound; an empty picture list leaves the flag set and the banner unbuilt.
            if (isRefreshBannerImage && !mImages.isEmpty()) {
                isRefreshBannerImage = false;
                banner_image.setPages(mImages, new ImageViewHolder()).setBannerStyle(2).setAutoPlay(false).start();
            }
        }

        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            // Reads the checked id from the group instead of the callback argument; both name the
            // same button.
            int checkedRadioButtonId = rg_group.getCheckedRadioButtonId();
            if (checkedRadioButtonId == R.id.rb_image) {
                vv_video.setVisibility(View.GONE);
                banner_image.setVisibility(View.VISIBLE);
            } else if (checkedRadioButtonId == R.id.rb_video) {
                banner_image.setVisibility(View.GONE);
                vv_video.setVisibility(View.VISIBLE);

                try {
                    // A video that is already playing is left alone. Otherwise a new
                    // MediaController is attached and the URI is set again before starting, and
                    // any exception is only printed.
                    if (vv_video.isPlaying()) return;
                    if (mGoodsDetails.getVideo() == null || mGoodsDetails.getVideo().isEmpty()) return;

                    Uri uri = Uri.parse(mGoodsDetails.getVideo());
                    MediaController controller = new MediaController(mContext);
                    controller.setVisibility(View.VISIBLE);
                    vv_video.setMediaController(controller);
                    vv_video.setVideoURI(uri);
                    vv_video.requestFocus();
                    vv_video.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * One object serves as the banner page, the click handler for that page and the browser's
     * ImageEngine.
     */
    class ImageViewHolder implements BannerViewHolder<String>, View.OnClickListener, ImageEngine {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // Inflated with a null parent, so layout params on the XML root are not applied.
            View view = layoutInflater.inflate(R.layout.item_fit_center_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            iv_banner_image.setOnClickListener(this);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            GlideUtils.loadImageWithHolder(context, data, iv_banner_image);
        }

        @Override
        public void onClick(View view) {
            if (!CommonUtils.isFastDoubleClick()) return;
            if (mImages == null) return;

            // Opens the browser at index 0 of mImages, whichever page was tapped, and only when
            // isFastDoubleClick returns true.
            MNImageBrowser.with(mContext).setCurrentPosition(0).setImageEngine(this).setImageList(mImages).setFullScreenMode(true).show(new ImageView(mContext));
        }

        @Override
        public void loadImage(Context context, String uri, ImageView imageView, View progressView) {
            // The progress view is hidden only once the bitmap arrives.
            GlideUtils.loadBitmapWithHolder(context, uri, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    imageView.setImageBitmap(resource);
                    progressView.setVisibility(View.GONE);
                }
            });
        }
    }

    class DetailsViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_html;

        DetailsViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_html = itemView.findViewById(R.id.tv_html);
        }

        private void setData(int position) {
            // Renders the goods' wap content string as rich text into tv_html on every bind.
            RichText.from(mGoodsDetails.getWapContent()).bind(mContext).into(tv_html);
        }
    }

    class EvaluationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private View rl_title;
        private ImageView iv_image;
        private TextView tv_name;
        private TextView tv_time;
        private TextView tv_content;
        private TextView tv_all_evaluation;

        /**
         * Per-holder formatter for the evaluation date.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);

        EvaluationViewHolder(@NonNull View itemView) {
            super(itemView);
            rl_title = itemView.findViewById(R.id.rl_title);
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_all_evaluation = itemView.findViewById(R.id.tv_all_evaluation);
            tv_all_evaluation.setOnClickListener(this);
        }

        private void setData(int position) {
            // Only the first evaluation shows the title row, so the section gets a single heading.
            if (position == 0) {
                rl_title.setVisibility(View.VISIBLE);
            } else {
                rl_title.setVisibility(View.GONE);
            }

            // A null entry is skipped and its views are not updated.
            EvaluationBean bean = mGoodsDetails.getEvaluate().get(position);
            if (bean != null) {
                GlideUtils.loadImageWithHolder(mContext, bean.getUserAvatar(), iv_image);
                tv_name.setText(bean.getMemberName());
                // Add time is in seconds. The long literal makes the product a long, so values
                // above 2,147,483 seconds don't overflow an int.
                tv_time.setText(format.format(new Date(bean.getAddTime() * 1000L)));
                tv_content.setText(bean.getContent());
            }
        }

        @Override
        public void onClick(View view) {
            // The all-evaluations link passes the goods id from the current data.
            mListener.onClickAllEvaluation(mGoodsDetails.getGoodsId());
        }
    }

    class DescribeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView tv_goods_name;
        private TextView tv_activity_time;
        private TextView tv_sale_price;
        private TextView tv_advance_count;
        private TextView tv_deposit;
        private TextView tv_balance_payment;
        private TextView tv_balance_time;
        private View ll_argument;
        private View ll_choose_sku;
        private TextView tv_brand_name;
        private TextView tv_brand_goods_count;
        private TextView tv_share;
        private ImageView iv_brand_image;
        private View rl_brand;

        /**
         * The activity start shows year, month and day, while its end shows only month and day;
         * the balance window uses the third pattern, which adds hour and minute.
         */
        private SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        private SimpleDateFormat monthFormat = new SimpleDateFormat("MM.dd", Locale.CHINA);
        private SimpleDateFormat timeFormat = new SimpleDateFormat("MM月dd日HH:mm", Locale.CHINA);

        DescribeViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_goods_name = itemView.findViewById(R.id.tv_goods_name);
            tv_activity_time = itemView.findViewById(R.id.tv_activity_time);
            tv_sale_price = itemView.findViewById(R.id.tv_sale_price);
            tv_advance_count = itemView.findViewById(R.id.tv_advance_count);
            tv_deposit = itemView.findViewById(R.id.tv_deposit);
            tv_balance_payment = itemView.findViewById(R.id.tv_balance_payment);
            tv_balance_time = itemView.findViewById(R.id.tv_balance_time);
            ll_argument = itemView.findViewById(R.id.ll_argument);
            ll_choose_sku = itemView.findViewById(R.id.ll_choose_sku);
            tv_brand_name = itemView.findViewById(R.id.tv_brand_name);
            tv_brand_goods_count = itemView.findViewById(R.id.tv_brand_goods_count);
            tv_share = itemView.findViewById(R.id.tv_share);
            iv_brand_image = itemView.findViewById(R.id.iv_brand_image);
            rl_brand = itemView.findViewById(R.id.rl_brand);
            ll_argument.setOnClickListener(this);
            ll_choose_sku.setOnClickListener(this);
            rl_brand.setOnClickListener(this);
            tv_share.setOnClickListener(this);
        }

        private void setData() {
            // Expects an advance to be present, since most text on this row comes from it.
            PresellGoodsBean presellGoodsBean = mGoodsDetails.getAdvance();

            tv_goods_name.setText(mGoodsDetails.getAdvance().getAdvanceName());
            // Deposit start and end times are in seconds and are converted to milliseconds for
            // Date.
            tv_activity_time.setText(String.format("活动时间：%s~%s", yearFormat.format(new Date(presellGoodsBean.getDepositStartTime() * 1000L)), monthFormat.format(new Date(presellGoodsBean.getDepositEndTime() * 1000L))));
            tv_sale_price.setText(String.format("%s", presellGoodsBean.getFormatSalePrice()));
            tv_advance_count.setText(String.format("(已定 %s)", presellGoodsBean.getSale()));
            // Puts three preformatted price strings on one line: the deposit, the deduction and
            // the buy price, in that order.
            tv_deposit.setText(String.format("定金 %s元抵%s元，到手%s元", presellGoodsBean.getFormatDepositPrice(), presellGoodsBean.getFormatSetDedutionPrice(), presellGoodsBean.getFormatBuyPrice()));
            tv_balance_payment.setText(String.format("%s元", presellGoodsBean.getFormatBalancePrice()));
            tv_balance_time.setText(String.format("(%s~%s)", timeFormat.format(new Date(presellGoodsBean.getBalanceStartTime() * 1000L)), timeFormat.format(new Date(presellGoodsBean.getBalanceEndTime() * 1000L))));

            BrandBean brandBean = mGoodsDetails.getBrand();
            // With no brand, the brand views are not updated.
            if (brandBean != null) {
                tv_brand_name.setText(brandBean.getBrandName());
                tv_brand_goods_count.setText(String.format("%s 个在售商品", brandBean.getOnSale()));
                GlideUtils.loadImageWithHolder(mContext, brandBean.getLogo(), iv_brand_image);
            }
        }

        @Override
        public void onClick(View view) {
            // Sends the click to the listener callback that matches the clicked view's id.
            switch (view.getId()) {
                case R.id.ll_argument:
                    mListener.onClickAttribute(mGoodsDetails.getAttribute());
                    break;
                case R.id.ll_choose_sku:
                    mListener.onClickChooseSku();
                    break;
                case R.id.rl_brand:
                    // As in setData, a missing brand is checked for before reading its id.
                    if (mGoodsDetails.getBrand() == null) break;
                    mListener.onClickBrand(mGoodsDetails.getBrand().getGoodsBrandId());
                    break;
                case R.id.tv_share:
                    // Passes the advance's promotion id.
                    mListener.onClickShare(mGoodsDetails.getAdvance().getPromotionAdvanceId());
                    break;
            }
        }
    }

    /**
     * Implemented by whoever creates the adapter; each method stands for one user action on the
     * rows.
     */
    interface GoodsDetailsListener {
        void onClickChooseSku();

        void onClickAttribute(List<AttributeBean> attribute);

        void onClickBrand(String brandId);

        void onClickAllEvaluation(String goodsId);

        void onClickShare(String goodsId);
    }
}
