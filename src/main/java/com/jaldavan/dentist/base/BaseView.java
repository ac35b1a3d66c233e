/*
 * Loading show and hide callbacks, plus a lifecycle binding for RxJava streams.
 */
package com.jaldavan.dentist.base;

import com.trello.rxlifecycle3.LifecycleTransformer;

public interface BaseView {

    void onLoading();

    void onCancelLoading();

    <T> LifecycleTransformer<T> bindToLifecycle();



}
