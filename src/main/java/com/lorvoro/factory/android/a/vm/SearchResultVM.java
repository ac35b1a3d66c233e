package com.lorvoro.factory.android.a.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.home.vm.SearchVM;
import com.lorvoro.factory.android.BR;

/**
 * The app's search view-model (box text and hint) plus the chosen sort: 0 default, 1 price,
 * 2 sales.
 */
public class SearchResultVM extends SearchVM {
    private int filterInt;

    @Bindable
    public int getFilterInt() {
        return filterInt;
    }

    /**
     * Notifies so views bound to the sort redraw. Only 0, 1 and 2 have a meaning.
     */
    public void setFilterInt(int filterInt) {
        this.filterInt = filterInt;
        notifyPropertyChanged(BR.filterInt);
    }
}
