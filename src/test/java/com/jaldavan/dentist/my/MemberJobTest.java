package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.jaldavan.backend.LocalBackend;
import com.jaldavan.dentist.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Year member: a member is offered renewal and a non-member the opening, at the package's yearly price. */
@RunWith(RobolectricTestRunner.class)
public class MemberJobTest {
    @BeforeClass
    public static void startBackend() {
        LocalBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    private static String offer(String mobile) {
        Jobs.signIn(mobile);
        YearMemberActivity screen = Robolectric.buildActivity(YearMemberActivity.class).setup().get();
        TextView apply = screen.findViewById(R.id.btn_apply);
        Jobs.waitFor(() -> apply.getText().toString().contains("¥"));
        return apply.getText().toString();
    }

    @Test
    public void openingOrRenewalAtTheYearlyPrice() {
        assertEquals("立即开通（¥999.00/年）", offer("13800000001"));
        assertEquals("立即续费（¥999.00/年）", offer("13800000002"));
    }
}
