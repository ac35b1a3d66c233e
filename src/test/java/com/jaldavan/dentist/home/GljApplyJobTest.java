/*
 * Runs one GLJ application end to end on the form screen. Each press of the submit control before
 * a field is filled must show that field's toast, so the order of the steps decides which toast is
 * expected. Storage permission is granted and Gallery.fill runs before the form opens, so the two
 * image picks can return pictures. After submitting, the test opens the records screen, climbs
 * from the record's text to its clickable row, and follows the started intent into the details
 * screen to see the sent values.
 */
package com.jaldavan.dentist.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaldavan.dentist.Gallery;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.SignInJobTest;
import com.jaldavan.dentist.home.ui.GaoLuJieCommitActivity;
import com.jaldavan.dentist.home.ui.GljInfoActivity;
import com.jaldavan.dentist.home.ui.GljMyRecordActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A GLJ application: the form starts from the account, is checked field by field, sends the two
 * licences the person picks and lands in the person's records, whose details show it.
 */
@RunWith(RobolectricTestRunner.class)
public class GljApplyJobTest extends WithBackend {

    /** Leaves the app signed out, as the next tests expect. */
    @After
    public void signOut() {
        com.jaldavan.dentist.utils.DataUtils.setLogin(RuntimeEnvironment.getApplication(), false);
    }

    @Test
    public void anApplicationIsCheckedSentAndListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        SignInJobTest.signIn("13800000001");
        Gallery.fill();
        GaoLuJieCommitActivity form = Robolectric.buildActivity(GaoLuJieCommitActivity.class).setup().get();
        // Waiting for the clinic name shows the form has loaded the account's data before any
        // field is checked.
        HomeJobTest.waitForText(form, "阳光口腔诊所");
        form.findViewById(R.id.tv_sure).performClick();
        // With nothing chosen yet, the first failing check reported is the location.
        assertEquals("请选择诊所/机构所在地", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.tv_select_address).performClick();
        SignInJobTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The dialog's confirm control is found by its text (hint false), which accepts whatever
        // location the picker shows by default.
        byHint(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定", false).performClick();
        ((TextView) byHint(form.getWindow().getDecorView(), "请输入详细地址", true)).setText("张江路 88 号");
        ((TextView) byHint(form.getWindow().getDecorView(), "请输入统一社会信用代码", true)).setText("91310000MA1K000001");
        // Clicking the "口腔诊所" text picks the institution type, the last field before the licence
        // check that the next toast reports.
        HomeJobTest.waitForText(form, "口腔诊所").performClick();
        form.findViewById(R.id.tv_sure).performClick();
        assertEquals("请上传营业执照", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.rv_yyzz_image).performClick();
        Gallery.pick(form, Gallery.FIRST);
        form.findViewById(R.id.rv_doctor_image).performClick();
        Gallery.pick(form, Gallery.SECOND);
        // Waits until both picked images are displayed on the form before submitting.
        SignInJobTest.waitFor(() -> form.findViewById(R.id.image_a).isShown() && form.findViewById(R.id.image_b).isShown());
        form.findViewById(R.id.tv_sure).performClick();
        // Submitting first opens a confirmation dialog, and its tv_sure must be pressed before the
        // form finishes.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        SignInJobTest.waitFor(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        Activity records = Robolectric.buildActivity(GljMyRecordActivity.class).setup().get();
        View record = HomeJobTest.waitForText(records, "阳光口腔诊所");
        // The found view is only the text. The loop climbs parents until it reaches the first
        // clickable ancestor, which is the row that reacts to the click.
        while (!record.isClickable()) {
            record = (View) record.getParent();
        }
        SignInJobTest.click(record);
        Intent details = shadowOf(records).getNextStartedActivity();
        assertEquals(GljInfoActivity.class.getName(), details.getComponent().getClassName());
        Activity info = Robolectric.buildActivity(GljInfoActivity.class, details).setup().get();
        assertNotNull(HomeJobTest.waitForText(info, "91310000MA1K000001"));
        assertNotNull(HomeJobTest.waitForText(info, "口腔诊所"));
    }

    /** The shown text view with that hint (or, for a button, that text). */
    private static View byHint(View view, String text, boolean hint) {
        // String.valueOf turns a null hint or text into "null", so a view without one does not
        // match real text.
        if (view instanceof TextView && text.equals(String.valueOf(hint ? ((TextView) view).getHint() : ((TextView) view).getText()))) {
            return view;
        }
        // Searches children depth first and in order, so the first match wins. For a view that is
        // not a ViewGroup, the instanceof test ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byHint(((ViewGroup) view).getChildAt(i), text, hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
