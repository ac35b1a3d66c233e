package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Integral: the points page shows what the signed-in account holds, each account its own. */
@RunWith(RobolectricTestRunner.class)
public class IntegralJobTest extends WithBackend {
    private static String points(String mobile) {
        CourseJobs.signIn(mobile);
        IntegralActivity screen = Robolectric.buildActivity(IntegralActivity.class).setup().get();
        TextView total = screen.findViewById(R.id.tv_total_score);
        CourseJobs.waitFor(() -> total.getText().length() > 0 && !"0".contentEquals(total.getText()));
        return total.getText().toString();
    }

    @Test
    public void pointsOfEachAccount() {
        assertEquals("320", points("13800000001"));
        assertEquals("80", points("13800000002"));
    }
}
