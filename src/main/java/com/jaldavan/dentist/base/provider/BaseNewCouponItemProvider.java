/*
 * Binds one list row that shows up to three coupon names from a CouponProviderBean and reports a
 * tap on the row to the CouponListener given to the constructor. The layout is fixed here, while
 * the class stays abstract so a subclass completes the provider. convert fills the three text
 * slots from the end of the list and then installs the click handler.
 */
package com.jaldavan.dentist.base.provider;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.CouponProviderBean;

import java.util.List;

public abstract class BaseNewCouponItemProvider extends BaseItemProvider<CouponProviderBean, BaseViewHolder> {

    private CouponListener couponListener;

    public BaseNewCouponItemProvider(CouponListener couponListener) {
        this.couponListener = couponListener;
    }

    @Override
    public int layout() {
        return R.layout.provider_goods_coupon_new;
    }

    @Override
    public void convert(BaseViewHolder helper, CouponProviderBean data, int position) {
        // When the bean or its list is null nothing is bound, so a recycled row keeps the text,
        // visibility and click handler from its last bind.
        if (data == null || data.getList() == null) return;
        List<CouponBean> list = data.getList();
        TextView coupon1View = helper.getView(R.id.coupon1);
        TextView coupon2View = helper.getView(R.id.coupon2);
        TextView coupon3View = helper.getView(R.id.coupon3);
        // A slot is shown only when the list is long enough: with two coupons, coupon1 and coupon2
        // show and coupon3 is gone.
        coupon1View.setVisibility(data.getList().size() > 0 ? View.VISIBLE : View.GONE);
        coupon2View.setVisibility(data.getList().size() > 1 ? View.VISIBLE : View.GONE);
        coupon3View.setVisibility(data.getList().size() > 2 ? View.VISIBLE : View.GONE);
        if (data.getList().size() > 0) {
            // Slots read from the tail: for [A, B, C, D], coupon1 shows D, coupon2 C, coupon3 B,
            // and A is not shown.
            coupon1View.setText(list.get(list.size() - 1).getCouponName());
        }
        if (data.getList().size() > 1) {
            coupon2View.setText(list.get(list.size() - 2).getCouponName());
        }
        if (data.getList().size() > 2) {
            coupon3View.setText(list.get(list.size() - 3).getCouponName());
        }

        // Replaced on each bind, so the tap reports the list of the bean bound last to this
        // holder.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                couponListener.onClick(data.getList());
            }
        });

    }

    public interface CouponListener {
        void onClick(List<CouponBean> list);
    }
}
