/*
 * Treats null, the empty string, the literal text "null" and the no-data placeholder 暂无数据 as
 * blank, and reads the trimmed text of TextView-based views.
 */
package com.jaldavan.dentist.utils;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class StringUtils {

    public static boolean isBlank(String content) {
        if (null == content || "".equals(content) || content.equals("null") || content.equals("暂无数据")) {
            return true;
        }
        return false;
    }

    /**
     * Returns the #数据异常 marker for the same four blank cases that isBlank accepts, and returns
     * other content unchanged.
     */
    public static String getBlank(String content) {
        if (null == content || "".equals(content) || content.equals("null") || content.equals("暂无数据")) {
            return "#数据异常";
        }
        return content;
    }

    /**
     * @param view 输入框控件
     * @return 输入框内容值
     */
    public static String getValueFromView(View view) {
        // EditText extends TextView, so both branches return trimmed text, and any other view type
        // yields null.
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            return editText.getText().toString().trim();//内容为空返回 ""
        } else if (view instanceof TextView) {
            TextView editText = (TextView) view;
            return editText.getText().toString().trim();//内容为空返回 ""
        }
        return null;
    }
}
