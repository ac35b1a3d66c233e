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
import com.jaldavan.dentist.information.ui.CertificationDoctorActivity;
import com.jaldavan.dentist.information.ui.CertificationNameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Real-name certification: each missing field is named in turn, then the filed record comes back from the server; a doctor's approval opens publishing a case. */
@RunWith(RobolectricTestRunner.class)
public class CertificationJobTest extends InformationJobs {

    @Test
    public void fileTheRealNameCertification() {
        signIn("13800000002");
        Gallery.fill();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        CertificationNameActivity screen = Robolectric.buildActivity(CertificationNameActivity.class).setup().get();
        until("the empty form", () -> screen.findViewById(R.id.scroll).isShown());

        screen.findViewById(R.id.bottom).performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        List<EditText> fields = all(screen.findViewById(R.id.scroll), EditText.class);
        fields.get(0).setText("王医生");
        EditText code = fields.get(1);
        code.setText("51010119900101");
        screen.findViewById(R.id.bottom).performClick();
        assertEquals("请输入18位有效身份证号码", ShadowToast.getTextOfLatestToast());
        code.setText("510101199001011234");
        screen.findViewById(R.id.bottom).performClick();
        assertEquals("请上传身份证正面", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.iv_add_a).performClick();
        Gallery.pick(screen, Gallery.FIRST);
        screen.findViewById(R.id.iv_add_b).performClick();
        Gallery.pick(screen, Gallery.SECOND);
        until("both sides uploaded", () -> {
            screen.findViewById(R.id.bottom).performClick();
            return "提交成功".equals(ShadowToast.getTextOfLatestToast());
        });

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
        List<EditText> fields = all(screen.findViewById(R.id.scroll), EditText.class);
        fields.get(0).setText("李明");
        fields.get(1).setText("310101198801011234");
        fields.get(2).setText("110310000000011");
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
        RecyclerView rows = tasks.findViewById(R.id.rv_list);
        until("the tasks", () -> rows.getChildCount() == 6);
        rows.getChildAt(5).findViewById(R.id.bt_confirm).performClick();
        until("the case form", () -> shadowOf(tasks).peekNextStartedActivityForResult() != null);
        assertEquals(PublishCaseActivity.class.getName(), shadowOf(tasks).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
