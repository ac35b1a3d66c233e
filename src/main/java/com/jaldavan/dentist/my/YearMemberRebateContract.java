/*
 * Defines both sides of the rebate screen: the view receives either a whole first page with its
 * total or the rows of a later page to append, and the presenter loads a given page number.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.RebateItemBean;
import com.jaldavan.dentist.bean.TotalRebateBean;

import java.util.List;

public interface YearMemberRebateContract {

    interface View extends BaseView{
        void setRebateData(TotalRebateBean data);
        void addRebateData(List<RebateItemBean> list);
    }


    abstract class Presenter extends BasePresenter<YearMemberRebateContract.View, YearMemberRebateModel>{
        public Presenter(YearMemberRebateContract.View view, YearMemberRebateModel model) {
            super(view, model);
        }

        abstract void getRebateData(int pageNo);
    }
}
