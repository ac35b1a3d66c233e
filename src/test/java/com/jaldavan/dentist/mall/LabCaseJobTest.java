/*
 * Follows one saved lab case from the order list to payment. The third row's edit intent builds
 * the case screen, which is given an implant and a product and walked through its three steps. The
 * confirm screen that follows is checked for patient, age, total and brand before a payment mode
 * is picked. Selection screens are opened and closed through LabCaseChoiceJobTest's open and back
 * helpers. Dialogs are reached through ShadowDialog's latest dialog, so each one must be the most
 * recent when it is used. A reloaded list then shows the same case awaiting payment.
 */
package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.shows;
import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.text;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.ui.CreateCaseActivity;
import com.jaldavan.dentist.mall.ui.FactoryOrderListActivity;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.mall.ui.SelectBrandActivity;
import com.jaldavan.dentist.mall.ui.SelectProductActivity;
import com.jaldavan.dentist.mall.ui.SureFactoryOrderActivity;
import com.jaldavan.dentist.WithBackend;
import com.jaldavan.backend.LocalBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A saved case, given an implant, goes from the list through steps A to C to the confirm screen and then awaits payment. */
@RunWith(RobolectricTestRunner.class)
public class LabCaseJobTest extends WithBackend {
    @Test
    public void aSavedCaseIsSubmittedThroughItsStepsAndAwaitsPayment() {
        signIn("13800000001");
        FactoryOrderListActivity list = Robolectric.buildActivity(FactoryOrderListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.mRecyclerView);
        // The backend returns three cases, and the saved one sits in the last row, so that row's
        // edit button is the one tapped.
        waitFor(() -> rows.getChildCount() == 3);
        tap(rows.getChildAt(2).findViewById(R.id.tv_edit));
        Intent edit = shadowOf(list).getNextStartedActivity();
        // The edit intent must carry orderId 9303, and the case screen is built from that same
        // intent.
        assertEquals(9303, edit.getIntExtra("orderId", 0));

        CreateCaseActivity create = Robolectric.buildActivity(CreateCaseActivity.class, edit).setup().get();
        // The case screen loads one design-price row for the saved case. The null check covers the
        // moment before the recycler view exists.
        waitFor(() -> create.findViewById(R.id.recycler_tooth_design_price) != null
                && ((RecyclerView) create.findViewById(R.id.recycler_tooth_design_price)).getChildCount() == 1);
        // with an implant on its tooth: the abutment and deposit prices (read as the implant is added, so let them arrive),
        // a brand and one of its systems, an implant crown; and a digital model, so that step A passes
        LocalBackend.awaitQuiet();
        tap(create.findViewById(R.id.rl_select_zz_type_b));
        tap(create.findViewById(R.id.tv_tooth_b_top_1_g));
        tap(create.findViewById(R.id.rl_select_zz_zj_type_b));
        View implant = ((RecyclerView) create.findViewById(R.id.recycler_tooth_price)).getChildAt(0);
        // Unit price 600.00 and total 800.00 are checked together. The total is read only after
        // the prices awaited above have had time to arrive.
        assertTrue(shows(implant, "单价：600.00") && shows(implant, "合计：800.00"));
        tap(implant.findViewById(R.id.ll_brand));
        SelectBrandActivity brand = LabCaseChoiceJobTest.open(create, SelectBrandActivity.class);
        RecyclerView brands = brand.findViewById(R.id.product_recycler);
        // Two brands load, the second is picked and confirmed, and back returns that choice to the
        // case screen.
        waitFor(() -> brands.getChildCount() == 2);
        tap(brands.getChildAt(1));
        tap(brand.findViewById(R.id.tv_sure_two));
        LabCaseChoiceJobTest.back(create, brand);
        tap(implant.findViewById(R.id.ll_zz_system));
        // The systems dialog opens before its list fills. The wait checks the latest dialog, then
        // its recycler, then its one row, and each guard keeps the next call off a null.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.recycler) != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recycler)).getChildCount() == 1);
        Dialog systems = ShadowDialog.getLatestDialog();
        tap(((RecyclerView) systems.findViewById(R.id.recycler)).getChildAt(0));
        tap(systems.findViewById(R.id.tv_sure_two));
        tap(implant.findViewById(R.id.ll_zz_gwfs));
        Dialog fixing = ShadowDialog.getLatestDialog();
        // There is no wait here, because the test takes the fixing options as drawn when the
        // dialog opens. The second option is picked.
        tap(((RecyclerView) fixing.findViewById(R.id.flow_view)).getChildAt(1));
        tap(fixing.findViewById(R.id.tv_sure_two));
        tap(create.findViewById(R.id.ll_product));
        SelectProductActivity product = LabCaseChoiceJobTest.open(create, SelectProductActivity.class);
        RecyclerView products = product.findViewById(R.id.product_recycler);
        waitFor(() -> products.getChildCount() == 1);
        tap(products.getChildAt(0));
        tap(product.findViewById(R.id.tv_sure_two));
        LabCaseChoiceJobTest.back(create, product);
        // The digital-model option is found by its visible label rather than by an id.
        tap(text(create.getWindow().getDecorView(), "口扫数据"));
        tap(create.findViewById(R.id.tv_one_next));
        // Step A's next button moves on only when its checks pass, and the visible step-B button
        // is the proof.
        assertTrue(create.findViewById(R.id.tv_two_to_next).isShown());
        tap(create.findViewById(R.id.tv_two_to_next));
        tap(create.findViewById(R.id.tv_three_to_next));
        // Submitting the third step finishes the case screen and starts the confirm screen, and
        // that started intent is reused to build it.
        waitFor(create::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        Intent confirm = shadowOf(create).getNextStartedActivity();
        assertEquals(SureFactoryOrderActivity.class.getName(), confirm.getComponent().getClassName());

        SureFactoryOrderActivity sure = Robolectric.buildActivity(SureFactoryOrderActivity.class, confirm).setup().get();
        // The confirm screen fills from the backend, so the patient name is awaited before the
        // age, the ¥1580.00 total and the brand are read.
        waitFor(() -> "赵六".contentEquals(((TextView) sure.findViewById(R.id.tv_patient_name)).getText()));
        assertEquals("51岁", ((TextView) sure.findViewById(R.id.tv_patient_age)).getText().toString());
        assertEquals("¥1580.00", ((TextView) sure.findViewById(R.id.tv_all_price)).getText().toString());
        assertTrue(shows(sure.findViewById(R.id.zz_recycler), "士卓曼"));
        tap(sure.findViewById(R.id.tv_pay));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog modes = ShadowDialog.getLatestDialog();
        ListView choice = modes.findViewById(R.id.lv_list);
        // Robolectric does not create ListView rows until populateItems lays them out, so without
        // this call getChildCount would not count the modes.
        shadowOf(choice).populateItems();
        // the case pays by WeChat or Alipay only: transfer and IOU stay out of this choice
        assertEquals(2, choice.getChildCount());
        // Ticking the second mode's box and confirming leads to the wait screen, whose intent must
        // carry payType 2.
        tap(choice.getChildAt(1).findViewById(R.id.cb_check));
        tap(modes.findViewById(R.id.bt_payment_mode_dialog_confirm));
        waitFor(sure::isFinishing);
        Intent toWait = shadowOf(sure).getNextStartedActivity();
        assertEquals(PayWaitActivity.class.getName(), toWait.getComponent().getClassName());
        assertEquals(2, toWait.getIntExtra("payType", 0));

        // A fresh list still holds three cases. The edited case is still last and now shows the
        // awaiting-payment status under its case number.
        FactoryOrderListActivity again = Robolectric.buildActivity(FactoryOrderListActivity.class).setup().get();
        RecyclerView after = again.findViewById(R.id.mRecyclerView);
        waitFor(() -> after.getChildCount() == 3);
        assertEquals("病例编号：JG20240415", ((TextView) after.getChildAt(2).findViewById(R.id.tv_bian_hao)).getText().toString());
        assertEquals("待支付", ((TextView) after.getChildAt(2).findViewById(R.id.tv_price_status)).getText().toString());
    }
}
