/*
 * Holds its own copy of the replies and a collapsed or expanded flag, and rebuilds every child
 * TextView from them whenever either changes. Each reply becomes a styled line whose names are
 * coloured spans. A last toggle line, present only when there are more than two replies, flips the
 * flag, tells the expand listener and rebuilds. The expand state lives in the view, so a recycled
 * list row must set it again with setExpand.
 */
package com.jaldavan.dentist.view.comment;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldavan.dentist.bean.ReplyBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The replies under a comment, one line each ("name: text" or "name 回复 name: text"). Collapsed it
 * shows the first two and a line to open the rest; a tap on a reply reports its position.
 */
public class CommentListView extends LinearLayout {
    private static final int COLLAPSED_COUNT = 2;
    private static final int NAME_COLOR = Color.parseColor("#576B95");

    /**
     * Filled only by setDatas, which copies the caller's items, so later changes to the caller's
     * list show only after another setDatas.
     */
    private final List<ReplyBean> datas = new ArrayList<>();
    private boolean expand;
    private OnItemClickListener onItemClickListener;
    private OnExpandListener onExpandListener;

    public CommentListView(Context context) {
        this(context, null);
    }

    public CommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnExpandListener(OnExpandListener listener) {
        this.onExpandListener = listener;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
        notifyDataSetChanged();
    }

    public void setDatas(List<ReplyBean> list) {
        datas.clear();
        if (list != null) {
            datas.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Drops all children and builds them again. Example: with five replies collapsed it adds the
     * first two and a line reading 查看全部5条回复; expanded it adds all five and 收起. With two or fewer
     * replies no toggle line is added at all.
     */
    private void notifyDataSetChanged() {
        removeAllViews();
        int count = expand ? datas.size() : Math.min(COLLAPSED_COUNT, datas.size());
        for (int i = 0; i < count; i++) {
            addView(replyView(datas.get(i), i));
        }
        if (datas.size() > COLLAPSED_COUNT) {
            TextView more = textView();
            more.setTextColor(NAME_COLOR);
            more.setText(expand ? "收起" : String.format("查看全部%s条回复", datas.size()));
            more.setOnClickListener(v -> {
                // The flag is flipped inside the view and then reported, so an owner that keeps
                // per-row state can store it and hand it back through setExpand.
                expand = !expand;
                if (onExpandListener != null) {
                    onExpandListener.onExpand(expand);
                }
                notifyDataSetChanged();
            });
            addView(more);
        }
    }

    private TextView replyView(ReplyBean bean, int position) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        appendName(builder, bean.getPenName());
        if (!TextUtils.isEmpty(bean.getReplyPenName())) {
            builder.append(" 回复 ");
            appendName(builder, bean.getReplyPenName());
        }
        builder.append(": ").append(bean.getComment() == null ? "" : bean.getComment());
        TextView textView = textView();
        textView.setText(builder);
        // The position is the reply's index in the list given to setDatas, because the shown rows
        // are always its first entries in order.
        textView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position);
            }
        });
        return textView;
    }

    private static void appendName(SpannableStringBuilder builder, String name) {
        int start = builder.length();
        builder.append(name == null ? "" : name);
        // Exclusive bounds keep the colour from spreading to text appended after the name; a null
        // name adds an empty span.
        builder.setSpan(new ForegroundColorSpan(NAME_COLOR), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private TextView textView() {
        TextView textView = new TextView(getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setTextColor(Color.parseColor("#333333"));
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        textView.setPadding(0, padding, 0, padding);
        return textView;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnExpandListener {
        void onExpand(boolean expand);
    }
}
