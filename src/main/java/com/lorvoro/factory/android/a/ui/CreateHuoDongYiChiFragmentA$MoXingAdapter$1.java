/*
 * When run, scrolls the owning fragment's scroll view down at once by llYouJi's height, read at
 * that moment, so before layout the height can be 0; any exception propagates to the caller.
 */
package com.lorvoro.factory.android.a.ui;

import com.lorvoro.factory.android.databinding.FragmentCreateHdycABinding;

class CreateHuoDongYiChiFragmentA$MoXingAdapter$1 implements Runnable {
    final CreateHuoDongYiChiFragmentA.MoXingAdapter adapter;

    CreateHuoDongYiChiFragmentA$MoXingAdapter$1(CreateHuoDongYiChiFragmentA.MoXingAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        ((FragmentCreateHdycABinding) adapter.this$0.dataBind).scroll
                .scrollBy(0, ((FragmentCreateHdycABinding) adapter.this$0.dataBind).viewBottom.llYouJi.getHeight());
    }
}
