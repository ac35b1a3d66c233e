/*
 * Runs two case flows through PublishCaseActivity, each checked on screen and then against the
 * backend through NetWorkManager. The first opens the signed-in doctor's existing case from its
 * details and follows the edit intent started for a result. It is refused while a section is
 * empty, then fills the remaining sections and saves, and finally reads the case back to see the
 * new text and the kept subject id. The second starts an empty form and is refused until a subject
 * is chosen. It then publishes and checks both the result's tab id and which subject search lists
 * the case.
 */
package com.jaldavan.dentist.information;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.information.ui.CaseDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Cases: a new one under a subject (refused without one), and one's own edited from its details (each missing part named). */
@RunWith(RobolectricTestRunner.class)
public class CasePublishJobTest extends InformationJobs {

    @Test
    public void completeAndRepublishACase() {
        signIn("13800000002");
        CaseDetailsActivity details = Robolectric.buildActivity(CaseDetailsActivity.class, new Intent().putExtra("infoId", "606")).setup().get();
        until("the case shown", () -> shown(details.getWindow().getDecorView(), "下颌第一磨牙根管再治疗") != null);
        details.findViewById(R.id.tv_edit_info).performClick();
        // Edit is started for a result, so the intent is taken from the for-result queue, not the
        // plain started-activity queue.
        Intent edit = shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals(PublishCaseActivity.class.getName(), edit.getComponent().getClassName());

        PublishCaseActivity screen = Robolectric.buildActivity(PublishCaseActivity.class, edit).setup().get();
        EditText title = screen.findViewById(R.id.et_title);
        // Waiting for the title shows the case has been loaded into the form before the first save
        // attempt.
        until("the case in the form", () -> "下颌第一磨牙根管再治疗".equals(title.getText().toString()));
        screen.findViewById(R.id.bt_edit).performClick();
        assertEquals("请填写治疗过程", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_content_process_process)).setText("去除原充填物，重新预备并充填");
        ((EditText) screen.findViewById(R.id.et_content_after)).setText("咬合痛消失");
        ((EditText) screen.findViewById(R.id.et_content_summary)).setText("再治疗前应拍 CBCT");
        screen.findViewById(R.id.bt_edit).performClick();
        until("the case kept", screen::isFinishing);

        InformationDetailsBean kept = NetWorkManager.getRequest().getInformationDetailInfo("606").blockingFirst().getData();
        assertEquals("再治疗前应拍 CBCT", kept.getSummary());
        assertEquals("咬合痛消失", kept.getContentThree());
        // The subject id is read back to show that editing kept the case's subject.
        assertEquals("1", kept.getInformationIllSubjectId());
    }

    @Test
    public void publishANewCaseUnderASubject() {
        signIn("13800000001");
        // The intent carries no case id, only "from" set to 0.
        PublishCaseActivity screen = Robolectric.buildActivity(PublishCaseActivity.class, new Intent().putExtra("from", 0)).setup().get();
        View form = screen.getWindow().getDecorView();
        until("the subjects offered", () -> shown(form, "口腔种植") != null);
        ((EditText) screen.findViewById(R.id.et_title)).setText("上颌前牙即刻种植");
        screen.findViewById(R.id.bt_publish).performClick();
        assertEquals("请选择病例分类", ShadowToast.getTextOfLatestToast());
        shown(form, "口腔种植").performClick();
        ((EditText) screen.findViewById(R.id.et_age)).setText("32");
        ((EditText) screen.findViewById(R.id.et_content_before)).setText("上颌中切牙冠根折");
        ((EditText) screen.findViewById(R.id.et_content_process_process)).setText("微创拔除后即刻植入");
        ((EditText) screen.findViewById(R.id.et_content_after)).setText("初期稳定性良好");
        ((EditText) screen.findViewById(R.id.et_content_summary)).setText("唇侧骨板完整是前提");
        screen.findViewById(R.id.bt_publish).performClick();
        until("the case published", screen::isFinishing);
        // The result carries tabId -6, the same value the searches below pass as their first
        // argument.
        assertEquals(-6, shadowOf(screen).getResultIntent().getIntExtra("tabId", 0));

        // The two searches differ only in the fourth argument. The case must be on the first page
        // for 2 and absent from it for 1.
        List<InformationBean> implants = NetWorkManager.getRequest().searchInformationNew(-6, null, null, 2, 1).blockingFirst().getData().getPageList();
        assertTrue(implants.stream().anyMatch(b -> "上颌前牙即刻种植".equals(b.getTitle())));
        List<InformationBean> endo = NetWorkManager.getRequest().searchInformationNew(-6, null, null, 1, 1).blockingFirst().getData().getPageList();
        assertTrue(endo.stream().noneMatch(b -> "上颌前牙即刻种植".equals(b.getTitle())));
    }
}
