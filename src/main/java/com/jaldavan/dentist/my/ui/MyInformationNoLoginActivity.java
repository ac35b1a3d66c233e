/*
 * Shows the settings screen for a visitor who is not signed in, with the view model and presenter
 * bound to the layout. On init the size of Glide's photo cache directory is measured on a worker
 * thread, formatted, and posted back through mHandle into the view model. clear() wipes Glide's
 * disk cache the same way and then posts the new label and a toast. onDestroy drops any post that
 * is still pending.
 */
package com.jaldavan.dentist.my.ui;

import android.os.Handler;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityMyInformationNoLoginBinding;
import com.jaldavan.dentist.my.p.MyInformationNoLoginP;
import com.jaldavan.dentist.my.vm.MyInformationNoLoginVM;
import com.jaldavan.dentist.utils.FileUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

/**
 * 设置 for a visitor who has not signed in: the image cache with its size and the policy pages.
 */
public class MyInformationNoLoginActivity extends DataBindingBaseActivity<ActivityMyInformationNoLoginBinding> {
    final MyInformationNoLoginVM model = new MyInformationNoLoginVM();
    final MyInformationNoLoginP p = new MyInformationNoLoginP(this, model);
    /**
     * Built while the activity is constructed on the main thread, so posts through it run where
     * the bound views live.
     */
    public Handler mHandle = new Handler();

    @Override
    protected int getBindLayout() {
        return R.layout.activity_my_information_no_login;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("设置");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        // Measuring the cache walks the file system, so it runs off the main thread.
        new Thread(this::initFile).start();
    }

    public void initFile() {
        long size = FileUtils.getCacheSize(Glide.getPhotoCacheDir(this));
        String text;
        // Sizes are bytes, with integer division for KB: 512 gives "512B", 5000 gives 5000/1024 =
        // 4, so "4KB", and 3000000 gives 2929 KB, which is not below 1024, so it becomes
        // 3000000/1048576 ≈ 2.86, passed to FileUtils.doubleUtil and suffixed with "M".
        if (size == 0) {
            text = "0B";
        } else if (size < 1024) {
            text = size + "B";
        } else if ((size / 1024) < 1024) {
            text = (size / 1024) + "KB";
        } else {
            text = FileUtils.doubleUtil((size * 1.0) / (1024 * 1024)) + "M";
        }
        mHandle.post(() -> model.setCache(text));
    }

    public void clear() {
        new Thread(() -> {
            // Glide requires clearDiskCache to be called off the main thread, hence the worker
            // thread.
            Glide.get(MyInformationNoLoginActivity.this).clearDiskCache();
            mHandle.post(() -> {
                // Sets the label directly rather than measuring the directory again.
                model.setCache("0.0KB");
                ToastViewUtil.showToast("清除成功");
            });
        }).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes every pending post, so a worker that finishes after the screen closes does not
        // touch the view model.
        mHandle.removeCallbacksAndMessages(null);
    }
}
