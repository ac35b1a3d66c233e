/*
 * Contract linking the team screen's view callbacks to a presenter bound to MyTeamModel. The
 * presenter loads one page, and the view receives a full first page, an appended later page or a
 * failure message.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.TeamItemBean;
import com.jaldavan.dentist.bean.TotalTeamBean;

import java.util.List;

public interface MyTeamContract {

    interface View extends BaseView {
        void setMyTeamData(TotalTeamBean data);

        void addMyTeamData(List<TeamItemBean> list);

        void loadFailed(String msg);
    }

    abstract class Presenter extends BasePresenter<MyTeamContract.View, MyTeamModel> {

        public Presenter(MyTeamContract.View view, MyTeamModel model) {
            super(view, model);
        }

        /**
         * Pages start at 1, and page 1 is the one that replaces the list instead of appending.
         */
        abstract void getMyTeamData(int page);
    }
}
