/*
 * Two checks of qualification screens. In the first, a bought goods' look link opens a dialog of
 * certificate types, and confirming it must start the preview screen. In the second, the
 * certification result, opened with certificationType 1, shows the clinic's name and code with
 * their labels.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.information.ui.CertificationResultActivity;
import com.jaldavan.dentist.my.ui.MyGpreviewActivity;
import com.jaldavan.dentist.my.ui.MyzzActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Qualifications: a bought goods' certificates, of the types picked, are shown; the clinic's certification shows what was certified. */
@RunWith(RobolectricTestRunner.class)
public class QualificationJobTest extends WithBackend {
    @Test
    public void lookAtABoughtGoodsCertificates() {
        CourseJobs.signIn("13800000001");
        MyzzActivity mine = Robolectric.buildActivity(MyzzActivity.class).setup().get();
        RecyclerView goods = mine.findViewById(R.id.recycler);
        // Bought goods load from the backend; findViewById returns the first row's look link once
        // any row is rendered.
        CourseJobs.waitFor(() -> goods.findViewById(R.id.tv_look) != null);
        CourseJobs.tap(goods.findViewById(R.id.tv_look));
        // The dialog's types load after it opens, so confirming waits for the register-certificate
        // type to show.
        CourseJobs.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && CourseJobs.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "医疗器械注册证"));
        CourseJobs.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        CourseJobs.waitFor(() -> {
            // peekNextStartedActivity leaves the intent in place, so polling does not consume it;
            // the wait ends only when the preview screen is the one started.
            Intent preview = shadowOf(mine).peekNextStartedActivity();
            return preview != null && MyGpreviewActivity.class.getName().equals(preview.getComponent().getClassName());
        });
    }

    @Test
    public void theClinicsCertificationShowsItsNameAndCode() {
        CourseJobs.signIn("13800000001");
        // certificationType 1 makes the result screen show the clinic's certification, with
        // company-name and code labels.
        Intent intent = new Intent(MyApplication.get(), CertificationResultActivity.class).putExtra("certificationType", 1);
        CertificationResultActivity result = Robolectric.buildActivity(CertificationResultActivity.class, intent).setup().get();
        TextView name = result.findViewById(R.id.userName);
        CourseJobs.waitFor(() -> name.getText().length() > 0);
        assertEquals("企业名称:阳光口腔诊所", name.getText().toString());
        assertEquals("证件号码:91310115MA1K4ABC2X", ((TextView) result.findViewById(R.id.userCode)).getText().toString());
    }
}
