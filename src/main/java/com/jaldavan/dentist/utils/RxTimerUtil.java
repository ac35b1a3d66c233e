package com.jaldavan.dentist.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Timers on the main thread. The last started timer can be stopped with cancel().
 */
public class RxTimerUtil {
    private static Disposable mDisposable;

    /**
     * Calls back once after the delay, with the tick number 0.
     */
    public static Disposable timer(long milliseconds, IRxNext next) {
        // Each call overwrites mDisposable, so cancel() stops only the latest timer. Keep the
        // returned Disposable to stop an earlier one.
        mDisposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next::doNext);
        return mDisposable;
    }

    /**
     * Calls back every period with the tick number, 0 first.
     */
    public static Disposable interval(long milliseconds, IRxNext next) {
        // The first tick, 0, arrives after one full period, not at once. The timer runs until
        // disposed.
        mDisposable = Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next::doNext);
        return mDisposable;
    }

    public static void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    public interface IRxNext {
        void doNext(long number);
    }
}
