/*
 * Lays out the details page as three rows, one per view type: a banner of the goods pictures, a
 * name, price and sales block with a share button, and the rich-text description. setDataSource
 * stores the details, copies the picture URLs and redraws; until then the list is empty. The
 * activity reads the name, id, type and SKU list back from here. Share taps go out through
 * IntegralMallListener, and banner taps open a preview of all pictures.
 */
package com.jaldavan.dentist.home;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.previewlibrary.GPreviewBuilder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GoodsPictureBean;
import com.jaldavan.dentist.bean.IntegralMallDetailsBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.List;

public class IntegralMallDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater layoutInflater;
    private Context mContext;
    private IntegralMallListener mListener;

    /**
     * Picture URLs rebuilt by each setDataSource and shared by the banner and its preview.
     */
    private ArrayList<String> mImages = new ArrayList<>();
    private IntegralMallDetailsBean mDetailsBean;

    /**
     * Row count once details are loaded; positions double as view types 0 to 2.
     */
    private final int FIXED_ITEM_COUNT = 3;
    /**
     * Set by setDataSource and cleared once the banner starts, so rebinding the header while
     * scrolling does not restart it; with no pictures it stays set.
     */
    private boolean isRefreshBannerImage;

    public IntegralMallDetailsAdapter(Context context, IntegralMallListener mListener) {
        mContext = context;
        this.mListener = mListener;
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * detailsBean and its picture list must be non-null, since both are dereferenced here.
     */
    public void setDataSource(IntegralMallDetailsBean detailsBean) {
        isRefreshBannerImage = true;
        this.mDetailsBean = detailsBean;
        mImages.clear();
        for (GoodsPictureBean bean : detailsBean.getExchangeGoodsPictureBean()) {
            mImages.add(bean.getPicture());
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike the other getters this has no null check, so it needs setDataSource to have run.
     */
    public String getExchangeGoodsId() {
        return mDetailsBean.getExchangeGoodsId();
    }

    public String getGoodsName() {
        if (mDetailsBean == null) {
            return "";
        }
        return mDetailsBean.getGoodsName();
    }

    public int getType() {
        // Falls back to 2 before details load.
        return mDetailsBean != null ? mDetailsBean.getType() : 2;
    }

    List<SkuBean> getSkuList() {
        // Null before details load; showSkuDialog in the activity accepts null.
        return mDetailsBean != null ? mDetailsBean.getSku() : null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type equals position, so 0 is the header, 1 the description and 2 the rich text;
        // any other value gets an empty row.
        switch (viewType) {
            case 0://类型：头部
                return new HeaderViewHolder(layoutInflater.inflate(R.layout.item_sign_in_details_header, parent, false));
            case 1://类型：文本
                return new DescribeViewHolder(layoutInflater.inflate(R.layout.item_integral_mall_details_describe, parent, false));
            case 2://类型：详情富文本
                return new DetailsViewHolder(layoutInflater.inflate(R.layout.item_sign_in_details_rich_text, parent, false));
            default://空
                return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
                };
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).setData();
        } else if (holder instanceof DescribeViewHolder) {
            ((DescribeViewHolder) holder).setData();
        } else if (holder instanceof DetailsViewHolder) {
            ((DetailsViewHolder) holder).setData(position - FIXED_ITEM_COUNT);
        }
    }

    @Override
    public int getItemCount() {
        // Zero rows until details are set, then always three.
        return mDetailsBean != null ? FIXED_ITEM_COUNT : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {
        private Banner banner_image;

        HeaderViewHolder(View itemView) {
            super(itemView);
            banner_image = itemView.findViewById(R.id.banner_image);
        }

        //设置数据
        private void setData() {
            if (isRefreshBannerImage) {
                if (!mImages.isEmpty()) {
                    isRefreshBannerImage = false;
                    banner_image.setPages(mImages, new ImageViewHolder())
                            .setBannerStyle(2).setAutoPlay(false).start();
                }
            }
        }
    }

    class DescribeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView tv_goods_name, tv_goods_integral, tv_goods_price, tv_has_sold, tv_share;

        DescribeViewHolder(View itemView) {
            super(itemView);
            tv_goods_name = itemView.findViewById(R.id.tv_goods_name);
            tv_goods_integral = itemView.findViewById(R.id.tv_goods_integral);
            tv_goods_price = itemView.findViewById(R.id.tv_goods_price);
            tv_has_sold = itemView.findViewById(R.id.tv_has_sold);
            tv_share = itemView.findViewById(R.id.tv_share);
            tv_share.setOnClickListener(this);
        }

        //设置数据
        private void setData() {
            tv_goods_name.setText(mDetailsBean.getGoodsName());
            tv_goods_integral.setText(mDetailsBean.getExchangePoint());
            tv_goods_price.setText(String.format("售价 ¥%s", mDetailsBean.getFormatMarketPrice()));
            tv_has_sold.setText(String.format("已兑 %s", mDetailsBean.getSales()));
        }

        @Override
        public void onClick(View v) {
            // Hands the goods id to the activity, which checks login before showing the share
            // dialog.
            mListener.onClickShare(mDetailsBean.getExchangeGoodsId());
        }
    }

    class DetailsViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_html;

        DetailsViewHolder(View itemView) {
            super(itemView);
            tv_html = itemView.findViewById(R.id.tv_html);
        }

        //设置数据
        private void setData(int position) {
            if ((mDetailsBean != null) && (mDetailsBean.getWapContent() != null)) {
                // Renders the WAP content through RichText bound to the adapter's context, only
                // when details and content exist.
                RichText.from(mDetailsBean.getWapContent()).bind(mContext).into(tv_html);
            }
        }
    }

    class ImageViewHolder implements BannerViewHolder<String> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            View view = layoutInflater.inflate(R.layout.item_fit_center_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String item) {
            GlideUtils.loadImageWithHolder(context, item, iv_banner_image);

            // Opens a preview of every banner image starting at the tapped one, gated by
            // CommonUtils.isFastDoubleClick; mContext must be an Activity for the cast.
            iv_banner_image.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                MyUser.showGPreviewBuilder(MyUser.getImageYlData(mImages),
                        (Activity) mContext, position, GPreviewBuilder.IndicatorType.Number);
            });
        }
    }

    /**
     * Implemented by the activity to receive share taps.
     */
    interface IntegralMallListener {
        void onClickShare(String exchangeGoodsId);
    }
}
