/*
 * Shows a CouponProviderBean as a Banner of pages, or hides the Banner when there is nothing to
 * show. Each page is a CouponGroupBean drawn as a left and a right coupon slot by the inner
 * CouponViewHolder. Tapping a coupon that is not yet received sets its status to 1 and redraws
 * that slot at once. It then passes the bean to the CouponListener given to the constructor, so
 * the claim reaches the owner already marked received.
 */
package com.jaldavan.dentist.base.provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.CouponGroupBean;
import com.jaldavan.dentist.bean.CouponProviderBean;

/**
 * 优惠券ItemProvider
 */

public abstract class BaseCouponItemProvider extends BaseItemProvider<CouponProviderBean, BaseViewHolder> {

    /**
     * Set only by the constructor and called only from the slot click handler, after the bean has
     * been marked received.
     */
    private CouponListener couponListener;

    public BaseCouponItemProvider(CouponListener couponListener) {
        this.couponListener = couponListener;
    }


    @Override
    public void convert(BaseViewHolder helper, CouponProviderBean data, int position) {
        Banner banner = helper.getView(R.id.banner_coupon);
        // A null bean, a null list and an empty list all hide the banner instead of starting it
        // with no pages.
        if (data != null && data.getList() != null && !data.getList().isEmpty()) {//有数据
            banner.setVisibility(View.VISIBLE);
            // Each bind rebuilds the pages from data.getList() with a new CouponViewHolder. Loop
            // and autoplay are off, so pages change only when swiped and stop at the first and
            // last page.
            banner.setIndicatorRes(R.mipmap.banner_select, R.mipmap.banner_unselect)
                    .setBannerStyle(6)
                    .setPages(data.getList(), new CouponViewHolder())
                    .setLoop(false)
                    .setAutoPlay(false)
                    .start();
        } else {//无数据
            banner.setVisibility(View.GONE);
        }
    }


    @Override
    public int layout() {
        return R.layout.provider_goods_coupon;
    }


    /**
     * Turns one CouponGroupBean into one page of two slots. The fields are filled by createView
     * and read by onBind, so createView must run before onBind.
     */
    class CouponViewHolder implements BannerViewHolder<CouponGroupBean> {
        private View rl_left;
        private TextView tv_left_quota;
        private TextView tv_left_at_least;
        private TextView tv_left_describe;
        private TextView tv_left_confirm;
        private ImageView iv_left_received;


        private View rl_right;
        private TextView tv_right_quota;
        private TextView tv_right_at_least;
        private TextView tv_right_describe;
        private TextView tv_right_confirm;
        private ImageView iv_right_received;


        @Override
        public View createView(Context context) {
            View v = LayoutInflater.from(context).inflate(R.layout.item_special_performance_banner_coupon, null);
            //左侧优惠券
            rl_left = v.findViewById(R.id.rl_left);
            tv_left_quota = v.findViewById(R.id.tv_left_quota);
            tv_left_at_least = v.findViewById(R.id.tv_left_at_least);
            tv_left_describe = v.findViewById(R.id.tv_left_describe);
            tv_left_confirm = v.findViewById(R.id.tv_left_confirm);
            iv_left_received = v.findViewById(R.id.iv_left_received);

            //右侧优惠券
            rl_right = v.findViewById(R.id.rl_right);
            tv_right_quota = v.findViewById(R.id.tv_right_quota);
            tv_right_at_least = v.findViewById(R.id.tv_right_at_least);
            tv_right_describe = v.findViewById(R.id.tv_right_describe);
            tv_right_confirm = v.findViewById(R.id.tv_right_confirm);
            iv_right_received = v.findViewById(R.id.iv_right_received);

            return v;
        }


        @Override
        public void onBind(Context context, int position, CouponGroupBean data) {
            // Both slots go through the same setData, so a group with only a left coupon shows one
            // slot and hides the right one.
            setData(data.getLeftCoupon(), rl_left, tv_left_quota, tv_left_at_least, tv_left_describe, tv_left_confirm, iv_left_received);
            setData(data.getRightCoupon(), rl_right, tv_right_quota, tv_right_at_least, tv_right_describe, tv_right_confirm, iv_right_received);
        }

        private void setData(CouponBean couponBean, View layout, TextView quota, TextView atLeast, TextView describe, TextView confirm, ImageView received) {
            // A null coupon only hides its slot; no text, status or click listener is set for it.
            layout.setVisibility(couponBean == null ? View.GONE : View.VISIBLE);
            if (couponBean != null) {
                // The status is drawn first, so background, received image and label match the
                // bean before the texts are filled.
                setReceivedStatus(couponBean, layout, confirm, received);//设置领取状态

                quota.setText(couponBean.getFormatMoney());
                // For example, a getFormatAtLeast() of "100" gives "满100可用".
                atLeast.setText(String.format("满%s可用", couponBean.getFormatAtLeast()));
                describe.setText(couponBean.getDescription());

                layout.setOnClickListener(v -> {
                    // Only status 0 can be claimed. The status becomes 1 before the listener runs,
                    // so a second tap on the same coupon does nothing. The slot is redrawn without
                    // waiting for the listener.
                    if (couponBean.getReceiveStatus() == 0) {
                        couponBean.setReceiveStatus(1);//1已领取
                        setReceivedStatus(couponBean, layout, confirm, received);
                        couponListener.onReceiveCoupon(couponBean);
                    }
                });
            }
        }

        private void setReceivedStatus(CouponBean couponBean, View layout, TextView confirm, ImageView received) {
            // Only status 1 counts as received. Any other value, 0 included, shows the can-receive
            // background, hides the received image and shows the stacked label "立即领取", with each
            // character on its own line through "\n".
            layout.setBackgroundResource(couponBean.getReceiveStatus() == 1 ? R.mipmap.bg_coupon_has_receive : R.mipmap.bg_coupon_can_receive);
            received.setVisibility(couponBean.getReceiveStatus() == 1 ? View.VISIBLE : View.GONE);
            confirm.setText(couponBean.getReceiveStatus() == 1 ? "已\n领\n取" : "立\n即\n领\n取");
        }
    }


    /**
     * Implemented by whoever builds the provider. Called once for each coupon claimed, with the
     * bean already at status 1.
     */
    public interface CouponListener {
        /**
         * 领取优惠券
         */
        void onReceiveCoupon(CouponBean couponBean);
    }
}
