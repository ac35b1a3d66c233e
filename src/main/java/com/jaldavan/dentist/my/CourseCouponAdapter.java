/*
 * Adapter for coupon rows showing the reduction, the minimum spend, the name, the validity dates
 * and a state picked by the delete flag. Each holder binds its views and its click handler once.
 * setData then restyles the row on every bind, since views are reused. Taps on the use area go to
 * the listener passed to the constructor.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.CourseCouponInfo;

/**
 * Description:优惠券列表
 */
public class CourseCouponAdapter extends CommonAdapter<CourseCouponInfo> {

    public interface CourseCouponListener{
        /**
         * The callback carries no argument, so the listener is not told which coupon was tapped.
         */
        void onClickUse();
    }
    /**
     * Called without a null check in onClick, so it has to be non-null whenever the use area can
     * be tapped.
     */
    private CourseCouponListener mListener;

    public CourseCouponAdapter(Context context,CourseCouponListener listener) {
        super(context);
        mListener=listener;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }
    @Override
    public int getResourceId() {
        return R.layout.item_coupon;
    }

    class ViewHolder extends CommonViewHolder implements View.OnClickListener {
        private View rl_border,view_use_coupon;
        private TextView tv_price,tv_at_least,tv_name,tv_time,tv_use_coupon;
        private ImageView iv_status;
        //优惠券是否可用
        private boolean isUseAble=true;
        @Override
        public void findViews(View convertView) {
            rl_border=convertView.findViewById(R.id.rl_border);
            view_use_coupon=convertView.findViewById(R.id.view_use_coupon);
            tv_price=convertView.findViewById(R.id.tv_price);
            tv_at_least=convertView.findViewById(R.id.tv_at_least);
            tv_name=convertView.findViewById(R.id.tv_name);
            tv_time=convertView.findViewById(R.id.tv_time);
            tv_use_coupon = convertView.findViewById(R.id.tv_use_coupon);
            iv_status=convertView.findViewById(R.id.iv_status);

            view_use_coupon.setOnClickListener(this);
        }

        @Override
        public void setData(int position) {
            CourseCouponInfo courseCouponInfo=getItem(position);
            // A null item returns early, leaving whatever the reused row showed before.
            if(courseCouponInfo==null) return;
            try {
                tv_price.setText(String.valueOf(courseCouponInfo.getReduceMoney()));
                tv_at_least.setText(String.format("满%s元可用",String.valueOf(courseCouponInfo.getRequireMoney())));
                tv_name.setText(courseCouponInfo.getName());
                // Every branch sets the background and both visibilities, so a recycled row from
                // another state is fully reset.
                switch (courseCouponInfo.getDelFlag()){
                    case 2://已过期
                        rl_border.setBackgroundResource(R.mipmap.bg_coupon_disable);
                        tv_use_coupon.setVisibility(View.GONE);
                        iv_status.setVisibility(View.VISIBLE);
                        iv_status.setImageResource(R.mipmap.ic_coupon_overdue);
                        break;
                    case 3://已使用
                            rl_border.setBackgroundResource(R.mipmap.bg_coupon_disable);
                            tv_use_coupon.setVisibility(View.GONE);
                            iv_status.setVisibility(View.VISIBLE);
                            iv_status.setImageResource(R.mipmap.ic_coupon_used);
                        break;
                    default:
                        rl_border.setBackgroundResource(R.mipmap.bg_coupon_normal);
                        iv_status.setVisibility(View.GONE);
                        tv_use_coupon.setVisibility(View.VISIBLE);
                        break;
                }
                // Keeps the first 10 characters of each time, the date part of a string shaped
                // yyyy-MM-dd; a non-empty string shorter than 10 throws and is caught below.
                String start=TextUtils.isEmpty(courseCouponInfo.getStartTime())?"":courseCouponInfo.getStartTime().substring(0,10);
                String end=TextUtils.isEmpty(courseCouponInfo.getEndTime())?"":courseCouponInfo.getEndTime().substring(0,10);
                // An empty time leaves its side blank, so two empty times show just "-".
                tv_time.setText(String.format("%s-%s",start,end));
            }catch (Exception e){

            }
        }

        @Override
        public void onClick(View v) {
            if(isUseAble){
                mListener.onClickUse();
            }
        }
    }
}
