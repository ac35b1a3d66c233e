/*
 * Dialog showing a month calendar on which a given list of dates is drawn as selected (sign-in
 * days). Buttons page between months, and the calendar's page listener keeps the month title in
 * step. A text line reports the count of dates and a stock number.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.necer.calendar.MonthCalendar;
import com.necer.enumeration.SelectedModel;
import com.jaldavan.dentist.R;

import java.util.List;

import org.joda.time.LocalDate;

public class SigninCalendarDialog extends MyDialog implements View.OnClickListener {

    private MonthCalendar month_calendar;
    private TextView tv_total_days;

    public SigninCalendarDialog(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_calendar, null);
        view.findViewById(R.id.iv_close_dialog).setOnClickListener(this);
        view.findViewById(R.id.iv_prev_month).setOnClickListener(this);
        view.findViewById(R.id.iv_next_month).setOnClickListener(this);
        tv_total_days = view.findViewById(R.id.tv_total_days);

        TextView tv_current_month = view.findViewById(R.id.tv_current_month);

        month_calendar = view.findViewById(R.id.month_calendar);

        // Multiple selection lets every date passed to setData be marked at once, while disabling
        // date selection stops the user from changing those marks.
        month_calendar.setSelectedMode(SelectedModel.MULTIPLE);//多选模式
        month_calendar.setCalendarPainter(new LigaturePainter(context));
        month_calendar.setDateSelectAble(false);//日期不可点选
        //月份的改变，
        month_calendar.setOnCalendarMultipleChangedListener((localDate, currentPagerYear, currentPagerMonth, currentPagerCheckDateList, totalCheckedDateList) -> {
            tv_current_month.setText(String.format("%s年%s月", currentPagerYear, currentPagerMonth));
        });

        setContentView(view);
    }

    /**
     * Replaces all marked dates with the list. The total shown is the list size, so a duplicate
     * date is counted each time it appears; allCurrency is shown as given.
     */
    public void setData(List<LocalDate> localDateList, int allCurrency) {
        month_calendar.setAllSelectDateList(localDateList);
        tv_total_days.setText(String.format("累计签到%s次，剩余库存%s件", localDateList.size(), allCurrency));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close_dialog:
                dismiss();
                break;
            // Move the calendar one month back or forward; the page listener registered in the
            // constructor sets the title.
            case R.id.iv_prev_month:
                month_calendar.toLastPager();
                break;
            case R.id.iv_next_month:
                month_calendar.toNextPager();
                break;
        }
    }
}
