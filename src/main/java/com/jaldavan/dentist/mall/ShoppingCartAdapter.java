/*
 * Shows an empty-cart header row followed by a grid of recommended goods, and is driven entirely
 * by recommendList. getItemCount adds one slot for the header, getItemViewType puts that header at
 * position 0, onBindViewHolder shifts later positions back by one into the list, and the span
 * lookup stretches the header across the grid. setRecommendList replaces the list and
 * addRecommandList appends to it, and both redraw every row. Tapping a goods cell reports that
 * item through the listener's onClickRecommand.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartAdapter extends BaseRecycleAdapter {

    /**
     * View types: 0 is the header row and 1 is a recommended-goods cell; getItemViewType only ever
     * returns these two.
     */
    private static final int TYPE_EMPTY = 0;
    private static final int TYPE_GOODS = 1;
    private ShoppingCartListener mListener;

    public ShoppingCartAdapter(Context context, ShoppingCartListener listener) {
        super(context);
        this.mListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_EMPTY:
                return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_shopping_cart_empty, parent, false)) {
                };
            case TYPE_GOODS:
                return new RecommandViewHolder(layoutInflater.inflate(R.layout.item_goods_like_layout_new, parent, false));
        }
        // Any view type other than the two above gets a plain holder built from item_empty.
        return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RecommandViewHolder) {
            // position 0 is the empty-cart header, recommendations start after it
            ((RecommandViewHolder) holder).setData(position - 1);
        }
    }

    @Override
    public int getItemCount() {
        // With 4 recommendations this returns 5, the header plus 4 cells; with none it returns 0,
        // so the empty-cart header is hidden as well.
        return recommendList == null || recommendList.size() == 0 ? 0 : recommendList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_EMPTY;
        }

        return TYPE_GOODS;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        final RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // The lookup is installed when the adapter attaches, so a GridLayoutManager must already
        // be set on the RecyclerView by then; other layout managers get no full-width header.
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(
                    new GridLayoutManager.SpanSizeLookup() {
                        @Override
                        public int getSpanSize(int position) {
                            // the header row spans the full width
                            if (position == 0) {
                                // With a span count of 2, the header takes both columns and every
                                // goods cell takes one.
                                return ((GridLayoutManager) manager).getSpanCount();
                            }
                            return 1;
                        }
                    });
        }
    }

    /**
     * Of these callbacks, this adapter calls only onClickRecommand, from a cell tap.
     */
    public interface ShoppingCartListener {


        void onGoodsCheckedChanged(int groupPosition, int childPosition, boolean isChecked, int groupCount);

        void onGoodsNumChanged(int num, String id);

        void onClickGoodsDetails(OrderGoodsBean details);

        void cancelCheckAll();

        void onClickRecommand(GoodsInfoBean bean);
    }

    /**
     * Owned by the adapter; callers change it only through the two setters below, since addAll
     * copies the element references rather than keeping the caller's list.
     */
    private List<GoodsInfoBean> recommendList = new ArrayList<>();

    public void setRecommendList(List<GoodsInfoBean> list) {
        // Clears before adding so the result is a replacement; the list passed in must not be
        // null, or addAll throws after the old items are already gone.
        recommendList.clear();
        recommendList.addAll(list);
        notifyDataSetChanged();
    }

    public void addRecommandList(List<GoodsInfoBean> list) {
        // Appends, for example a further page, without clearing; the whole list is redrawn rather
        // than just the new range.
        recommendList.addAll(list);
        notifyDataSetChanged();
    }


    class RecommandViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private GoodsInfoBean goods;

        private ImageView iv_image, tip_image;
        private LinearLayout ll_tip;
        private TextView tv_hot_tag, tv_new_tag, tv_bargain_tag, tv_sale_tag;
        private TextView tv_title, tv_old_price;
        private TextView tv_sale_price_a;
        private TextView tv_sale_price, tv_sale_price_b;
        private String goodsId;
        private int width = 0;

        public RecommandViewHolder(View itemView) {
            super(itemView);
            // Cell image size from the screen: (screen width − 14dp) / 2 − 10dp; if the screen is
            // 1080 px and dpToPixel gives 42 for 14 and 30 for 10, then (1080 − 42) / 2 − 30 = 489
            // px.
            width = (int) (((UIUtil.getScreenWidth() - UIUtil.dpToPixel(14.0F)) / 2.0F) - UIUtil.dpToPixel(10.0F));
            iv_image = itemView.findViewById(R.id.iv_image);
            ll_tip = itemView.findViewById(R.id.ll_tip);
            tv_hot_tag = itemView.findViewById(R.id.tv_hot_tag);
            tv_new_tag = itemView.findViewById(R.id.tv_new_tag);
            tv_bargain_tag = itemView.findViewById(R.id.tv_bargain_tag);
            tv_sale_tag = itemView.findViewById(R.id.tv_sale_tag);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_old_price = itemView.findViewById(R.id.tv_old_price);
            tv_sale_price = itemView.findViewById(R.id.tv_sale_price);
            tv_sale_price_a = itemView.findViewById(R.id.tv_sale_price_a);
            tv_sale_price_b = itemView.findViewById(R.id.tv_sale_price_b);
            tip_image = itemView.findViewById(R.id.tip_image);
            itemView.setOnClickListener(this);
        }

        void setData(int position) {
            // The position was already reduced by one in onBindViewHolder, so index 0 is the first
            // recommendation.
            goods = recommendList.get(position);
            if (goods != null) {
                // Image height is set to the computed width on every bind, with the width matching
                // the parent.
                RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, width);
                iv_image.setLayoutParams(linearParams);
                goodsId = goods.getGoodsId();
                GlideUtils.loadImageWithHolder(mContext, goods.getPicture(), iv_image);
                tv_title.setText(goods.getGoodsName());
                // The tag row shows when at least one of the hot, new, special or bargaining flags
                // equals 1, and each tag then shows only for its own flag.
                ll_tip.setVisibility(goods.getIsHot() == 1 || goods.getIsNew() == 1 || goods.getIsSpecial() == 1 || goods.getIsBargaining() == 1 ? View.VISIBLE : View.GONE);
                tv_hot_tag.setVisibility(goods.getIsHot() == 1 ? View.VISIBLE : View.GONE);
                tv_new_tag.setVisibility(goods.getIsNew() == 1 ? View.VISIBLE : View.GONE);
                tv_sale_tag.setVisibility(goods.getIsSpecial() == 1 ? View.VISIBLE : View.GONE);
                tv_bargain_tag.setVisibility(goods.getIsBargaining() == 1 ? View.VISIBLE : View.GONE);
                // Only clearance items get their formatted discount written into the sale tag.
                if (goods.getIsSpecial() == 1) {
                    tv_sale_tag.setText(String.format("清仓%s折", goods.getFormatDiscountNew()));
                }
                // Price display is chosen in order: bargaining first, then surprise price, then
                // coupon, then the plain price.
                if (goods.getIsBargaining() == 1) {
                    // The bargaining branch hides the old price, tip icon and both labels, and
                    // shows only the new sale price.
                    tv_old_price.setVisibility(View.GONE);
                    tip_image.setVisibility(View.GONE);
                    tv_sale_price_a.setVisibility(View.GONE);
                    tv_sale_price.setText(goods.getFormatNewSalePrice());
                    tv_sale_price_b.setVisibility(View.GONE);
                } else if (goods.getBeSurprisePrice() == 1) {
                    tv_sale_price_a.setVisibility(View.GONE);
                    tip_image.setVisibility(View.VISIBLE);
                    tip_image.setImageResource(R.mipmap.icon_money_pay_suprice);
                    tv_sale_price_b.setVisibility(View.VISIBLE);
                    tv_sale_price.setText(goods.getFormatNewSalePrice());
                    // The struck-through original price appears only when the sale price differs
                    // from the discount price.
                    if (goods.getSalePrice() == goods.getDiscountPrice()) {
                        tv_old_price.setVisibility(View.GONE);
                    } else {
                        tv_old_price.setVisibility(View.VISIBLE);
                        tv_old_price.setText(String.format("%s", goods.getFormatSalePrice()));
                        // setFlags replaces the paint flags, so only strike-through is set here.
                        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    }
                } else {
                    // With a coupon, the main price is the after-coupon amount and the new sale
                    // price moves to the secondary line with a ¥ prefix.
                    if (goods.getBeUseCoupon() == 1) {
                        tip_image.setVisibility(View.VISIBLE);
                        tip_image.setImageResource(R.mipmap.icon_money_pay_start);
                        tv_sale_price_a.setVisibility(View.VISIBLE);
                        tv_sale_price_a.setText("券后");
                        tv_sale_price.setText(goods.getCouponPriceYuan());
                        tv_sale_price_b.setVisibility(View.VISIBLE);
                        tv_old_price.setText(String.format("¥%s", goods.getFormatNewSalePrice()));
                        // Clearing the flags removes a strike-through that a recycled holder may
                        // still carry from a surprise-price item.
                        tv_old_price.getPaint().setFlags(0);
                        tv_old_price.setVisibility(View.VISIBLE);
                    } else {
                        // Plain pricing: no tip icon, a hand-price label, and the original price
                        // unstruck when it differs from the discount price.
                        tip_image.setVisibility(View.GONE);
                        tv_sale_price_b.setVisibility(View.VISIBLE);
                        tv_sale_price_a.setVisibility(View.VISIBLE);
                        tv_sale_price_a.setText("到手价");
                        tv_sale_price.setText(goods.getFormatNewSalePrice());

                        if (goods.getSalePrice() == goods.getDiscountPrice()) {
                            tv_old_price.setVisibility(View.GONE);
                        } else {
                            tv_old_price.setVisibility(View.VISIBLE);
                            tv_old_price.setText(String.format("%s", goods.getFormatSalePrice()));
                            tv_old_price.getPaint().setFlags(0);
                        }
                    }
                }
            }
        }

        @Override
        public void onClick(View v) {
            // Reports the item stored by the last setData call on this holder.
            mListener.onClickRecommand(goods);
        }
    }
}
