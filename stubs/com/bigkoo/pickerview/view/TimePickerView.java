// Stand-in for Android-PickerView (com.bigkoo.pickerview): a date/time picker of WheelTime wheels; confirm
// reports the chosen date.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private final View contentView;
    private final WheelTime wheelTime;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        List<WheelView> wheels = new ArrayList<>();
        contentView = buildView(0, wheels);
        // The library inflates its time layout and finds the wheels by id. Here a new row is
        // appended to the built view, so WheelTime always creates six new wheels.
        LinearLayout timePicker = new LinearLayout(context);
        timePicker.setOrientation(LinearLayout.HORIZONTAL);
        ((LinearLayout) contentView).addView(timePicker);
        wheelTime = new WheelTime(timePicker, pickerOptions.type, android.view.Gravity.CENTER, pickerOptions.textSizeContent);
        wheelTime.setRangDate(pickerOptions.startDate, pickerOptions.endDate);
        Calendar date = pickerOptions.date != null ? pickerOptions.date : Calendar.getInstance();
        wheelTime.setPicker(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH),
                date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), date.get(Calendar.SECOND));
        String[] l = pickerOptions.labels;
        wheelTime.setLabels(l[0], l[1], l[2], l[3], l[4], l[5]);
        int[] x = pickerOptions.textXOffset;
        wheelTime.setTextXOffset(x[0], x[1], x[2], x[3], x[4], x[5]);
        // Cyclic is always off here. The library uses the builder's cyclic setting.
        wheelTime.setCyclic(false);
        wheelTime.setDividerColor(pickerOptions.dividerColor);
        wheelTime.setTextColorCenter(pickerOptions.textColorCenter);
        wheelTime.setLineSpacingMultiplier(pickerOptions.lineSpacingMultiplier);
        wheelTime.isCenterLabel(pickerOptions.isCenterLabel);
    }

    @Override
    protected void returnData(View clickView) {
        if (mPickerOptions.timeSelectListener != null) {
            try {
                mPickerOptions.timeSelectListener.onTimeSelect(WheelTime.dateFormat.parse(wheelTime.getTime()), clickView);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected View getContentView() {
        return contentView;
    }
}
