/*
 * Declares the footprint screen's MVP contract. The view receives the flattened list with its
 * total, the result of a clear request, or a load failure. The presenter loads or clears
 * footprints for a date string through FootprintModel.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;

import java.util.List;

public interface FootprintContract {

    interface View extends BaseView {
        void setFootprintData(int total, List<Object> list);
        void clearSuccess();
        void clearFailed(String msg);
        void onFailed();
    }

    abstract class Presenter extends BasePresenter<FootprintContract.View, FootprintModel> {

        public Presenter(FootprintContract.View view, FootprintModel model) {
            super(view, model);
        }

        abstract void getFootprintData(String date);
        abstract void clearFootprint(String date);
    }
}
