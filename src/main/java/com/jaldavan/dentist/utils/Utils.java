package com.jaldavan.dentist.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.View;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Text and picture helpers of the information and goods screens (md5 comes from the library's
 * Utils).
 */
public class Utils extends com.velverio.mylibrary.utils.Utils {

    /**
     * How long ago a time in seconds was: "刚刚", "n分钟前", "n小时前", "n天前" within a week, else the date.
     */
    public static String getFormatTime(long seconds) {
        // A time in the future gives a negative difference and shows "刚刚".
        long passed = System.currentTimeMillis() / 1000 - seconds;
        if (passed < 60) {
            return "刚刚";
        } else if (passed < 60 * 60) {
            return passed / 60 + "分钟前";
        } else if (passed < 24 * 60 * 60) {
            // Units are whole and rounded down: 7199 seconds ago shows "1小时前".
            return passed / (60 * 60) + "小时前";
        } else if (passed < 7 * 24 * 60 * 60) {
            return passed / (24 * 60 * 60) + "天前";
        }
        // seconds is Unix time in seconds, hence the * 1000; seven days or more shows yyyy-MM-dd.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(seconds * 1000));
    }

    /**
     * The text with [start, end) coloured.
     */
    public static SpannableStringBuilder getSpanText(String text, int color, int start, int end) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // start and end must lie within the text, or setSpan throws.
        builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * The text with [start, end) coloured and sized (pixels).
     */
    public static SpannableStringBuilder getSpanText(String text, int color, int textSize, int start, int end) {
        SpannableStringBuilder builder = getSpanText(text, color, start, end);
        builder.setSpan(new AbsoluteSizeSpan(textSize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * The text with [start, end) coloured, sized and, with a listener, tappable. The goods label
     * is the text's own picture, drawn by MyUser.setTextViewAndImage, so it is not part of the span.
     */
    public static SpannableStringBuilder getClickSpanText(Context context, String text, int color, int textSize, int start, int end,
                                                          View.OnClickListener listener, String label) {
        SpannableStringBuilder builder = getSpanText(text, color, textSize, start, end);
        if (listener != null) {
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    listener.onClick(widget);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // Keeps the span's own colour and drops the underline a ClickableSpan would
                    // otherwise draw.
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * The picture file as Base64 JPEG text, the form the upload takes.
     */
    public static String bitmapToString(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality is 80 of 100, and the whole file is decoded at full size first.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        // NO_WRAP leaves out line breaks, so the result is a single line.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Makes the pictures of an HTML text fit the page width.
     */
    public static String analyzeImages(String html) {
        if (html == null) {
            return null;
        }
        // Every "<img" gets this style ahead of its own attributes, whatever they already set.
        return html.replaceAll("<img", "<img style=\"max-width:100%;height:auto\"");
    }
}
