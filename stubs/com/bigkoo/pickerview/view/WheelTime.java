// Stand-in for Android-PickerView (com.bigkoo.pickerview): six wheels (year, month, day, hour, minute,
// second) in a LinearLayout, the shown ones chosen by type, kept inside a date range; getTime gives the
// chosen time as dateFormat text.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bigkoo.pickerview.listener.ISelectTimeCallback;
import com.contrarywind.view.WheelView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class WheelTime {

    public static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    private static final int DEFAULT_START_YEAR = 1900;
    private static final int DEFAULT_END_YEAR = 2100;

    private final WheelView[] wheels = new WheelView[6];
    private ISelectTimeCallback mSelectChangeCallback;
    private boolean isLunarCalendar;

    private int startYear = DEFAULT_START_YEAR;
    private int endYear = DEFAULT_END_YEAR;
    private int startMonth = 1;
    private int endMonth = 12;
    private int startDay = 1;
    private int endDay = 31;

    public WheelTime(LinearLayout view, boolean[] type, int gravity, int textSize) {
        int found = 0;
        // Unlike the library, which finds each wheel by its own id, this stub takes the first six
        // WheelView children in order. It then adds new wheels for any that are missing, so wheel
        // i is year, month, day, hour, minute and second for i from 0 to 5.
        for (int i = 0; i < view.getChildCount() && found < 6; i++) {
            if (view.getChildAt(i) instanceof WheelView) {
                wheels[found++] = (WheelView) view.getChildAt(i);
            }
        }
        for (int i = found; i < 6; i++) {
            wheels[i] = new WheelView(view.getContext());
            view.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        for (int i = 0; i < 6; i++) {
            wheels[i].setGravity(gravity);
            wheels[i].setTextSize(textSize);
            wheels[i].setVisibility(type[i] ? View.VISIBLE : View.GONE);
        }
        wheels[3].setAdapter(new NumericWheelAdapter(0, 23));
        wheels[4].setAdapter(new NumericWheelAdapter(0, 59));
        wheels[5].setAdapter(new NumericWheelAdapter(0, 59));
        wheels[0].setOnItemSelectedListener(index -> {
            updateMonths();
            changed();
        });
        wheels[1].setOnItemSelectedListener(index -> {
            updateDays();
            changed();
        });
        for (int i = 2; i < 6; i++) {
            wheels[i].setOnItemSelectedListener(index -> changed());
        }
    }

    private void changed() {
        if (mSelectChangeCallback != null) {
            mSelectChangeCallback.onTimeSelectChanged();
        }
    }

    public void setSelectChangeCallback(ISelectTimeCallback callback) {
        this.mSelectChangeCallback = callback;
    }

    /** Only the solar calendar is offered. */
    public void setLunarMode(boolean isLunarCalendar) {
        this.isLunarCalendar = isLunarCalendar;
    }

    public void setRangDate(Calendar startDate, Calendar endDate) {
        if (startDate != null) {
            startYear = startDate.get(Calendar.YEAR);
            startMonth = startDate.get(Calendar.MONTH) + 1;
            startDay = startDate.get(Calendar.DAY_OF_MONTH);
        }
        if (endDate != null) {
            endYear = endDate.get(Calendar.YEAR);
            endMonth = endDate.get(Calendar.MONTH) + 1;
            endDay = endDate.get(Calendar.DAY_OF_MONTH);
        }
    }

    /** month is 0-based, as in Calendar. */
    public void setPicker(int year, int month, int day, int h, int m, int s) {
        wheels[0].setAdapter(new NumericWheelAdapter(startYear, endYear));
        wheels[0].setCurrentItem(Math.max(0, Math.min(year, endYear) - startYear));
        updateMonths();
        wheels[1].setCurrentItem(Math.max(0, month + 1 - firstMonth()));
        updateDays();
        wheels[2].setCurrentItem(Math.max(0, day - firstDay()));
        wheels[3].setCurrentItem(h);
        wheels[4].setCurrentItem(m);
        wheels[5].setCurrentItem(s);
    }

    private int year() {
        return startYear + wheels[0].getCurrentItem();
    }

    private int firstMonth() {
        return year() == startYear ? startMonth : 1;
    }

    private int lastMonth() {
        return year() == endYear ? endMonth : 12;
    }

    private int month() {
        return firstMonth() + wheels[1].getCurrentItem();
    }

    private int firstDay() {
        return year() == startYear && month() == startMonth ? startDay : 1;
    }

    private int lastDay() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year(), month() - 1, 1);
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        return year() == endYear && month() == endMonth ? Math.min(endDay, max) : max;
    }

    private void updateMonths() {
        int keep = wheels[1].getAdapter() == null ? 1 : (Integer) wheels[1].getAdapter().getItem(wheels[1].getCurrentItem());
        wheels[1].setAdapter(new NumericWheelAdapter(firstMonth(), lastMonth()));
        wheels[1].setCurrentItem(Math.max(0, Math.min(keep, lastMonth()) - firstMonth()));
        updateDays();
    }

    private void updateDays() {
        int keep = wheels[2].getAdapter() == null ? 1 : (Integer) wheels[2].getAdapter().getItem(wheels[2].getCurrentItem());
        wheels[2].setAdapter(new NumericWheelAdapter(firstDay(), lastDay()));
        wheels[2].setCurrentItem(Math.max(0, Math.min(keep, lastDay()) - firstDay()));
    }

    /** The chosen time as dateFormat text. */
    public String getTime() {
        int day = firstDay() + wheels[2].getCurrentItem();
        return String.format(Locale.CHINA, "%d-%d-%d %d:%d:%d", year(), month(), day,
                wheels[3].getCurrentItem(), wheels[4].getCurrentItem(), wheels[5].getCurrentItem());
    }

    public void setLabels(String label_year, String label_month, String label_day, String label_hours, String label_mins, String label_seconds) {
        String[] labels = {label_year, label_month, label_day, label_hours, label_mins, label_seconds};
        for (int i = 0; i < 6; i++) {
            // A null label leaves that wheel unlabelled here. The library falls back to its own
            // default label string for that wheel.
            if (labels[i] != null) {
                wheels[i].setLabel(labels[i]);
            }
        }
    }

    public void setTextXOffset(int x_offset_year, int x_offset_month, int x_offset_day, int x_offset_hours, int x_offset_minutes, int x_offset_seconds) {
        int[] offsets = {x_offset_year, x_offset_month, x_offset_day, x_offset_hours, x_offset_minutes, x_offset_seconds};
        for (int i = 0; i < 6; i++) {
            wheels[i].setTextXOffset(offsets[i]);
        }
    }

    public void setItemsVisible(int itemsVisibleCount) {
        for (WheelView wheel : wheels) {
            wheel.setItemsVisibleCount(itemsVisibleCount);
        }
    }

    public void setAlphaGradient(boolean isAlphaGradient) {
        for (WheelView wheel : wheels) {
            wheel.setAlphaGradient(isAlphaGradient);
        }
    }

    public void setCyclic(boolean cyclic) {
        for (WheelView wheel : wheels) {
            wheel.setCyclic(cyclic);
        }
    }

    public void setDividerColor(int dividerColor) {
        for (WheelView wheel : wheels) {
            wheel.setDividerColor(dividerColor);
        }
    }

    public void setDividerType(WheelView.DividerType dividerType) {
        for (WheelView wheel : wheels) {
            wheel.setDividerType(dividerType);
        }
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        for (WheelView wheel : wheels) {
            wheel.setLineSpacingMultiplier(lineSpacingMultiplier);
        }
    }

    public void setTextColorOut(int textColorOut) {
        for (WheelView wheel : wheels) {
            wheel.setTextColorOut(textColorOut);
        }
    }

    public void setTextColorCenter(int textColorCenter) {
        for (WheelView wheel : wheels) {
            wheel.setTextColorCenter(textColorCenter);
        }
    }

    public void isCenterLabel(boolean isCenterLabel) {
        for (WheelView wheel : wheels) {
            wheel.isCenterLabel(isCenterLabel);
        }
    }
}
