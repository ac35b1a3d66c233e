/*
 * Shows a month calendar in which several dates can be selected, limited to the range from now to
 * 365 days ahead, and drawn by LigaturePainter in the colour "#6F00FE".
 */
package com.jaldavan.dentist.course.ui;

import com.necer.calendar.MonthCalendar;
import com.necer.enumeration.SelectedModel;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivitySelectTimeBinding;
import com.jaldavan.dentist.view.LigaturePainter;

public class SelectTimeActivity extends DataBindingBaseActivity<ActivitySelectTimeBinding> {
    private MonthCalendar calendar;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_select_time;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("选择日期");
        calendar = mDataBinding.monthCalendar;
        // MULTIPLE mode lets the user select several dates at once.
        mDataBinding.monthCalendar.setSelectedMode(SelectedModel.MULTIPLE);
        LigaturePainter painter = new LigaturePainter(this, "#6F00FE");
        calendar.setCalendarPainter(painter);
        calendar.setDateSelectAble(true);
        // The 365L literal forces long arithmetic. The product 365*24*60*60*1000 is
        // 31,536,000,000, which is above the int maximum of 2,147,483,647 and would overflow in
        // int. Both bounds are passed to MyUser.getTimeYYMMDD as millisecond strings.
        calendar.setDateInterval(MyUser.getTimeYYMMDD("" + System.currentTimeMillis()), MyUser.getTimeYYMMDD("" + (System.currentTimeMillis() + 365L * 24 * 60 * 60 * 1000)));
        calendar.setOnCalendarMultipleChangedListener((baseCalendar, year, month, multipleCalendar, holidayList) -> {

        });
    }

}
