package com.jaldavan.dentist.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtil {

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
            toast.show();
        } catch (Exception e) {
            // The fallback assumes the failure came from a thread without a Looper, and shows the
            // toast from the main looper instead.
            new Handler(Looper.getMainLooper()).post(() -> {
                toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
                toast.show();
            });
            e.printStackTrace();
        }

    }
}
