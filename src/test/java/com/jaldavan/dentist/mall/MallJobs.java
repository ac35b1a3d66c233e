package com.jaldavan.dentist.mall;

import static org.junit.Assert.assertTrue;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.Utils;

/** What the mall job tests share: signing in as the login screen does (CourseJobs lets the backend answer and taps). */
final class MallJobs {
    private MallJobs() {
    }

    static UserBean signIn(String mobile) {
        ApiResponse<UserBean> response = NetWorkManager.getRequest().passwordLogin(mobile, Utils.md5("123456"), "2").blockingFirst();
        assertTrue(response.getMsg(), response.isSuccess());
        DataUtils.setToken(MyApplication.get(), response.getToken());
        DataUtils.setLogin(MyApplication.get(), true);
        DataUtils.setUserInfo(MyApplication.get(), response.getData());
        return response.getData();
    }
}
