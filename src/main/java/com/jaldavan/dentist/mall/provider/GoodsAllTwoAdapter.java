/*
 * Binds product cards for a goods grid, each with an image, a title with labels, state tags, a
 * price block and a cart button. An optional rank mode badges cards by adapter position. The price
 * block picks one of five layouts in fixed priority: bargaining, exclusive price, surprise price,
 * coupon, then a default; each branch sets the visibility of the price views it uses because
 * holders are reused between goods. Tapping a card opens a book or goods detail screen and reports
 * the id through CallBack; tapping the cart builds a SkuDialog from the activity and lifecycle
 * provider given at construction.
 */
package com.jaldavan.dentist.mall.provider;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.trello.rxlifecycle3.LifecycleProvider;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.databinding.ItemGoodsLikeLayoutNewBinding;
import com.jaldavan.dentist.mall.BookDetailsActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.ui.SkuDialog;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;

public class GoodsAllTwoAdapter extends BindingQuickAdapter<GoodsInfoBean, BindingViewHolder<ItemGoodsLikeLayoutNewBinding>> {
    private CallBack callBack;
    /**
     * Height in pixels given to every card image.
     */
    int width = 0;
    /**
     * Rank mode is on only when this equals 1; any other value hides the rank badge.
     */
    private int rank;
    private Activity mActivity;
    private LifecycleProvider lifecycleProvider;

    public GoodsAllTwoAdapter(int width, Activity activity, LifecycleProvider provider){
        super(R.layout.item_goods_like_layout_new,null);
        this.width = width;
        this.mActivity = activity;
        this.lifecycleProvider = provider;
    }

