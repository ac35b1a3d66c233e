package com.jaldavan.dentist.widgets.reactivex;

import io.reactivex.functions.Consumer;

/**
 * Receives the result of an RxExecutor task on the main thread.
 */
public interface RxNext<T> extends Consumer<T> {
}
