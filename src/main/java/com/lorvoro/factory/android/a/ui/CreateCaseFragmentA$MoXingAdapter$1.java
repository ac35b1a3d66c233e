package com.lorvoro.factory.android.a.ui;

import com.lorvoro.factory.android.databinding.FragmentCreateCaseAFactoryBinding;

class CreateCaseFragmentA$MoXingAdapter$1 implements Runnable {

    final /* synthetic */ CreateCaseFragmentA.MoXingAdapter this$1;

    CreateCaseFragmentA$MoXingAdapter$1(CreateCaseFragmentA.MoXingAdapter adapter) {
        this.this$1 = adapter;
    }

    @Override
    public void run() {
        ((FragmentCreateCaseAFactoryBinding) this.this$1.this$0.dataBind).scroll.scrollBy(0, ((FragmentCreateCaseAFactoryBinding) this.this$1.this$0.dataBind).viewBottom.llYouJi.getHeight());
    }
}
