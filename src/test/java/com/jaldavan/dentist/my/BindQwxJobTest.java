/*
 * Drives the screen that binds an enterprise WeChat mobile to the signed-in account, and the list
 * screen that unbinds one, against the local backend that WithBackend supplies. The bind test
 * types a number, gets a code past the captcha, confirms first with a wrong code and then with the
 * right one, and reads the backend's bound list after each try. The unbind test fills the list
 * itself and reads the prompt that each row opens.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.google.gson.Gson;
import com.jaldavan.backend.LocalBackend;
import com.jaldavan.dentist.bean.BindBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.my.ui.BindQwxActivity;
import com.jaldavan.dentist.my.ui.QiWxListActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/** Bind enterprise WeChat: the mobile is bound only with its SMS code (a wrong code is refused). */
@RunWith(RobolectricTestRunner.class)
public class BindQwxJobTest extends WithBackend {
    @Test
    public void bindAMobileWithItsCode() {
        // The user id from this sign-in is the one the bound list is later fetched for, so the
        // checks read only this account's bindings.
        UserBean user = CourseJobs.signIn("13800000001");
        BindQwxActivity screen = Robolectric.buildActivity(BindQwxActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_phone)).setText("13900000003");
        CourseJobs.tap(screen.findViewById(R.id.tv_get_code));
        Jobs.passCaptcha();
        // Waiting for the send-success toast before typing a code makes the confirm below run
        // after the backend has issued one.
        CourseJobs.waitFor(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));

        EditText code = screen.findViewById(R.id.et_code);
        code.setText("1234");
        CourseJobs.tap(screen.findViewById(R.id.bt_confirm));
        CourseJobs.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The wrong code must leave the bound list empty; a size of 0 shows the refused confirm
        // wrote no binding.
        assertEquals(0, NetWorkManager.getNewRequest().getBindQwxList(user.getUserId()).blockingFirst().getData().size());

        code.setText("0003");
        CourseJobs.tap(screen.findViewById(R.id.bt_confirm));
        // Finishing the activity is what marks a successful bind here, so the list is read only
        // after it.
        CourseJobs.waitFor(screen::isFinishing);
        assertEquals("13900000003", NetWorkManager.getNewRequest().getBindQwxList(user.getUserId()).blockingFirst().getData().get(0).getUserMobile());
    }

    @Test
    public void theUnbindPromptNamesTheNumberTapped() {
        CourseJobs.signIn("13800000001");
        QiWxListActivity list = Robolectric.buildActivity(QiWxListActivity.class).setup().get();
        // the list the backend holds comes first; then two numbers stand in it
        LocalBackend.awaitQuiet();
        shadowOf(Looper.getMainLooper()).idle();
        list.setPhoneData(new ArrayList<>(Arrays.asList(new Gson().fromJson(
                "[{\"id\":1,\"userMobile\":\"13900000003\"},{\"id\":2,\"userMobile\":\"13900000004\"}]", BindBean[].class))));
        RecyclerView rows = list.findViewById(R.id.recycler);
        // Waiting for two child views makes sure the adapter has laid out both rows before
        // getChildAt is used.
        CourseJobs.waitFor(() -> rows.getChildCount() == 2);
        CourseJobs.tap(rows.getChildAt(0));
        // The dialog captured after the first tap is read again after the second, so the assertion
        // relies on that same dialog's title being set to the second row's number.
        Dialog prompt = ShadowDialog.getLatestDialog();
        CourseJobs.tap(prompt.findViewById(R.id.cancel));
        CourseJobs.tap(rows.getChildAt(1));
        assertEquals("解除绑定后，将无法使用13900000004企业帐号登录CRM系统", ((TextView) prompt.findViewById(R.id.title)).getText().toString());
    }
}
