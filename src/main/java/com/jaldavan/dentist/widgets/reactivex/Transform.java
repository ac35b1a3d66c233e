package com.jaldavan.dentist.widgets.reactivex;

import io.reactivex.functions.Function;

/**
 * A mapping step of a task run by RxExecutor.
 */
public interface Transform<T, R> extends Function<T, R> {
}
