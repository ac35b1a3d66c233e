/*
 * Data-binding version of the SKU list that can also mirror chosen SKUs into a second
 * GoodsSkuNewAdapter. Each bind wires click lambdas that change the SkuBean's quantity directly,
 * plus a fresh TextWatcher that checks typed quantities against the purchase restriction and the
 * stock. When a selected adapter is attached, typed quantities add the bean to it or remove the
 * bean from it, and its new size is reported through that adapter's SelectDataCallBack. The limit
 * and restriction setters forward their value to the selected adapter, so both lists apply the
 * same rules.
 */
package com.jaldavan.dentist.mall;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.databinding.ItemSkuInfoBinding;
import com.jaldavan.dentist.utils.ToastUtil;

public class GoodsSkuNewAdapter extends BindingQuickAdapter<SkuBean, BindingViewHolder<ItemSkuInfoBinding>> {
    private SkuListener mListener;
    private ArrivalRemindListener mArrivalRemindListener;
    private int xiangouNum = 0;
    /**
     * Optional second list of chosen SKUs. Rows are matched to its entries by SKU id and new ones
     * arrive through addData.
     */
    private GoodsSkuNewAdapter selectAdapter;
    /**
     * Read by the other adapter, not by this one, when this instance serves as the selected list.
     */
    private SelectDataCallBack selectDataCallBack;

    public interface SelectDataCallBack{
        void getSelectDataNum(int dataNum);
    }
    public void setSelectDataCallBack(SelectDataCallBack selectDataCallBack) {
        this.selectDataCallBack = selectDataCallBack;
    }

    public void setSelectAdapter(GoodsSkuNewAdapter selectAdapter) {
        this.selectAdapter = selectAdapter;
    }

    /**
     * Forwarding only reaches the selected list if setSelectAdapter was called first; otherwise
     * only this adapter gets the value.
     */
    public void setXiangouNum(int xiangouNum) {
        this.xiangouNum = xiangouNum;
        if (selectAdapter!=null){
            selectAdapter.setXiangouNum(xiangouNum);
        }
    }

    private boolean isPurchaseRestriction;

    public void setPurchaseRestriction(boolean purchaseRestriction) {
        isPurchaseRestriction = purchaseRestriction;
        if (selectAdapter!=null){
            selectAdapter.setPurchaseRestriction(isPurchaseRestriction);
        }
    }

    /**
     * Passes the row layout and no initial data to the base adapter.
     */
    public GoodsSkuNewAdapter(SkuListener mListener, ArrivalRemindListener arrivalRemindListener) {
        super(R.layout.item_sku_info, null);
        this.mListener = mListener;
        this.mArrivalRemindListener = arrivalRemindListener;

    }

