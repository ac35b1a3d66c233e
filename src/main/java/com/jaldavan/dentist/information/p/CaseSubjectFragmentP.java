/*
 * Fetches the subject list in one request and passes the whole list to the fragment's
 * setSubjectData. initData does nothing, so loading happens only when getSubjectList is called,
 * and the subscriber gets the fragment's Context rather than the fragment itself.
 */
package com.jaldavan.dentist.information.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.SubjectBean;
import com.jaldavan.dentist.information.ui.CaseSubjectFragment;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class CaseSubjectFragmentP extends BaseTtcPresenter<BaseViewModel, CaseSubjectFragment> {
    public CaseSubjectFragmentP(CaseSubjectFragment mView, BaseViewModel mViewModel) {
        super(mView, mViewModel);
    }

    @Override
    public void initData() {
    }

    public void getSubjectList(){
        execute(NetWorkManager.getRequest().getSubjectList(), new ResultSubscriber<List<SubjectBean>>(getView().getContext()) {
            @Override
            protected void onOk(List<SubjectBean> bean) {
                getView().setSubjectData(bean);
            }
        });
    }
}
