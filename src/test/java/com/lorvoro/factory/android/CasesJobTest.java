/*
 * Exercises the lab app's case screens for a signed-in clinic against the shared local backend:
 * the cases tab of MainActivity, CaseDetailActivity opened by id and type extras, and the
 * information, remarks, design and shape screens reached from it. Each test signs in through
 * LabScreens, starts a screen, waits with idleUntil for text that the backend's answer puts on it,
 * then taps and follows the next activity started. Cases 9301 to 9303 are seeded records: 9301 is
 * refused to the second account, and one test closes 9303 through the shop's API before the lab
 * reads it.
 */
package com.lorvoro.factory.android;

import static com.lorvoro.factory.android.LabScreens.idleUntil;
import static com.lorvoro.factory.android.LabScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.c.ui.CaseDetailActivity;
import com.lorvoro.factory.android.c.ui.InformationInfoActivity;
import com.jaldavan.dentist.WithBackend;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.course.CourseJobs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The cases tab lists the signed-in clinic's lab orders; a tap opens the order's details, whose progress offers its information for editing, and its remarks and design; a case the clinic closed reads 已关闭. */
@RunWith(RobolectricTestRunner.class)
public class CasesJobTest extends WithBackend {

    @Test
    public void theCasesTabListsTheOrdersAndOpensTheirDetails() {
        LabScreens.signIn("13800000001");
        MainActivity lab = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Checking the manager radio button moves to the cases tab, whose list is the view with id
        // list.
        lab.dataBind.rgTabGroup.check(R.id.rb_manager);
        View tab = lab.findViewById(R.id.list);
        // Both order numbers must be present before any row is read, because the list fills only
        // after the backend answers.
        idleUntil(() -> shows(tab, "JG20240601") && shows(tab, "JG20240502"));
        assertTrue(shows(tab, "JG20240502"));

        RecyclerView list = (RecyclerView) tab;
        // Row 0 is expected to hold JG20240601, so the list shows the order with the later number
        // first.
        View first = list.getChildAt(0);
        assertTrue(shows(first, "JG20240601"));
        LabScreens.pause();
        first.performClick();
        CaseDetailActivity detail = (CaseDetailActivity) LabScreens.follow(lab);
        idleUntil(() -> "张三".equals(detail.dataBind.tvName.getText().toString()));
        assertEquals("张三", detail.dataBind.tvName.getText().toString());
        assertEquals("35岁", detail.dataBind.tvAge.getText().toString());
        assertEquals("JG20240601", detail.dataBind.tvOrderNum.getText().toString());
        assertEquals("示例义齿工厂", detail.dataBind.tvCompanyName.getText().toString());

        // the progress offers the filed information for editing
        idleUntil(() -> LabScreens.find(detail.getWindow().getDecorView(), "编辑", false) != null);
        // The 编辑 entry appears only once the progress has loaded, hence the wait above; tapping it
        // must start InformationInfoActivity.
        LabScreens.tap(LabScreens.find(detail.getWindow().getDecorView(), "编辑", false));
        Activity edit = LabScreens.follow(detail);
        assertTrue(edit instanceof InformationInfoActivity);
    }

    @Test
    public void aFinishedCaseShowsItsRemarksAndDesign() {
        LabScreens.signIn("13800000001");
        // Giving id 9302 with type 1 opens that case's detail directly, without going through the
        // list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CaseDetailActivity.class)
                .putExtra("id", 9302).putExtra("type", 1);
        CaseDetailActivity detail = Robolectric.buildActivity(CaseDetailActivity.class, intent).setup().get();
        LabScreens.tap(detail.dataBind.tvRemark);
        Activity remarks = LabScreens.follow(detail);
        // Remarks load after the screen opens; the second check reads the time and lab name on the
        // same remark.
        idleUntil(() -> shows(remarks.getWindow().getDecorView(), "咬合偏紧，已调磨"));
        assertTrue(shows(remarks.getWindow().getDecorView(), "2024-05-04 10:00:00 示例义齿工厂"));

        LabScreens.tap(detail.dataBind.tvScheme);
        Activity design = LabScreens.follow(detail);
        // The design record shows its confirmation result and time once it has loaded.
        idleUntil(() -> shows(design.getWindow().getDecorView(), "确认结果：可生产"));
        assertTrue(shows(design.getWindow().getDecorView(), "确认时间：2024-05-03 15:00:00"));
    }

