/*
 * Contract for adapters that swap in a new item list, optionally reporting changes to a callback,
 * and compare items while diffing.
 */
package com.jaldavan.dentist.widgets.adapter.difference;

import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.List;

public interface Differ {

    void replace(List<Object> newItems, ListUpdateCallback callback);

    void replace(List<Object> newItems);

    boolean areItemsTheSame(Object oldItem, Object newItem);

    boolean areContentsTheSame(Object oldItem, Object newItem);

}
