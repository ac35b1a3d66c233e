/*
 * Shows each SKU of a goods item with add and subtract controls that change its quantity. Each
 * change is kept within stock and an optional total limit, and unless minType is 1 it uses the
 * start quantity and step from GoodsDetailsBean. An adapter given another through setSelectAdapter
 * copies each SKU whose quantity becomes nonzero into that one and removes it at zero. An instance
 * marked with setSelectSku(true) removes its own zero-quantity rows. Each quantity click stores
 * the number on the SkuBean, tells SkuListener, runs notifySelectNum, and SelectDataCallBack then
 * receives the row count.
 */
package com.jaldavan.dentist.mall.provider;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.databinding.ItemSkuInfoNewBinding;
import com.jaldavan.dentist.mall.SkuListener;
import com.jaldavan.dentist.utils.ToastViewUtil;

/**
 * 规格适配器
 */
public class SecondsKillSkuNewAdapter extends BindingQuickAdapter<SkuBean,BindingViewHolder<ItemSkuInfoNewBinding>>{
    /**
     * Told after every accepted quantity change and on a plain row tap; it is called without a
     * null check.
     */
    private SkuListener mListener;
    /**
     * Supplies minType, minNum and stepNum, which decide how far one add or subtract click moves
     * the quantity.
     */
    private GoodsDetailsBean bean;
    public SecondsKillSkuNewAdapter(GoodsDetailsBean bean, SkuListener mListener) {
        super(R.layout.item_sku_info_new, null);
        this.mListener = mListener;
        this.bean = bean;
    }

    /**
     * When true, notifySelectNum edits this adapter's own rows; when false it edits selectAdapter
     * instead.
     */
    private boolean isSelectSku;

    public void setSelectSku(boolean selectSku) {
        isSelectSku = selectSku;
    }

    private SelectDataCallBack selectDataCallBack;

    public void setSelectDataCallBack(SelectDataCallBack selectDataCallBack) {
        this.selectDataCallBack = selectDataCallBack;
    }

    /**
     * Linked list kept in step with this one; setAstrictNum also forwards its value here.
     */
    private SecondsKillSkuNewAdapter selectAdapter;

    public void setSelectAdapter(SecondsKillSkuNewAdapter selectAdapter) {
        this.selectAdapter = selectAdapter;
    }

