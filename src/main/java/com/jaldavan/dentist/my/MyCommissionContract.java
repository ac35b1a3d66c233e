/*
 * Contract between the commission screen and its presenter. The View takes the first-page summary,
 * appended items from later pages, load errors and WeChat bind results, and exposes its Activity.
 * The Presenter, built on MyCommissionModel, loads a page and starts WeChat authorization.
 */
package com.jaldavan.dentist.my;

import android.app.Activity;

import com.umeng.socialize.UMShareAPI;
import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.CommissionItemBean;
import com.jaldavan.dentist.bean.TotalCommissionBean;

import java.util.List;

public interface MyCommissionContract {

	interface View extends BaseView {

		void setMyCommissionData(TotalCommissionBean balanceBeans);
		void addMyCommisionData(List<CommissionItemBean> commissions);
        /**
         * The presenter passes this Activity to UMShareAPI when it starts WeChat authorization.
         */
        Activity getActivity();
        void bindSuccess();
        void bindFailed(String msg);

		void loadFailed(String msg);

    }

	abstract  class Presenter extends BasePresenter<View, MyCommissionModel> {

		public Presenter(View view, MyCommissionModel model) {
			super(view, model);
		}

		abstract void getMyCommissionData(String token,int page);
		abstract void openWechat(UMShareAPI umShareAPI);
	}
}
