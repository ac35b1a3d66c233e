/*
 * Pairs a presenter, which fetches the member center data and a page of recommended goods through
 * MemberCenterModel, with a view that receives each result. Presenter is abstract and leaves both
 * fetches to a subclass.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.MemberCenterBean;

import java.util.List;

public interface MemberCenterContract {

    abstract class Presenter extends BasePresenter<MemberCenterContract.View, MemberCenterModel> {

        public Presenter(View view, MemberCenterModel memberCenterModel) {
            super(view, memberCenterModel);
        }

        abstract void getMemberCenterData();

        abstract void getRecommandList(int page);

    }

    interface View extends BaseView {

        void setMemberCenterData(MemberCenterBean info);

        void setRecommandList(List<GoodsInfoBean> list);

    }

}
