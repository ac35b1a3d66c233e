/*
 * Scrolls the fragment's scroll view down at once by the current height of the llYouJi view in the
 * bottom section.
 */
package com.lorvoro.factory.android.a.ui;

import com.lorvoro.factory.android.databinding.FragmentCreateCaseAFactoryBinding;

class CreateCaseFragmentA$MoXingAdapter$1 implements Runnable {

    final CreateCaseFragmentA.MoXingAdapter adapter;

    CreateCaseFragmentA$MoXingAdapter$1(CreateCaseFragmentA.MoXingAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Before layout the height is 0, so the scroll then does nothing.
     */
    @Override
    public void run() {
        ((FragmentCreateCaseAFactoryBinding) this.adapter.this$0.dataBind).scroll.scrollBy(0, ((FragmentCreateCaseAFactoryBinding) this.adapter.this$0.dataBind).viewBottom.llYouJi.getHeight());
    }
}
