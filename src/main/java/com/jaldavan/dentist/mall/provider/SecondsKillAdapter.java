/*
 * Backs a RecyclerView list of flash-sale goods that uses three row layouts, chosen per position
 * by getItemViewType. A row is an upcoming row when the whole list was loaded as advance, a
 * sold-out row when a good's progress is exactly 100, and a normal row otherwise. Callers fill
 * mList through setDataSource, addList or clear, and each of these calls notifyDataSetChanged so
 * the list redraws. onCreateViewHolder inflates the layout for the type, and onBindViewHolder
 * hands the position to the matching holder's setData, which reads its bean from the shared mList.
 * Normal and sold-out rows report taps through SecondsKillListener with the good's promotion id,
 * while upcoming rows register no click handler.
 */
package com.jaldavan.dentist.mall.provider;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SecondsKillAdapter extends BaseRecycleAdapter {

    /**
     * Receives taps from normal and sold-out rows; it is set once in the constructor.
     */
    private SecondsKillListener mListener;

    public interface SecondsKillListener{
        void onClickRushToPurchase(String promotionSecKillId);
    }

    /**
     * Applies to the whole list, not to single items: when true, every row uses the advance layout
     * (type 3) whatever its progress.
     */
    private boolean isAdvance = false;
    /**
     * The adapter owns this list; setDataSource and addList add the caller's elements into it, so
     * later changes to the caller's list object do not reach the adapter.
     */
    private List<GoodsInfoBean> mList = new ArrayList<>();

    public SecondsKillAdapter(Context context,SecondsKillListener listener) {
        super(context);
        this.mListener = listener;
    }

    /**
     * Replaces all items and the advance flag in one step; list must not be null, because addAll
     * would throw.
     */
    public void setDataSource(List<GoodsInfoBean> list,boolean isAdvance){
        this.isAdvance = isAdvance;
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends items while keeping the current isAdvance, so appended items use the same layout
     * family as the rows already shown.
     */
    public void addList(List<GoodsInfoBean> list){
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void clear(){
        mList.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // The numbers here must match those that getItemViewType returns. Any other value falls to
        // the default branch, which inflates an empty layout with an anonymous holder that
        // onBindViewHolder leaves unbound.
        switch (viewType){
            case 1:
                viewHolder = new NormalViewHolder(layoutInflater.inflate(R.layout.item_seconds_kill_normal,parent,false));
                break;
            case 2:
                viewHolder = new OverViewHolder(layoutInflater.inflate(R.layout.item_seconds_kill_over,parent,false));
                break;
            case 3:
                viewHolder = new AdvanceViewHolder(layoutInflater.inflate(R.layout.item_seconds_kill_advance,parent,false));
                break;
            default:
                viewHolder = new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty,parent,false)){};
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each holder reads its own bean from mList, so only the position is passed in.
        if (holder instanceof NormalViewHolder){
            ((NormalViewHolder)holder).setData(position);
        }else if (holder instanceof OverViewHolder){
            ((OverViewHolder)holder).setData(position);
        }else if (holder instanceof AdvanceViewHolder){
            ((AdvanceViewHolder)holder).setData(position);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isAdvance){
            return 3;
        }

        // Only an exact 100 selects the sold-out layout; 99, or any value above 100, keeps the
        // normal layout with its progress bar.
        if (mList.get(position).getSecondsKillProgress() == 100){
            return 2;
        }else {
            return 1;
        }
    }

    class NormalViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private ImageView iv_image;
        private TextView tv_title,tv_current_price,tv_current_price_end,tv_old_price,tv_has_sold,tv_progress,tv_end_time,tv_sale;
        private ProgressBar pb_sell_progress;
        /**
         * Formats two-digit month and day, then the 24-hour time; Locale.CHINA fixes the format
         * symbols.
         */
        private SimpleDateFormat format = new SimpleDateFormat("MM.dd HH:mm", Locale.CHINA);

        /**
         * Position recorded by the last setData; onClick uses it to look up the promotion id, so
         * it is only as current as the last bind.
         */
        private int mPosition;

        NormalViewHolder(View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_current_price = itemView.findViewById(R.id.tv_current_price);
            tv_current_price_end = itemView.findViewById(R.id.tv_current_price_end);
            tv_old_price = itemView.findViewById(R.id.tv_old_price);
            tv_has_sold = itemView.findViewById(R.id.tv_has_sold);
            tv_progress = itemView.findViewById(R.id.tv_progress);
            tv_end_time = itemView.findViewById(R.id.tv_end_time);
            pb_sell_progress = itemView.findViewById(R.id.pb_sell_progress);
            tv_sale = itemView.findViewById(R.id.tv_sale);

            // Makes the whole row tappable, not just a button inside it.
            itemView.setOnClickListener(this);
        }

        public void setData(int position) {
            this.mPosition = position;
            GoodsInfoBean bean = mList.get(position);

            GlideUtils.loadImageWithHolder(mContext, bean.getPicture(), iv_image);
            MyUser.setTextViewAndImage(mContext,bean.getGoodsName(),bean.getGoodsLable(),tv_title,(int) UIUtil.dpToPixel(16));
            tv_current_price.setText(String.format("%s",bean.getFormatShowPriceA()));
            tv_current_price_end.setText(String.format("%s",bean.getFormatShowPriceB()));
            tv_old_price.setText(String.format("¥%s",bean.getFormatOldPrice()));
            // Runs on every bind; setFlags replaces all paint flags of this TextView rather than
            // adding one.
            tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // getEndTime is multiplied by 1000L because Date expects milliseconds, so a seconds
            // value of 1 000 000 000 becomes 1 000 000 000 000. The long literal keeps the product
            // from overflowing int.
            tv_end_time.setText(String.format("%s 结束",format.format(new Date(bean.getEndTime() * 1000L))));
            int p = bean.getSecondsKillProgress();
            pb_sell_progress.setProgress(p);
            tv_has_sold.setText(String.format("已抢%s件",bean.getSale()));
            // "%%" prints a literal percent sign, so a progress of 45 shows as 45%.
            tv_progress.setText(String.format("%s%%",p));
            // TextUtils.isEmpty is true for both null and "". The else branch is needed because
            // holders are recycled, and without it a badge shown for an earlier item would stay
            // visible.
            if (!TextUtils.isEmpty(bean.getDiscount())){
                tv_sale.setVisibility(View.VISIBLE);
                tv_sale.setText(String.format("秒杀%s折",bean.getDiscount()));
            }else {
                tv_sale.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            mListener.onClickRushToPurchase(mList.get(mPosition).getPromotionSecKillId());
        }
    }

    /**
     * Sold-out row: binds the same fields as the normal row, but has no progress bar or
     * percentage.
     */
    class OverViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private ImageView iv_image;
        private TextView tv_title,tv_has_sold,tv_current_price,tv_current_price_end,tv_old_price,tv_end_time,tv_sale;
        private SimpleDateFormat format = new SimpleDateFormat("MM.dd HH:mm", Locale.CHINA);
        private int mPosition;

        OverViewHolder(View itemView) {
            super(itemView);

            iv_image = itemView.findViewById(R.id.iv_image);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_has_sold = itemView.findViewById(R.id.tv_has_sold);
            tv_current_price = itemView.findViewById(R.id.tv_current_price);
            tv_current_price_end = itemView.findViewById(R.id.tv_current_price_end);
            tv_old_price = itemView.findViewById(R.id.tv_old_price);
            tv_end_time = itemView.findViewById(R.id.tv_end_time);
            // Strike-through is set once when the holder is created, because the same TextView and
            // its paint are reused across binds.
            tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_sale = itemView.findViewById(R.id.tv_sale);

            itemView.setOnClickListener(this);
        }

        public void setData(int position){
            this.mPosition = position;
            GoodsInfoBean bean = mList.get(position);

            GlideUtils.loadImageWithHolder(mContext, bean.getPicture(), iv_image);
            MyUser.setTextViewAndImage(mContext,bean.getGoodsName(),bean.getGoodsLable(),tv_title,(int) UIUtil.dpToPixel(16));
            tv_end_time.setText(String.format("%s 结束",format.format(new Date(bean.getEndTime() * 1000L))));
            tv_has_sold.setText(String.format("已抢%s件",bean.getSale()));
            tv_current_price.setText(String.format("%s",bean.getFormatShowPriceA()));
            tv_current_price_end.setText(String.format("%s",bean.getFormatShowPriceB()));
            tv_old_price.setText(String.format("¥%s",bean.getFormatOldPrice()));

            if (!TextUtils.isEmpty(bean.getDiscount())){
                tv_sale.setVisibility(View.VISIBLE);
                tv_sale.setText(String.format("秒杀%s折",bean.getDiscount()));
            }else {
                tv_sale.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            // Ignores the tap if the list was cleared or shrank after this row was bound, for
            // example when clear() runs before the row is bound again.
            if (mList == null || mList.isEmpty() || mPosition >= mList.size()){
                return;
            }
            mListener.onClickRushToPurchase(mList.get(mPosition).getPromotionSecKillId());
        }
    }

    /**
     * Upcoming row: shows the start time instead of the end time and registers no click listener.
     */
    class AdvanceViewHolder extends RecyclerView.ViewHolder{

        private ImageView iv_image;
        private TextView tv_title,tv_advance_time,tv_current_price,tv_current_price_end,tv_old_price,tv_sale;
        /**
         * The pattern puts literal characters after the month and the day, unlike the dotted
         * pattern in the other holders.
         */
        private SimpleDateFormat format = new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA);

        AdvanceViewHolder(View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_advance_time = itemView.findViewById(R.id.tv_advance_time);
            tv_current_price = itemView.findViewById(R.id.tv_current_price);
            tv_current_price_end = itemView.findViewById(R.id.tv_current_price_end);
            tv_old_price = itemView.findViewById(R.id.tv_old_price);
            tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_sale = itemView.findViewById(R.id.tv_sale);
        }

        public void setData(int position){
            GoodsInfoBean bean = mList.get(position);

            GlideUtils.loadImageWithHolder(mContext, bean.getPicture(), iv_image);
            MyUser.setTextViewAndImage(mContext,bean.getGoodsName(),bean.getGoodsLable(),tv_title,(int)UIUtil.dpToPixel(16));
            // The start time uses the same seconds-to-milliseconds conversion as the end time in
            // the other rows.
            tv_advance_time.setText(String.format("%s 开始",format.format(new Date(bean.getStartTime() * 1000L))));
            tv_current_price.setText(String.format("%s",bean.getFormatShowPriceA()));
            tv_current_price_end.setText(String.format("%s",bean.getFormatShowPriceB()));
            tv_old_price.setText(String.format("¥%s",bean.getFormatOldPrice()));
            if (!TextUtils.isEmpty(bean.getDiscount())){
                tv_sale.setVisibility(View.VISIBLE);
                tv_sale.setText(String.format("秒杀%s折",bean.getDiscount()));
            }else {
                tv_sale.setVisibility(View.GONE);
            }
        }
    }
}
