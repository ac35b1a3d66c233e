/*
 * Returns NetWorkManager's invoice-list request for one page as an Observable, leaving threading
 * and subscription to ForInvoicePresenter.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.InvoiceBean;

import io.reactivex.Observable;

import java.util.List;

public class ForInvoiceModel extends BaseModel {
    Observable<ApiResponse<List<InvoiceBean>>> getForInvoiceList(int page){
        return NetWorkManager.getRequest().getInvoiceList(page);
    }
}
