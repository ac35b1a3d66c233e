/*
 * Shows a title bar with a title taken from the show_Text layout attribute and a back button that
 * finishes the hosting Activity with a slide-out transition.
 */
package com.jaldavan.dentist.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jaldavan.dentist.R;

//当前界面标题栏
public class TitleMyBar extends RelativeLayout implements View.OnClickListener {
    private Context mContext;
    private ImageView iv_back;
    private TextView tv_title;

    private View view;


    public TitleMyBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        view = LayoutInflater.from(mContext).inflate(R.layout.view_title_my_bar, this);

        tv_title = view.findViewById(R.id.tv_title);
        iv_back = view.findViewById(R.id.iv_back);

        iv_back.setOnClickListener(this);

        init(attrs);

    }


    /**
     * A missing show_Text attribute shows an empty title; the TypedArray is recycled right after
     * reading.
     */
    private void init(AttributeSet attrs) {
        TypedArray a = mContext.obtainStyledAttributes(attrs, R.styleable.TitleMyBar);
        String title = a.getString(R.styleable.TitleMyBar_show_Text);


        a.recycle();


        if (title == null) {
            title = "";
        }

        tv_title.setText(title);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The context is cast to Activity, so this bar needs an Activity context; the
            // transition brings the previous screen back in while this one slides out to the
            // right.
            case R.id.iv_back://返回
                ((Activity) mContext).finish();
                ((Activity) mContext).overridePendingTransition(R.anim.not_exit_push_left_in, R.anim.push_right_out);
                break;

        }
    }



}
