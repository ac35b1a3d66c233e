/*
 * Fragment listing course coupons under two radio tabs. Each tab loads its list through the
 * presenter with the current user id, and the results are shown in a CourseCouponAdapter. The
 * isOffline flag, updated on each tab change, decides where onClickUse leads: the offline course
 * list while the invalid-coupon tab is selected, the online course list otherwise.
 */
package com.jaldavan.dentist.my.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.CourseCouponInfo;
import com.jaldavan.dentist.course.ui.NewCourseOfflineListActivity;
import com.jaldavan.dentist.course.ui.NewCourseOnlineListActivity;
import com.jaldavan.dentist.databinding.ActivityCourseCouponBinding;
import com.jaldavan.dentist.home.TicketCenterActivity;
import com.jaldavan.dentist.my.CourseCouponAdapter;
import com.jaldavan.dentist.my.p.CouponSchoolFragmentP;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.List;

public class CouponSchoolFragment extends DataBindingBaseFragment<ActivityCourseCouponBinding> implements View.OnClickListener, RadioGroup.OnCheckedChangeListener, CourseCouponAdapter.CourseCouponListener {
    final CouponSchoolFragmentP p = new CouponSchoolFragmentP(this, null);
    private ListView lv_list;
    private CourseCouponAdapter myCouponAdapter;
    private View rl_empty;
    private EditText et_exchange_code;
    /**
     * Starts false to match the valid tab that initData loads first.
     */
    private boolean isOffline=false;

    @Override
    protected void init() {
        rl_empty = mDataBinding.rlEmpty;
        lv_list = mDataBinding.lvList;
        et_exchange_code = mDataBinding.etExchangeCode;
        mDataBinding.rgGroup.setOnCheckedChangeListener(this);
        mDataBinding.tvExchangeCoupon.setOnClickListener(this);
        mDataBinding.ivToCouponCenter.setOnClickListener(this);
        lv_list.setEmptyView(rl_empty);
        // The fragment is passed as the CourseCouponListener so the adapter can call onClickUse.
        myCouponAdapter = new CourseCouponAdapter(getContext(),this);
        lv_list.setAdapter(myCouponAdapter);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        p.getValidCoupon(DataUtils.getUserId(getContext()));
    }

    /**
     * Both setters feed the same adapter, so the list shows whichever result was set last.
     */
    public void setInvalidCoupon(List<CourseCouponInfo> courseCouponInfos) {
        myCouponAdapter.setDataSource(courseCouponInfos);
    }

    public void setValidCoupon(List<CourseCouponInfo> courseCouponInfos) {
        myCouponAdapter.setDataSource(courseCouponInfos);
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
        // The flag is updated before the request, so a use tap right after switching already goes
        // to the matching course list.
        if (checkedID == R.id.rb_valid_coupon) {
            isOffline=false;
            p.getValidCoupon(DataUtils.getUserId(getContext()));
        } else if (checkedID == R.id.rb_invalid_coupon) {
            isOffline=true;
            p.getInvalidCoupon(DataUtils.getUserId(getContext()));
        }
    }

    @Override
    public void onClickUse() {
        // Reads the flag left by the last tab change. true opens NewCourseOfflineListActivity, and
        // false opens the online list with argument 0.
        if(isOffline){
            NewCourseOfflineListActivity.start(getContext());
        }else{
            NewCourseOnlineListActivity.toThis(getActivity(), 0);
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_course_coupon;
    }

}
