// Stand-in for the atuan date picker (com.atuan.datepickerlibrary): a popup of month calendars from the
// given date on, where the first tap picks the start day and the second the end day; confirm reports the
// range ("yyyy-MM-dd" texts, month and day positions, number of days).
package com.atuan.datepickerlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DatePopupWindow extends PopupWindow {

    private static final int MONTHS = 6;

    public interface DateOnClickListener {
        void getDate(String startTime, String endTime, int startGroupPosition, int startChildPosition,
                     int endGroupPosition, int endChildPosition, int dayNumber);
    }

    private final Activity activity;
    private final Calendar first;
    private final DateOnClickListener listener;
    private int startGroup, startChild, endGroup, endChild;
    private final List<List<TextView>> cells = new ArrayList<>();
    private final TextView sure;

    private DatePopupWindow(Builder builder) {
        super(builder.activity);
        activity = builder.activity;
        listener = builder.listener;
        startGroup = builder.startGroup;
        startChild = builder.startChild;
        endGroup = builder.endGroup;
        endChild = builder.endChild;
        first = Calendar.getInstance();
        first.setTime(builder.date);
        first.set(Calendar.DAY_OF_MONTH, 1);
        if (builder.initDay && startGroup < 0) {
            Calendar today = Calendar.getInstance();
            today.setTime(builder.date);
            startGroup = 0;
            startChild = today.get(Calendar.DAY_OF_MONTH) - 1;
        }
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(activity);
        title.setText("选择日期");
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, dp(12), 0, dp(12));
        root.addView(title);
        LinearLayout months = new LinearLayout(activity);
        months.setOrientation(LinearLayout.VERTICAL);
        for (int g = 0; g < MONTHS; g++) {
            months.addView(month(g));
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(months);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(360)));
        sure = new TextView(activity);
        sure.setText("确定");
        sure.setGravity(Gravity.CENTER);
        sure.setTextColor(Color.WHITE);
        sure.setBackgroundColor(0xFF6F00FE);
        sure.setPadding(0, dp(12), 0, dp(12));
        sure.setOnClickListener(v -> confirm());
        root.addView(sure);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        paint();
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, activity.getResources().getDisplayMetrics());
    }

    private Calendar monthOf(int group) {
        Calendar c = (Calendar) first.clone();
        c.add(Calendar.MONTH, group);
        return c;
    }

    private View month(final int group) {
        Calendar c = monthOf(group);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        TextView head = new TextView(activity);
        head.setText(String.format(Locale.CHINA, "%d年%02d月", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1));
        head.setPadding(dp(12), dp(8), 0, dp(8));
        box.addView(head);
        GridLayout grid = new GridLayout(activity);
        grid.setColumnCount(7);
        int blanks = c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int cellWidth = activity.getResources().getDisplayMetrics().widthPixels / 7;
        for (int i = 0; i < blanks; i++) {
            grid.addView(new View(activity), new ViewGroup.LayoutParams(cellWidth, dp(40)));
        }
        List<TextView> days = new ArrayList<>();
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 0; d < max; d++) {
            final int child = d;
            TextView cell = new TextView(activity);
            cell.setText(String.valueOf(d + 1));
            cell.setGravity(Gravity.CENTER);
            cell.setOnClickListener(v -> pick(group, child));
            grid.addView(cell, new ViewGroup.LayoutParams(cellWidth, dp(40)));
            days.add(cell);
        }
        cells.add(days);
        box.addView(grid);
        return box;
    }

    private static int key(int group, int child) {
        return group * 100 + child;
    }

    private void pick(int group, int child) {
        if (startGroup < 0 || endGroup >= 0 || key(group, child) < key(startGroup, startChild)) {
            startGroup = group;
            startChild = child;
            endGroup = -1;
            endChild = -1;
        } else {
            endGroup = group;
            endChild = child;
        }
        paint();
    }

    private void paint() {
        int start = startGroup < 0 ? -1 : key(startGroup, startChild);
        int end = endGroup < 0 ? start : key(endGroup, endChild);
        for (int g = 0; g < cells.size(); g++) {
            for (int d = 0; d < cells.get(g).size(); d++) {
                int k = key(g, d);
                TextView cell = cells.get(g).get(d);
                boolean edge = k == start || k == end;
                boolean inside = start >= 0 && k > start && k < end;
                cell.setBackgroundColor(edge ? 0xFF6F00FE : inside ? 0xFFE6D9FF : Color.TRANSPARENT);
                cell.setTextColor(edge ? Color.WHITE : Color.BLACK);
            }
        }
        sure.setEnabled(startGroup >= 0 && endGroup >= 0);
        sure.setAlpha(sure.isEnabled() ? 1f : 0.5f);
    }

    private String text(Calendar c) {
        return String.format(Locale.CHINA, "%d-%02d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    private void confirm() {
        if (startGroup < 0 || endGroup < 0) {
            return;
        }
        Calendar s = monthOf(startGroup);
        s.set(Calendar.DAY_OF_MONTH, startChild + 1);
        Calendar e = monthOf(endGroup);
        e.set(Calendar.DAY_OF_MONTH, endChild + 1);
        int days = (int) TimeUnit.MILLISECONDS.toDays(e.getTimeInMillis() - s.getTimeInMillis() + TimeUnit.HOURS.toMillis(12)) + 1;
        if (listener != null) {
            listener.getDate(text(s), text(e), startGroup, startChild, endGroup, endChild, days);
        }
        dismiss();
    }

    public static class Builder {
        private final Activity activity;
        private final Date date;
        private final View parentView;
        private int startGroup = -1, startChild = -1, endGroup = -1, endChild = -1;
        private boolean initDay;
        private DateOnClickListener listener;

        public Builder(Activity activity, Date date, View parentView) {
            this.activity = activity;
            this.date = date;
            this.parentView = parentView;
        }

        /** The range chosen before (-1 for none): month positions and day positions in them. */
        public Builder setInitSelect(int startGroup, int startChild, int endGroup, int endChild) {
            this.startGroup = startGroup;
            this.startChild = startChild;
            this.endGroup = endGroup;
            this.endChild = endChild;
            return this;
        }

        /** With no range chosen before, starts the range on the given date. */
        public Builder setInitDay(boolean initDay) {
            this.initDay = initDay;
            return this;
        }

        public Builder setDateOnClickListener(DateOnClickListener listener) {
            this.listener = listener;
            return this;
        }

        /** Makes the popup and shows it at the bottom of the screen. */
        public DatePopupWindow builder() {
            DatePopupWindow window = new DatePopupWindow(this);
            window.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
            return window;
        }
    }
}