    public GoodsAllTwoAdapter(Activity activity, LifecycleProvider provider){
        super(R.layout.item_goods_like_layout_new,null);
        // Half the screen width after removing 20dp twice: with a 1080px screen and 20dp at 60px,
        // (1080 - 60 - 60) / 2 = 480.
        width = ((int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(20) - UIUtil.dpToPixel(20)) / 2);
        this.mActivity = activity;
        this.lifecycleProvider = provider;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    @Override
    protected void convert(BindingViewHolder<ItemGoodsLikeLayoutNewBinding> holder, GoodsInfoBean item) {
        if (rank == 1) {
            holder.getBinding().tvRank.setVisibility(View.VISIBLE);
            // The first three positions show medal backgrounds with no text; the text is cleared
            // because a recycled holder may still carry a number from a later position.
            if (holder.getAdapterPosition() == 0) {
                holder.getBinding().tvRank.setText(null);
                holder.getBinding().tvRank.setBackgroundResource(R.mipmap.icon_rank_1);
            } else if (holder.getAdapterPosition() == 1){
                holder.getBinding().tvRank.setText(null);
                holder.getBinding().tvRank.setBackgroundResource(R.mipmap.icon_rank_2);

            }else if (holder.getAdapterPosition() == 2){
                holder.getBinding().tvRank.setText(null);
                holder.getBinding().tvRank.setBackgroundResource(R.mipmap.icon_rank_3);

            }else {
                // From the fourth card on, the badge shows the 1-based rank, e.g. position 3 shows
                // "4".
                holder.getBinding().tvRank.setText("" + (holder.getAdapterPosition() + 1));
                holder.getBinding().tvRank.setBackgroundResource(R.mipmap.icon_rank_more);
            }

        }else {
            holder.getBinding().tvRank.setVisibility(View.GONE);
        }
        holder.getBinding().setData(item);
        // The image height is set on every bind so recycled holders keep the same size.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, width);
        holder.getBinding().ivImage.setLayoutParams(params);
        GlideUtils.loadImageWithHolder(mContext, item.getPicture(), holder.getBinding().ivImage);
        MyUser.setTextViewAndImage(mContext, item.getGoodsName(),
                item.getGoodsLable(), holder.getBinding().tvTitle, (int) UIUtil.dpToPixel(14));
        // Each tag's visibility follows its flag being 1; all four are set on every bind so tags
        // from a previous item do not linger.
        holder.setGone(R.id.tv_hot_tag, item.getIsHot() == 1)
                .setGone(R.id.tv_new_tag, item.getIsNew() == 1)
                .setGone(R.id.tv_sale_tag, item.getIsSpecial() == 1)
                .setGone(R.id.tv_bargain_tag, item.getIsBargaining() == 1);
        if (item.getIsSpecial() == 1) {
            // Only clearance items get their discount text filled in.
            holder.getBinding().tvSaleTag.setText(String.format("清仓%s折", item.getFormatDiscountNew()));
        }
        // Bargaining items show only the new sale price and hide every other price part.
        if (item.getIsBargaining() == 1) {
            holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
            holder.getBinding().tipImage.setVisibility(View.GONE);
            holder.getBinding().tvSalePriceB.setVisibility(View.GONE);
            holder.getBinding().tvSalePrice.setText(item.getFormatNewSalePrice());
            holder.getBinding().tvSalePriceEnd.setVisibility(View.GONE);
            holder.getBinding().tvOldPrice.setVisibility(View.GONE);
        } else {
            // A nonzero exclusive price takes priority over surprise and coupon prices.
            if (item.getZxPrice() != 0) {
                holder.getBinding().tipImage.setVisibility(View.GONE);
                holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                holder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                holder.getBinding().tvSalePriceA.setText("尊享价");
                holder.getBinding().tvSalePrice.setText(item.getZxPriceA());
                holder.getBinding().tvSalePriceEnd.setText(item.getZxPriceB());
                holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                // The old price appears only when the exclusive price is below it, shown by
                // dividing discountPrice by 100 to 2 decimals, e.g. 12990 gives 129.90.
                if (item.getZxPrice() >= item.getDiscountPrice()) {
                    holder.getBinding().tvOldPrice.setVisibility(View.GONE);
                } else {
                    holder.getBinding().tvOldPrice.setVisibility(View.VISIBLE);
                    holder.getBinding().tvOldPrice.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(item.getDiscountPrice(), 100, 2))));
                    // Clearing the paint flags removes a strike-through left by a surprise-price
                    // item bound earlier to this holder.
                    holder.getBinding().tvOldPrice.getPaint().setFlags(0);
                }
            } else if (item.getBeSurprisePrice() == 1) {
                holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                holder.getBinding().tipImage.setVisibility(View.VISIBLE);
                holder.getBinding().tipImage.setImageResource(R.mipmap.icon_money_pay_suprice);
                holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                holder.getBinding().tvSalePrice.setText(item.getDiscountA());
                holder.getBinding().tvSalePriceEnd.setText(item.getDiscountB());
                holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                // Only this branch strikes through the old price, and only when sale and discount
                // prices differ.
                if (item.getSalePrice() == item.getDiscountPrice()) {
                    holder.getBinding().tvOldPrice.setVisibility(View.GONE);
                } else {
                    holder.getBinding().tvOldPrice.setVisibility(View.VISIBLE);
                    holder.getBinding().tvOldPrice.setText(String.format("%s", item.getFormatSalePrice()));
                    holder.getBinding().tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                }
            } else if (item.getBeUseCoupon() == 1) {
                //能否使用优惠卷
                if (TextUtils.isEmpty(item.getCouponPriceYuan())) {
                    // An empty coupon value is written back to the item as "0" so parseDouble
                    // below gets a number.
                    item.setCouponPriceYuan("0");
                }
                // The coupon is scaled by 100 to match discountPrice: "15.5" gives 1550, which
                // against a discount price of 1200 takes this branch and shows the discounted
                // price without the coupon label.
                if (ArithUtil.mul(Double.parseDouble(item.getCouponPriceYuan()), 100) >= item.getDiscountPrice()) {
                    holder.getBinding().tipImage.setVisibility(View.GONE);
                    holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                    holder.getBinding().tvSalePrice.setText(item.getDiscountA());
                    holder.getBinding().tvSalePriceEnd.setText(item.getDiscountB());
                    holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                    holder.getBinding().tvOldPrice.setText(String.format("%s", item.getFormatSalePrice()));
                    holder.getBinding().tvOldPrice.getPaint().setFlags(0);
                    holder.getBinding().tvOldPrice.setVisibility(View.VISIBLE);
                } else {
                    // Otherwise the post-coupon price is shown with the coupon label, and the new
                    // sale price as the old price.
                    holder.getBinding().tipImage.setVisibility(View.VISIBLE);
                    holder.getBinding().tipImage.setImageResource(R.mipmap.icon_money_pay_start);
                    holder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSalePriceA.setText("券后");
                    holder.getBinding().tvSalePrice.setText(item.getNewDiscountA());
                    holder.getBinding().tvSalePriceEnd.setText(item.getNewDiscountB());
                    holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                    holder.getBinding().tvOldPrice.setText(String.format("¥%s", item.getFormatNewSalePrice()));
                    holder.getBinding().tvOldPrice.getPaint().setFlags(0);
                    holder.getBinding().tvOldPrice.setVisibility(View.VISIBLE);
                }
            } else {
                holder.getBinding().tipImage.setVisibility(View.GONE);
                holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                holder.getBinding().tvOldPrice.setText(String.format("%s", item.getFormatSalePrice()));
                holder.getBinding().tvOldPrice.getPaint().setFlags(0);
                holder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                holder.getBinding().tvSalePriceA.setText("到手价");
                holder.getBinding().tvSalePrice.setText(item.getDiscountA());
                holder.getBinding().tvSalePriceEnd.setText(item.getDiscountB());
                holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                // The old price is hidden when sale and discount prices are equal.
                if (item.getSalePrice() == item.getDiscountPrice()) {
                    holder.getBinding().tvOldPrice.setVisibility(View.GONE);
                } else {
                    holder.getBinding().tvOldPrice.setVisibility(View.VISIBLE);
                    holder.getBinding().tvOldPrice.setText(String.format("%s", item.getFormatSalePrice()));
                    holder.getBinding().tvOldPrice.getPaint().setFlags(0);
                }
            }
        }
        // The listener is replaced on every bind so it captures the current item; navigation runs
        // only when CommonUtils.isFastDoubleClick returns true.
        holder.itemView.setOnClickListener(view -> {
            if (CommonUtils.isFastDoubleClick()) {
                Bundle bundle = new Bundle();
                bundle.putString("goodsId", item.getGoodsId());
                // Goods type 2 opens the book detail screen and every other type opens the goods
                // detail screen, both with the id under "goodsId".
                if (item.getGoodsType() == 2){
                    ActivityUtils.startActivity(mContext, BookDetailsActivity.class, bundle);
                }else {
                    ActivityUtils.startActivity(mContext, GoodsDetailsActivity.class, bundle);
                }
                // The callback is optional and fires after the screen is started.
                if (callBack != null) {
                    callBack.Callback(item.getGoodsId());
                }
            }
        });
        // Bargaining items have no cart button.
        if (item.getIsBargaining() == 1) {
            holder.getBinding().ivCar.setVisibility(View.GONE);
        } else {
            holder.getBinding().ivCar.setVisibility(View.VISIBLE);
        }
        holder.getBinding().ivCar.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick()) {
                // The cart listener checks the bargaining flag again on the item it captured at
                // bind time.
                if (item.getIsBargaining() == 1) {
                    return;
                }
                // Only constructs the SKU dialog; the instance is not kept here.
                new SkuDialog(item.getGoodsId(), mActivity, lifecycleProvider);
            }
        });
    }

    public  interface CallBack {
        public void Callback(String goodId);
    }
}
