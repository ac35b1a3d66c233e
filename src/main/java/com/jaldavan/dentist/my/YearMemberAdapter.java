/*
 * Feeds a RecyclerView for a yearly membership screen: position 0 is a header card and every later
 * position is a recommended goods card. The header is the membership info card when the member
 * bean's getIsVip() is 1 and an introduction card otherwise. getItemCount reports nothing until
 * setDataSource supplies the member bean, so goods added earlier stay hidden until then. In a
 * GridLayoutManager the header spans the whole row while goods take one cell each. Clicks on
 * rebate details, renewal and goods cards are passed to the YearMemberListener given to the
 * constructor.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.YearMemberInfoBean;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class YearMemberAdapter extends BaseRecycleAdapter {

    /**
     * Called without a null check from every click handler, so the constructor must receive a
     * non-null listener.
     */
    private YearMemberListener mListener;
    /**
     * Shared by all header holders and by getItemCount/getItemViewType; a null value means the
     * list shows no rows at all.
     */
    private YearMemberInfoBean mMemberBean;
    /**
     * Owned by the adapter; setGoodsList and addGoodsList copy the caller's elements in rather
     * than keeping the caller's list.
     */
    private List<GoodsInfoBean> mGoodsList = new ArrayList<>();
    private boolean show = false;

    public YearMemberAdapter(Context context, YearMemberListener listener) {
        super(context);
        mListener = listener;
    }

    /**
     * The span lookup is installed only when the attached manager is a GridLayoutManager; with
     * span count 2, position 0 returns 2 and fills the row, and every goods item returns 1, so
     * goods sit two per row.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position == 0) {
                        return gridLayoutManager.getSpanCount();
                    }
                    return 1;
                }
            });
        }
    }

    /**
     * Stores the flag and rebinds every visible row.
     */
    public void setMemberRenewalStatus(boolean show) {
        this.show = show;
        notifyDataSetChanged();
    }

    /**
     * Notifying only position 0 is enough to rebind the header for the new bean; the bean also
     * decides the header type and whether any rows exist.
     */
    public void setDataSource(YearMemberInfoBean bean) {
        mMemberBean = bean;
        notifyItemChanged(0, true);
    }

    /**
     * Replaces the goods and redraws the whole list; a null list would throw from addAll.
     */
    public void setGoodsList(List<GoodsInfoBean> list) {
        mGoodsList.clear();
        mGoodsList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends to the existing goods, such as a following page, and redraws everything.
     */
    public void addGoodsList(List<GoodsInfoBean> list) {
        mGoodsList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Type 1 is the introduction header, 2 the member info header and 3 a goods card; any other
     * type gets an empty placeholder built as an anonymous subclass because
     * RecyclerView.ViewHolder is abstract.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new MemberIntroduceViewHolder(layoutInflater.inflate(R.layout.item_year_member_introduce, parent, false));
        }
        if (viewType == 2) {
            return new MemberInfoViewHolder(layoutInflater.inflate(R.layout.item_year_member_info, parent, false));
        }
        if (viewType == 3) {
            return new GoodsViewHolder(layoutInflater.inflate(R.layout.item_recommand_goods, parent, false));
        }
        return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
        };
    }

    /**
     * Goods are offset by one because the header holds position 0; for example position 3 binds
     * mGoodsList index 2.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MemberIntroduceViewHolder) {
            ((MemberIntroduceViewHolder) holder).setData();
        } else if (holder instanceof MemberInfoViewHolder) {
            ((MemberInfoViewHolder) holder).setData();
        } else if (holder instanceof GoodsViewHolder) {
            ((GoodsViewHolder) holder).setData(position - 1);
        }
    }

    /**
     * With a bean and three goods this returns 4; with a bean and no goods it still returns 1 so
     * the header shows.
     */
    @Override
    public int getItemCount() {
        if (mMemberBean == null) {
            return 0;
        }
        return mGoodsList.size() + 1;
    }

    /**
     * Only called when getItemCount is above 0, so mMemberBean is non-null when position 0 is
     * checked.
     */
    @Override
    public int getItemViewType(int position) {
        if (position > 0) {
            return 3;
        }
        if (mMemberBean.getIsVip() == 1) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * Header for users whose getIsVip() is not 1; it shows the benefits picture, name and avatar.
     */
    class MemberIntroduceViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_introduce;
        private ImageView iv_logo;
        private ImageView iv_head;
        private TextView tv_name;

        public MemberIntroduceViewHolder(View itemView) {
            super(itemView);
            iv_introduce = itemView.findViewById(R.id.iv_introduce);
            iv_logo = itemView.findViewById(R.id.iv_logo);
            iv_head = itemView.findViewById(R.id.iv_head);
            tv_name = itemView.findViewById(R.id.tv_name);
            // The cast requires iv_logo's parent to be a ConstraintLayout; the height keeps a
            // 1125:573 width-to-height ratio against the screen width, e.g. a 1080-pixel screen
            // gives 573 * 1080 / 1125 = 550.08, cut to 550.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)iv_logo.getLayoutParams();
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
            params.height = (int)(573 * UIUtil.getScreenWidth() / 1125f);
            iv_logo.setLayoutParams(params);
        }

        /**
         * Reads the adapter's current bean at bind time, so a new setDataSource shows up once
         * position 0 is rebound.
         */
        void setData() {
            GlideUtils.loadImageWithHolder(mContext, mMemberBean.getInterestsPicture(), iv_introduce);
            tv_name.setText(mMemberBean.getUserName());
            GlideUtils.loadImageWithHolder(mContext, mMemberBean.getUserAvatar(), iv_head);

        }

    }

    /**
     * Header for users whose getIsVip() is 1; the rebate details and renewal texts route their
     * clicks through onClick.
     */
    class MemberInfoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iv_logo;
        private TextView tv_name;
        private TextView tv_save_money;
        private TextView tv_rebate_money;
        private TextView tv_rebate_details;
        private TextView tv_renewal_fee;
        private TextView tv_end_time;
        private TextView tv_now_time;
        private ImageView iv_head;
        private ImageView iv_introduce;
        private View rl_renewal_fee;

        /**
         * Each holder keeps its own formatters; the first prints the expiry day only, the second
         * the current day and minute.
         */
        private SimpleDateFormat dataFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

        public MemberInfoViewHolder(View itemView) {
            super(itemView);
            rl_renewal_fee = itemView.findViewById(R.id.rl_renewal_fee);
            iv_logo = itemView.findViewById(R.id.iv_logo);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_save_money = itemView.findViewById(R.id.tv_save_money);
            tv_rebate_money = itemView.findViewById(R.id.tv_rebate_money);
            tv_rebate_details = itemView.findViewById(R.id.tv_rebate_details);
            tv_renewal_fee = itemView.findViewById(R.id.tv_renewal_fee);
            tv_end_time = itemView.findViewById(R.id.tv_end_time);
            tv_now_time = itemView.findViewById(R.id.tv_now_time);
            iv_head = itemView.findViewById(R.id.iv_head);
            iv_introduce = itemView.findViewById(R.id.iv_introduce);
            tv_rebate_details.setOnClickListener(this);
            tv_renewal_fee.setOnClickListener(this);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)iv_logo.getLayoutParams();
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
            params.height = (int)(573 * UIUtil.getScreenWidth() / 1125f);
            iv_logo.setLayoutParams(params);
        }

        void setData() {
            GlideUtils.loadImageWithHolder(mContext, mMemberBean.getUserAvatar(), iv_head, R.mipmap.ic_default_header);
            GlideUtils.loadImageWithHolder(mContext, mMemberBean.getInterestsPicture(), iv_introduce);
            // The renewal row is shown only while the bean reports isWillExpire and is removed
            // from layout otherwise.
            int visible = mMemberBean.isWillExpire() ? View.VISIBLE : View.GONE;
            rl_renewal_fee.setVisibility(visible);
            tv_name.setText(mMemberBean.getUserName());
            tv_save_money.setText(mMemberBean.getFormatRebatMoney());
            tv_rebate_money.setText(mMemberBean.getFormatRebatMoney());
            // The end time is treated as seconds and scaled to milliseconds; the 1000L keeps the
            // product in long arithmetic, since any seconds value above about 2,147,483 would
            // overflow an int.
            tv_end_time.setText(String.format("%s到期", dataFormat.format(new Date(mMemberBean.getVipEndTime() * 1000L))));
            // The current time is captured at bind time and does not advance until the header is
            // rebound.
            tv_now_time.setText(String.format("至%s", format.format(new Date(System.currentTimeMillis()))));
        }

        /**
         * Dispatches on the clicked view's id; only the two texts registered in the constructor
         * reach here.
         */
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_rebate_details:
                    mListener.onClickRebate();
                    break;
                case R.id.tv_renewal_fee:
                    mListener.onClickRenewal();
                    break;
            }
        }

    }

    /**
     * Goods card: binds picture, title, tag badges and one of four price layouts, and reports the
     * bound item when clicked.
     */
    class GoodsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iv_image;
        private LinearLayout ll_tip;
        private TextView tv_hot_tag;
        private TextView tv_new_tag;
        private TextView tv_bargain_tag;
        private TextView tv_sale_tag;
        private TextView tv_title;

        private int width = 0;
        private ImageView tip_image;
        private TextView tv_old_price;
        private TextView tv_sale_price;
        private TextView tv_sale_price_a;
        private TextView tv_sale_price_b;
        private TextView tv_sale_price_end;

        private String goodsId;

        public GoodsViewHolder(View itemView) {
            super(itemView);
            // Computed once per holder as half of the screen width less 14dp, minus another 10dp;
            // on a 1080-pixel screen where 14dp and 10dp are 42 and 30 pixels, (1080 - 42) / 2 -
            // 30 = 489.
            width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(14)) / 2f - UIUtil.dpToPixel(10));
            iv_image = itemView.findViewById(R.id.iv_image);
            ll_tip = itemView.findViewById(R.id.ll_tip);
            tv_hot_tag = itemView.findViewById(R.id.tv_hot_tag);
            tv_new_tag = itemView.findViewById(R.id.tv_new_tag);
            tv_bargain_tag = itemView.findViewById(R.id.tv_bargain_tag);
            tv_sale_tag = itemView.findViewById(R.id.tv_sale_tag);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_old_price = itemView.findViewById(R.id.tv_old_price);
            tv_sale_price = itemView.findViewById(R.id.tv_sale_price);
            tv_sale_price_a = itemView.findViewById(R.id.tv_sale_price_a);
            tv_sale_price_b = itemView.findViewById(R.id.tv_sale_price_b);
            tv_sale_price_end = itemView.findViewById(R.id.tv_sale_price_end);
            tip_image = itemView.findViewById(R.id.tip_image);
            itemView.setOnClickListener(this);
        }

        /**
         * Holds the item bound last so onClick can report it; if the list entry is null it becomes
         * null and a click passes null to the listener.
         */
        private GoodsInfoBean goods;

        void setData(int position) {

            goods = mGoodsList.get(position);
            if (goods == null) {
                return;
            }

            // The computed width is used as the image height, and the RelativeLayout params
            // require the image's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, width);
            iv_image.setLayoutParams(params);

            goodsId = goods.getGoodsId();

            GlideUtils.loadImageWithHolder(mContext, goods.getPicture(), iv_image);

            tv_title.setText(goods.getGoodsName());

            // The tag row appears when any of the four flags equals 1, and each badge is then
            // toggled on its own flag.
            boolean isTagVisible = goods.getIsNew() == 1 || goods.getIsHot() == 1 || goods.getIsSpecial() == 1
                    || goods.getIsBargaining() == 1;

            ll_tip.setVisibility(isTagVisible ? View.VISIBLE : View.GONE);
            tv_hot_tag.setVisibility(goods.getIsHot() == 1 ? View.VISIBLE : View.GONE);
            tv_new_tag.setVisibility(goods.getIsNew() == 1 ? View.VISIBLE : View.GONE);
            tv_sale_tag.setVisibility(goods.getIsSpecial() == 1 ? View.VISIBLE : View.GONE);
            tv_bargain_tag.setVisibility(goods.getIsBargaining() == 1 ? View.VISIBLE : View.GONE);
            // The clearance badge text is filled only when the special flag is 1; otherwise the
            // badge is hidden and its old text is left unseen.
            if (goods.getIsSpecial() == 1) {
                tv_sale_tag.setText(String.format("清仓%s折", goods.getFormatDiscountNew()));
            }

            // Price branches are checked in order bargaining, surprise price, coupon, then
            // default; each branch sets the visibility of all five price views because recycled
            // holders would otherwise keep the previous item's layout.
            if (goods.getIsBargaining() == 1) {
                tv_sale_price_end.setVisibility(View.GONE);
                tv_old_price.setVisibility(View.GONE);
                tip_image.setVisibility(View.GONE);
                tv_sale_price_a.setVisibility(View.GONE);
                tv_sale_price.setText(goods.getFormatNewSalePrice());
                tv_sale_price_b.setVisibility(View.GONE);
            } else if (goods.getBeSurprisePrice() == 1) {
                tv_sale_price_end.setVisibility(View.VISIBLE);
                tv_sale_price_a.setVisibility(View.GONE);
                tip_image.setVisibility(View.VISIBLE);
                tip_image.setImageResource(R.mipmap.icon_money_pay_suprice);
                tv_sale_price_b.setVisibility(View.VISIBLE);

                tv_sale_price.setText(goods.getDiscountA());
                tv_sale_price_end.setText(goods.getDiscountB());

                // The original price is shown, struck through, only when the sale price differs
                // from the discount price.
                if (goods.getSalePrice() == goods.getDiscountPrice()) {
                    tv_old_price.setVisibility(View.GONE);
                } else {
                    tv_old_price.setVisibility(View.VISIBLE);
                    tv_old_price.setText(String.format("%s", goods.getFormatSalePrice()));
                    tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                }
            } else if (goods.getBeUseCoupon() == 1) {
                tv_sale_price_end.setVisibility(View.VISIBLE);
                tip_image.setVisibility(View.VISIBLE);
                tip_image.setImageResource(R.mipmap.icon_money_pay_start);
                tv_sale_price_a.setVisibility(View.VISIBLE);
                tv_sale_price_a.setText("券后");
                tv_sale_price_b.setVisibility(View.VISIBLE);

                tv_sale_price.setText(goods.getNewDiscountA());
                tv_sale_price_end.setText(goods.getNewDiscountB());

                // Clearing the paint flags removes a strike-through left by the surprise branch on
                // a recycled holder, since the coupon layout shows the price unstruck.
                tv_old_price.getPaint().setFlags(0);
                tv_old_price.setText(String.format("¥%s", goods.getFormatNewSalePrice()));
                tv_old_price.setVisibility(View.VISIBLE);
            } else {
                tip_image.setVisibility(View.GONE);
                tv_sale_price_end.setVisibility(View.VISIBLE);
                tv_sale_price_b.setVisibility(View.VISIBLE);
                tv_sale_price_a.setVisibility(View.VISIBLE);
                tv_sale_price_a.setText("到手价");
                tv_sale_price.setText(goods.getDiscountA());
                tv_sale_price_end.setText(goods.getDiscountB());
                // Same rule as the surprise branch, but the original price is drawn without
                // strike-through.
                if (goods.getSalePrice() == goods.getDiscountPrice()) {
                    tv_old_price.setVisibility(View.GONE);
                } else {
                    tv_old_price.setVisibility(View.VISIBLE);
                    tv_old_price.setText(String.format("%s", goods.getFormatSalePrice()));
                    tv_old_price.getPaint().setFlags(0);
                }
            }
        }

        /**
         * The whole card is clickable and reports the item from the last bind.
         */
        @Override
        public void onClick(View v) {
            mListener.onClickGoodsDetails(goods);
        }
    }

    /**
     * Implemented by the host screen to handle the three click actions forwarded by the holders.
     */
    interface YearMemberListener {
        void onClickRebate();
        void onClickRenewal();
        void onClickGoodsDetails(GoodsInfoBean bean);
    }

}
