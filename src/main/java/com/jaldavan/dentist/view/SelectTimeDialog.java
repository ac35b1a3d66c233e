/*
 * Bottom dialog with two date wheels, the first choosing a start and the second an end, both
 * bounded by the range given to the constructor. The constructor builds and shows the dialog at
 * once. Each wheel writes its value into selectStartTime or selectEndTime on every change. The
 * submit button hands both values to CallBack only when the start is not after the end. With
 * isVip, the day column is hidden and the title text changes.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bigkoo.pickerview.listener.ISelectTimeCallback;
import com.bigkoo.pickerview.view.WheelTime;
import com.contrarywind.view.WheelView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.databinding.DialogSelectTimeBinding;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class SelectTimeDialog {
    private Context mContext;
    private DialogSelectTimeBinding timeBinding;
    private BottomDialog bottomDialog;
    private LinearLayout timepicker1, timepicker2;
    private Date selectStartTime, selectEndTime;
    private Calendar startDate, endData;
    private CallBack callBack;
    /**
     * Read by initDialog and initWheelTime, so it must be set before initDialog runs, as the
     * constructor does.
     */
    private boolean isVip;

    public SelectTimeDialog(Context context, Calendar start, Calendar end, boolean isVip, CallBack callBack) {
        this.mContext = context;
        this.startDate = start;
        this.endData = end;
        this.callBack = callBack;
        this.isVip = isVip;
        initDialog();
    }

    /**
     * Builds the view only while bottomDialog is null; later calls just show the existing dialog
     * with the selections it already holds.
     */
    public void initDialog() {
        if (bottomDialog == null) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_time, null);
            bottomDialog = new BottomDialog(mContext, view);
            timeBinding = DataBindingUtil.bind(view);
            timeBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDissmiss();
                }
            });
            if (isVip) {
                TextView textView = view.findViewById(R.id.tvTitle);
                textView.setText("选择时间");
            }
            // Two copies of one picker layout go into separate frames so each wheel gets its own
            // timepicker container: frameA holds the start wheel, frameB the end wheel.
            View view1 = LayoutInflater.from(mContext).inflate(R.layout.time_layout, null);
            View view2 = LayoutInflater.from(mContext).inflate(R.layout.time_layout, null);
            timeBinding.frameA.addView(view1);
            timeBinding.frameB.addView(view2);
            timepicker1 = view1.findViewById(R.id.timepicker);
            timepicker2 = view2.findViewById(R.id.timepicker);
            initWheelTime(timepicker1, false);
            initWheelTime(timepicker2, true);
            timeBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no callback the button does nothing and the dialog stays open. Equal
                    // start and end pass; only a start strictly after the end shows the toast and
                    // keeps the dialog open.
                    if (callBack != null) {
                        if (selectStartTime.getTime() > selectEndTime.getTime()) {
                            ToastViewUtil.showToast("结束时间必须大于开始时间");
                        } else {
                            callBack.getTime(selectStartTime, selectEndTime);
                            onDissmiss();
                        }
                    }
                }
            });
        }
        bottomDialog.show();
    }

    private void initWheelTime(LinearLayout layout, boolean isEnd) {
        // Column flags in label order, year through second: year and month always, day only when
        // not VIP, and never any time-of-day column.
        boolean[] type = new boolean[]{true, true, !isVip, false, false, false};
        final WheelTime wheelTime = new WheelTime(layout, type, Gravity.CENTER, 18);
        wheelTime.setSelectChangeCallback(new ISelectTimeCallback() {
            @Override
            public void onTimeSelectChanged() {
                // Reads the wheel back as a string and parses it with WheelTime's own format; if
                // parsing fails, the previous value is kept.
                try {
                    Date date = WheelTime.dateFormat.parse(wheelTime.getTime());
                    if (isEnd) {
                        selectEndTime = date;
                    } else {
                        selectStartTime = date;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        wheelTime.setLunarMode(false);
        // Both wheels share the bounds startDate to endData, so neither can scroll outside them,
        // while submit separately checks start against end.
        setRangDate(wheelTime);
        if (isEnd) {
            // selectEndTime starts at endData, so submitting without touching the end wheel uses
            // endData.
            selectEndTime = endData.getTime();
            setTime(wheelTime, endData);
        } else {
            // The start wheel opens at one year before now, not at startDate. When that date lies
            // before startDate, startDate is used instead.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1);
            if (calendar.before(startDate)) {
                calendar.setTimeInMillis(startDate.getTimeInMillis());
            }
            // The Calendar keeps the current time of day, so the first start value carries hours
            // and minutes although no time columns are shown.
            selectStartTime = calendar.getTime();
            setTime(wheelTime, calendar);
        }
        wheelTime.setLabels("年", "月", "日", "时", "分", "秒");
        wheelTime.setTextXOffset(0, 0, 0, 50, 0, -50);
        wheelTime.setItemsVisible(9);
        wheelTime.setAlphaGradient(false);
        // Tapping outside does not close the dialog; cancel or a valid submit does.
        bottomDialog.setCanceledOnTouchOutside(false);
        wheelTime.setCyclic(false);
        wheelTime.setDividerColor(0xffd5d5d5);
        wheelTime.setDividerType(WheelView.DividerType.FILL);
        wheelTime.setLineSpacingMultiplier(1.6f);
        wheelTime.setTextColorOut(0xffa8a8a8);
        wheelTime.setTextColorCenter(0xff2a2a2a);
        wheelTime.isCenterLabel(false);
    }

    /**
     * Calendar.MONTH is zero-based and is passed to setPicker unchanged.
     */
    private void setTime(WheelTime wheelTime, Calendar calendar) {
        wheelTime.setPicker(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
                , calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));
    }

    private void setRangDate(WheelTime wheelTime) {
        wheelTime.setRangDate(startDate, endData);
    }

    public void show() {
        if (bottomDialog != null) {
            bottomDialog.show();
        }
    }

    /**
     * Hides the dialog without clearing the selections, so show reopens it as it was.
     */
    public void onDissmiss() {
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }

    public interface CallBack {
        void getTime(Date start, Date end);
    }
}
