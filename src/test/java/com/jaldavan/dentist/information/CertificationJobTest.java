/*
 * Drives three certification screens under Robolectric, each test signed in as its own phone
 * number. Each test fills the form's EditTexts by their position in layout order, found with the
 * shared all helper. It presses the bottom button and checks the latest toast, which is expected
 * to name one missing field per press, so the fields are filled in the order the prompts come.
 * Images go in by tapping an add view and then calling Gallery.pick. The final submit is repeated
 * inside until, on each round of the looper, until the success toast shows.
 */
package com.jaldavan.dentist.information;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.Gallery;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.IdentifyBean;
import com.contrarywind.view.WheelView;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.information.ui.CertificationDoctorActivity;
import com.jaldavan.dentist.information.ui.CertificationEngineerActivity;
import com.jaldavan.dentist.information.ui.CertificationNameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Real-name certification: each missing field is named in turn, then the filed record comes back from the server; a
 * doctor's approval opens publishing a case; an engineer's certification picks its repair range among a brand's
 * products.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificationJobTest extends InformationJobs {

    @Test
    public void fileTheRealNameCertification() {
        signIn("13800000002");
        Gallery.fill();
        // Granted on the application before the screen is built, so the screen starts with reading
        // storage already allowed for the image picks below.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // setup() drives the activity through create, start and resume, so the form is laid out
        // before any lookup.
        CertificationNameActivity screen = Robolectric.buildActivity(CertificationNameActivity.class).setup().get();
        // until idles the main looper 600 ms at a time for up to 80 rounds; if the scroll form
        // never shows, it throws an AssertionError naming this step and the last toast.
        until("the empty form", () -> screen.findViewById(R.id.scroll).isShown());

        // With every field empty, the expected prompt is the one asking for the name.
        screen.findViewById(R.id.bottom).performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        // all walks depth-first from the scroll view, so index 0 is the name field and index 1 the
        // ID number field; adding an EditText above them in the layout shifts these indices.
        List<EditText> fields = all(screen.findViewById(R.id.scroll), EditText.class);
        fields.get(0).setText("王医生");
        EditText code = fields.get(1);
        // 14 digits, short of the 18 the prompt asks for.
        code.setText("51010119900101");
        screen.findViewById(R.id.bottom).performClick();
        assertEquals("请输入18位有效身份证号码", ShadowToast.getTextOfLatestToast());
        // 6 + 8 + 4 = 18 digits, so the length prompt no longer shows and the next one is about
        // the ID card image.
        code.setText("510101199001011234");
        screen.findViewById(R.id.bottom).performClick();
        assertEquals("请上传身份证正面", ShadowToast.getTextOfLatestToast());

        // The two add views each take one of the two gallery images, FIRST and SECOND.
        screen.findViewById(R.id.iv_add_a).performClick();
        Gallery.pick(screen, Gallery.FIRST);
        screen.findViewById(R.id.iv_add_b).performClick();
        Gallery.pick(screen, Gallery.SECOND);
        until("both sides uploaded", () -> {
            screen.findViewById(R.id.bottom).performClick();
            return "提交成功".equals(ShadowToast.getTextOfLatestToast());
        });

        // blockingFirst waits on this thread for the first answer of getIdentify, so the record is
        // read from the backend, not from the screen.
        IdentifyBean filed = NetWorkManager.getNewRequest().getIdentify().blockingFirst().getData();
        assertNotNull(filed);
        assertEquals("王医生", filed.getName());
    }

    @Test
    public void aCertifiedDoctorMayPublishACase() {
        signIn("13800000001");
        Gallery.fill();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        CertificationDoctorActivity screen = Robolectric.buildActivity(CertificationDoctorActivity.class).setup().get();
        // Three fields here: name, an 18-digit ID number and a third 15-digit number.
        List<EditText> fields = all(screen.findViewById(R.id.scroll), EditText.class);
        fields.get(0).setText("李明");
        fields.get(1).setText("310101198801011234");
        fields.get(2).setText("110310000000011");
        // Views a, c and d each get the same FIRST image; iv_add_b is not used on this screen.
        for (int add : new int[] {R.id.iv_add_a, R.id.iv_add_c, R.id.iv_add_d}) {
            screen.findViewById(add).performClick();
            Gallery.pick(screen, Gallery.FIRST);
        }
        until("the certification filed", () -> {
            screen.findViewById(R.id.bottom).performClick();
            return "提交成功".equals(ShadowToast.getTextOfLatestToast());
        });

        // the approval reaches the user's level: the case task opens the case form
        ECoinTaskActivity tasks = Robolectric.buildActivity(ECoinTaskActivity.class).setup().get();
        // The task list of a freshly built task screen, read after the certification was filed.
        RecyclerView rows = tasks.findViewById(R.id.rv_list);
        // Exactly six rows must be bound; index 5 below is the sixth, so a change in the number or
        // order of tasks breaks this step.
        until("the tasks", () -> rows.getChildCount() == 6);
        rows.getChildAt(5).findViewById(R.id.bt_confirm).performClick();
        // peekNextStartedActivityForResult only looks, leaving the intent in place for the getNext
        // call below, which takes it and compares its component class.
        until("the case form", () -> shadowOf(tasks).peekNextStartedActivityForResult() != null);
        assertEquals(PublishCaseActivity.class.getName(), shadowOf(tasks).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void fileTheEngineerCertificationWithItsRepairRange() {
        signIn("13800000003");
        Gallery.fill();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        CertificationEngineerActivity screen = Robolectric.buildActivity(CertificationEngineerActivity.class).setup().get();
        until("the empty form", () -> screen.findViewById(R.id.bottom).isShown());
        // Collected from the root view of et_name, so the order runs over the whole window: 0 the
        // name, 1 the ID number, 2 the phone.
        List<EditText> fields = all(screen.findViewById(R.id.et_name).getRootView(), EditText.class);
        fields.get(0).setText("陈刚");
        fields.get(1).setText("310101198503031234");
        fields.get(2).setText("13800000003");
        CourseJobs.tap(screen.findViewById(R.id.select_address));
        // Waits for a dialog holding a visible confirm text, then taps it to accept the picker's
        // preset choice.
        until("the city picker", () -> ShadowDialog.getLatestDialog() != null && shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        CourseJobs.tap(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        CourseJobs.tap(screen.findViewById(R.id.select_show_time));
        android.app.Dialog time = ShadowDialog.getLatestDialog();
        // The second wheel of the time dialog (index 1) is moved to item 18 before confirming.
        all(time.getWindow().getDecorView(), WheelView.class).get(1).setCurrentItem(18);
        CourseJobs.tap(time.findViewById(R.id.sure));
        CourseJobs.tap(screen.findViewById(R.id.bottom));
        // Every earlier field passes, so the only prompt left is for the repair range.
        assertEquals("请选择维修范围", ShadowToast.getTextOfLatestToast());

        CourseJobs.tap(screen.findViewById(R.id.select_repair_product));
        // The brand list loads into the dialog; the products are awaited only after the brand tap.
        until("the brands", () -> shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "锐齿") != null);
        android.app.Dialog range = ShadowDialog.getLatestDialog();
        CourseJobs.tap(CourseJobs.text(range.getWindow().getDecorView(), "锐齿"));
        until("the brand's products", () -> shown(range.getWindow().getDecorView(), "综合治疗台") != null);
        CourseJobs.tap(CourseJobs.text(range.getWindow().getDecorView(), "综合治疗台"));
        CourseJobs.tap(range.findViewById(R.id.sure));
        CourseJobs.tap(screen.findViewById(R.id.select_repair_address));
        android.app.Dialog cities = ShadowDialog.getLatestDialog();
        CourseJobs.tap(CourseJobs.text(cities.getWindow().getDecorView(), "上海"));
        // Each round taps another province and then 上海 again, so the selection is made afresh
        // until the city list shows 上海市.
        until("the province's cities", () -> {
            CourseJobs.tap(CourseJobs.text(cities.getWindow().getDecorView(), "北京"));
            CourseJobs.tap(CourseJobs.text(cities.getWindow().getDecorView(), "上海"));
            return shown(cities.getWindow().getDecorView(), "上海市") != null;
        });
        CourseJobs.tap(CourseJobs.text(cities.getWindow().getDecorView(), "上海市"));
        CourseJobs.tap(cities.findViewById(R.id.sure));
        CourseJobs.tap(screen.findViewById(R.id.iv_add_a));
        Gallery.pick(screen, Gallery.FIRST);
        CourseJobs.tap(screen.findViewById(R.id.iv_add_b));
        Gallery.pick(screen, Gallery.SECOND);
        until("the certification filed", () -> {
            CourseJobs.tap(screen.findViewById(R.id.bottom));
            return "提交成功".equals(ShadowToast.getTextOfLatestToast());
        });
    }
}
