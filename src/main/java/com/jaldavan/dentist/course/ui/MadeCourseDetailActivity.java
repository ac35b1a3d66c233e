/*
 * Shows one custom course request passed in whole as a serializable extra, with no loading step.
 * init fills the status text and colour and the detail fields from that bean. It shows the city,
 * number and time rows only for pending requests. The delete button asks for confirmation and then
 * hands the bean's id to the presenter.
 */
package com.jaldavan.dentist.course.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.MadeBean;
import com.jaldavan.dentist.course.p.MadeCourseDetailP;
import com.jaldavan.dentist.course.vm.MadeCourseDetailVM;
import com.jaldavan.dentist.databinding.ActivityMadeCourseDetailBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.view.PromptDialog;

public class MadeCourseDetailActivity extends DataBindingBaseActivity<ActivityMadeCourseDetailBinding> {


    final MadeCourseDetailVM model = new MadeCourseDetailVM();
    /**
     * The presenter is given the same view model instance held in model.
     */
    final MadeCourseDetailP p = new MadeCourseDetailP(this, model);

    private MadeBean bean;

    public static void toThis(Context context, MadeBean bean) {
        Intent intent = new Intent(context, MadeCourseDetailActivity.class);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("定制课程详情");
        // A missing bean leaves only the toolbar and title set; every field keeps its layout
        // default.
        bean = (MadeBean) getIntent().getSerializableExtra("bean");
        if (bean == null) {
            return;
        }
        // Status 0, 1 and 2 map to pending (blue), done (green) and closed (red); any other value
        // leaves tvStatus untouched.
        if (bean.getStatus() == 0) {
            mDataBinding.tvStatus.setText("待实现");
            mDataBinding.tvStatus.setTextColor(getResources().getColor(R.color.colorTextBlue));
        } else if (bean.getStatus() == 1) {
            mDataBinding.tvStatus.setText("已实现");
            mDataBinding.tvStatus.setTextColor(getResources().getColor(R.color.green));
        } else if (bean.getStatus() == 2) {
            mDataBinding.tvStatus.setText("已关闭");
            mDataBinding.tvStatus.setTextColor(getResources().getColor(R.color.colorTextRed));
        }
        mDataBinding.tvType.setText(bean.getTypeString());
        mDataBinding.tvTeacher.setText(bean.getLecturerName());
        mDataBinding.tvFilter.setText(bean.getTimetableTypeName());
        mDataBinding.tvDesc.setText(bean.getRemark());
        // Only pending requests show city, number and time rows; other statuses hide all three.
        if (bean.getStatus() == 0) {
            mDataBinding.rlCity.setVisibility(View.VISIBLE);
            mDataBinding.rlNum.setVisibility(View.VISIBLE);
            mDataBinding.rlTime.setVisibility(View.VISIBLE);
            mDataBinding.tvCity.setText(bean.getTimetableAddr());
            mDataBinding.tvNum.setText(bean.getNum() + "");
            // Both times arrive as strings. An empty value or "0" counts as unset and clears the
            // time text; otherwise both ends are formatted and joined with a dash.
            if (TextUtils.isEmpty(bean.getClassStartTime()) || TextUtils.isEmpty(bean.getClassEndTime())
                    || TextUtils.equals(bean.getClassStartTime(), "0") || TextUtils.equals(bean.getClassEndTime(), "0")) {
                mDataBinding.tvTime.setText(null);
            } else {
                mDataBinding.tvTime.setText(String.format("%s-%s", MyUser.getTimeYYMMDDHan(bean.getClassStartTime()), MyUser.getTimeYYMMDDHan(bean.getClassEndTime())));
            }
        } else {
            mDataBinding.rlCity.setVisibility(View.GONE);
            mDataBinding.rlNum.setVisibility(View.GONE);
            mDataBinding.rlTime.setVisibility(View.GONE);
        }

        mDataBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action proceeds only when isFastDoubleClick returns true.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                new PromptDialog.Builder(MadeCourseDetailActivity.this)
                        .setTitle("是否删除该定制课程?")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(() -> {
                            // Re-checks bean inside the confirm callback before reading its id.
                            if (bean != null) {
                                p.delete(bean.getId());
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_made_course_detail;
    }


}
