/*
 * Paints each calendar cell for the calendar library. A checked day in the current month gets a
 * coloured band and a white day number, and every other day gets only a grey number whose shade
 * marks current month, adjacent month or disabled. A checked day looks up the day before and the
 * day after in the checked list, and where a neighbour is checked the band runs to that cell's
 * edge, so a run of checked days merges into one strip with rounded ends. Today is drawn like any
 * other current-month day.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;

import com.necer.painter.CalendarPainter;

import org.joda.time.LocalDate;

import java.util.List;

/**
 * Draws a month where the checked dates stand on a coloured band that joins neighbouring checked
 * days into one strip.
 */
public class LigaturePainter implements CalendarPainter {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Half the band height and the corner radius, 16 dp converted to pixels.
     */
    private final float radius;

    public LigaturePainter(Context context) {
        this(context, "#FF6A00");
    }

    public LigaturePainter(Context context, String color) {
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
        bandPaint.setColor(Color.parseColor(color));
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
    }

    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> totalCheckedDateList) {
        onDrawCurrentMonthOrWeek(canvas, rectF, localDate, totalCheckedDateList);
    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> totalCheckedDateList) {
        if (totalCheckedDateList.contains(localDate)) {
            // The band is at most 32 dp tall but never taller than the cell's shorter side. For
            // example, a 40×28 px cell with a 48 px radius gives half = min(48, 14) = 14.
            float half = Math.min(radius, Math.min(rectF.width(), rectF.height()) / 2);
            RectF band = new RectF(rectF.left, rectF.centerY() - half, rectF.right, rectF.centerY() + half);
            boolean joinLeft = totalCheckedDateList.contains(localDate.minusDays(1));
            boolean joinRight = totalCheckedDateList.contains(localDate.plusDays(1));
            // A side with no checked neighbour is pulled in to half from the centre, so a lone
            // checked day becomes a circle of radius half.
            if (!joinLeft) {
                band.left = rectF.centerX() - half;
            }
            if (!joinRight) {
                band.right = rectF.centerX() + half;
            }
            // Days in the middle of a run get square corners; all other bands are rounded with
            // radius half.
            canvas.drawRoundRect(band, joinLeft && joinRight ? 0 : half, joinLeft && joinRight ? 0 : half, bandPaint);
            // At either end of a run the rounded band also rounds the joined side, so a plain
            // rectangle covers the half toward the neighbour and keeps the join square.
            if (joinLeft && !joinRight) {
                canvas.drawRect(band.left, band.top, rectF.centerX(), band.bottom, bandPaint);
            } else if (joinRight && !joinLeft) {
                canvas.drawRect(rectF.centerX(), band.top, band.right, band.bottom, bandPaint);
            }
            drawDay(canvas, rectF, localDate, Color.WHITE);
        } else {
            drawDay(canvas, rectF, localDate, Color.parseColor("#333333"));
        }
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> totalCheckedDateList) {
        drawDay(canvas, rectF, localDate, Color.parseColor("#BBBBBB"));
    }

    @Override
    public void onDrawDisableDate(Canvas canvas, RectF rectF, LocalDate localDate) {
        drawDay(canvas, rectF, localDate, Color.parseColor("#DDDDDD"));
    }

    private void drawDay(Canvas canvas, RectF rectF, LocalDate localDate, int color) {
        textPaint.setColor(color);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Subtracting the average of ascent and descent centres the digits vertically on the
        // cell's centre line.
        canvas.drawText(String.valueOf(localDate.getDayOfMonth()), rectF.centerX(), rectF.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
