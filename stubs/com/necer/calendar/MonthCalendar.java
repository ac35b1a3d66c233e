// Stand-in for NCalendar (com.necer): one month as a 6 by 7 grid of dates, Sunday first. Taps select dates
// (toggling in MULTIPLE mode) when selecting is on and the date is within the interval; the pager moves a
// month back or forth. Cells are drawn by the painter (or plainly), and each change of month or selection is
// told to the listener.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.necer.enumeration.SelectedModel;
import com.necer.listener.OnCalendarMultipleChangedListener;
import com.necer.painter.CalendarPainter;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

/**
 * This view draws one month itself and cannot be swiped. The month changes only through
 * toLastPager, toNextPager or a tap on a date of a neighbouring month, unlike NCalendar, whose
 * month calendar is a pager that moves between months by swipe.
 */
public class MonthCalendar extends BaseCalendar {

    private SelectedModel selectedModel = SelectedModel.SINGLE_SELECTED;
    private CalendarPainter painter;
    private boolean dateSelectAble = true;
    private OnCalendarMultipleChangedListener multipleListener;
    private final List<LocalDate> totalCheckedDateList = new ArrayList<>();
    private LocalDate startDate = new LocalDate(1901, 1, 1);
    private LocalDate endDate = new LocalDate(2099, 12, 31);
    private LocalDate pagerMonth = new LocalDate().withDayOfMonth(1);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final GestureDetector detector;

    public MonthCalendar(Context context) {
        this(context, null);
    }

    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                onTap(e.getX(), e.getY());
                return true;
            }
        });
    }

    public void setSelectedMode(SelectedModel selectedModel) {
        this.selectedModel = selectedModel;
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        this.painter = calendarPainter;
        invalidate();
    }

    public void setDateSelectAble(boolean dateSelectAble) {
        this.dateSelectAble = dateSelectAble;
    }

    public void setOnCalendarMultipleChangedListener(OnCalendarMultipleChangedListener listener) {
        this.multipleListener = listener;
        notifyChanged();
    }

    /** The selectable dates, as "yyyy-MM-dd" texts. */
    public void setDateInterval(String startFormatDate, String endFormatDate) {
        startDate = new LocalDate(startFormatDate);
        endDate = new LocalDate(endFormatDate);
        invalidate();
    }

    public void setAllSelectDateList(List<LocalDate> dateList) {
        totalCheckedDateList.clear();
        totalCheckedDateList.addAll(dateList);
        invalidate();
        notifyChanged();
    }

    public void toLastPager() {
        pagerMonth = pagerMonth.minusMonths(1);
        invalidate();
        notifyChanged();
    }

    public void toNextPager() {
        pagerMonth = pagerMonth.plusMonths(1);
        invalidate();
        notifyChanged();
    }

    private LocalDate firstCell() {
        int dayOfWeek = pagerMonth.getDayOfWeek() % 7;
        return pagerMonth.minusDays(dayOfWeek);
    }

    private void notifyChanged() {
        if (multipleListener == null) {
            return;
        }
        List<LocalDate> current = new ArrayList<>();
        for (LocalDate date : totalCheckedDateList) {
            if (date.getYear() == pagerMonth.getYear() && date.getMonthOfYear() == pagerMonth.getMonthOfYear()) {
                current.add(date);
            }
        }
        multipleListener.onCalendarChange(this, pagerMonth.getYear(), pagerMonth.getMonthOfYear(), current, totalCheckedDateList);
    }

    private boolean isAvailable(LocalDate date) {
        return !date.isBefore(startDate) && !date.isAfter(endDate);
    }

    private void onTap(float x, float y) {
        if (!dateSelectAble || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int column = (int) (x / (getWidth() / 7f));
        int row = (int) (y / (getHeight() / 6f));
        LocalDate date = firstCell().plusDays(row * 7 + Math.min(6, column));
        if (!isAvailable(date)) {
            return;
        }
        if (selectedModel == SelectedModel.MULTIPLE) {
            if (!totalCheckedDateList.remove(date)) {
                totalCheckedDateList.add(date);
            }
        } else {
            totalCheckedDateList.clear();
            totalCheckedDateList.add(date);
        }
        if (date.getMonthOfYear() != pagerMonth.getMonthOfYear()) {
            pagerMonth = date.withDayOfMonth(1);
        }
        invalidate();
        notifyChanged();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics());
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / 6f;
        LocalDate today = new LocalDate();
        LocalDate date = firstCell();
        for (int i = 0; i < 42; i++, date = date.plusDays(1)) {
            rect.set((i % 7) * cellWidth, (i / 7) * cellHeight, (i % 7 + 1) * cellWidth, (i / 7 + 1) * cellHeight);
            boolean inMonth = date.getMonthOfYear() == pagerMonth.getMonthOfYear();
            if (painter != null) {
                if (!isAvailable(date)) {
                    painter.onDrawDisableDate(canvas, rect, date);
                } else if (!inMonth) {
                    painter.onDrawLastOrNextMonth(canvas, rect, date, totalCheckedDateList);
                } else if (date.equals(today)) {
                    painter.onDrawToday(canvas, rect, date, totalCheckedDateList);
                } else {
                    painter.onDrawCurrentMonthOrWeek(canvas, rect, date, totalCheckedDateList);
                }
                continue;
            }
            boolean checked = totalCheckedDateList.contains(date);
            if (checked) {
                paint.setColor(0xFF6F00FE);
                canvas.drawCircle(rect.centerX(), rect.centerY(), Math.min(cellWidth, cellHeight) / 2.5f, paint);
            }
            paint.setColor(checked ? 0xFFFFFFFF : !isAvailable(date) || !inMonth ? 0xFFBBBBBB : 0xFF333333);
            Paint.FontMetrics fm = paint.getFontMetrics();
            canvas.drawText(String.valueOf(date.getDayOfMonth()), rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2, paint);
        }
    }
}
