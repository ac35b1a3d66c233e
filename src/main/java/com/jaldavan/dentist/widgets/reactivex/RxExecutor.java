/*
 * Subscribes a task on the computation scheduler and delivers each result to next on the main
 * thread. Errors are only printed and never reach next. The returned Disposable lets the caller
 * cancel the work.
 */
package com.jaldavan.dentist.widgets.reactivex;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs work off the main thread and hands the result back on it.
 */
public class RxExecutor {

    public static <T> Disposable executeAsync(Observable<T> task, RxNext<T> next) {
        return task.subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next, Throwable::printStackTrace);
    }
}
