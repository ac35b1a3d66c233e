/*
 * When run, smoothly scrolls the owning fragment's scroll view down by 50 dp; any exception thrown
 * while doing so is caught and ignored, so it never reaches whoever posted this task.
 */
package com.lorvoro.factory.android.a.ui;

import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.databinding.FragmentCreateHdycABinding;

class CreateHuoDongYiChiFragmentA$FuJianAdapter$1 implements Runnable {
    final CreateHuoDongYiChiFragmentA.FuJianAdapter adapter;

    CreateHuoDongYiChiFragmentA$FuJianAdapter$1(CreateHuoDongYiChiFragmentA.FuJianAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        try {
            ((FragmentCreateHdycABinding) adapter.this$0.dataBind).scroll.smoothScrollBy(0, (int) UIUtil.dpToPixel(50));
        } catch (Exception e) {

        }
    }
}
