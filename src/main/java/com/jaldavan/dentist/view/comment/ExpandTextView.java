/*
 * Stacks a content TextView over a toggle TextView and keeps one open flag. setText and setExpand
 * both end in updateToggle, which reads the full text's line count and then decides whether the
 * toggle shows and how many lines the content keeps. A toggle tap flips the flag through setExpand
 * and then reports the new value.
 */
package com.jaldavan.dentist.view.comment;

import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A text shown in at most four lines with a "全文" toggle under it that opens it ("收起" closes it
 * again); the open state is reported so a list row can keep it.
 */
public class ExpandTextView extends LinearLayout {
    private static final int MAX_LINES = 4;

    private final TextView contentText;
    private final TextView toggleText;
    private boolean expand;
    private ExpandStatusListener expandStatusListener;

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentText = new TextView(context);
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        contentText.setTextColor(Color.parseColor("#333333"));
        // Lets clickable spans inside the text respond to taps.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        toggleText = new TextView(context);
        toggleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        toggleText.setTextColor(Color.parseColor("#576B95"));
        toggleText.setOnClickListener(v -> {
            setExpand(!expand);
            if (expandStatusListener != null) {
                expandStatusListener.statusChange(expand);
            }
        });
        addView(contentText);
        addView(toggleText);
    }

    public void setText(CharSequence text) {
        contentText.setText(text);
        contentText.setMaxLines(Integer.MAX_VALUE);
        // The line count is only known after layout, so the check is posted; run at once, it would
        // see the old layout or none.
        contentText.post(this::updateToggle);
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
        updateToggle();
    }

    public void setExpandStatusListener(ExpandStatusListener listener) {
        this.expandStatusListener = listener;
    }

    /** Size in pixels. */
    public void setTextSize(int size) {
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        toggleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    /**
     * Only the content changes colour; the toggle keeps its own.
     */
    public void setTextColor(int color) {
        contentText.setTextColor(color);
    }

    private void updateToggle() {
        contentText.setMaxLines(Integer.MAX_VALUE);
        // Example: a six-line text that is collapsed keeps four lines and shows 全文, and opened it
        // shows all six lines and 收起; a three-line text hides the toggle whatever the flag.
        boolean longText = contentText.getLineCount() > MAX_LINES;
        toggleText.setVisibility(longText ? VISIBLE : GONE);
        toggleText.setText(expand ? "收起" : "全文");
        contentText.setMaxLines(longText && !expand ? MAX_LINES : Integer.MAX_VALUE);
    }

    public interface ExpandStatusListener {
        void statusChange(boolean isExpand);
    }
}
