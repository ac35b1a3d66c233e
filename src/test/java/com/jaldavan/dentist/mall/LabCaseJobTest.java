package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.ui.CreateCaseActivity;
import com.jaldavan.dentist.mall.ui.FactoryOrderListActivity;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.mall.ui.SureFactoryOrderActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A saved case goes from the list through steps A to C to the confirm screen and then awaits payment. */
@RunWith(RobolectricTestRunner.class)
public class LabCaseJobTest extends WithBackend {
    @Test
    public void aSavedCaseIsSubmittedThroughItsStepsAndAwaitsPayment() {
        signIn("13800000001");
        FactoryOrderListActivity list = Robolectric.buildActivity(FactoryOrderListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.mRecyclerView);
        waitFor(() -> rows.getChildCount() == 3);
        tap(rows.getChildAt(2).findViewById(R.id.tv_edit));
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(9303, edit.getIntExtra("orderId", 0));

        CreateCaseActivity create = Robolectric.buildActivity(CreateCaseActivity.class, edit).setup().get();
        waitFor(() -> create.findViewById(R.id.recycler_tooth_design_price) != null
                && ((RecyclerView) create.findViewById(R.id.recycler_tooth_design_price)).getChildCount() == 1);
        tap(create.findViewById(R.id.tv_one_next));
        tap(create.findViewById(R.id.tv_two_to_next));
        tap(create.findViewById(R.id.tv_three_to_next));
        waitFor(create::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        Intent confirm = shadowOf(create).getNextStartedActivity();
        assertEquals(SureFactoryOrderActivity.class.getName(), confirm.getComponent().getClassName());

        SureFactoryOrderActivity sure = Robolectric.buildActivity(SureFactoryOrderActivity.class, confirm).setup().get();
        waitFor(() -> "赵六".contentEquals(((TextView) sure.findViewById(R.id.tv_patient_name)).getText()));
        assertEquals("51岁", ((TextView) sure.findViewById(R.id.tv_patient_age)).getText().toString());
        tap(sure.findViewById(R.id.tv_pay));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog modes = ShadowDialog.getLatestDialog();
        ListView choice = modes.findViewById(R.id.lv_list);
        shadowOf(choice).populateItems();
        // the case pays by WeChat or Alipay only: transfer and IOU stay out of this choice
        assertEquals(2, choice.getChildCount());
        tap(choice.getChildAt(1).findViewById(R.id.cb_check));
        tap(modes.findViewById(R.id.bt_payment_mode_dialog_confirm));
        waitFor(sure::isFinishing);
        Intent toWait = shadowOf(sure).getNextStartedActivity();
        assertEquals(PayWaitActivity.class.getName(), toWait.getComponent().getClassName());
        assertEquals(2, toWait.getIntExtra("payType", 0));

        FactoryOrderListActivity again = Robolectric.buildActivity(FactoryOrderListActivity.class).setup().get();
        RecyclerView after = again.findViewById(R.id.mRecyclerView);
        waitFor(() -> after.getChildCount() == 3);
        assertEquals("病例编号：JG20240415", ((TextView) after.getChildAt(0).findViewById(R.id.tv_bian_hao)).getText().toString());
        assertEquals("待支付", ((TextView) after.getChildAt(0).findViewById(R.id.tv_price_status)).getText().toString());
    }
}
