// Stand-in for the codbking date picker (com.codbking.widget): a dialog with a title, number wheels for year,
// month, day (and hour, minute for TYPE_YMDHM) around the start date, and cancel/confirm; confirm gives the
// chosen date to the listener.
package com.codbking.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.codbking.widget.bean.DateType;

import java.util.Calendar;
import java.util.Date;

public class DatePickDialog extends Dialog {

    private String title = "选择时间";
    private DateType type = DateType.TYPE_YMDHM;
    private int yearLimt = 5;
    private Date startDate = new Date();
    private OnSureLisener onSureLisener;

    private NumberPicker year, month, day, hour, minute;

    public DatePickDialog(Context context) {
        super(context);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(DateType type) {
        this.type = type;
    }

    /** How many years before and after the start date are offered. */
    public void setYearLimt(int yearLimt) {
        this.yearLimt = yearLimt;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setOnSureLisener(OnSureLisener onSureLisener) {
        this.onSureLisener = onSureLisener;
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getContext().getResources().getDisplayMetrics());
    }

    private NumberPicker picker(LinearLayout row, int min, int max, int value) {
        NumberPicker p = new NumberPicker(getContext());
        p.setMinValue(min);
        p.setMaxValue(max);
        p.setValue(Math.max(min, Math.min(max, value)));
        row.addView(p, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return p;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        Context context = getContext();
        Calendar c = Calendar.getInstance();
        c.setTime(startDate);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(Color.BLACK);
        TextView sure = new TextView(context);
        sure.setText("确定");
        sure.setTextColor(0xFF057dff);
        cancel.setPadding(dp(16), dp(12), dp(16), dp(12));
        sure.setPadding(dp(16), dp(12), dp(16), dp(12));
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(sure);
        root.addView(bar);
        LinearLayout row = new LinearLayout(context);
        int y = c.get(Calendar.YEAR);
        year = picker(row, y - yearLimt, y + yearLimt, y);
        month = picker(row, 1, 12, c.get(Calendar.MONTH) + 1);
        day = picker(row, 1, c.getActualMaximum(Calendar.DAY_OF_MONTH), c.get(Calendar.DAY_OF_MONTH));
        // Any type other than TYPE_YMDHM gets only year, month and day wheels in this stub,
        // whereas the library picks its columns by type, for example hour and minute alone for
        // TYPE_HM.
        if (type == DateType.TYPE_YMDHM) {
            hour = picker(row, 0, 23, c.get(Calendar.HOUR_OF_DAY));
            minute = picker(row, 0, 59, c.get(Calendar.MINUTE));
        }
        NumberPicker.OnValueChangeListener fixDays = (picker, oldVal, newVal) -> {
            Calendar m = Calendar.getInstance();
            m.clear();
            m.set(year.getValue(), month.getValue() - 1, 1);
            day.setMaxValue(m.getActualMaximum(Calendar.DAY_OF_MONTH));
        };
        year.setOnValueChangedListener(fixDays);
        month.setOnValueChangedListener(fixDays);
        root.addView(row);
        cancel.setOnClickListener(v -> dismiss());
        sure.setOnClickListener(v -> {
            dismiss();
            if (onSureLisener != null) {
                Calendar chosen = Calendar.getInstance();
                chosen.clear();
                chosen.set(year.getValue(), month.getValue() - 1, day.getValue(),
                        hour == null ? 0 : hour.getValue(), minute == null ? 0 : minute.getValue());
                onSureLisener.onSure(chosen.getTime());
            }
        });
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }
}
