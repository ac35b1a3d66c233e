/*
 * Presenter for picking a published case. getMyCaseList loads the user's published information
 * five items at a time and hides paid items. createCase submits the chosen item to a competition
 * and reports success to the view.
 */
package com.jaldavan.dentist.information.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CreateCaseRequest;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.information.ui.SelectCaseFragment;

import java.util.Iterator;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class SelectCaseFragmentP extends BaseTtcPresenter<BaseViewModel, SelectCaseFragment> {
    public SelectCaseFragmentP(SelectCaseFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    public void getMyCaseList(int page) {
        // Requests page size 5; the end-of-list test below uses the same size, so only a short page
        // ends load-more.
        execute(NetWorkManager.getRequest().getPublishListNew(null, 5, page), new ResultSubscriber<PageData<InformationBean>>(getView().getContext()) {
            @Override
            protected void onOk(PageData<InformationBean> response) {
                List<InformationBean> pageList = response.getPageList();
                    // This check runs before paid items are removed: 5 items returned with 2 paid
                    // shows 3 and keeps load-more open. A null list closes load-more and then
                    // returns without calling setData.
                    if (pageList == null || pageList.size() < 5) {
                        getView().onLoadMoreClose();
                    }
                if (pageList == null) {
                    return;
                }
                Iterator<InformationBean> it = pageList.iterator();
                while (it.hasNext()) {
                    InformationBean next = it.next();
                    // Items with payFlag 1 are removed through the iterator. Removing them from
                    // the list inside the loop would throw a concurrent modification error.
                    if (next.getPayFlag() == 1) {
                        it.remove();
                    }
                }
                getView().setData(pageList);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    public void createCase(int competitionId, String informationId) {
        // The request carries only the competition id and the chosen information id.
        CreateCaseRequest createCaseRequest = new CreateCaseRequest();
        createCaseRequest.setCompetitionId(competitionId);
        createCaseRequest.setInformationId(informationId);
        execute(NetWorkManager.getRequest().createCase(createCaseRequest), new ResultSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object response) {
                // Success shows a fixed message meaning "submitted successfully"; the response
                // body is not used.
                getView().createCaseSuccess("提交成功");
            }
        });
    }

    @Override
    public void initData() {

    }
}
