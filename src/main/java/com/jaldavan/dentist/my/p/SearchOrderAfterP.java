/*
 * Connects the after-sale order search activity to its view model; initData is empty, so creating
 * this presenter sends no requests.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.my.ui.SearchOrderAfterActivity;
import com.jaldavan.dentist.my.vm.SearchOrderAfterVM;

public class SearchOrderAfterP extends BaseTtcPresenter<SearchOrderAfterVM, SearchOrderAfterActivity> {
    public SearchOrderAfterP(SearchOrderAfterActivity view, SearchOrderAfterVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }
}
