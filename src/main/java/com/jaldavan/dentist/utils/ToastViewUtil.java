/*
 * Shows short centred toasts with custom layouts, keeping a single static Toast so each new
 * message cancels the previous one instead of queueing behind it. showToast inflates toast_view
 * and showEcoinToast inflates toast_view_e, putting the message into the view's textView. Empty or
 * null messages are dropped, and when the custom toast throws, a plain toast is posted to the main
 * looper.
 */
package com.jaldavan.dentist.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jaldavan.dentist.R;

public class ToastViewUtil {

    /**
     * Shared by both methods, so an ecoin toast also cancels a plain one, and the other way round.
     */
    private static Toast toast;

    public static void showToast(String msg) {
        showToast(AppManager.getInstance().getMyApplication(), msg);
    }

    public static void showToast(Context context, String msg) {
        //msg为空和null时不显示
        if (TextUtils.isEmpty(msg)){return;}
        if (toast != null) {
            toast.cancel();
        }

        try {
            toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
            // The layout must contain a TextView with id textView; if it does not, the resulting
            // exception sends control to the plain fallback.
            View view = LayoutInflater.from(context).inflate(R.layout.toast_view, null);
            TextView textView = view.findViewById(R.id.textView);
            textView.setText(msg);
            // A zero offset on both axes centres the view on screen.
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setView(view);
            toast.show();
        } catch (Exception e) {
            // Off-looper fallback shows a plain toast without the custom layout, from the main
            // looper.
            new Handler(Looper.getMainLooper()).post(() -> {
                toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
                toast.show();
            });
            e.printStackTrace();
        }

    }

    /**
     * Follows showToast step by step, differing only in the toast_view_e layout.
     */
    public static void showEcoinToast(Context context, String msg) {
        //msg为空和null时不显示
        if (TextUtils.isEmpty(msg)){return;}
        if (toast != null) {
            toast.cancel();
        }

        try {
            toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
            View view = LayoutInflater.from(context).inflate(R.layout.toast_view_e, null);
            TextView textView = view.findViewById(R.id.textView);
            textView.setText(msg);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setView(view);
            toast.show();
        } catch (Exception e) {
            // As in showToast, the fallback drops the custom layout and centring and shows plain
            // text.
            new Handler(Looper.getMainLooper()).post(() -> {
                toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
                toast.show();
            });
            e.printStackTrace();
        }

    }
}
