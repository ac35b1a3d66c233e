package com.lorvoro.factory.android;

import static com.lorvoro.factory.android.LabScreens.find;
import static com.lorvoro.factory.android.LabScreens.idleUntil;
import static com.lorvoro.factory.android.LabScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lorvoro.factory.android.d.ui.CertificationOrganActivity;
import com.lorvoro.factory.android.d.ui.CertificationResultActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/** The organisation certification: the form needs its licence picture and address; once sent, the result shows. */
@RunWith(RobolectricTestRunner.class)
public class LabCertificationJobTest extends WithBackend {

    @Test
    public void theFormIsSentWithItsPictureAndAddressAndTheResultShows() throws IOException {
        LabScreens.signIn("13800000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        CertificationOrganActivity form = Robolectric.buildActivity(CertificationOrganActivity.class).setup().get();
        idleUntil(() -> form.dataBind.bottom.isShown());
        find(form.dataBind.getRoot(), "请输入机构名称", true).setText("示例口腔诊所");
        find(form.dataBind.getRoot(), "请输入统一社会信用代码", true).setText("91310000MA1K000001");
        tap(form.dataBind.bottom);
        assertEquals("请上传医疗机构职业许可证或者备案凭证", ShadowToast.getTextOfLatestToast());

        // The picker is a plain stand-in: its answer is handed back as it would give it.
        File picture = File.createTempFile("licence", ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        for (View add : new View[]{form.dataBind.ivAddA, form.dataBind.ivAddB}) {
            tap(add);
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                    .putStringArrayListExtra("result", new ArrayList<>(Collections.singletonList(picture.getPath()))));
            LabScreens.idle();
        }
        tap(form.dataBind.bottom);
        assertEquals("请选择详细地址", ShadowToast.getTextOfLatestToast());

        tap(form.findViewById(R.id.select_address));
        Activity addresses = LabScreens.follow(form);
        idleUntil(() -> find(addresses.getWindow().getDecorView(), "13800000001", false) != null);
        tap(find(addresses.getWindow().getDecorView(), "13800000001", false));
        LabScreens.giveBack(form, addresses);
        tap(form.dataBind.bottom);
        idleUntil(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        // As a lab project's order entry opens it: a sent certification goes to its result.
        CertificationOrganActivity.toThis(form, 1);
        CertificationOrganActivity again = (CertificationOrganActivity) LabScreens.follow(form);
        idleUntil(again::isFinishing);
        CertificationResultActivity result = (CertificationResultActivity) LabScreens.follow(again);
        idleUntil(() -> result.dataBind.title.getText().length() > 0);
        assertEquals("诊所/医院认证 已通过", result.dataBind.title.getText().toString());
        assertTrue(result.dataBind.userName.getText().toString().contains("示例口腔诊所"));
    }
}
