/*
 * Fragment listing drug coupons, with a radio group that switches between two lists. The first
 * load and each tab change call the presenter's getValidCoupon with a status code: 1 for the valid
 * tab and 3 for the invalid one. setValidCoupon hands the returned list to the adapter. The inner
 * adapter renders each coupon's amount, threshold, name, date range and a status-specific
 * background and badge. Tapping the use area of a usable coupon calls CommonUtils.toSmall.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.DrugCouponBean;
import com.jaldavan.dentist.databinding.FragmentDrugCouponBinding;
import com.jaldavan.dentist.home.TicketCenterActivity;
import com.jaldavan.dentist.my.p.CouponDrugFragmentP;
import com.jaldavan.dentist.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CouponDrugFragment extends DataBindingBaseFragment<FragmentDrugCouponBinding> implements
        View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    final CouponDrugFragmentP p = new CouponDrugFragmentP(this, null);

    private ListView lv_list;
    private MyDrugCouponAdapter myCouponAdapter;
    private View rl_empty;

    @Override
    protected void init() {
        rl_empty = mDataBinding.rlEmpty;
        lv_list = mDataBinding.lvList;
        mDataBinding.rgGroup.setOnCheckedChangeListener(this);
        // The list view shows rl_empty whenever the adapter has no rows, including after a tab
        // switch to an empty list.
        lv_list.setEmptyView(rl_empty);
        myCouponAdapter = new MyDrugCouponAdapter(getContext());
        lv_list.setAdapter(myCouponAdapter);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The valid tab loads first, with code 1 matching the rb_valid_coupon branch below.
        p.getValidCoupon(1);
    }

    /**
     * Both tabs feed this one method, so the list shows whichever result was set last.
     */
    public void setValidCoupon(List<DrugCouponBean> couponInfos) {
        myCouponAdapter.setDataSource(couponInfos);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_to_coupon_center) {
            gotoActivity(getContext(), TicketCenterActivity.class, null);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedID) {
        // Code 3 matches the overdue case in the adapter's switch. Status 2 is not requested
        // anywhere in this fragment.
        if (checkedID == R.id.rb_valid_coupon) {
            p.getValidCoupon(1);
        } else if (checkedID == R.id.rb_invalid_coupon) {
            p.getValidCoupon(3);
        }
    }

    public class MyDrugCouponAdapter extends CommonAdapter<DrugCouponBean> {

        public MyDrugCouponAdapter(Context context) {
            super(context);
        }


        @Override
        public CommonViewHolder createViewHolder() {
            return new ViewHolder();
        }

        @Override
        public int getResourceId() {
            return R.layout.item_coupon;
        }

        /**
         * One holder per row view. isUseAble is reassigned in setData for every bound item, so a
         * reused row does not keep the previous coupon's state.
         */
        class ViewHolder extends CommonViewHolder implements View.OnClickListener {
            private View view_use_coupon;
            private TextView tv_price;
            private TextView tv_at_least;
            private TextView tv_name;
            private TextView tv_time;
            private TextView tv_use_coupon;
            private ImageView iv_status;
            private View rl_border;
            private boolean isUseAble;

            /**
             * Formats the start and end times as a four-digit year, month and day separated by
             * dots.
             */
            private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);

            @Override
            public void findViews(View view) {
                rl_border = view.findViewById(R.id.rl_border);
                view_use_coupon = view.findViewById(R.id.view_use_coupon);
                tv_price = view.findViewById(R.id.tv_price);
                tv_at_least = view.findViewById(R.id.tv_at_least);
                tv_name = view.findViewById(R.id.tv_name);
                tv_time = view.findViewById(R.id.tv_time);
                tv_use_coupon = view.findViewById(R.id.tv_use_coupon);
                iv_status = view.findViewById(R.id.iv_status);
                view_use_coupon.setOnClickListener(this);
            }

            @Override
            public void setData(int position) {
                DrugCouponBean couponInfo = getItem(position);
                // Only status 1 makes the coupon usable. Statuses 2 and 3, and any other value,
                // turn the use tap into a no-op.
                isUseAble = couponInfo.getStatus() == 1 ? true : false;
                tv_price.setText(couponInfo.getFormatMoney());
                tv_at_least.setText(String.format("满%s元可用", couponInfo.getFormatAtLeast()));

                tv_name.setText(couponInfo.getCouponName());
                // The start and end strings are parsed by MyUser.stringToLongYmdhms into
                // millisecond timestamps for Date. They are then shown as a range joined by a
                // hyphen.
                tv_time.setText(String.format("%s-%s", format.format(new Date(MyUser.stringToLongYmdhms(couponInfo.getStartTime()))),
                        format.format(new Date(MyUser.stringToLongYmdhms(couponInfo.getEndTime())))));

                // default sits before case 1 and falls through to it, so an unknown status gets
                // the normal background and a visible use button. isUseAble above still stays
                // false for it.
                switch (couponInfo.getStatus()) {
                    default:
                    case 1:
                        rl_border.setBackgroundResource(R.mipmap.bg_coupon_normal);
                        iv_status.setVisibility(View.GONE);
                        tv_use_coupon.setVisibility(View.VISIBLE);
                        break;
                    // Status 2 shows the used badge and 3 the overdue badge. Both hide the use
                    // button and switch to the disabled background.
                    case 2:
                        rl_border.setBackgroundResource(R.mipmap.bg_coupon_disable);
                        tv_use_coupon.setVisibility(View.GONE);
                        iv_status.setVisibility(View.VISIBLE);
                        iv_status.setImageResource(R.mipmap.ic_coupon_used);
                        break;
                    case 3:
                        rl_border.setBackgroundResource(R.mipmap.bg_coupon_disable);
                        tv_use_coupon.setVisibility(View.GONE);
                        iv_status.setVisibility(View.VISIBLE);
                        iv_status.setImageResource(R.mipmap.ic_coupon_overdue);
                        break;
                }
            }

            @Override
            public void onClick(View v) {
                // Taps on coupons that are not usable are ignored. Usable ones must also pass the
                // isFastDoubleClick gate before CommonUtils.toSmall is called with the fragment's
                // context.
                if (isUseAble) {
                    if (!CommonUtils.isFastDoubleClick()) return;

                    CommonUtils.toSmall(CouponDrugFragment.this.getContext());
                }
            }


        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_drug_coupon;
    }


}
