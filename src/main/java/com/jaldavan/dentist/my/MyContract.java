/*
 * Contract for the "my" screen. The Presenter, built on MyModel, loads account info for a token,
 * the Vip banner list and the Ious info. The View receives each result through its own setter.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.IousInfoBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.UserBean;

import java.util.ArrayList;

public interface MyContract {

	interface View extends BaseView {

		void setAccountInfo(UserBean userBean);

		void setBanner(ArrayList<NewBannerBean> newBannerBeans);

		void setIousInfo(IousInfoBean iousInfoBean);

	}

	abstract class Presenter extends BasePresenter<MyContract.View, MyModel> {

		public Presenter(MyContract.View view, MyModel model) {
			super(view, model);
		}

		abstract void getVipBanner();

		abstract void getAccountInfo(String token);

		abstract void getIousInfo();
	}
}
