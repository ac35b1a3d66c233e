/*
 * Binds each order-settlement goods row: picture, name, SKU, price and count, a nested list of
 * service add-ons, a warehouse header, a surprise-price block, and subtitle and coupon notes. Row
 * data comes from the base adapter's list, but the warehouse header reads a second list given
 * through setAllGoods and looks up neighbours in it by adapter position, so that list must hold
 * the same goods in the same order as the rows. While that list is null, every warehouse header is
 * hidden. The shared view model is set on every row binding.
 */
package com.jaldavan.dentist.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.databinding.ItemOrderSettlementGoodsNewBinding;
import com.jaldavan.dentist.databinding.ItemServiceItemSingleLayoutBinding;
import com.jaldavan.dentist.mall.vm.OrderSettlementVM;
import com.jaldavan.dentist.utils.GlideUtils;

import java.util.List;

public class OrderMoreGoodsAdapter extends BindingQuickAdapter<OrderGoodsBean, BindingViewHolder<ItemOrderSettlementGoodsNewBinding>> {

    /**
     * Set on each row binding in convert so layout expressions can reach the settlement screen's
     * state.
     */
    public OrderSettlementVM model;
    /**
     * Full goods list used only for warehouse grouping and counting; when null, the warehouse
     * header is hidden on all rows.
     */
    public List<OrderGoodsBean> allGoods;

    public OrderMoreGoodsAdapter(OrderSettlementVM model) {
        // Rows use the settlement goods layout, and no initial list is supplied here.
        super(R.layout.item_order_settlement_goods_new, null);
        this.model = model;
    }

    /**
     * Only stores the reference. Rows already bound keep their header until they are bound again.
     */
    public void setAllGoods(List<OrderGoodsBean> allGoods) {
        this.allGoods = allGoods;
    }

