/*
 * Lets the user rate a finished repair order. toThis passes the order id and init reads it, tracks
 * the star rating in ratIng, and calls RepairAssessP.initData. RepairAssessP shares the
 * RepairAssessVM created here. setData fills in who did the repair and only then attaches the
 * submit handler. That handler sends the rating and the optional explanation through
 * presenter.assess.
 */
package com.jaldavan.dentist.service.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RatingBar;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.databinding.ActivityRepairAssessBinding;
import com.jaldavan.dentist.service.p.RepairAssessP;
import com.jaldavan.dentist.service.vm.RepairAssessVM;
import com.jaldavan.dentist.utils.CommonUtils;

public class RepairAssessActivity extends DataBindingBaseActivity<ActivityRepairAssessBinding> {

    /**
     * Created before the presenter so that it can be passed to RepairAssessP.
     */
    final RepairAssessVM model = new RepairAssessVM();
    final RepairAssessP presenter = new RepairAssessP(this, model);


    public int orderId;
    /**
     * Starts at 5, so a user who never touches the bar submits 5.
     */
    public int ratIng = 5;

    public static void toThis(Activity activity, int orderId) {
        Intent intent = new Intent(activity, RepairAssessActivity.class);
        intent.putExtra("id", orderId);
        activity.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_repair_assess;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("维修评价");
        // A missing extra gives order id 0.
        orderId = getIntent().getIntExtra("id", 0);

        mDataBinding.rbRating.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating1, boolean fromUser) {
                // The float is truncated: 3.5 stars becomes 3.
                ratIng = (int) rating1;
            }
        });

        presenter.initData();
    }

    /**
     * Repair type 4 shows the department name, and only when a department is present. Any other
     * type shows the engineer name.
     */
    public void setData(RepairUserOrderBean bean) {
        if (bean.getRepairType() != 4) {
            mDataBinding.tvGoodsName.setText("工程师:" + bean.getRepairUserNname());
        } else {
            if (bean.getRepairDepartment() != null) {
                mDataBinding.tvGoodsName.setText("维修部:" + bean.getRepairDepartment().getDepartmentName());
            }
        }
        // The submit handler is attached only here, so submit does nothing from this code until
        // setData runs.
        mDataBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()) return;
                // An empty explanation is sent as null rather than as an empty string.
                if (TextUtils.isEmpty(mDataBinding.etExplain.getText())) {
                    presenter.assess(ratIng, null);
                } else {
                    presenter.assess(ratIng, mDataBinding.etExplain.getText().toString());
                }
            }
        });
    }


}
