/*
 * Runs two invoice-title flows, each under a different signed-in user. The first flow opens the
 * title list and reaches the add screen through its button. It checks the save checks in order,
 * name before tax number, saves a full title and hands the add screen's result back to the list,
 * which is then expected to show one row. The second flow saves a title with a short tax number
 * and uses it to apply for an invoice on a picked order. It then checks the backend's rejection
 * toast and that the add screen is started again.
 */
package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.next;
import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.text;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.ui.AddTicketActivity;
import com.jaldavan.dentist.mall.ui.InvoiceApplyActivity;
import com.jaldavan.dentist.mall.ui.MyTicketActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Invoice titles, added from the list's button: a title without name or tax number is refused, a full one is
 * saved and listed; applying with a title whose tax number is wrong sends the title back to be mended.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTitleJobTest extends WithBackend {
    @Test
    public void addATitleThenSeeItListed() {
        signIn("13800000001");
        MyTicketActivity list = Robolectric.buildActivity(MyTicketActivity.class).setup().get();
        tap(text(list.getWindow().getDecorView(), "新增发票抬头"));
        AddTicketActivity add = next(list, AddTicketActivity.class);
        tap(add.findViewById(R.id.tv_save));
        // An empty form fails on the name first; the tax-number toast only appears once a name is
        // filled in.
        assertEquals("请填写单位名称", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_ticket_title_name)).setText("阳光口腔诊所");
        tap(add.findViewById(R.id.tv_save));
        assertEquals("请填写纳税人识别号", ShadowToast.getTextOfLatestToast());

        ((EditText) add.findViewById(R.id.et_ticket_title_code)).setText("91310000MA1FL1234X");
        ((EditText) add.findViewById(R.id.et_ticket_title_email)).setText("li@clinic.example");
        tap(add.findViewById(R.id.tv_save));
        // Saving goes through the backend, so the success toast is read only after the add screen
        // has finished.
        waitFor(add::isFinishing);
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());

        // The add screen's result code is fed into the list by hand, together with the add
        // screen's own intent, because the two activities are not linked here. The list is then
        // expected to reload and show the new title as its single row.
        shadowOf(list).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), null);
        RecyclerView rows = list.findViewById(R.id.recycler);
        waitFor(() -> rows.getChildCount() == 1);
        assertEquals("阳光口腔诊所", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aWrongTaxNumberSendsTheTitleBackToBeMended() {
        // Signs in as another user than the first test, so the title dialog below is expected to
        // list just this user's one title.
        signIn("13800000002");
        AddTicketActivity add = Robolectric.buildActivity(AddTicketActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.et_ticket_title_name)).setText("康美齿科");
        ((EditText) add.findViewById(R.id.et_ticket_title_code)).setText("12345");
        ((EditText) add.findViewById(R.id.et_ticket_title_email)).setText("wang@clinic.example");
        // The short tax number passes the add screen's own checks, since the wait for finishing
        // succeeds. The refusal comes only later, from the apply step.
        tap(add.findViewById(R.id.tv_save));
        waitFor(add::isFinishing);

        InvoiceApplyActivity apply = Robolectric.buildActivity(InvoiceApplyActivity.class).setup().get();
        waitFor(() -> apply.findViewById(R.id.tv_number) != null);
        View row = apply.findViewById(R.id.tv_number);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        tap(row);
        tap(apply.findViewById(R.id.bt_apply_invoice));
        // Applying with a picked order opens a dialog of the user's titles, and its recycler fills
        // from the backend, hence the wait for one row.
        Dialog titles = ShadowDialog.getLatestDialog();
        RecyclerView rows = titles.findViewById(R.id.recycler);
        waitFor(() -> rows.getChildCount() == 1);
        tap(titles.findViewById(R.id.tv_ticket_sure));
        // The rejection arrives asynchronously, so the test waits for its toast rather than
        // reading it at once. Only then does it expect the add screen to have been started so the
        // title can be mended.
        waitFor(() -> "税号不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(AddTicketActivity.class.getName(), shadowOf(apply).getNextStartedActivity().getComponent().getClassName());
    }
}
