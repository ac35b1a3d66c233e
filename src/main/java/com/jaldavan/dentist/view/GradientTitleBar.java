/*
 * A title bar, inflated into this RelativeLayout, with a back icon and a title; the title text and
 * the background drawable come from the GradientTitleBar XML attributes. Tapping back asks the
 * optional TitlebarListener first. Unless the listener reports the tap as handled, the hosting
 * Activity finishes with a slide transition.
 */
package com.jaldavan.dentist.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jaldavan.dentist.R;

public class GradientTitleBar extends RelativeLayout implements OnClickListener{

	private Context mContext;
	private TitlebarListener mListener;

	private View rl_border;
	private ImageView iv_back;
	private TextView tv_title;

	public GradientTitleBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		View view = LayoutInflater.from(context).inflate(R.layout.view_gradient_title_bar, this);
		rl_border=view.findViewById(R.id.rl_border);
		iv_back=view.findViewById(R.id.iv_back);
		tv_title=view.findViewById(R.id.tv_title);
		init(attrs);
	}

	public void setTitle(String title){
		tv_title.setText(title);
	}

	public void setListener(TitlebarListener mListener) {
		this.mListener = mListener;
	}

	private void init(AttributeSet attrs) {
		TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.GradientTitleBar);
		String title = typedArray.getString(R.styleable.GradientTitleBar_title);
		// Falls back to title_gradient when the background attribute is not set.
		int drawable=typedArray.getResourceId(R.styleable.GradientTitleBar_background,R.drawable.title_gradient);
		typedArray.recycle();
		// A missing or empty title attribute gives an empty title.
		tv_title.setText(TextUtils.isEmpty(title) ? "" : title);
		iv_back.setOnClickListener(this);
		rl_border.setBackgroundResource(drawable);
	}


	public interface TitlebarListener {
		/**
		 * Return true to consume the back tap and keep the Activity open.
		 */
		boolean onClickBack();
	}

	@Override
	public void onClick(View v) {
		boolean handler = mListener == null ? false : mListener.onClickBack();
		// With no listener, or a listener that returns false, the Activity closes; mContext must
		// be an Activity here, or the cast throws.
		if (!handler) {
			((Activity) mContext).finish();
			((Activity)mContext). overridePendingTransition(R.anim.not_exit_push_left_in, R.anim.push_right_out);
		}
	}


}
