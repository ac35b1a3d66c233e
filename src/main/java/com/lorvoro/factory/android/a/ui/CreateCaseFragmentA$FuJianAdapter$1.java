/*
 * Scrolls the fragment's scroll view smoothly down by 50 dp, converted to pixels, for the fujian
 * adapter it was built with.
 */
package com.lorvoro.factory.android.a.ui;

import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.databinding.FragmentCreateCaseAFactoryBinding;

class CreateCaseFragmentA$FuJianAdapter$1 implements Runnable {

    final CreateCaseFragmentA.FuJianAdapter adapter;

    CreateCaseFragmentA$FuJianAdapter$1(CreateCaseFragmentA.FuJianAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Any exception is swallowed, so a failed scroll leaves the view where it was.
        try {
            ((FragmentCreateCaseAFactoryBinding) this.adapter.this$0.dataBind).scroll.smoothScrollBy(0, (int) UIUtil.dpToPixel(50.0F));
        } catch (Exception e) {
        }

    }
}
