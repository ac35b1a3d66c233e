/*
 * Shows a list of presale SKUs: each row has a name, an advance price, a stock label and an
 * editable quantity with add and subtract buttons. Each row's ViewHolder keeps its bound SkuBean.
 * The buttons only rewrite the quantity text, and the text watcher clamps that text to the stock
 * and writes it back into the bean, so the bean's goods count follows the field. Row taps go to
 * the SkuListener given at construction, and isEmptyGoods lets the caller check whether any
 * quantity was chosen.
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

public class PresellSkuAdapter extends CommonAdapter<SkuBean> {

    private SkuListener mListener;

    public PresellSkuAdapter(Context context, SkuListener listener) {
        super(context);
        this.mListener = listener;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    /**
     * 判断商品是否为空
     */
    public boolean isEmptyGoods() {
        // Returns true when no item has a quantity above zero, which includes an empty list; the
        // loop stops at the first positive count.
        boolean empty = true;
        for (SkuBean bean : mDatas) {
            if (bean.getGoodsNum() > 0) {
                empty = false;
                break;
            }
        }
        return empty;
    }

    @Override
    public int getResourceId() {
        return R.layout.item_sku_info;
    }

    class ViewHolder extends CommonViewHolder implements View.OnClickListener, TextWatcher {
        private TextView tv_sku_name;
        private TextView tv_sku_price;
        private TextView tv_stock;
        private EditText et_goods_num;
        private View tv_sub;
        private View tv_add;
        private View rl_item;
        /**
         * The bean of the row currently bound, replaced on every setData, so clicks and the
         * watcher act on the row's current item after recycling.
         */
        private SkuBean skuBean;

        @Override
        public void findViews(View v) {
            rl_item = v.findViewById(R.id.rl_item);
            tv_sku_name = v.findViewById(R.id.tv_sku_name);
            tv_sku_price = v.findViewById(R.id.tv_sku_price);
            tv_stock = v.findViewById(R.id.tv_stock);
            tv_add = v.findViewById(R.id.tv_add);
            et_goods_num = v.findViewById(R.id.et_goods_num);
            tv_sub = v.findViewById(R.id.tv_sub);
            tv_add.setOnClickListener(this);
            tv_sub.setOnClickListener(this);
            rl_item.setOnClickListener(this);
            et_goods_num.addTextChangedListener(this);
        }

        @Override
        public void setData(int position) {
            // The bean is assigned before the quantity text is set below because setText fires the
            // watcher, which clamps against and writes into whatever skuBean holds at that moment.
            skuBean = getItem(position);
            tv_sku_name.setText(skuBean.getSkuName());
            tv_sku_price.setText(String.format("¥%s", skuBean.getFormatAdvancePrice()));

            // Stock above MyUser.MIN_STOCK shows only the unit, zero or less shows sold out, and
            // anything in between shows the exact count with its unit.
            if (skuBean.getStock() > MyUser.MIN_STOCK) {
                // 库存充足
                tv_stock.setText("库存充足(单位:" + skuBean.getUnit() + ")");
            } else if (skuBean.getStock() <= 0) {
                tv_stock.setText("已售罄");
            } else {
                tv_stock.setText(String.format("库存%s%s", skuBean.getStock(), skuBean.getUnit()));
            }
            et_goods_num.setText(String.format("%s", skuBean.getGoodsNum()));
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.rl_item:
                    mListener.onClickItem(skuBean);
                    break;
                case R.id.tv_add:
                    // Add writes the count plus one even at the stock limit, and the watcher
                    // resets it: with stock 5 and count 5 it writes "6", which becomes "5" with a
                    // toast.
                    et_goods_num.setText(String.format("%s", skuBean.getGoodsNum() + 1));
                    break;
                case R.id.tv_sub:
                    // Subtract stops at zero, so these buttons never produce a negative number.
                    if (skuBean.getGoodsNum() > 0) {
                        et_goods_num.setText(String.format("%s", skuBean.getGoodsNum() - 1));
                    }
                    break;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Reads the whole field rather than the changed chars. Each setText here re-enters
            // this method, and the second pass accepts the repaired value: empty becomes "0", a
            // value above stock becomes the stock, and a leading zero is dropped. For example,
            // typing 3 behind "0" gives "03", which becomes "3". The cursor is moved to the end
            // after each rewrite.
            String strCount = et_goods_num.getText().toString().trim();
            if (strCount.isEmpty()) {
                et_goods_num.setText("0");
                et_goods_num.setSelection(et_goods_num.getText().length());
            } else if (Integer.parseInt(strCount) > skuBean.getStock()) {
                et_goods_num.setText(String.format("%s", skuBean.getStock()));
                ToastUtil.showToast(mContext, "库存不足");
                et_goods_num.setSelection(et_goods_num.getText().length());
            } else {
                if (strCount.length() > 1 && strCount.startsWith("0")) {
                    et_goods_num.setText(strCount.substring(1));
                    et_goods_num.setSelection(et_goods_num.getText().length());
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every edit, including the rewrites above and those from setData, so the
            // bean's goods count stays equal to the number shown.
            skuBean.setGoodsNum(Integer.parseInt(et_goods_num.getText().toString().trim()));
        }
    }
}
