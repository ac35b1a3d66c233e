/*
 * Fills a RecyclerView with one banner header row followed by one row per brand, so adapter
 * position 0 is the header and position p of 1 or more shows mList[p-1]. Banner pages and brands
 * are held in separate lists that callers replace through setBannerList, setDataSource and
 * addData. The header's Banner is reconfigured only when isRefreshBannerImage is set, which
 * setBannerList does before rebinding position 0. Brand taps report the brand's goods id and
 * banner taps report the bean, both through the BrandListListener given at construction.
 */
package com.jaldavan.dentist.mall.provider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.BrandBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class BrandListAdapter extends BaseRecycleAdapter {
    /**
     * View types returned by getItemViewType; only position 0 gets the header type.
     */
    private final int VIEW_TYPE_HEADER = 0, VIEW_TYPE_BRAND = 1;
    private BrandListListener mListener;

    public interface BrandListListener{
        public void onClickItem(String id);

        public void callBack(NewBannerBean bean);
    }
    public List<NewBannerBean> bannerList = new ArrayList<>();//banner
    private List<BrandBean> mList = new ArrayList<>();//品牌
    /**
     * Set by setBannerList and cleared by the first header bind after it, so ordinary rebinds
     * while scrolling do not restart the banner.
     */
    private boolean isRefreshBannerImage = true;

    public BrandListAdapter(Context context, BrandListListener listener) {
        super(context);
        this.mListener = listener;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // In a grid the header at position 0 spans the whole row (e.g. 3 of 3 spans) while each
        // brand takes one span; other layout managers are left unchanged.
        final RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position==0) {
                        return ((GridLayoutManager) manager).getSpanCount();
                    } else {
                        return 1;
                    }
                }
            });
        }
    }

    /**
     * A null list just empties the banner; bannerList itself stays the object passed to setPages,
     * only its contents change.
     */
    public void setBannerList(List<NewBannerBean> list) {
        isRefreshBannerImage = true;
        bannerList.clear();
        if (list != null) {
            bannerList.addAll(list);
        }
        // Rebinds only the header row; with the flag set above, that bind restarts the banner with
        // the new pages.
        notifyItemChanged(0, true);
    }

    /**
     * Replaces all brands; the list must not be null, since addAll throws on null and there is no
     * check here as in setBannerList.
     */
    public void setDataSource(List<BrandBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends further brands and refreshes every row rather than just the inserted range.
     */
    public void addData(List<BrandBean> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                return new HeaderViewHolder(layoutInflater.inflate(R.layout.item_brand_header, parent , false));
            case VIEW_TYPE_BRAND:
                return new BrandViewHolder(layoutInflater.inflate(R.layout.item_brand_info, parent,false));
        }
        // Fallback row for a view type other than header or brand, which getItemViewType never
        // returns.
        return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder,final int position) {
        if (viewHolder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) viewHolder).setData();
        } else if (viewHolder instanceof BrandViewHolder) {
            ((BrandViewHolder) viewHolder).setData(position - 1);
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header, so an empty brand list still shows the banner with a count
        // of 1.
        return mList.size() + 1;
    }

    /**
     * Only empties the list; it neither notifies the adapter nor sets isRefreshBannerImage.
     */
    public void clearBanner() {
        bannerList.clear();
    }

    public class BrandViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_image;
        private TextView tv_brand_name;
        private int mPosition;

        public BrandViewHolder(View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_brand_name = itemView.findViewById(R.id.tv_brand_name);
            itemView.setOnClickListener(this);
        }

        /**
         * Stores the brand index so onClick reads the brand bound to this holder.
         */
        void setData(int position) {
            this.mPosition = position;
            BrandBean bean = mList.get(position);
            GlideUtils.loadImageWithHolder(mContext, bean.getLogo(), iv_image);
            tv_brand_name.setText(bean.getBrandName());
        }

        @Override
        public void onClick(View v) {
            // Reports the goods brand id of the brand at the index stored by the last setData.
            mListener.onClickItem(mList.get(mPosition).getGoodsBrandId());
        }
    }

    /**
     * Builds each banner page; an instance is handed to setPages in HeaderViewHolder.setData.
     */
    public class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            View view = layoutInflater.inflate(R.layout.item_banner_image_padding5, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, final NewBannerBean data) {
            GlideUtils.loadImageWithHolder(mContext, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the bean's own target first, then tells the listener which bean was
                    // tapped.
                    data.gotoTarget(mContext);
                    mListener.callBack(data);
                }
            });
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private Banner banner_image;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            banner_image = itemView.findViewById(R.id.banner_image);
            int screenWidth = (int) UIUtil.getScreenWidth();
            // Sizes the banner to the full screen width with a height from
            // CommonUtils.getBannerHeight for that width; this runs once per header holder.
            banner_image.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth, CommonUtils.getBannerHeight(screenWidth, 250, 750)));
        }

        void setData() {
            // Configures and starts the banner once per setBannerList call; later binds of the
            // header leave the running banner alone.
            if (isRefreshBannerImage){
                isRefreshBannerImage = false;
                banner_image
                        .setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                        .setBannerStyle(6)
                        .setPages(bannerList, new BrandListAdapter.ImageViewHolder())
                        .setAutoPlay(true)
                        .start();
            }


        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the header; every other position is a brand.
        switch (position) {
            case 0:
             return VIEW_TYPE_HEADER;
            default:
                return VIEW_TYPE_BRAND;
        }
    }
}
