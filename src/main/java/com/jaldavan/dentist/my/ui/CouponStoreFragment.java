/*
 * Shows the user's coupons in one list and lets them redeem an exchange code or open the coupon
 * center. The radio group picks which set the presenter loads, and both result callbacks feed the
 * same adapter, so the list shows whichever response arrived last. A successful exchange reloads
 * the valid set and shows a confirmation dialog. Tapping a coupon's use action either opens the
 * goods list for that coupon or broadcasts a request to go home.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.databinding.ActivityMyCouponBinding;
import com.jaldavan.dentist.home.TicketCenterActivity;
import com.jaldavan.dentist.mall.ui.GoodsListCouponActivity;
import com.jaldavan.dentist.my.MyCouponAdapter;
import com.jaldavan.dentist.my.p.CouponStoreFragmentP;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.view.MyDialog;

import java.util.List;

public class CouponStoreFragment extends DataBindingBaseFragment<ActivityMyCouponBinding> implements View.OnClickListener, RadioGroup.OnCheckedChangeListener, MyCouponAdapter.MyCouponListener {

    private ListView lv_list;
    private MyCouponAdapter myCouponAdapter;
    private EditText et_exchange_code;
    private View rl_empty;
    /**
     * Presenter that performs the loads and the exchange and calls back into this fragment with
     * results.
     */
    final CouponStoreFragmentP p = new CouponStoreFragmentP(this, null);

    @Override
    protected int getBindLayout() {
        return R.layout.activity_my_coupon;
    }

    @Override
    protected void init() {
        rl_empty = mDataBinding.rlEmpty;
        lv_list = mDataBinding.lvList;
        et_exchange_code = mDataBinding.etExchangeCode;
        mDataBinding.rgGroup.setOnCheckedChangeListener(this);
        mDataBinding.tvExchangeCoupon.setOnClickListener(this);
        mDataBinding.ivToCouponCenter.setOnClickListener(this);
        // With the empty view set, the list swaps to rl_empty whenever the adapter holds no items,
        // including after an empty set loads.
        lv_list.setEmptyView(rl_empty);
        myCouponAdapter = new MyCouponAdapter(getContext(), this);
        lv_list.setAdapter(myCouponAdapter);
        // Loads the valid coupons on start, before any radio change has fired.
        p.getValidCoupon(DataUtils.getUserId(getContext()));
    }

    public void exchangeSuccess() {
        // Reloads the valid set so the newly exchanged coupon appears; this happens even when the
        // invalid tab is checked.
        p.getValidCoupon(DataUtils.getUserId(getContext()));
        final MyDialog myDialog = new MyDialog(getContext(), false, Gravity.CENTER);

        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_exchange_success, null);
        view.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });

        myDialog.setContentView(view);
        myDialog.show();
    }

    /**
     * Both setters replace the adapter's whole data source, so they differ only in which presenter
     * call produced the list.
     */
    public void setInvalidCoupon(List<CouponBean> list) {
        myCouponAdapter.setDataSource(list);
    }

    public void setValidCoupon(List<CouponBean> list) {
        myCouponAdapter.setDataSource(list);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_exchange_coupon:
                // The code is trimmed, so surrounding whitespace is never sent.
                p.exchangeCoupon(et_exchange_code.getText().toString().trim());
                break;
            case R.id.iv_to_coupon_center:
                gotoActivity(getContext(), TicketCenterActivity.class, null);
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_valid_coupon:
                p.getValidCoupon(DataUtils.getUserId(getContext()));
                break;
            case R.id.rb_invalid_coupon:
                p.getInvalidCoupon(DataUtils.getUserId(getContext()));
                break;
            default:
                break;
        }
    }

    @Override
    public void onClickUse(CouponBean couponBean) {
        // Continues only when CommonUtils.isFastDoubleClick returns true; otherwise the tap is
        // ignored.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        // Any type other than 1 opens GoodsListCouponActivity with the coupon id and type passed
        // as strings; type 1 sends the go_to_home_action broadcast instead.
        if (couponBean.getCouponType() != 1) {
            Bundle bundle = new Bundle();
            bundle.putString("id", String.valueOf(couponBean.getCouponId()));
            bundle.putString("type", String.valueOf(couponBean.getCouponType()));
            gotoActivity(getContext(), GoodsListCouponActivity.class, bundle);
        } else {
            getContext().sendBroadcast(new Intent("go_to_home_action"));
        }
    }
}
