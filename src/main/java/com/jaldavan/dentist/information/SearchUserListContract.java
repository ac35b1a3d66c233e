/*
 * Defines the view and presenter for the user search screen. searchUserList requests one page of
 * results for a query, and the view takes the first page through setUserList and later pages
 * through addUserList.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.InformationUserBean;

import java.util.List;

/**
 * 搜索用户
 */

public interface SearchUserListContract {

    interface View extends BaseView {
        void setUserList(List<InformationUserBean> data);

        void addUserList(List<InformationUserBean> data);
    }

    abstract class Presenter extends BasePresenter<View, SearchUserListModel> {
        public Presenter(View view, SearchUserListModel model) {
            super(view, model);
        }

        abstract void searchUserList(String content, int page);
    }
}
