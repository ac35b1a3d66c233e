/*
 * Presenter that binds ServiceHomeActivity to ServiceHomeNewVM through BaseTtcPresenter; its
 * initData loads nothing.
 */
package com.jaldavan.dentist.service.p;

import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.service.ui.ServiceHomeActivity;
import com.jaldavan.dentist.service.vm.ServiceHomeNewVM;

public class ServiceHomeNewP extends BaseTtcPresenter<ServiceHomeNewVM, ServiceHomeActivity> {

    public ServiceHomeNewP(ServiceHomeActivity serviceHomeActivity, ServiceHomeNewVM serviceHomeNewVM) {
        super(serviceHomeActivity, serviceHomeNewVM);
    }

    @Override
    public void initData() {
    }

}
