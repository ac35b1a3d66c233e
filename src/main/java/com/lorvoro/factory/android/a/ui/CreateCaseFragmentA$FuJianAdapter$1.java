package com.lorvoro.factory.android.a.ui;

import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.databinding.FragmentCreateCaseAFactoryBinding;

class CreateCaseFragmentA$FuJianAdapter$1 implements Runnable {

    final /* synthetic */ CreateCaseFragmentA.FuJianAdapter this$1;

    CreateCaseFragmentA$FuJianAdapter$1(CreateCaseFragmentA.FuJianAdapter adapter) {
        this.this$1 = adapter;
    }

    @Override
    public void run() {
        // Any failure of the scroll is ignored, so a fragment whose binding is gone does not crash
        // when this runs late.
        try {
            ((FragmentCreateCaseAFactoryBinding) this.this$1.this$0.dataBind).scroll.smoothScrollBy(0, (int) UIUtil.dpToPixel(50.0F));
        } catch (Exception e) {
        }

    }
}
