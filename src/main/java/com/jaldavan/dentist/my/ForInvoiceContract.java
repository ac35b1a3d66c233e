/*
 * Declares the invoice list's MVP contract. The presenter fetches one page at a time, and the view
 * either replaces its list or appends to it.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.InvoiceBean;

import java.util.List;

public interface ForInvoiceContract {

    interface View extends BaseView {
        void setData(List<InvoiceBean> dataList);
        void addData(List<InvoiceBean> dataList);
    }

    abstract class Presenter extends BasePresenter<View, ForInvoiceModel>{

        public Presenter(View view, ForInvoiceModel model) {
            super(view, model);
        }

        abstract void getForInvoiceData(int page);
    }
}
