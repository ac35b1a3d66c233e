package com.jaldavan.dentist.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.SignInJobTest;
import com.jaldavan.dentist.find.ui.ComplainActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A complaint is sent to the backend once it has content; an empty one stays on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplainJobTest extends WithBackend {

    @Test
    public void aComplaintIsSentOnlyWithContent() {
        ComplainActivity complain = Robolectric.buildActivity(ComplainActivity.class).setup().get();
        complain.findViewById(R.id.bt_publish).performClick();
        SignInJobTest.idle();
        assertEquals("请输入举报内容", ShadowToast.getTextOfLatestToast());
        assertFalse(complain.isFinishing());

        ((TextView) complain.findViewById(R.id.et_content)).setText("商品图片与实物不符");
        SignInJobTest.idle();
        complain.findViewById(R.id.bt_publish).performClick();
        for (int i = 0; i < 100 && !complain.isFinishing(); i++) {
            SignInJobTest.idle();
        }
        assertTrue(complain.isFinishing());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }
}
