/*
 * Feeds a RecyclerView with one banner header at position 0 and one goods row for each item after
 * it. The activity supplies data through setBannerList, setGoodsList and addGoodsList. The header
 * builds its banner only after a new non-empty banner list arrives; isRefreshBannerImage tracks
 * this. Goods rows show the picture, name, group size and joined count, team price and
 * struck-through market price. A tapped row reports its item's promotion team id through
 * SpellGroupListener.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class SpellGroupAdapter extends BaseRecycleAdapter {

    private ArrayList<NewBannerBean> bannerList = new ArrayList<>();
    private List<GoodsInfoBean> mDatas = new ArrayList<>();
    /**
     * Set by setBannerList and cleared by the header once it configures the banner, so rebinding
     * position 0 while scrolling does not restart the banner.
     */
    private boolean isRefreshBannerImage = true;
    private SpellGroupListener mListener;

    public SpellGroupAdapter(Context context, SpellGroupListener listener) {
        super(context);
        mListener = listener;
    }

    /**
     * The incoming list is copied into the adapter's own list and must not be null, because addAll
     * throws on null.
     */
    public void setBannerList(List<NewBannerBean> bannerList) {
        isRefreshBannerImage = true;
        this.bannerList.clear();
        this.bannerList.addAll(bannerList);
        // Only position 0 is marked changed, so a banner update does not redraw the goods rows.
        notifyItemChanged(0, true);
    }

    public void setGoodsList(List<GoodsInfoBean> goodsList) {
        mDatas.clear();
        mDatas.addAll(goodsList);
        notifyDataSetChanged();
    }

    public void addGoodsList(List<GoodsInfoBean> goodsList) {
        mDatas.addAll(goodsList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The view type comes from getItemViewType: 0 for the header, 1 for goods.
        if (viewType == 0) {
            return new HeaderViewHolder(layoutInflater.inflate(R.layout.item_everyday_special_banner, viewGroup, false));
        } else if (viewType == 1) {
            return new GoodsViewHolder(layoutInflater.inflate(R.layout.item_spell_group_goods, viewGroup, false));
        }
        return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, viewGroup, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        if (viewHolder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) viewHolder).setData();
        } else if (viewHolder instanceof GoodsViewHolder) {
            ((GoodsViewHolder) viewHolder).setData(i - 1);
        }
    }

    @Override
    public int getItemCount() {
        // The extra item is the banner header, so an empty goods list still yields one row.
        return mDatas.size() + 1;
    }

    void clearBanner() {
        bannerList.clear();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        }
        return 1;
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {

        private Banner banner_image;

        HeaderViewHolder(View view) {
            super(view);
            banner_image = view.findViewById(R.id.banner_image);
            int width = (int) UIUtil.getScreenWidth();
            // Uses the full screen width, with the height from CommonUtils.getBannerHeight given
            // 250 and 750, and adds a 10 dp gap below the banner.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, CommonUtils.getBannerHeight(width, 250, 750));
            layoutParams.setMargins(0, 0, 0, (int) UIUtil.dpToPixel(10));
            banner_image.setLayoutParams(layoutParams);
        }

        private void setData() {
            // An empty list leaves the flag set, so a later non-empty setBannerList still starts
            // the banner.
            if (isRefreshBannerImage && !bannerList.isEmpty()){
                isRefreshBannerImage = false;
                banner_image.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                        .setBannerStyle(6)
                        .setPages(bannerList, new ImageViewHolder())
                        .setAutoPlay(true)
                        .start();
            }
        }
    }

    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {

            View view = layoutInflater.inflate(R.layout.item_banner_image, null);

            iv_banner_image = view.findViewById(R.id.iv_banner_image);

            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            // A tap on a banner page hands navigation to that page's bean through gotoTarget,
            // using the adapter's context.
            iv_banner_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    data.gotoTarget(mContext);
                }
            });
        }
    }

    class GoodsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_image;
        private TextView tv_title;
        private TextView tv_has_spell_count;
        private TextView tv_current_price;
        private TextView tv_old_price;

        /**
         * Promotion team id of the item last bound to this row; it is sent to the listener on
         * click and is null before the first bind.
         */
        private String mPid;


        public GoodsViewHolder(View itemView) {
            super(itemView);

            iv_image = itemView.findViewById(R.id.iv_image);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_has_spell_count = itemView.findViewById(R.id.tv_has_spell_count);
            tv_current_price = itemView.findViewById(R.id.tv_current_price);
            tv_old_price = itemView.findViewById(R.id.tv_old_price);
            itemView.setOnClickListener(this);
        }

        public void setData(int pos) {
            GoodsInfoBean infoBean = mDatas.get(pos);
            // A null item leaves the row's views and mPid as they were from the previous bind.
            if (null != infoBean){
                mPid = infoBean.getPromotionTeamId();
                GlideUtils.loadImageWithHolder(mContext, infoBean.getPicture(), iv_image);

                tv_title.setText(infoBean.getGoodsName());

                // The first value is the group size and the second is the number of people who
                // have already joined.
                tv_has_spell_count.setText(String.format("%s人成团,已有%s人参团", infoBean.getTeamNum(), infoBean.getSuccessPersonNum()));

                tv_current_price.setText(String.format("¥%s", infoBean.getFormatTeamPrice()));

                tv_old_price.setText(String.format("市场价 ¥%s", infoBean.getFormatMarketPrice()));
                // The strike-through marks the market price as the old price next to the team
                // price.
                tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }

        @Override
        public void onClick(View view) {
            mListener.onClickItem(mPid);
        }
    }

    /**
     * Implemented by SpellGroupActivity, which opens the group-buy details for the given promotion
     * team id.
     */
    public interface SpellGroupListener {
        void onClickItem(String pid);
    }
}