    @Test
    public void theWaitingDesignAndShapeAreConfirmedFromTheProgress() {
        LabScreens.signIn("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CaseDetailActivity.class)
                .putExtra("id", 9302).putExtra("type", 1);
        CaseDetailActivity detail = Robolectric.buildActivity(CaseDetailActivity.class, intent).setup().get();
        View progress = detail.getWindow().getDecorView();
        idleUntil(() -> LabScreens.find(progress, "查看设计稿", false) != null);
        LabScreens.tap(LabScreens.find(progress, "查看设计稿", false));
        Activity design = LabScreens.follow(detail);
        View record = design.getWindow().getDecorView();
        idleUntil(() -> shows(record, "设计方案二.png"));
        LabScreens.tap(LabScreens.find(record, "提交", false));
        // A submit with no adjustment text is refused with a toast; the field is then found by
        // that same hint text and filled.
        assertEquals("请输入调整内容", ShadowToast.getTextOfLatestToast());
        LabScreens.find(record, "请输入调整内容", true).setText("邻牙接触偏紧");
        LabScreens.tap(LabScreens.find(record, "提交", false));
        // After a filled-in adjustment is submitted, the record reads 待调整 and shows the typed
        // text.
        idleUntil(() -> shows(record, "确认结果：待调整"));
        assertTrue(shows(record, "邻牙接触偏紧"));

        // progress was captured from the detail window before the design screen opened, so the
        // shape photos are reached from that same detail screen.
        LabScreens.tap(LabScreens.find(progress, "查看形态照片", false));
        Activity shape = LabScreens.follow(detail);
        View photos = shape.getWindow().getDecorView();
        idleUntil(() -> shows(photos, "发货前形态.png"));
        // Pass is chosen before submitting, so the result then reads 通过.
        LabScreens.tap(LabScreens.find(photos, "通过", false));
        LabScreens.tap(LabScreens.find(photos, "提交", false));
        idleUntil(() -> shows(photos, "确认结果：通过"));
        assertTrue(shows(photos, "确认结果：通过"));
    }

    @Test
    public void anEditedCaseKeepsItsDate() {
        LabScreens.signIn("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CaseDetailActivity.class)
                .putExtra("id", 9302).putExtra("type", 1);
        CaseDetailActivity detail = Robolectric.buildActivity(CaseDetailActivity.class, intent).setup().get();
        idleUntil(() -> LabScreens.find(detail.getWindow().getDecorView(), "编辑", false) != null);
        LabScreens.tap(LabScreens.find(detail.getWindow().getDecorView(), "编辑", false));
        InformationInfoActivity edit = (InformationInfoActivity) LabScreens.follow(detail);
        idleUntil(() -> shows(edit.getWindow().getDecorView(), "钴铬烤瓷冠"));
        // Moving on from the third page saves the case unchanged and finishes the edit screen.
        LabScreens.tap(edit.dataBind.tvThreeToNext);
        idleUntil(edit::isFinishing);
        assertTrue(edit.isFinishing());

        // A fresh detail screen reads the case again, so the project time it shows is what the
        // saved edit left, and it must still equal the seeded time.
        CaseDetailActivity again = Robolectric.buildActivity(CaseDetailActivity.class, intent).setup().get();
        idleUntil(() -> "王芳".equals(again.dataBind.tvName.getText().toString()));
        assertEquals("2024-05-02 09:00:00", again.dataBind.tvProjectTime.getText().toString());
    }

    @Test
    public void anotherClinicsCaseIsRefused() {
        LabScreens.signIn("13800000002");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CaseDetailActivity.class)
                .putExtra("id", 9301).putExtra("type", 1);
        CaseDetailActivity detail = Robolectric.buildActivity(CaseDetailActivity.class, intent).setup().get();
        // The second account opening case 9301 gets a not-found toast, and the patient name stays
        // empty.
        idleUntil(() -> "记录不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("记录不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("", detail.dataBind.tvName.getText().toString());
    }

    @Test
    public void aCaseTheClinicClosedReadsClosed() {
        // The close is sent by the shop app's request under the shop's sign-in; the lab sign-in
        // then reads the same case.
        CourseJobs.signIn("13800000001");
        assertTrue(NetWorkManager.getRequest().postCloseProductOrder(9303).blockingFirst().isSuccess());
        LabScreens.signIn("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CaseDetailActivity.class)
                .putExtra("id", 9303).putExtra("type", 1);
        CaseDetailActivity detail = Robolectric.buildActivity(CaseDetailActivity.class, intent).setup().get();
        idleUntil(() -> "赵六".equals(detail.dataBind.tvName.getText().toString()));
        // The status label reads closed once the patient's name has loaded.
        assertEquals("已关闭", detail.dataBind.tvStatus.getText().toString());
    }

    @Test
    public void aCaseWithAPlainShadeOpensForEditing() {
        LabScreens.signIn("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InformationInfoActivity.class)
                .putExtra("orderId", 9303).putExtra("isCanEdit", true);
        InformationInfoActivity edit = Robolectric.buildActivity(InformationInfoActivity.class, intent).setup().get();
        idleUntil(() -> shows(edit.getWindow().getDecorView(), "氧化锆全瓷冠"));
        assertTrue(shows(edit.getWindow().getDecorView(), "VITA 19色\nA2"));
    }
}
