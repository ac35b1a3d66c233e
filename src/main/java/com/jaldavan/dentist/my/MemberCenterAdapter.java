/*
 * Feeds a RecyclerView with one header row for the member's level and growth, followed by a grid
 * of recommended goods cards. setDataSource and setGoodsList store the data and notify the list.
 * getItemCount and getItemViewType map position 0 to the header and every later position to goods
 * index position - 1. The header holder reads the shared mData and the goods holder reads
 * mGoodsList, while taps on a card go to the MemberCenterListener given at construction. Nothing
 * is shown until setDataSource receives a non-null bean, even if goods were set first.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.MemberCenterBean;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MemberCenterAdapter extends BaseRecycleAdapter {

    /**
     * View type for position 0, the member level header.
     */
    private static final int TYPE_HEADER = 1;
    /**
     * View type for every position after 0, one recommended goods card.
     */
    private static final int TYPE_GOODS = 2;

    /**
     * Header data; while it is null getItemCount is 0, so neither the header nor any goods row is
     * shown.
     */
    private MemberCenterBean mData;
    /**
     * The adapter's own list; setGoodsList replaces its contents rather than keeping the caller's
     * list.
     */
    private List<GoodsInfoBean> mGoodsList = new ArrayList<>();
    /**
     * Receives card taps; it must be non-null, since GoodsViewHolder.onClick calls it without a
     * check.
     */
    private MemberCenterListener mListener;

    public MemberCenterAdapter(Context context, MemberCenterListener listener) {
        super(context);
        mListener = listener;
    }

    /**
     * Makes the header span a full row when the RecyclerView uses a GridLayoutManager. Other
     * layout managers are left as they are, and the lookup is installed only if the manager is
     * already set when the adapter is attached.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager mL = (GridLayoutManager) manager;
            mL.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // the header spans the whole row
                    if (position == 0) {
                        return mL.getSpanCount();
                    }
                    // Each goods card takes one span, so a span count of 2 gives two cards per
                    // row.
                    return 1;
                }
            });
        }
    }

    public void setDataSource(MemberCenterBean data) {
        boolean countChanged = this.mData == null || data == null;
        this.mData = data;
        // If mData was or becomes null, getItemCount changes between 0 and size + 1, so the whole
        // list is refreshed; otherwise only the header is refreshed.
        if (countChanged) {
            notifyDataSetChanged();
        } else {
            notifyItemChanged(0, true);
        }
    }

    /**
     * goodsList must not be null, because addAll dereferences it; the old items are dropped and
     * the whole list is redrawn.
     */
    public void setGoodsList(List<GoodsInfoBean> goodsList) {
        this.mGoodsList.clear();
        this.mGoodsList.addAll(goodsList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER:
                return new HeaderViewHolder(layoutInflater.inflate(R.layout.item_member_center_header, parent, false));
            case TYPE_GOODS:
                return new GoodsViewHolder(layoutInflater.inflate(R.layout.item_recommand_goods, parent, false));
            // getItemViewType returns only the two types above, so this empty-layout holder is
            // just a fallback that keeps the @NonNull contract.
            default:
                return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
                };
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Goods rows subtract 1 from the adapter position because the header occupies position 0;
        // for example, position 3 binds mGoodsList.get(2).
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).setData();
        } else if (holder instanceof GoodsViewHolder) {
            ((GoodsViewHolder) holder).setData(position - 1);
        }
    }

    @Override
    public int getItemCount() {
        // With no header data the list is empty; otherwise it holds one header plus each goods
        // item, so 6 goods give 7 rows.
        if (mData == null) {
            return 0;
        }
        return mGoodsList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_HEADER;
        }
        return TYPE_GOODS;
    }

    /**
     * Binds the member header: avatar, masked mobile, level name, growth value, last update date,
     * a progress bar across all levels and four level labels.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_header_image;
        private TextView tv_vip_name;
        private TextView tv_user_mobile;
        private TextView tv_growth_value;
        private TextView tv_need_growth_value;
        private TextView tv_update_time;

        private TextView tv_lv1_value;
        private TextView tv_lv2_value;
        private TextView tv_lv3_value;
        private TextView tv_lv4_value;

        private TextView tv_lv1_name;
        private TextView tv_lv2_name;
        private TextView tv_lv3_name;
        private TextView tv_lv4_name;

        private ProgressBar pb_progress;

        /**
         * Value and name labels in level order, so index i lines up with levelList.get(i) in
         * setData.
         */
        private List<TextView> valueList = new ArrayList<>();
        private List<TextView> nameList = new ArrayList<>();

        /**
         * Formats the growth update date as year.month.day.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);

        public HeaderViewHolder(View view) {
            super(view);
            iv_header_image = view.findViewById(R.id.iv_header_image);
            tv_vip_name = view.findViewById(R.id.tv_vip_name);
            tv_user_mobile = view.findViewById(R.id.tv_user_mobile);
            tv_growth_value = view.findViewById(R.id.tv_growth_value);
            tv_growth_value = view.findViewById(R.id.tv_growth_value);
            tv_need_growth_value = view.findViewById(R.id.tv_need_growth_value);
            tv_update_time = view.findViewById(R.id.tv_update_time);

            tv_lv1_value = view.findViewById(R.id.tv_lv1_value);
            tv_lv2_value = view.findViewById(R.id.tv_lv2_value);
            tv_lv3_value = view.findViewById(R.id.tv_lv3_value);
            tv_lv4_value = view.findViewById(R.id.tv_lv4_value);

            tv_lv1_name = view.findViewById(R.id.tv_lv1_name);
            tv_lv2_name = view.findViewById(R.id.tv_lv2_name);
            tv_lv3_name = view.findViewById(R.id.tv_lv3_name);
            tv_lv4_name = view.findViewById(R.id.tv_lv4_name);

            pb_progress = view.findViewById(R.id.pb_progress);

            valueList.add(tv_lv1_value);
            valueList.add(tv_lv2_value);
            valueList.add(tv_lv3_value);
            valueList.add(tv_lv4_value);
            nameList.add(tv_lv1_name);
            nameList.add(tv_lv2_name);
            nameList.add(tv_lv3_name);
            nameList.add(tv_lv4_name);
        }

        /**
         * Reads the adapter's mData and does nothing if it is null. It expects levelList to hold
         * at least four levels and the stored mobile to have at least seven characters.
         */
        void setData() {
            if (mData != null) {
                GlideUtils.loadImageWithHolder(mContext, DataUtils.getUserAvatar(mContext), iv_header_image, R.mipmap.ic_default_header);
                String mobile = DataUtils.getMobile(mContext);
                // Keeps the first three characters and everything from index 7 on, masking the
                // four in between; for example, 12345678901 becomes 123****8901.
                mobile = mobile.substring(0, 3) + "****" + mobile.substring(7);
                tv_user_mobile.setText(mobile);
                tv_vip_name.setText(mData.getLevelName());
                tv_growth_value.setText(String.format("%s", mData.getGrowthValue()));

                // The bean's create time is multiplied by 1000 to give milliseconds for Date; a
                // zero or negative time hides the label.
                long updateTime = mData.getGrowthCreateTime() * 1000L;
                if (updateTime > 0) {
                    tv_update_time.setText(String.format("%s更新", format.format(new Date(updateTime))));
                    tv_update_time.setVisibility(View.VISIBLE);
                } else {
                    tv_update_time.setVisibility(View.GONE);
                }

                List<MemberCenterBean.Level> levelList = mData.getListLevel();
                // The growth value and the span from the first to the last level threshold go to
                // ArithUtil.div with 2 as the last argument; thresholds 0, 500, 2000 and 5000 give
                // a span of 5000. The result is scaled by 100 through ArithUtil.mul and truncated
                // to an int for the progress bar.
                double progress = ArithUtil.div(mData.getGrowthValue(), levelList.get(levelList.size() - 1).getGrowthValue() - levelList.get(0).getGrowthValue(), 2);
                int p = (int) ArithUtil.mul(progress, 100);
                pb_progress.setProgress(p);
                // Index of the level whose name equals the member's level name. It stays 0 if no
                // name matches, and the last match wins if names repeat.
                int level = 0;
                // Fills exactly the four label pairs, so levels past index 3 are not labelled but
                // still count in the span above and in the next-level check below.
                for (int i = 0; i < 4; i++) {
                    MemberCenterBean.Level item = levelList.get(i);
                    valueList.get(i).setText(String.format("%s", item.getGrowthValue()));
                    nameList.get(i).setText(item.getLevelName());
                    if (item.getLevelName().equals(mData.getLevelName())) {
                        level = i;
                    }
                }

                // If a higher level exists, shows its name and the growth still needed; for
                // example, growth 800 at index 1 with a next threshold of 2000 shows 1200. At the
                // last level a congratulation message is shown instead.
                if (level < levelList.size() - 1) {
                    MemberCenterBean.Level item = levelList.get(level + 1);
                    tv_need_growth_value.setText(String.format("距离%s还差%s成长值", item.getLevelName(), item.getGrowthValue() - mData.getGrowthValue()));
                } else {
                    tv_need_growth_value.setText("恭喜！您已达到最高等级！");
                }
            }
        }

    }

    /**
     * Binds one recommended goods card and forwards taps on the whole card to mListener.
     */
    class GoodsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iv_image;
        private LinearLayout ll_tip;
        private TextView tv_hot_tag;
        private TextView tv_new_tag;
        private TextView tv_bargain_tag;
        private TextView tv_sale_tag;
        private TextView tv_title;
        private ImageView tip_image;
        private TextView tv_old_price;
        private TextView tv_sale_price;
        private TextView tv_sale_price_a;
        private TextView tv_sale_price_b;
        private TextView tv_sale_price_end;

        /**
         * Image height in pixels, computed once per holder from the screen width.
         */
        private int width = 0;
        /**
         * Goods from the most recent bind; onClick passes this one.
         */
        private GoodsInfoBean goods;

        private String goodsId;

        public GoodsViewHolder(View view) {
            super(view);
            // Half of the screen width less 14dp, minus another 10dp. On a 1080px screen where
            // 14dp is 42px and 10dp is 30px, this gives (1080 - 42) / 2 - 30 = 489.
            width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(14)) / 2.0F - UIUtil.dpToPixel(10));
            iv_image = view.findViewById(R.id.iv_image);
            ll_tip = view.findViewById(R.id.ll_tip);
            tv_hot_tag = view.findViewById(R.id.tv_hot_tag);
            tv_new_tag = view.findViewById(R.id.tv_new_tag);
            tv_bargain_tag = view.findViewById(R.id.tv_bargain_tag);
            tv_sale_tag = view.findViewById(R.id.tv_sale_tag);
            tv_title = view.findViewById(R.id.tv_title);

            tv_old_price = view.findViewById(R.id.tv_old_price);
            tv_sale_price = view.findViewById(R.id.tv_sale_price);
            tv_sale_price_a = view.findViewById(R.id.tv_sale_price_a);
            tv_sale_price_b = view.findViewById(R.id.tv_sale_price_b);
            tv_sale_price_end = view.findViewById(R.id.tv_sale_price_end);
            tip_image = view.findViewById(R.id.tip_image);
            view.setOnClickListener(this);
        }

        /**
         * position is the index into mGoodsList, already shifted past the header by
         * onBindViewHolder. Each price branch sets the visibility of all five optional price
         * views, because holders are recycled and would otherwise keep the state of an earlier
         * card.
         */
        void setData(int position) {
            goods = mGoodsList.get(position);
            if (goods != null) {
                // The image fills the card's width and uses width as its height, so cards line up
                // in the grid.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, width);
                iv_image.setLayoutParams(params);

                goodsId = goods.getGoodsId();

                GlideUtils.loadImageWithHolder(mContext, goods.getPicture(), iv_image);
                tv_title.setText(goods.getGoodsName());
                // The tag row shows if any of the hot, new, special or bargaining flags equals 1;
                // each tag then shows only for its own flag.
                ll_tip.setVisibility(goods.getIsHot() == 1 || goods.getIsNew() == 1 || goods.getIsSpecial() == 1 || goods.getIsBargaining() == 1 ? View.VISIBLE : View.GONE);
                tv_hot_tag.setVisibility(goods.getIsHot() == 1 ? View.VISIBLE : View.GONE);
                tv_new_tag.setVisibility(goods.getIsNew() == 1 ? View.VISIBLE : View.GONE);
                tv_sale_tag.setVisibility(goods.getIsSpecial() == 1 ? View.VISIBLE : View.GONE);
                tv_bargain_tag.setVisibility(goods.getIsBargaining() == 1 ? View.VISIBLE : View.GONE);

                if (goods.getIsSpecial() == 1) {
                    tv_sale_tag.setText(String.format("清仓%s折", goods.getFormatDiscountNew()));
                }

                // Bargaining goods show only the formatted new sale price and hide every other
                // price view.
                if (goods.getIsBargaining() == 1) {
                    tv_old_price.setVisibility(View.GONE);
                    tip_image.setVisibility(View.GONE);
                    tv_sale_price_a.setVisibility(View.GONE);
                    tv_sale_price.setText(goods.getFormatNewSalePrice());
                    tv_sale_price_b.setVisibility(View.GONE);
                    tv_sale_price_end.setVisibility(View.GONE);
                } else {
                    // Surprise price: shows the discount price split across two text views with a
                    // surprise icon, and strikes through the sale price when it differs from the
                    // discount price.
                    if (goods.getBeSurprisePrice() == 1) {
                        tv_sale_price_a.setVisibility(View.GONE);
                        tip_image.setVisibility(View.VISIBLE);
                        tip_image.setImageResource(R.mipmap.icon_money_pay_suprice);
                        tv_sale_price_b.setVisibility(View.VISIBLE);
                        tv_sale_price.setText(goods.getDiscountA());
                        tv_sale_price_end.setText(goods.getDiscountB());
                        tv_sale_price_end.setVisibility(View.VISIBLE);
                        if (goods.getSalePrice() == goods.getDiscountPrice()) {
                            tv_old_price.setVisibility(View.GONE);
                        } else {
                            tv_old_price.setVisibility(View.VISIBLE);
                            tv_old_price.setText(String.format("%s", goods.getFormatSalePrice()));
                            // The strike-through flag stays on this view's Paint, so the coupon
                            // and regular branches reset the flags to 0 before reusing
                            // tv_old_price.
                            tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        }
                    } else if (goods.getBeUseCoupon() == 1) {
                        // An empty coupon amount is stored back into the bean as "0", so
                        // Double.parseDouble below does not throw on an empty string.
                        if (TextUtils.isEmpty(goods.getCouponPriceYuan())) {
                            goods.setCouponPriceYuan("0");
                        }
                        // The coupon amount is scaled by 100 before it is compared with the
                        // discount price, so coupon "5" becomes 500. If the coupon covers the
                        // discount price, the plain discount price is shown without the coupon
                        // label. Otherwise the after-coupon price is shown with a label and an
                        // icon.
                        if (ArithUtil.mul(Double.parseDouble(goods.getCouponPriceYuan()), 100) >= goods.getDiscountPrice()) {
                            tip_image.setVisibility(View.GONE);
                            tv_sale_price_a.setVisibility(View.GONE);
                            tv_sale_price_b.setVisibility(View.VISIBLE);
                            tv_sale_price.setText(goods.getDiscountA());
                            tv_sale_price_end.setText(goods.getDiscountB());

                            tv_old_price.getPaint().setFlags(0);
                            tv_old_price.setVisibility(View.VISIBLE);
                            tv_sale_price_end.setVisibility(View.VISIBLE);
                            tv_old_price.setText(String.format("%s", goods.getFormatSalePrice()));
                        } else {
                            tip_image.setVisibility(View.VISIBLE);
                            tip_image.setImageResource(R.mipmap.icon_money_pay_start);
                            tv_sale_price_a.setVisibility(View.VISIBLE);
                            tv_sale_price_a.setText("券后");
                            tv_sale_price_b.setVisibility(View.VISIBLE);
                            tv_sale_price.setText(goods.getNewDiscountA());
                            tv_sale_price_end.setText(goods.getNewDiscountB());

                            tv_old_price.getPaint().setFlags(0);
                            tv_old_price.setVisibility(View.VISIBLE);
                            tv_sale_price_end.setVisibility(View.VISIBLE);
                            tv_old_price.setText(String.format("¥%s", goods.getFormatNewSalePrice()));
                        }
                    } else {
                        // Regular goods: shows the discount price under a label, and shows the
                        // sale price, without strike-through, only when it differs from the
                        // discount price.
                        tip_image.setVisibility(View.GONE);
                        tv_sale_price_b.setVisibility(View.VISIBLE);
                        tv_sale_price_end.setVisibility(View.VISIBLE);
                        tv_sale_price_a.setVisibility(View.VISIBLE);
                        tv_sale_price_a.setText("到手价");
                        tv_sale_price.setText(goods.getDiscountA());
                        tv_sale_price_end.setText(goods.getDiscountB());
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
            mListener.onClickGoodsDetails(goods);
        }
    }

    /**
     * Callback for taps on goods cards; goods is the bound item and is null if the list held a
     * null entry at that index.
     */
    interface MemberCenterListener {
        void onClickGoodsDetails(GoodsInfoBean goods);
    }

}
