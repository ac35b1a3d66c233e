/*
 * Loads the question list for the activity's mGoodsId as soon as initData runs and passes the list
 * to the view.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.QuestionBean;
import com.jaldavan.dentist.mall.ui.QuestionsActivity;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class QuestionsP extends BaseTtcPresenter<BaseViewModel, QuestionsActivity> {

    public QuestionsP(QuestionsActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getQuestionList(getView().mGoodsId), new ResultSubscriber<List<QuestionBean>>() {
            @Override
            protected void onOk(List<QuestionBean> data) {
                getView().setQuestionsData(data);
            }

            // The view's end-of-load signal is tied to ResultSubscriber's finish hook, which is
            // separate from onOk, the hook that only delivers the data.
            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }


}
