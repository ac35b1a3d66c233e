/*
 * Connects the order search activity to its view model; initData is empty, so no request is made
 * at start.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.my.ui.SearchOrderActivity;
import com.jaldavan.dentist.my.vm.SearchOrderVM;

public class SearchOrderP extends BaseTtcPresenter<SearchOrderVM, SearchOrderActivity> {
    public SearchOrderP(SearchOrderActivity view, SearchOrderVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }
}
