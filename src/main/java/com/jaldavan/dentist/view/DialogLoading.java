/*
 * A modal loading dialog with a tip text and a spinning image. showDialog starts the animation and
 * shows the dialog, and onDiss stops the animation and dismisses it.
 */
package com.jaldavan.dentist.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;

public class DialogLoading extends Dialog {
	private TextView tipTextView;
	private Context context;
	private ImageView imageView;
	public DialogLoading(Context context) {
		super(context, R.style.loading_dialog);
		this.context = context;
		View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
		tipTextView = dialogView.findViewById(R.id.tipTextView);
		imageView = dialogView.findViewById(R.id.img);
		setContentView(dialogView);
		// Neither the back key nor an outside touch closes the dialog, so callers must call
		// onDiss.
		setCancelable(false);
		setCanceledOnTouchOutside(false);
	}

	public void showDialog() {
		// A fresh animation is loaded on each call, so showing the dialog again restarts the spin.
		Animation animation = AnimationUtils.loadAnimation(context, R.anim.loading_animation);
		imageView.startAnimation(animation);
		show();
	}

	public void onDiss(){
		imageView.clearAnimation();
		dismiss();
	}

	public void setLoadingText(String text) {
		tipTextView.setText(text);
	}
}