    @Override
    protected void convert(BindingViewHolder<ItemSkuInfoBinding> holder, SkuBean skuBean) {
        holder.getBinding().tvSkuName.setText(skuBean.getSkuName());
        // Copies the integer count into its string form before the bean is handed to the binding,
        // so the two fields agree.
        skuBean.setGoodsNumString(String.valueOf(skuBean.getGoodsNum()));
        if (TextUtils.isEmpty(skuBean.getGoodsNumString())) {
            skuBean.setGoodsNum(0);
        }
        holder.getBinding().setData(skuBean);
        // A nonzero zxPrice shows the VIP price. Otherwise the discount price in yuan is shown, or
        // the formatted sale price when the discount is 0.
        if (skuBean.getZxPrice() != 0) {
            holder.getBinding().tvSkuPrice.setText(String.format("¥%s", skuBean.getVipGoodsPriceYuan()));
        } else {
            holder.getBinding().tvSkuPrice.setText(String.format("¥%s", skuBean.getDiscountPrice() == 0 ? skuBean.getFormatSalePrice() : skuBean.getDiscountPriceYuan()));
        }
        // The reminder button replaces the stock label only when a reminder listener exists and
        // stock is at most 0.
        if (mArrivalRemindListener != null && skuBean.getStock() <= 0) {
            holder.getBinding().tvStock.setVisibility(View.GONE);
            holder.getBinding().tvArrivalRemind.setVisibility(View.VISIBLE);
        } else {
            holder.getBinding().tvStock.setVisibility(View.VISIBLE);
            holder.getBinding().tvArrivalRemind.setVisibility(View.GONE);
            // With a positive virtual stock, the label reads ample only when real stock exceeds
            // it, so virtual 10 and stock 12 gives ample. Without one, stock below
            // MyUser.MIN_STOCK_NEW reads tight.
            if (skuBean.getVirtualStock() <= 0) {
                if (skuBean.getStock() < MyUser.MIN_STOCK_NEW) {
                    holder.getBinding().tvStock.setText("库存紧张(单位:" + skuBean.getUnit() + ")");
                } else {
                    holder.getBinding().tvStock.setText("库存充足(单位:" + skuBean.getUnit() + ")");
                }
            } else if (skuBean.getStock() > skuBean.getVirtualStock()) {
                holder.getBinding().tvStock.setText("库存充足(单位:" + skuBean.getUnit() + ")");
            } else {
                holder.getBinding().tvStock.setText("库存紧张(单位:" + skuBean.getUnit() + ")");
            }
        }

        holder.getBinding().tvArrivalRemind.setOnClickListener(view -> {
            if (mArrivalRemindListener != null) {
                mArrivalRemindListener.onClickArrivalRemind(skuBean);
            }
        });
        // Listeners are reassigned on every bind, so each lambda captures the bean of the position
        // now shown.
        holder.getBinding().tvAdd.setOnClickListener(view -> {
            // getAllNum sums quantities over every row. The add is refused only when that total
            // and xiangouNum are both nonzero and the total has reached the cap, for example cap 5
            // with rows at 2 and 3.
            if (getAllNum() >= xiangouNum && (getAllNum() != 0 && xiangouNum != 0)) {
                return;
            }
            // Nothing on this path checks stock or the purchase restriction; those checks exist
            // only in the text watcher.
            skuBean.setGoodsNum(skuBean.getGoodsNum() + 1);
            mListener.onClickItem(skuBean);
        });
        holder.getBinding().tvSub.setOnClickListener(view -> {
            // Minus stops at 0, so the count never goes negative.
            if (skuBean.getGoodsNum() > 0) {
                skuBean.setGoodsNum(skuBean.getGoodsNum() - 1);
                mListener.onClickItem(skuBean);
            }
        });
        holder.getBinding().rlItem.setOnClickListener(view -> {
            mListener.onClickItem(skuBean);
        });
        // The watcher from the previous bind is removed, so a recycled EditText acts only on its
        // current bean.
        Object oldWatcher = holder.getBinding().etGoodsNum.getTag();
        if (oldWatcher instanceof TextWatcher) {
            holder.getBinding().etGoodsNum.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        TextWatcher goodsNumWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reads the field text. An empty field stores 0 and skips both the listener and
                // the selected-list update.
                String nowInputContent = holder.getBinding().etGoodsNum.getText().toString().trim();
                boolean isChange;
                boolean haveDataFromSele = false;
                if (TextUtils.isEmpty(nowInputContent)) {
                    skuBean.setGoodsNum(0);
                } else {
                    int nowNum = Integer.parseInt(nowInputContent);
                    // isChange is taken before any clamping. It is true when the typed value is
                    // nonzero and differs from the stored count, so stored 2 and typed 15 gives
                    // true even if the stock then clamps it to 10.
                    isChange = skuBean.getGoodsNum() != nowNum && nowNum != 0;
                    // Under restriction, any nonzero entry stores 0 in the bean. This watcher does
                    // not rewrite the field text; it only moves the cursor to the end.
                    if (nowNum != 0 && isPurchaseRestriction) {
                        skuBean.setGoodsNum(0);
                        holder.getBinding().etGoodsNum.setSelection(holder.getBinding().etGoodsNum.getText().length());
                        ToastUtil.showToast(mContext, "该商品每人限购1次");
                    } else if (Integer.parseInt(nowInputContent) > skuBean.getStock()) {
                        skuBean.setGoodsNum(skuBean.getStock());
                        holder.getBinding().etGoodsNum.setSelection(holder.getBinding().etGoodsNum.getText().length());
                        ToastUtil.showToast(mContext, "库存不足");
                    } else {
                        skuBean.setGoodsNum(nowNum);
                    }
                    if (isChange) {
                        mListener.onClickItem(skuBean);
                    }
                    // A resulting quantity of 0 removes the first selected entry with the same SKU
                    // id; a nonzero value adds this bean once and never duplicates it. The selected
                    // adapter's own callback then gets its new size.
                    if (selectAdapter != null) {
                        if (skuBean.getGoodsNum() == 0) {
                            for (int i = 0; i < selectAdapter.getData().size(); i++) {
                                if (skuBean.getSkuId().equals(selectAdapter.getData().get(i).getSkuId())) {
                                    selectAdapter.remove(i);
                                    break;
                                }
                            }
                        } else {
                            for (int i = 0; i < selectAdapter.getData().size(); i++) {
                                if (skuBean.getSkuId().equals(selectAdapter.getData().get(i).getSkuId())) {
                                    haveDataFromSele = true;
                                    break;
                                }
                            }
                            if (!haveDataFromSele) {
                                selectAdapter.addData(skuBean);
                            }
                        }
                        if (selectAdapter.selectDataCallBack!=null){
                            selectAdapter.selectDataCallBack.getSelectDataNum(selectAdapter.getData().size());
                        }
                    }
                }
            }
        };
        // The watcher is kept as the view's tag so the next bind of this recycled view can find
        // and detach it.
        holder.getBinding().etGoodsNum.addTextChangedListener(goodsNumWatcher);
        holder.getBinding().etGoodsNum.setTag(goodsNumWatcher);

    }

    /**
     * True when no row has a positive quantity, including an empty list.
     */
    public boolean isEmptyGoods() {
        for (SkuBean skuBean : getData()) {
            if (skuBean.getGoodsNum() > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Total quantity across all rows, used by the add button's cap check. Skipping zero counts
     * leaves the sum unchanged.
     */
    int getAllNum() {
        int num = 0;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getGoodsNum() != 0) {
                num += getData().get(i).getGoodsNum();
            }
        }
        return num;
    }


}
