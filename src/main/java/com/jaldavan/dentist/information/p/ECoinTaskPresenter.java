/*
 * Fetches the user's basic info and the e-coin task info for ECoinTaskActivity, and performs the
 * sign-in call. Each request forwards its result to the activity, and the user info is also stored
 * through DataUtils.
 */
package com.jaldavan.dentist.information.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ECoinTaskInfoBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.information.ECoinTaskActivity;
import com.jaldavan.dentist.utils.DataUtils;

import kale.dbinding.BaseViewModel;

public class ECoinTaskPresenter extends BaseTtcPresenter<BaseViewModel, ECoinTaskActivity> {
    public ECoinTaskPresenter(ECoinTaskActivity view, BaseViewModel vm) {
        super(view, vm);
    }

    @Override
    public void initData() {

    }

    /**
     * The user info is stored before the activity sees it. The caller's position is passed back
     * unchanged, so the activity gets the same position that triggered the fetch.
     */
    public void getAuthData(int position) {
        execute(NetWorkManager.getRequest().getUserBasicInfo(null), new ResultSubscriber<UserBean>(getView()) {
            @Override
            protected void onOk(UserBean data) {
                DataUtils.setUserInfo(getView(), data);
                getView().setUserBean(data, position);
            }
        });
    }

    /**
     * The task info is handed to the activity as received.
     */
    public void getTaskInfo() {
        execute(NetWorkManager.getRequest().getECoinTaskInfo(), new ResultSubscriber<ECoinTaskInfoBean>(getView()) {
            @Override
            protected void onOk(ECoinTaskInfoBean data) {
                getView().setData(data);
            }
        });
    }

    /**
     * The sign response body is ignored; only a successful call triggers signSuccess.
     */
    public void sign() {
        execute(NetWorkManager.getRequest().eCoinTaskSign(), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                getView().signSuccess();
            }
        });
    }
}
