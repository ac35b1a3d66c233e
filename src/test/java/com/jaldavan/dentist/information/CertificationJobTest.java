package com.jaldavan.dentist.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Real-name certification: each missing field is named in turn, then the filed record comes back from the server; a doctor's approval opens publishing a case. */
@RunWith(RobolectricTestRunner.class)
public class CertificationJobTest extends InformationJobs {

    private static void pick(Activity screen, int addId, File picture) {
        screen.findViewById(addId).performClick();
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        Intent picked = new Intent().putStringArrayListExtra("result", new ArrayList<>(Arrays.asList(picture.getPath())));
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, picked);
    }

    @Test
    public void fileTheRealNameCertification() throws IOException {
        signIn("13800000002");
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

        File picture = File.createTempFile("idcard", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        }
        pick(screen, R.id.iv_add_a, picture);
        pick(screen, R.id.iv_add_b, picture);
        until("both sides uploaded", () -> {
            screen.findViewById(R.id.bottom).performClick();
            return "提交成功".equals(ShadowToast.getTextOfLatestToast());
        });

        IdentifyBean filed = NetWorkManager.getNewRequest().getIdentify().blockingFirst().getData();
        assertNotNull(filed);
        assertEquals("王医生", filed.getName());
    }

    @Test
    public void aCertifiedDoctorMayPublishACase() throws IOException {
        signIn("13800000001");
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        CertificationDoctorActivity screen = Robolectric.buildActivity(CertificationDoctorActivity.class).setup().get();
        List<EditText> fields = all(screen.findViewById(R.id.scroll), EditText.class);
        fields.get(0).setText("李明");
        fields.get(1).setText("310101198801011234");
        fields.get(2).setText("110310000000011");
        File picture = File.createTempFile("licence", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        }
        for (int add : new int[] {R.id.iv_add_a, R.id.iv_add_c, R.id.iv_add_d}) pick(screen, add, picture);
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