    @Override
    protected void convert(BindingViewHolder<ItemOrderSettlementGoodsNewBinding> holder, OrderGoodsBean item) {
        holder.getBinding().setModel(model);
        holder.getBinding().setData(item);
        GlideUtils.loadImageWithHolder(mContext, item.getSkuPicture(), holder.getBinding().ivImage);

        holder.getBinding().tvGoodsName.setText(item.getGoodsName());
        holder.getBinding().tvType.setText(item.getSkuName());
        TextView tvGoodsPrice = holder.getBinding().tvGoodsPrice;
        // The formatted sale price gets a yuan sign, so "12.50" shows as "¥12.50".
        tvGoodsPrice.setText(String.format("¥%s", item.getFormatSalePrice()));
        holder.getBinding().tvGoodsCount.setText(String.format("x%s", item.getNum()));

        //服务项
        if (item.getAdditionalGoodsList() != null && item.getAdditionalGoodsList().size() != 0) {
            holder.getBinding().serviceRecycler.setVisibility(View.VISIBLE);
            // The nested layout manager and adapter are created once per view holder; when the
            // holder is reused, only the data is swapped through setNewData.
            if (holder.getBinding().serviceRecycler.getAdapter() == null) {
                holder.getBinding().serviceRecycler.setLayoutManager(new LinearLayoutManager(mContext));
                holder.getBinding().serviceRecycler.setAdapter(new GoodsServiceItemSingleAdapter());
            }
            ((GoodsServiceItemSingleAdapter) holder.getBinding().serviceRecycler.getAdapter()).setNewData(item.getAdditionalGoodsList());
        } else {
            // Hidden when the add-on list is null or empty, so a reused row shows no service lines
            // left over from another item.
            holder.getBinding().serviceRecycler.setVisibility(View.GONE);
        }

        if (allGoods != null) {
            //仓库名称
            if (holder.getAdapterPosition() == 0) {
                // Only isSettled == 1 gets a header; any other value hides it.
                if (item.getIsSettled() == 1) {
                    holder.getBinding().llCangku.setVisibility(View.VISIBLE);
                    holder.getBinding().tvCangku.setText(item.getWarehouseName());
                    int nums = 0;
                    for (int i = 0; i < allGoods.size(); i++) {
                        if (TextUtils.equals(allGoods.get(i).getWarehouseName(), item.getWarehouseName())) {
                            nums += 1;
                        }
                    }
                    holder.getBinding().tvCangkuNum.setText(String.format("共%s件商品", nums));
                } else {
                    holder.getBinding().llCangku.setVisibility(View.GONE);
                }
            } else if (holder.getAdapterPosition() == allGoods.size() - 1) {
                if (item.getIsSettled() == 1) {
                    if (TextUtils.equals(item.getWarehouseName(), allGoods.get(holder.getAdapterPosition() - 1).getWarehouseName()))
                        holder.getBinding().llCangku.setVisibility(View.GONE);
                    else {
                        holder.getBinding().llCangku.setVisibility(View.VISIBLE);
                        holder.getBinding().tvCangku.setText(item.getWarehouseName());
                        holder.getBinding().tvCangkuNum.setText(String.format("共%s件商品", 1));
                    }
                } else {
                    holder.getBinding().llCangku.setVisibility(View.GONE);
                }
            } else {
                // Middle rows show a header only where the warehouse name changes from the
                // previous row. The count scans the whole list, so with [A, B, B, C] the row at
                // position 1 shows "B" with "共2件商品".
                if (item.getIsSettled() == 1) {
                    if (TextUtils.equals(item.getWarehouseName(), allGoods.get(holder.getAdapterPosition() - 1).getWarehouseName()))
                        holder.getBinding().llCangku.setVisibility(View.GONE);
                    else {
                        holder.getBinding().llCangku.setVisibility(View.VISIBLE);
                        holder.getBinding().tvCangku.setText(item.getWarehouseName());
                        int nums = 0;
                        for (int i = 0; i < allGoods.size(); i++) {
                            if (TextUtils.equals(allGoods.get(i).getWarehouseName(), item.getWarehouseName())) {
                                nums += 1;
                            }
                        }
                        holder.getBinding().tvCangkuNum.setText(String.format("共%s件商品", nums));
                    }
                } else {
                    holder.getBinding().llCangku.setVisibility(View.GONE);
                }
            }
        } else {
            // Without allGoods there is nothing to group against, so the header is hidden.
            holder.getBinding().llCangku.setVisibility(View.GONE);
        }

        //惊喜价
        if (item.getGoodsKind() == 1) {
            holder.getBinding().clSupricePrice.setVisibility(View.GONE);
            holder.getBinding().tvGoodsPrice.setVisibility(View.VISIBLE);
        } else if (item.getBeSurprisePrice() == 1) {
            holder.getBinding().tvGoodsPrice.setVisibility(View.GONE);
            holder.getBinding().clSupricePrice.setVisibility(View.VISIBLE);
            holder.getBinding().supriceTvSalePrice.setText(item.getFormatSalePrice());
        } else {
            holder.getBinding().clSupricePrice.setVisibility(View.GONE);
            holder.getBinding().tvGoodsPrice.setVisibility(View.VISIBLE);
            // The red text colour is set only in this branch.
            holder.getBinding().tvGoodsPrice.setTextColor(mContext.getResources().getColor(R.color.colorTextRed));
        }
        //活动
        holder.getBinding().rlSub.setVisibility(TextUtils.isEmpty(item.getSubtitle()) ? View.GONE : View.VISIBLE);
        // The text is cleared when the subtitle is empty, so a reused row shows no old text even
        // though the container is already hidden.
        if (!TextUtils.isEmpty(item.getSubtitle()))
            holder.getBinding().tvSubA.setText(item.getSubtitle());
        else
            holder.getBinding().tvSubA.setText("");

        // When beUseCoupon is not 0 and the item is no gift, tvSub is cleared so it shows no
        // text from a recycled row.
        if (item.getGoodsKind() == 1)
            holder.getBinding().tvSub.setText("赠品");
        else {
            // For items that cannot use coupons, the note is chosen in this order: VIP price
            // first, then surprise price, then the generic message.
            if (item.getBeUseCoupon() == 0) {
                if (item.isBeVipPrice())
                    holder.getBinding().tvSub.setText("尊享价不可用券");
                else if (item.getBeSurprisePrice() == 1)
                    holder.getBinding().tvSub.setText("不可用券");
                else
                    holder.getBinding().tvSub.setText("该商品不可用券");
            } else {
                holder.getBinding().tvSub.setText("");
            }
        }
    }

    /**
     * Inner adapter for a goods row's service add-ons, with one line per service showing its name
     * followed by a full-width colon, its SKU, and its price times its quantity.
     */
    public class GoodsServiceItemSingleAdapter extends BindingQuickAdapter<OrderGoodsBean.OrderServiceGoods, BindingViewHolder<ItemServiceItemSingleLayoutBinding>> {

        public GoodsServiceItemSingleAdapter() {
            super(R.layout.item_service_item_single_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemServiceItemSingleLayoutBinding> holder, OrderGoodsBean.OrderServiceGoods item) {
            holder.getBinding().tvName.setText(item.getGoodsName() + "：");
            holder.getBinding().tvSkuName.setText(item.getSkuName());
            // A sale price of "30" with a quantity of 2 is shown as "¥30x2".
            holder.getBinding().tvPrice.setText("¥" + item.getSalePriceYuan() + "x" + item.getNum());
        }
    }
}
