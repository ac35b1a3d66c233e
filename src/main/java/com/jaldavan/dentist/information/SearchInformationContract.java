/*
 * Defines both sides of the article and user search screen. The view receives hot topics and
 * history terms, and the presenter, bound to SearchInformationModel, fetches topics and saves,
 * clears and reads the history.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.InformationTopicBean;

import java.util.List;

/**
 * 搜索文章或者用户
 */

public interface SearchInformationContract {

    interface View extends BaseView {
        void setTopicData(List<InformationTopicBean> data);

        void setHistorySearch(List<String> histories);
    }

    abstract class Presenter extends BasePresenter<View, SearchInformationModel> {
        public Presenter(View view, SearchInformationModel model) {
            super(view, model);
        }

        abstract void getTopic();

        abstract void saveHistorySearch(String content);

        abstract void clearHistorySearch();

        abstract void getHistorySearch();
    }

}
