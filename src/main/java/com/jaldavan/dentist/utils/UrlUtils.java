/*
 * Wraps every web address that the platform's URL pattern finds in the text in a link span.
 */
package com.jaldavan.dentist.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.util.Patterns;

import java.util.regex.Matcher;

/**
 * Makes the web addresses in a text into links.
 */
public class UrlUtils {

    public static SpannableStringBuilder formatUrlString(String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        // Each match gets a URLSpan carrying the matched text over exactly its range, and the text
        // itself is left unchanged.
        while (matcher.find()) {
            builder.setSpan(new URLSpan(matcher.group()), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
