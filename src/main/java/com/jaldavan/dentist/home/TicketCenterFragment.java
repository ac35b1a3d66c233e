/*
 * Shows one coupon type as a pull-to-refresh list whose rows let the user claim or use a coupon.
 * The type arrives through fragment arguments. onRefresh asks TicketCenterFragmentP for that
 * type's coupons, and setData loads the result into CouponBeanAdapter and toggles the empty hint.
 * Claims go through the same presenter, and receiveSuccess reloads the list. Every claim or use
 * tap is logged through PointBean.
 */
package com.jaldavan.dentist.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.databinding.FragmentTicketCenterBinding;
import com.jaldavan.dentist.databinding.ItemNewCouponLayoutCenterBinding;
import com.jaldavan.dentist.home.p.TicketCenterFragmentP;
import com.jaldavan.dentist.mall.ui.GoodsListCouponActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class TicketCenterFragment extends DataBindingBaseFragment<FragmentTicketCenterBinding>
        implements BaseQuickAdapter.OnItemChildClickListener {
    private CouponBeanAdapter couponBeanAdapter;
    /**
     * Coupon type 1 to 4 as set by TicketCenterActivity, or 0 if the arguments lack it.
     */
    public int couponType;
    final TicketCenterFragmentP p = new TicketCenterFragmentP(this, null);

    public static TicketCenterFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        // Kept in the arguments rather than a field, so the framework restores it when it
        // recreates the fragment.
        bundle.putInt("type", type);

        TicketCenterFragment f = new TicketCenterFragment();
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_ticket_center;
    }

    @Override
    protected void init() {
        couponType = getArguments().getInt("type", 0);

        couponBeanAdapter = new CouponBeanAdapter();
        mDataBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.mRecyclerView.setAdapter(couponBeanAdapter);
        initSmartRefresh(mDataBinding.mRefreshLayout);
    }

    @Override
    public void initData(Bundle bundle) {
        // The first load runs the same path as pull-to-refresh.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Lets the base class handle its refresh step before requesting this page's coupons.
        super.onRefresh();
        p.getData(couponType);
    }

    public void setData(List<CouponBean> list) {
        // Replaces rather than appends, so each refresh shows only the latest result.
        couponBeanAdapter.setNewData(list);
        onLoadMoreClose();

        // Checks the adapter's data after the replacement, so the hint appears whenever the shown
        // list is empty.
        if (couponBeanAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    /**
     * Binds each CouponBean to a row; because rows are recycled, every branch below sets text and
     * visibility rather than relying on the layout's defaults.
     */
    public class CouponBeanAdapter extends BindingQuickAdapter<CouponBean, BindingViewHolder<ItemNewCouponLayoutCenterBinding>> {
        private SimpleDateFormat format = new SimpleDateFormat("MM.dd HH:mm", Locale.CHINA);

        public CouponBeanAdapter() {
            super(R.layout.item_new_coupon_layout_center, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemNewCouponLayoutCenterBinding> holder, CouponBean couponBean) {
            holder.getBinding().setData(couponBean);

            // A threshold of 0 shows the no-minimum label; any other value shows a minimum-spend
            // label built from getFormatAtLeast.
            if (couponBean.getAtLeast() == 0) {
                holder.getBinding().moneySale.setVisibility(View.VISIBLE);
                holder.getBinding().moneySale.setText("无门槛");
            } else {
                holder.getBinding().moneySale.setVisibility(View.VISIBLE);
                holder.getBinding().moneySale.setText("满" + couponBean.getFormatAtLeast() + "元可用");
            }

            // A positive discount ratio marks a discount coupon: the figure shows
            // getDiscountRadioOne with the 折 suffix and leftMoney is hidden, and a positive money
            // adds the cap from getFormatMaxMoney to the name. Otherwise the coupon shows
            // getFormatMaxMoney as a fixed amount, with leftMoney visible.
            if (couponBean.getDiscountRadio() > 0) {
                holder.getBinding().leftMoney.setVisibility(View.GONE);
                holder.getBinding().money.setText(couponBean.getDiscountRadioOne() + "折");
                if (couponBean.getMoney() > 0) {
                    holder.getBinding().tvName.setText(couponBean.getCouponName() + ",最高可减" + couponBean.getFormatMaxMoney() + "元");
                } else {
                    holder.getBinding().tvName.setText(couponBean.getCouponName());
                }
            } else {
                holder.getBinding().money.setText(couponBean.getFormatMaxMoney() + "");
                holder.getBinding().leftMoney.setVisibility(View.VISIBLE);
                holder.getBinding().tvName.setText(couponBean.getCouponName());
            }

            holder.getBinding().tvDescribe.setText(couponBean.getDescription());
            holder.getBinding().tvTime.setText(couponBean.getTimeString(false));

            // The listener is set again on each bind so it captures the coupon now shown in this
            // row.
            holder.getBinding().commitGet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }

                    // Status 0 claims the coupon through the presenter, status 1 opens where it
                    // can be used, and any other status does nothing.
                    if (couponBean.getReceiveStatus() == 0) {
                        p.receiveCoupon(couponBean.getCouponId());
                        // The last argument falls back to null when the fragment has no activity
                        // or application, so a detached fragment logs null instead of
                        // dereferencing a missing activity.
                        PointBean.getPointBean(TicketCenterFragment.this.getContext(), System.currentTimeMillis() / 1000,
                                "coupon_list", "click", "coupon_list_get_event_click",
                                couponBean.getCouponId() + "", TicketCenterFragment.this.getActivity() == null
                                        || TicketCenterFragment.this.getActivity().getApplication() == null
                                ? null : ((MyApplication) TicketCenterFragment.this.getActivity().getApplication()).getBeforeClassName());
                    } else if (couponBean.getReceiveStatus() == 1) {
                        // Type 1 coupons broadcast go_to_home_action; other types open
                        // GoodsListCouponActivity, with the id and type passed as strings.
                        if (couponBean.getCouponType() != 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("id", String.valueOf(couponBean.getCouponId()));
                            bundle.putString("type", String.valueOf(couponBean.getCouponType()));
                            gotoActivity(TicketCenterFragment.this.getContext(), GoodsListCouponActivity.class, bundle);
                        } else {
                            TicketCenterFragment.this.getContext().sendBroadcast(new Intent("go_to_home_action"));
                        }

                        PointBean.getPointBean(TicketCenterFragment.this.getContext(), System.currentTimeMillis() / 1000, "coupon_list",
                                "click", "coupon_list_use_event_click", couponBean.getCouponId() + "",
                                TicketCenterFragment.this.getActivity() == null
                                        || TicketCenterFragment.this.getActivity().getApplication() == null
                                        ? null : ((MyApplication) TicketCenterFragment.this.getActivity().getApplication()).getBeforeClassName());
                    }
                }
            });
        }
    }

    /**
     * Reloads the whole list rather than updating one row, so every row is bound again from the
     * fetched data.
     */
    public void receiveSuccess() {
        ToastUtil.showToast("领取成功");
        onRefresh();
    }
}