    /**
     * 判断是否可以确定购买
     */
    public boolean isEmptyGoods() {
        // Returns true when no row has a quantity above zero, which also holds for an empty list.
        for (SkuBean item : getData()) {
            if (item.getGoodsNum() > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取购物车中的数量
     */
    public int getAllSkuNum() {
        int num = 0;
        for (SkuBean item : getData()) {
            num = num + item.getGoodsNum();
        }
        return num;
    }

    /**
     * Sums the quantities of every row except skuId, so a limit check can tell how much of the
     * total is left for that SKU.
     */
    public int getSkuNum(String skuId) {
        int num = 0;
        for (SkuBean item : getData()) {
            if(!item.getSkuId().equals(skuId)){
                num = num + item.getGoodsNum();
            }
        }
        return num;
    }

    //限购数量
    private int mAstrictNum;

    /**
     * Zero or less is treated as no limit by the add handler; the same value goes to selectAdapter
     * so both lists check the same total.
     */
    public void setAstrictNum(int astrictNum) {
        mAstrictNum = astrictNum;
        if (selectAdapter != null)
            selectAdapter.setAstrictNum(astrictNum);
    }

    @Override
    protected void convert(BindingViewHolder<ItemSkuInfoNewBinding> holder, SkuBean item) {
        // The click handlers parse this string to get the current quantity, so it is rebuilt from
        // goodsNum on every bind.
        item.setGoodsNumString(String.valueOf(item.getGoodsNum()));
        holder.getBinding().tvSkuName.setText(item.getSkuName());
        holder.getBinding().tvSkuPrice.setText(String.format("¥%s", item.getFormatSecPrice()));
        // Above MyUser.MIN_STOCK shows a plentiful-stock label with the unit, zero or below shows
        // sold out, and anything between shows the exact count and unit.
        if(item.getStock() > MyUser.MIN_STOCK){
            holder.getBinding().tvStock.setText("库存充足(单位:" + item.getUnit() + ")");
        }else if(item.getStock() <= 0){
            holder.getBinding().tvStock.setText("已售罄");
        }else{
            holder.getBinding().tvStock.setText(String.format("库存%s%s",item.getStock(),item.getUnit()));
        }

        holder.getBinding().setData(item);
        holder.getBinding().tvAdd.setOnClickListener(v -> {
            // Any exception inside, such as a non-numeric quantity string, ends the click with
            // nothing changed.
            try {
                if(item.getStock() <= 0){
                    return;
                }
                String num = item.getGoodsNumString();
                int buyNum = Integer.parseInt(num);
                if (bean.getMinType() == 1) {
                    if (mAstrictNum <= 0) {
                        // Checks before incrementing, so the quantity can reach stock but not
                        // exceed it; e.g. stock 5, buyNum 5 is refused.
                        if (buyNum >= item.getStock()) {
                            ToastViewUtil.showToast("库存不足");
                            return;
                        }
                        buyNum = buyNum + 1;
                    }else{
                        // Example: limit 10, other specs hold 7, this holds 3; 3 >= 3 is true, so
                        // it is refused.
                        if(buyNum >= mAstrictNum - getSkuNum(item.getSkuId())){
                            ToastViewUtil.showToast("超出限购数量");
                            return;
                        }
                        // Passing the limit check is not enough; e.g. limit 10, stock 2, quantity
                        // 2 is still refused here.
                        if (buyNum >= item.getStock()) {
                            ToastViewUtil.showToast("库存不足");
                            return;
                        }
                        buyNum = buyNum + 1;
                    }

                } else {
                    //首次加购按起批数量，之后按步长累加
                    int realNum;
                    // Example with minNum 10 and stepNum 5: from 0 the first click gives 10, later
                    // clicks 15, 20; with stepNum 0 or less the steps are 1.
                    if (buyNum == 0 && bean.getMinNum() != 0) {
                        realNum = buyNum + bean.getMinNum();
                    } else {
                        if (bean.getStepNum() <= 0) {
                            realNum = buyNum + 1;
                        } else {
                            realNum = buyNum + bean.getStepNum();
                        }
                    }
                    // Without a limit the new quantity may equal stock but not pass it; e.g. stock
                    // 12, quantity 10, step 5 gives 15 and is refused.
                    if (mAstrictNum <= 0) {
                        if(realNum > item.getStock()){
                            ToastViewUtil.showToast("库存不足");
                            return;
                        }
                        buyNum = realNum;
                    }else{
                        // Room left for this SKU. Example: limit 10, other SKUs hold 6, so more is
                        // 4; a request for 5 is cut to 4 with a warning rather than refused, then
                        // still checked against stock.
                        int more = mAstrictNum - getSkuNum(item.getSkuId());
                        if (realNum > more) {
                            buyNum = more;
                            ToastViewUtil.showToast("超出限购数量");
                        } else {
                            buyNum = realNum;
                        }
                        if (buyNum > item.getStock()) {
                            ToastViewUtil.showToast("库存不足");
                            return;
                        }
                    }

                }
                // The listener and notifySelectNum both read the quantity just stored on the item,
                // so it must be set first.
                item.setGoodsNum(buyNum);
                mListener.onClickItem(item);
                notifySelectNum(item);
            } catch (Exception e) {
            }
        });
        holder.getBinding().tvSub.setOnClickListener(v -> {
            try {
                if(item.getStock() <= 0){
                    return;
                }
                String num = item.getGoodsNumString();
                int buyNum = Integer.parseInt(num);
                if (bean.getMinType() == 1) {
                    if (buyNum == 0) {
                        return;
                    } else {
                        buyNum = buyNum - 1;
                    }
                } else {
                    // Subtracts stepNum, or 1 when stepNum is zero or less, mirroring the add
                    // steps.
                    if (bean.getStepNum() <= 0) {
                        buyNum = buyNum - 1;
                    } else {
                        buyNum = buyNum - bean.getStepNum();
                    }
                    // Dropping below minNum clears the row instead of leaving a quantity under the
                    // minimum: with minNum 10 and stepNum 5, 15 becomes 10, but 10 becomes 0.
                    if (buyNum < 0 || (bean.getMinNum() != 0 && buyNum < bean.getMinNum())) {
                        buyNum = 0;
                    }

                }
                item.setGoodsNum(buyNum);
                mListener.onClickItem(item);
                notifySelectNum(item);
            } catch (Exception e) {
            }
        });
        // A tap elsewhere on the row only notifies the listener; the quantity stays and
        // notifySelectNum is not run.
        holder.getBinding().rlItem.setOnClickListener(view -> mListener.onClickItem(item));
    }

    void notifySelectNum(SkuBean bean) {
        if (isSelectSku) {
            //选择的sku
            if (bean.getGoodsNum() == 0) {
                //数量为0时移除该规格
                for (int i = 0; i < getData().size(); i++) {
                    if (bean.getSkuId().equals(getData().get(i).getSkuId())) {
                        remove(i);
                        break;
                    }
                }

            }
            if (selectDataCallBack != null) {
                selectDataCallBack.getSelectDataNum(getData().size());
            }
        } else {
            if (selectAdapter != null) {
                if (bean.getGoodsNum() == 0) {
                    //数量为0时移除该规格
                    for (int i = 0; i < selectAdapter.getData().size(); i++) {
                        if (bean.getSkuId().equals(selectAdapter.getData().get(i).getSkuId())) {
                            selectAdapter.remove(i);
                            break;
                        }
                    }
                } else {
                    // Adds the SkuBean only when its skuId is absent, so repeated adds do not
                    // create duplicate rows.
                    boolean isHasData = false;
                    for (int i = 0; i < selectAdapter.getData().size(); i++) {
                        if (bean.getSkuId().equals(selectAdapter.getData().get(i).getSkuId())) {
                            isHasData = true;
                            break;
                        }
                    }
                    if (!isHasData) {
                        selectAdapter.addData(bean);
                    }
                }
                // The count reported is the linked adapter's, through that adapter's own callback.
                if (selectAdapter.selectDataCallBack != null) {
                    selectAdapter.selectDataCallBack.getSelectDataNum(selectAdapter.getData().size());
                }
            }
        }
    }


    /**
     * Receives the number of rows left in the selected list after a quantity change.
     */
    public interface SelectDataCallBack {
        void getSelectDataNum(int num);
    }
}
