/*
 * Lists the SKUs of a group-buy item, each with add and subtract buttons and an editable quantity.
 * Every quantity change, whether from a button or typing, goes through the EditText's TextWatcher:
 * onTextChanged clamps the text, afterTextChanged writes it into the row's SkuBean and reports new
 * totals to SpellGroupSkuListener. isEmptyGoods, getSkuNum and getTotalPrice all read those
 * goodsNum values across the whole list. Taps on the row body go to the SkuListener passed to the
 * constructor.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.utils.ToastUtil;

public class SpellGroupSkuAdapter extends CommonAdapter<SkuBean> {

    private SkuListener mListener;
    private SpellGroupSkuListener spellListener;

    /**
     * Stays false until setAstrictNum is called; while false, typed quantities are limited only by
     * stock.
     */
    private boolean isPromptAstrictNum = false;
    private int mAstrictNum;

    public interface SpellGroupSkuListener {
        /**
         * The array holds two sums over all SKUs: index 0 is quantity times sale price, index 1 is
         * quantity times team price.
         */
        void onTotalPriceChanged(int[] totalPrice);
    }

    public SpellGroupSkuAdapter(Context context, SkuListener listener) {
        super(context);
        mListener = listener;
    }

    public void setSpellListener(SpellGroupSkuListener listener) {
        spellListener = listener;
    }

    /**
     * Once called, the per-item cap stays on for the adapter's lifetime; nothing here turns it off
     * again.
     */
    public void setAstrictNum(int astrict) {
        isPromptAstrictNum = true;
        mAstrictNum = astrict;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    /**
     * Returns true for an empty list as well as for a list where every quantity is zero.
     */
    public boolean isEmptyGoods() {
        for (SkuBean skuBean : mDatas) {
            if (skuBean.getGoodsNum() > 0) {
                return false;
            }
        }
        return true;
    }

    public int getSkuNum() {
        int num = 0;
        for (SkuBean skuBean : mDatas) {
            num += skuBean.getGoodsNum();
        }
        return num;
    }

    /**
     * Worked example: quantities 2 and 1 with sale prices 100 and 50 and team prices 80 and 40
     * give {250, 200}. The sums use int arithmetic.
     */
    private int[] getTotalPrice() {
        int salePrice = 0;
        int teamPrice = 0;
        for (SkuBean skuBean : mDatas) {
            salePrice += skuBean.getGoodsNum() * skuBean.getSalePrice();
            teamPrice += skuBean.getGoodsNum() * skuBean.getTeamPrice();
        }
        return new int[]{salePrice, teamPrice};
    }

    @Override
    public int getResourceId() {
        return R.layout.item_sku_info;
    }

    class ViewHolder extends CommonViewHolder implements View.OnClickListener, TextWatcher {
        private View rl_item;
        private TextView tv_sku_name;
        private TextView tv_sku_price;
        private TextView tv_stock;
        private View tv_add;
        private View tv_sub;
        private EditText et_goods_num;

        private SkuBean skuBean;

        @Override
        public void findViews(View rootView) {
            rl_item = rootView.findViewById(R.id.rl_item);
            tv_sku_name = rootView.findViewById(R.id.tv_sku_name);
            tv_sku_price = rootView.findViewById(R.id.tv_sku_price);
            tv_stock = rootView.findViewById(R.id.tv_stock);
            tv_add = rootView.findViewById(R.id.tv_add);
            et_goods_num = rootView.findViewById(R.id.et_goods_num);
            tv_sub = rootView.findViewById(R.id.tv_sub);

            tv_add.setOnClickListener(this);
            tv_sub.setOnClickListener(this);
            rl_item.setOnClickListener(this);

            et_goods_num.addTextChangedListener(this);
        }

        @Override
        public void setData(int position) {
            // The holder keeps the bound SkuBean, so the click and text handlers below act on
            // whichever item this recycled row currently shows.
            skuBean = getItem(position);

            tv_sku_name.setText(skuBean.getSkuName());
            tv_sku_price.setText(String.format("¥%s", skuBean.getFormatTeamPrice()));

            if (skuBean.getStock() > MyUser.MIN_STOCK) {
                tv_stock.setText("库存充足(单位:" + skuBean.getUnit() + ")");
            } else if (skuBean.getStock() <= 0) {
                tv_stock.setText("已售罄");
            } else {
                tv_stock.setText(String.format("库存%s%s", skuBean.getStock(), skuBean.getUnit()));
            }

            // setText fires this holder's TextWatcher. So binding a row also writes goodsNum back
            // into the bean and calls onTotalPriceChanged if a listener is set.
            et_goods_num.setText(String.format("%s", skuBean.getGoodsNum()));
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_add:
                    // Adding is blocked only for sold-out items. The upper limits, the cap and the
                    // stock count, are enforced later when the new text reaches onTextChanged.
                    if(skuBean.getStock() <= 0){
                        return;
                    }
                    // The buttons only change the text; the stored quantity changes in
                    // afterTextChanged, after any clamping.
                    et_goods_num.setText(String.format("%s", skuBean.getGoodsNum() + 1));
                    break;
                case R.id.tv_sub:
                    if (skuBean.getGoodsNum() > 0) {
                        et_goods_num.setText(String.format("%s", skuBean.getGoodsNum() - 1));
                    }
                    break;
                case R.id.rl_item:
                    mListener.onClickItem(skuBean);
                    break;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Reads the field itself rather than charSequence. Each setText below re-enters this
            // watcher, so every branch writes a value that passes the checks on the next pass.
            String numStr = et_goods_num.getText().toString().trim();

            // The checks run in a fixed order: empty text, then the cap, then stock, then a
            // leading zero. For example, with a cap of 3 and stock 5, typing 7 becomes "3" with
            // the cap toast. With no cap, typing 9 against stock 5 becomes "5". "05" becomes "5".
            if (numStr.isEmpty()) {
                et_goods_num.setText("0");
                // Moving the cursor to the end keeps further typing after the corrected digits.
                et_goods_num.setSelection(et_goods_num.getText().length());
            } else if (isPromptAstrictNum && Integer.parseInt(numStr) > mAstrictNum) {
                et_goods_num.setText(String.format("%s", mAstrictNum));
                ToastUtil.showToast(mContext, "您最多只能拼单" + mAstrictNum + "件该商品");
                et_goods_num.setSelection(et_goods_num.getText().length());
            } else if (Integer.parseInt(numStr) > skuBean.getStock()) {
                et_goods_num.setText(String.format("%s", skuBean.getStock()));
                ToastUtil.showToast(mContext, "库存不足");
                et_goods_num.setSelection(et_goods_num.getText().length());
            } else if (numStr.length() > 1 && numStr.startsWith("0")) {
                et_goods_num.setText(numStr.substring(1));
                et_goods_num.setSelection(et_goods_num.getText().length());
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Runs after any rewrite from onTextChanged, so the stored quantity is the clamped
            // one. Totals are then recomputed over every SKU in the list, not just this row.
            skuBean.setGoodsNum(Integer.parseInt(et_goods_num.getText().toString().trim()));

            if (spellListener != null) {
                spellListener.onTotalPriceChanged(getTotalPrice());
            }
        }
    }
}
