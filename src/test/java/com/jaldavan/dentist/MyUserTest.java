package com.jaldavan.dentist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.Utils;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed-in user kept across the app and cleared on sign-out, and the time and price helpers
 * whose results the order and course screens show.
 */
@RunWith(RobolectricTestRunner.class)
public class MyUserTest {

    @Test
    public void theSignedInUserIsKeptUntilSignOut() {
        MyApplication app = MyApplication.get();
        UserBean user = new Gson().fromJson("{\"userId\":\"42\",\"userMobile\":\"13800000001\",\"nickName\":\"Dr. Li\"}", UserBean.class);
        DataUtils.setToken(app, "token-42");
        DataUtils.setLogin(app, true);
        DataUtils.setUserInfo(app, user);
        assertTrue(DataUtils.isLogin(app));
        assertEquals("42", DataUtils.getUserId(app));
        // The lab part reads the same sign-in.
        assertEquals("token-42", SharedPreferencesFactoryUtil.queryToken());

        MyUser.toExitLogin();

        assertFalse(DataUtils.isLogin(app));
        assertEquals("", DataUtils.getToken(app));
        assertEquals("", SharedPreferencesFactoryUtil.queryToken());
        assertEquals("0", DataUtils.getUserId(app));
        assertEquals("", DataUtils.getMobile(app));
    }

    @Test
    public void timesAreShownFromTheirMilliseconds() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2024, Calendar.MARCH, 5, 14, 7, 9);
        String millis = String.valueOf(calendar.getTimeInMillis());

        assertEquals("2024-03-05 14:07:09", MyUser.getTime(millis));
        assertEquals("2024-03-05 14:07", MyUser.getTimeYYMMDDHHMM(millis));
        assertEquals("2024年03月05日", MyUser.getTimeYYMMDDHan(millis));
        assertEquals("2024-03", MyUser.getTimeYM_(calendar.getTimeInMillis()));
        // What getTime shows is read back by the course screens.
        assertEquals(calendar.getTimeInMillis() / 1000, MyUser.stringToLongYmdhms(MyUser.getTime(millis)) / 1000);
    }

    @Test
    public void aCountdownRunsToTheGivenTime() {
        long inOneHour = System.currentTimeMillis() + 60 * 60 * 1000L;
        long left = MyUser.getLastTime(MyUser.getTime(inOneHour));
        assertTrue("left " + left, left > 59 * 60 * 1000L && left <= 60 * 60 * 1000L);
    }

    @Test
    public void pricesInFenBecomeYuanExactly() {
        assertEquals(19.99, ArithUtil.div(1999, 100, 2), 0);
        assertEquals(0.3, ArithUtil.add(0.1, 0.2), 0);
        assertEquals(33.33, ArithUtil.div(10000, 300, 2), 0);
        assertEquals(2.01, ArithUtil.mul(0.67, 3), 0);
    }

    @Test
    public void publishTimesReadAsHowLongAgo() {
        long now = System.currentTimeMillis() / 1000;
        assertEquals("刚刚", Utils.getFormatTime(now - 20));
        assertEquals("5分钟前", Utils.getFormatTime(now - 5 * 60));
        assertEquals("3小时前", Utils.getFormatTime(now - 3 * 60 * 60));
        assertEquals("2天前", Utils.getFormatTime(now - 2 * 24 * 60 * 60));
    }
}
