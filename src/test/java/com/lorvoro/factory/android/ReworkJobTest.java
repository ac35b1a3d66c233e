/*
 * Opens a finished case's detail and follows its 返工 action to the rework screen. There it fills in
 * a reason, picks the 3Shape option and the case's tooth on the chart, and submits. Before filling
 * in anything, the test waits for both the tooth's mark and the option list, because both load
 * from the backend.
 */
package com.lorvoro.factory.android;

import static com.lorvoro.factory.android.LabScreens.find;
import static com.lorvoro.factory.android.LabScreens.idleUntil;
import static com.lorvoro.factory.android.LabScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.lorvoro.factory.android.c.ui.CaseDetailActivity;
import com.lorvoro.factory.android.c.ui.ReworkActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 返工 on a finished case: the case's tooth is picked on the chart and the rework is sent. */
@RunWith(RobolectricTestRunner.class)
public class ReworkJobTest extends WithBackend {

    @Test
    public void aFinishedCasesToothIsReworked() {
        LabScreens.signIn("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CaseDetailActivity.class)
                .putExtra("id", 9302).putExtra("type", 1);
        CaseDetailActivity detail = Robolectric.buildActivity(CaseDetailActivity.class, intent).setup().get();
        View page = detail.getWindow().getDecorView();
        idleUntil(() -> find(page, "返工", false) != null);
        tap(find(page, "返工", false));

        ReworkActivity rework = (ReworkActivity) LabScreens.follow(detail);
        View form = rework.getWindow().getDecorView();
        // 36 on the chart, the seeded case's tooth, is marked once the case is loaded
        View tooth = rework.findViewById(R.id.tv_tooth_b_bottom_6);
        // Waits for the tooth's _g view to show and the 3Shape option to appear, together.
        idleUntil(() -> rework.findViewById(R.id.tv_tooth_b_bottom_6_g).isShown() && find(form, "3Shape", false) != null);
        find(form, "请输入返工原因", true).setText("崩瓷");
        tap(find(form, "3Shape", false));
        // Tapping the tooth sets the form's count to 1.
        tap(tooth);
        assertNotNull(find(form, "数量：1", false));
        // Submitting finishes the screen with a success toast.
        tap(rework.findViewById(R.id.tv_rework_commit));
        idleUntil(rework::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }
}
