/*
 * Follows a payment notice from the message centre to its service order: the centre's payment
 * entry starts the notices list, and the second row's detail link starts the service-order screen,
 * which shows the payment's text and method. Each started intent is read from Robolectric's shadow
 * and built into an activity, since a start there only records it.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.message.ui.MessageNewActivity;
import com.jaldavan.dentist.message.ui.MessagePayListActivity;
import com.jaldavan.dentist.my.ui.NewServiceOrderActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** New service order: a customer's payment message (message centre, payment notices) opens its payment details. */
@RunWith(RobolectricTestRunner.class)
public class NewServiceOrderJobTest extends WithBackend {
    @Test
    public void aPaymentMessageOpensTheServiceOrder() {
        CourseJobs.signIn("13800000001");
        MessageNewActivity centre = Robolectric.buildActivity(MessageNewActivity.class).setup().get();
        CourseJobs.tap(centre.findViewById(R.id.orderPayMessage));
        Intent next = shadowOf(centre).getNextStartedActivity();
        MessagePayListActivity notices = Robolectric.buildActivity(MessagePayListActivity.class, next).setup().get();
        RecyclerView list = notices.findViewById(R.id.recycler);
        // Notices load from the backend, so the wait needs a second row with its detail link
        // before tapping.
        CourseJobs.waitFor(() -> list.getChildCount() >= 2 && list.getChildAt(1).findViewById(R.id.tv_detail) != null);

        CourseJobs.tap(list.getChildAt(1).findViewById(R.id.tv_detail));
        next = shadowOf(notices).getNextStartedActivity();
        // The target class is checked before building, so a wrong screen fails here with a clear
        // message.
        assertEquals(NewServiceOrderActivity.class.getName(), next.getComponent().getClassName());
        NewServiceOrderActivity order = Robolectric.buildActivity(NewServiceOrderActivity.class, next).setup().get();
        assertEquals("客户赵先生已支付设备保养费 150.00 元", ((TextView) order.findViewById(R.id.content)).getText().toString());
        assertEquals("支付方式:支付宝支付", ((TextView) order.findViewById(R.id.pay_type)).getText().toString());
    }
}
