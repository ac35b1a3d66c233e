/*
 * Backs a ListView of browsing history. It shows one header row with the total count and a clear
 * button, then a flat list where String items are group titles and FootprintGoodsBean items are
 * goods rows. setData and clear set mHeaderCount, and getCount and getItem use it to shift every
 * list position by one past the header. getView picks one of four layouts by getItemViewType and
 * binds it through an inner holder that reads the adapter's items and mTotal. Taps go back to the
 * host through FootprintListener: clear from the header, details from an on-sale goods row.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.FootprintGoodsBean;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.List;

public class FootprintAdapter extends CommonAdapter<Object> {

    /**
     * Count printed by the header row; it is passed in separately from the list, so it need not
     * match the number of rows.
     */
    private int mTotal;
    /**
     * Holds 1 when setData received a non-empty list and 0 otherwise; every position past the
     * header is offset by this value.
     */
    private int mHeaderCount;

    /**
     * Callbacks to the hosting screen. onClickDetails receives the goods id from getBrowseGoodsId,
     * and onClickClear fires from the header's delete text.
     */
    interface FootprintListener {
        void onClickDetails(String id);
        void onClickClear();
    }

    private FootprintListener mListener;

    public FootprintAdapter(Context context, FootprintListener listener) {
        super(context);
        mListener = listener;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return null;
    }

    @Override
    public int getResourceId() {
        return 0;
    }

    /**
     * The header row appears only for a non-empty list, so an empty list shows no header either.
     */
    public void setData(int total, List<Object> resultList) {
        mHeaderCount = (resultList == null || resultList.isEmpty()) ? 0 : 1;
        mTotal = total;
        mDatas.clear();
        mDatas.addAll(resultList);
        notifyDataSetChanged();
    }

    /**
     * Hides the header and drops all rows. mTotal keeps its old value but is not displayed while
     * there is no header.
     */
    public void clear() {
        mHeaderCount = 0;
        mDatas.clear();
        notifyDataSetChanged();
    }

    /**
     * Position 0 is always the header; later rows are typed by their class. With data ["A", g1,
     * g2], position 1 maps to "A" (type 1) and position 2 maps to g1 (type 2). Any other class
     * gets type 3 and an empty layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else if (getItem(position) instanceof String) {
            return 1;
        } else if (getItem(position) instanceof FootprintGoodsBean) {
            return 2;
        } else {
            return 3;
        }
    }

    /**
     * Shifts the position past the header so callers can pass list positions. With one header,
     * position 3 reads mDatas index 2. getItemViewType handles position 0 before it calls this
     * method.
     */
    @Override
    public Object getItem(int position) {
        return super.getItem(position - mHeaderCount);
    }

    /**
     * Must cover every value returned by getItemViewType (0 to 3) so that ListView keeps one
     * recycle pool per layout.
     */
    @Override
    public int getViewTypeCount() {
        return 4;
    }

    /**
     * Adds the header row to the item count.
     */
    @Override
    public int getCount() {
        return super.getCount() + mHeaderCount;
    }

    /**
     * Each case reuses convertView together with its own holder type. The cast from getTag is
     * valid because ListView only recycles a view into the same view type.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 0:
                TotalViewHolder totalViewHolder = null;
                if (convertView == null) {
                    convertView = mInflater.inflate(R.layout.item_footprint_total, parent, false);
                    totalViewHolder = new TotalViewHolder();
                    totalViewHolder.findViews(convertView);
                    convertView.setTag(totalViewHolder);
                } else {
                    totalViewHolder = (TotalViewHolder) convertView.getTag();
                }
                totalViewHolder.setData(position);
                break;
            case 1:
                GroupViewHolder groupViewHolder = null;
                if (convertView == null) {
                    convertView = mInflater.inflate(R.layout.item_footprint_title, parent, false);
                    groupViewHolder = new GroupViewHolder();
                    groupViewHolder.findViews(convertView);
                    convertView.setTag(groupViewHolder);
                } else {
                    groupViewHolder = (FootprintAdapter.GroupViewHolder) convertView.getTag();
                }
                groupViewHolder.setData(position);
                break;
            case 2:
                GoodsViewHolder footprintViewHolder = null;
                if (convertView == null) {
                    convertView = mInflater.inflate(R.layout.item_footprint_goods, parent, false);
                    footprintViewHolder = new GoodsViewHolder();
                    footprintViewHolder.findViews(convertView);
                    convertView.setTag(footprintViewHolder);
                } else {
                    footprintViewHolder = (GoodsViewHolder) convertView.getTag();
                }
                footprintViewHolder.setData(position);
                break;
            // Unknown item classes get an empty layout, with no holder and no binding.
            default:
                if (convertView == null) {
                    convertView = mInflater.inflate(R.layout.item_empty, parent, false);
                }
                break;
        }
        return convertView;
    }

    /**
     * Header row: prints mTotal and forwards taps on the delete text to onClickClear.
     */
    class TotalViewHolder extends CommonViewHolder implements View.OnClickListener{

        private TextView tv_total;
        private TextView tv_delete;

        @Override
        public void findViews(View view) {
            tv_total = view.findViewById(R.id.tv_total);
            tv_delete = view.findViewById(R.id.tv_delete);
            tv_delete.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {
            // The text states mTotal as a count of footprints; the position argument is not used.
            tv_total.setText(String.format("共%s条足迹", mTotal));
        }

        @Override
        public void onClick(View v) {
            mListener.onClickClear();
        }
    }


    /**
     * Group title row. It sets the text only when the item is a String; otherwise the recycled
     * view keeps its previous text.
     */
    class GroupViewHolder extends CommonViewHolder {

        private TextView tv_title;

        @Override
        public void findViews(View view) {
            tv_title = view.findViewById(R.id.tv_title);
        }

        @Override
        public void setData(int position) {
            Object obj = getItem(position);
            if (obj instanceof String) {
                String time = (String) obj;
                tv_title.setText(time);
            }
        }
    }

    /**
     * Goods row. mGoodsBean keeps the bean that was last bound, so a click on a recycled row acts
     * on the item currently shown.
     */
    class GoodsViewHolder extends CommonViewHolder implements View.OnClickListener {

        private ImageView iv_go;
        private ImageView iv_image;
        private ImageView tip_image;
        private TextView tv_goods_name;
        private TextView tv_sale_price;
        private TextView tv_price;
        private TextView tv_sale_price_end;
        private TextView tv_sell_over;
        private TextView tv_sale_price_a;
        private TextView tv_sale_price_b;
        private FootprintGoodsBean mGoodsBean;
        private View sv_border;

        @Override
        public void findViews(View view) {
            sv_border = view.findViewById(R.id.sv_border);
            iv_image = view.findViewById(R.id.iv_image);
            iv_go = view.findViewById(R.id.iv_go);
            tv_goods_name = view.findViewById(R.id.tv_goods_name);
            tv_price = view.findViewById(R.id.tv_price);
            tv_price = view.findViewById(R.id.tv_price);
            tv_sell_over = view.findViewById(R.id.tv_sell_over);
            tv_sale_price = view.findViewById(R.id.tv_sale_price);
            tv_sale_price_a = view.findViewById(R.id.tv_sale_price_a);
            tv_sale_price_b = view.findViewById(R.id.tv_sale_price_b);
            tv_sale_price_end = view.findViewById(R.id.tv_sale_price_end);
            tip_image = view.findViewById(R.id.tip_image);
            // The whole bordered area is the click target for opening details.
            sv_border.setOnClickListener(this);
        }

        /**
         * Price branches are tried in order and the first match wins: bargaining, a nonzero
         * exclusive price, surprise price, coupon, then the default final price. Each branch sets
         * the visibility of the price views itself because a recycled row may still carry another
         * item's state.
         */
        @Override
        public void setData(int position) {
            Object obj = getItem(position);
            if (obj instanceof FootprintGoodsBean) {
                mGoodsBean = (FootprintGoodsBean) obj;
                GlideUtils.loadImageWithHolder(mContext, mGoodsBean.getPicture(), iv_image);
                MyUser.setTextViewAndImage(mContext, mGoodsBean.getGoodsName(), mGoodsBean.getGoodsLable(),
                        tv_goods_name, (int) UIUtil.dpToPixel(14));

                // Negotiable goods clear the label texts and show the negotiation word in place of
                // a number.
                if(mGoodsBean.getIsBargaining() == 1){
                    tip_image.setVisibility(View.GONE);
                    tv_sale_price_end.setVisibility(View.GONE);
                    tv_sale_price_b.setVisibility(View.GONE);
                    tv_sale_price_a.setVisibility(View.VISIBLE);
                    tv_sale_price_a.setText("");
                    tv_sale_price.setText("议价");
                    tv_sale_price_end.setText("");
                }else if(mGoodsBean.getZxPrice() != 0){
                    tip_image.setVisibility(View.GONE);
                    tv_sale_price_end.setVisibility(View.VISIBLE);
                    tv_sale_price_b.setVisibility(View.VISIBLE);
                    tv_sale_price_a.setVisibility(View.VISIBLE);
                    tv_sale_price_a.setText("尊享价");
                    tv_sale_price.setText(mGoodsBean.getZxPriceA());
                    tv_sale_price_end.setText(mGoodsBean.getZxPriceB());
                }else if (mGoodsBean.getBeSurprisePrice() == 1) {
                    //使用惊喜推广价
                    tv_sale_price_end.setVisibility(View.VISIBLE);
                    tv_sale_price_a.setVisibility(View.GONE);
                    tip_image.setVisibility(View.VISIBLE);
                    tip_image.setImageResource(R.mipmap.icon_money_pay_suprice);
                    tv_sale_price_b.setVisibility(View.VISIBLE);

                    tv_sale_price.setText(mGoodsBean.getDiscountA());
                    tv_sale_price_end.setText(mGoodsBean.getDiscountB());

                } else if (mGoodsBean.getBeUseCoupon() == 1) {
                    // An empty coupon amount is written back onto the bean as "0" so that
                    // parseDouble below does not throw.
                    if(TextUtils.isEmpty(mGoodsBean.getCouponPriceYuan())){
                        mGoodsBean.setCouponPriceYuan("0");
                    }
                    // The coupon amount is multiplied by 100 through ArithUtil before it is
                    // compared with getDiscountPrice; for example, "12.5" gives 1250.0.
                    double couponPriceFen = ArithUtil.mul(Double.parseDouble(mGoodsBean.getCouponPriceYuan()), 100.0);

                    // When the coupon is at least the discount price (e.g. 1250.0 against 1000),
                    // the plain discount price is shown without a tag. Otherwise the after-coupon
                    // price from getNewDiscountA/B is shown with the start icon.
                    if(couponPriceFen >= mGoodsBean.getDiscountPrice()){
                        tip_image.setVisibility(View.GONE);
                        tv_sale_price_end.setVisibility(View.VISIBLE);
                        tv_sale_price_a.setVisibility(View.GONE);
                        tv_sale_price.setText(mGoodsBean.getDiscountA());
                        tv_sale_price_end.setText(mGoodsBean.getDiscountB());
                        tv_sale_price_b.setVisibility(View.VISIBLE);
                    }else{
                        tv_sale_price_end.setVisibility(View.VISIBLE);
                        tip_image.setVisibility(View.VISIBLE);
                        tip_image.setImageResource(R.mipmap.icon_money_pay_start);
                        tv_sale_price_a.setVisibility(View.VISIBLE);
                        tv_sale_price_a.setText("券后");
                        tv_sale_price_b.setVisibility(View.VISIBLE);
                        tv_sale_price.setText(mGoodsBean.getNewDiscountA());
                        tv_sale_price_end.setText(mGoodsBean.getNewDiscountB());
                    }
                } else {
                    tip_image.setVisibility(View.GONE);
                    tv_sale_price_end.setVisibility(View.VISIBLE);
                    tv_sale_price_b.setVisibility(View.VISIBLE);
                    tv_sale_price_a.setVisibility(View.VISIBLE);
                    tv_sale_price_a.setText("到手价");
                    tv_sale_price.setText(mGoodsBean.getDiscountA());
                    tv_sale_price_end.setText(mGoodsBean.getDiscountB());
                }

            }

            // The sale flag decides between the arrow and the sold-out label, and onClick checks
            // the same flag again.
            if (mGoodsBean.getIsSale() == 1) {
                iv_go.setVisibility(View.VISIBLE);
                tv_sell_over.setVisibility(View.GONE);
            } else {
                iv_go.setVisibility(View.GONE);
                tv_sell_over.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
            // Only on-sale goods open details; taps on sold-out rows do nothing.
            if (mGoodsBean != null && mGoodsBean.getIsSale() == 1) {
                mListener.onClickDetails(mGoodsBean.getBrowseGoodsId());
            }
        }
    }
}
