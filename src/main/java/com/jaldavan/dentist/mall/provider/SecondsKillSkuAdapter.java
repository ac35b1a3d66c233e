/*
 * Lists the SKUs of one flash-sale good as a quantity picker. Each row's add and subtract buttons
 * change that SKU's chosen count, stored in its SkuBean, and then report the bean to SkuListener.
 * The GoodsDetailsBean passed in sets the stepping rules: min type 1 moves one unit at a time, and
 * any other type starts at the minimum number and moves by the step number. mAstrictNum, set
 * through setAstrictNum, caps the total across all SKUs, and the add button enforces it through
 * getSkuNum. isEmptyGoods and getAllSkuNum let callers inspect the combined selection held in
 * mDatas.
 */
package com.jaldavan.dentist.mall.provider;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.mall.SkuListener;
import com.jaldavan.dentist.utils.ToastViewUtil;

public class SecondsKillSkuAdapter extends CommonAdapter<SkuBean> {

    private SkuListener mListener;
    private GoodsDetailsBean bean;
    /**
     * Zero or less means there is no cap, and then add checks only stock; the value stays 0 until
     * setAstrictNum is called.
     */
    private int mAstrictNum;//限购数量

    public SecondsKillSkuAdapter(Context context, GoodsDetailsBean bean, SkuListener listener){
        super(context);
        this.bean = bean;
        this.mListener = listener;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    /**
     * True when no SKU has a positive count, including when the list is empty.
     */
    public boolean isEmptyGoods(){
        for (SkuBean b : mDatas) {
            if (b.getGoodsNum() > 0){
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the counts of every SKU except skuId, which is how much of the cap is already used
     * elsewhere; with counts 2, 3 and 1 and skuId naming the second SKU, the result is 3.
     */
    public int getSkuNum(String skuId){
        int num = 0;
        for (SkuBean b : mDatas) {
            if (!b.getSkuId().equals(skuId)){
                num += b.getGoodsNum();
            }
        }
        return num;
    }

    /**
     * Unlike getSkuNum, this includes every SKU.
     */
    public int getAllSkuNum(){
        int num = 0;
        for (SkuBean b : mDatas) {
            num += b.getGoodsNum();
        }
        return num;
    }

    public void setAstrictNum(int astrictNum){
        this.mAstrictNum = astrictNum;
    }

    @Override
    public int getResourceId() {
        return R.layout.item_sku_info_new;
    }


    class ViewHolder extends CommonViewHolder implements View.OnClickListener {

        private SkuBean skuBean;
        private View rl_item;
        private TextView tv_sku_name,tv_sku_price,tv_stock,et_goods_num;
        private View tv_add,tv_sub;

        @Override
        public void findViews(View view) {
            rl_item = view.findViewById(R.id.rl_item);
            tv_sku_name = view.findViewById(R.id.tv_sku_name);
            tv_sku_price = view.findViewById(R.id.tv_sku_price);
            tv_stock = view.findViewById(R.id.tv_stock);
            tv_add = view.findViewById(R.id.tv_add);
            et_goods_num = view.findViewById(R.id.et_goods_num);
            tv_sub = view.findViewById(R.id.tv_sub);

            tv_add.setOnClickListener(this);
            tv_sub.setOnClickListener(this);
            rl_item.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {
            skuBean = getItem(position);
            tv_sku_name.setText(skuBean.getSkuName());
            tv_sku_price.setText(String.format("¥%s",skuBean.getFormatSecPrice()));
            // Picks one of three stock labels: above MyUser.MIN_STOCK shows a plentiful message
            // with the unit, zero or less shows sold out, and anything in between shows the exact
            // stock and unit.
            if (skuBean.getStock() > MyUser.MIN_STOCK) {
                tv_stock.setText("库存充足(单位:"+skuBean.getUnit() + ")");
            } else if (skuBean.getStock() <= 0){
                tv_stock.setText("已售罄");
            }else {
                tv_stock.setText(String.format("库存%s%s",skuBean.getStock(),skuBean.getUnit()));
            }
            // The buttons parse this text to get the count, so each bind must reset it for a
            // recycled row.
            et_goods_num.setText(String.format("%s",skuBean.getGoodsNum()));
        }

        @Override
        public void onClick(View v) {
            // The count is read back from et_goods_num, not from skuBean. Non-numeric text makes
            // parseInt throw, and the catch leaves the count unchanged.
            int num = 0;
            switch (v.getId()){
                case R.id.tv_add:
                    try {
                        // A sold-out SKU ignores both buttons.
                        if (skuBean.getStock() <= 0){
                            return;
                        }
                        num = Integer.parseInt(et_goods_num.getText().toString().trim());
                        if (bean.getMinType() == 1){
                            if (mAstrictNum <= 0){
                                if (num >= skuBean.getStock()){
                                    ToastViewUtil.showToast("库存不足");
                                    return;
                                }
                            }else {
                                // Type 1 checks before adding one, using >=. With a cap of 5 and 3
                                // taken by other SKUs, room is 2: a count of 2 is blocked, and a
                                // count of 1 becomes 2.
                                if (num >= (mAstrictNum - getSkuNum(skuBean.getSkuId()))){
                                    ToastViewUtil.showToast("超出限购数量");
                                    return;
                                }
                                if (num >= skuBean.getStock()){
                                    ToastViewUtil.showToast("库存不足");
                                    return;
                                }
                            }
                            num = num + 1;
                        }else {
                            // For other types, the first tap from zero jumps to the minimum, and
                            // later taps add the step; with min 10 and step 5 the count goes 0,
                            // 10, 15. A step of zero or less falls back to 1.
                            if (num == 0 && bean.getMinNum() != 0) {
                                num = num + bean.getMinNum();
                            } else {
                                if (bean.getStepNum() <= 0){
                                    num = num + 1;
                                }else {
                                    num = num + bean.getStepNum();
                                }
                            }
                            if (mAstrictNum <= 0){
                                if (num > skuBean.getStock()){
                                    ToastViewUtil.showToast("库存不足");
                                    return;
                                }
                            }else {
                                // Here the cap is checked after the step and clamps the count
                                // instead of rejecting it. With a cap of 12, none taken elsewhere
                                // and step 5, a count of 10 becomes 15 and is then clamped to 12
                                // before the stock check.
                                int skuNum = mAstrictNum - getSkuNum(skuBean.getSkuId());
                                if (num > skuNum){
                                    ToastViewUtil.showToast("超出限购数量");
                                    num = skuNum;
                                }
                                if (num > skuBean.getStock()){
                                    ToastViewUtil.showToast("库存不足");
                                    return;
                                }
                            }
                        }
                        // The bean is updated before the listener runs, so the listener and later
                        // getSkuNum or getAllSkuNum calls see the new count.
                        skuBean.setGoodsNum(num);
                        et_goods_num.setText(num + "");
                        mListener.onClickItem(skuBean);
                    } catch (Exception e) {
                        // invalid quantity text is ignored
                    }
                    break;
                case R.id.tv_sub:
                    try {
                        if (skuBean.getStock() <= 0){
                            return;
                        }
                        num = Integer.parseInt(et_goods_num.getText().toString().trim());
                        if (bean.getMinType() == 1) {
                            // Type 1 stops at zero.
                            if (num == 0) return;
                            num = num - 1;
                        } else {
                            if (bean.getStepNum() <= 0){
                                num = num - 1;
                            }else{
                                num = num - bean.getStepNum();
                            }
                            // A result below zero becomes 0, and a result between 0 and the
                            // minimum also drops to 0; with min 10 and step 5 the count goes 10,
                            // 5, 0.
                            if (num < 0){
                                num = 0;
                            }else if (bean.getMinNum() != 0 && num < bean.getMinNum()) {
                                num  = 0;
                            }
                        }
                        skuBean.setGoodsNum(num);
                        et_goods_num.setText(num + "");
                        mListener.onClickItem(skuBean);
                    } catch (Exception e) {
                        // invalid quantity text is ignored
                    }
                    break;
                case R.id.rl_item:
                    // A row tap reports the bean without changing its count.
                    mListener.onClickItem(skuBean);
                    break;
            }
        }
    }
}
