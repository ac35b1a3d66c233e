/*
 * Lists the SKUs of one product, one row each with name, price, a stock label or an
 * arrival-reminder button, and a quantity field with plus and minus buttons. Each row's ViewHolder
 * keeps the SkuBean it last bound. Button clicks rewrite the quantity text, and the text watcher
 * checks that text and writes the final number back into the bean before the SkuListener is told.
 * The adapter-level fields xiangouNum and nowAllNum are shared by every row, so the add-button cap
 * applies to the running total across all SKUs. isEmptyGoods and getAllSkuNum read the quantities
 * back out of the beans.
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

public class GoodsSkuAdapter extends CommonAdapter<SkuBean> {
    /**
     * Told about quantity changes and row taps. It is called without a null check, so every
     * constructor caller has to supply one.
     */
    private SkuListener mListener;
    /**
     * Null when the two-argument constructor is used; then out-of-stock rows keep the stock label
     * and never show the reminder button.
     */
    private ArrivalRemindListener mArrivalRemindListener;
    /**
     * Cap on the combined quantity for the add button; while it is 0 the add button is never
     * blocked.
     */
    private int xiangouNum = 0;
    /**
     * Running total of units added through the plus and minus buttons across all rows; typed edits
     * do not change it.
     */
    private int nowAllNum = 0;
    /**
     * When true, the text watcher resets any typed quantity other than "0" back to "0" and shows a
     * one-per-person toast.
     */
    private boolean isPurchaseRestriction;

    public GoodsSkuAdapter(Context context, SkuListener listener) {
        super(context);
        this.mListener = listener;
    }

    public void setXiangouNum(int xiangouNum) {
        this.xiangouNum = xiangouNum;
    }

    public void setPurchaseRestriction(boolean purchaseRestriction) {
        isPurchaseRestriction = purchaseRestriction;
    }

    public GoodsSkuAdapter(Context context, SkuListener mListener, ArrivalRemindListener arrivalRemindListener) {
        super(context);
        this.mListener = mListener;
        this.mArrivalRemindListener = arrivalRemindListener;
    }

    @Override
    public int getResourceId() {
        return R.layout.item_sku_info;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    /**
     * One instance per row view, acting as both click listener and text watcher, so both act on
     * whichever bean setData bound last.
     */
    class ViewHolder extends CommonViewHolder implements View.OnClickListener, TextWatcher {
        private SkuBean skuBean;
        private EditText et_goods_num;
        private TextView tv_sku_name;
        private TextView tv_sku_price;
        private TextView tv_stock;
        private TextView tv_arrival_remind;
        private View tv_add;
        private View tv_sub;
        private View rl_item;

        @Override
        public void findViews(View view) {
            rl_item = view.findViewById(R.id.rl_item);
            tv_sku_name = view.findViewById(R.id.tv_sku_name);
            tv_sku_price = view.findViewById(R.id.tv_sku_price);
            tv_stock = view.findViewById(R.id.tv_stock);
            tv_arrival_remind = view.findViewById(R.id.tv_arrival_remind);
            tv_add = view.findViewById(R.id.tv_add);
            et_goods_num = view.findViewById(R.id.et_goods_num);
            tv_sub = view.findViewById(R.id.tv_sub);

            tv_arrival_remind.setOnClickListener(this);
            tv_add.setOnClickListener(this);
            tv_sub.setOnClickListener(this);
            rl_item.setOnClickListener(this);
            et_goods_num.addTextChangedListener(this);
        }

        @Override
        public void setData(int position) {
            skuBean = getItem(position);
            tv_sku_name.setText(skuBean.getSkuName());

            // A nonzero zxPrice shows the VIP price. Otherwise the discount price in yuan is
            // shown, falling back to the formatted sale price when the discount is 0.
            if (skuBean.getZxPrice() != 0) {
                tv_sku_price.setText(String.format("¥%s", skuBean.getVipGoodsPriceYuan()));
            } else {
                tv_sku_price.setText(String.format("¥%s", skuBean.getDiscountPrice() == 0 ? skuBean.getFormatSalePrice() : skuBean.getDiscountPriceYuan()));
            }


            // The reminder button replaces the stock label only when a reminder listener exists
            // and stock is at most 0.
            if (mArrivalRemindListener != null && skuBean.getStock() <= 0) {
                tv_stock.setVisibility(View.GONE);
                tv_arrival_remind.setVisibility(View.VISIBLE);
            } else {
                tv_stock.setVisibility(View.VISIBLE);
                tv_arrival_remind.setVisibility(View.GONE);
                // With a positive virtual stock, the label reads ample only when real stock
                // exceeds it: virtual 10 and stock 12 gives ample, stock 10 gives tight. Without
                // one, stock below MyUser.MIN_STOCK_NEW reads tight.
                if (skuBean.getVirtualStock() <= 0) {
                    if (skuBean.getStock() < MyUser.MIN_STOCK_NEW) {
                        tv_stock.setText("库存紧张(单位:" + skuBean.getUnit() + ")");
                    } else {
                        tv_stock.setText("库存充足(单位:" + skuBean.getUnit() + ")");
                    }
                } else if (skuBean.getStock() > skuBean.getVirtualStock()) {
                    tv_stock.setText("库存充足(单位:" + skuBean.getUnit() + ")");
                } else {
                    tv_stock.setText("库存紧张(单位:" + skuBean.getUnit() + ")");
                }
            }
            // Setting the text fires this holder's watcher, which re-checks the bean's stored
            // quantity and writes it back.
            et_goods_num.setText(String.format("%s", skuBean.getGoodsNum()));
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_add:
                    // Blocks the add only when the total and the cap are both nonzero and the
                    // total has reached the cap. For example, cap 3 with 3 already added returns,
                    // while cap 0 never does.
                    if (nowAllNum >= xiangouNum && (nowAllNum != 0 && xiangouNum != 0)) {
                        return;
                    }
                    // setText runs the watcher synchronously, and the watcher may clamp or reset
                    // the value before storing it in the bean. Comparing with oldNum shows whether
                    // the increment really took effect before nowAllNum counts it.
                    int oldNum = skuBean.getGoodsNum();
                    et_goods_num.setText(String.format("%s", skuBean.getGoodsNum() + 1));
                    if (skuBean.getGoodsNum() > oldNum) {
                        nowAllNum++;
                    }
                    mListener.onClickItem(skuBean);
                    break;
                case R.id.tv_sub:
                    // Minus does nothing at 0, so the quantity never goes negative; nowAllNum is
                    // floored at 0 on its own.
                    if (skuBean.getGoodsNum() > 0) {
                        et_goods_num.setText(String.format("%s", skuBean.getGoodsNum() - 1));
                        if (nowAllNum > 0) {
                            nowAllNum--;
                        }
                        mListener.onClickItem(skuBean);
                    }
                    break;
                case R.id.rl_item:
                    mListener.onClickItem(skuBean);
                    break;
                case R.id.tv_arrival_remind:
                    if (mArrivalRemindListener != null) {
                        mArrivalRemindListener.onClickArrivalRemind(skuBean);
                    }
                    break;
                default:
                    break;
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Reads the field rather than s; text that does not parse as an integer is left
            // untouched here and handled by afterTextChanged.
            String nowInputContent = et_goods_num.getText().toString().trim();
            try {
                Integer.parseInt(nowInputContent);
            } catch (Exception e) {
                return;
            }
            if (nowInputContent.isEmpty()) {
                et_goods_num.setText("0");
                // Moving the cursor to the end after each rewrite keeps further typing appended.
                et_goods_num.setSelection(et_goods_num.getText().length());
            } else {
                // Under purchase restriction, any value other than "0" is forced back to "0".
                if (!("0".equals(nowInputContent)) && isPurchaseRestriction) {
                    et_goods_num.setText("0");
                    et_goods_num.setSelection(et_goods_num.getText().length());
                    ToastUtil.showToast(mContext, "该商品每人限购1次");
                } else {
                    // Values above stock are clamped to the stock. Otherwise a multi-digit value
                    // with a leading zero loses that one zero, so "05" becomes "5", while single
                    // digits stay as typed.
                    if (Integer.parseInt(nowInputContent) > skuBean.getStock()) {
                        et_goods_num.setText(String.format("%s", skuBean.getStock()));
                        ToastUtil.showToast(mContext, "库存不足");
                        et_goods_num.setSelection(et_goods_num.getText().length());
                    } else if (nowInputContent.length() <= 1) {
                        return;
                    } else if (nowInputContent.startsWith("0")) {
                        et_goods_num.setText(nowInputContent.substring(1));
                        et_goods_num.setSelection(et_goods_num.getText().length());
                    }
                }
            }


        }

        public void afterTextChanged(Editable s) {
            int i;
            try {
                // Stores the parsed field value in the bean. The listener hears only positive
                // values, and text that fails to parse stores 0 with no callback.
                i = Integer.parseInt(et_goods_num.getText().toString().trim());
                skuBean.setGoodsNum(i);
                if (i > 0) {
                    mListener.onClickItem(skuBean);
                }
            } catch (Exception e) {
                i = 0;
                skuBean.setGoodsNum(i);
            }

        }
    }

    /**
     * True when no bean has a positive quantity, including when the list is empty.
     */
    public boolean isEmptyGoods() {
        for (SkuBean skuBean : mDatas) {
            if (skuBean.getGoodsNum() > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every bean's stored quantity, independent of nowAllNum.
     */
    public int getAllSkuNum() {
        int num = 0;
        for (SkuBean skuBean : mDatas) {
            num += skuBean.getGoodsNum();
        }
        return num;
    }


}
