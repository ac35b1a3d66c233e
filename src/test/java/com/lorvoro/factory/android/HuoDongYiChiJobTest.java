package com.lorvoro.factory.android;

import static com.lorvoro.factory.android.LabScreens.idleUntil;
import static com.lorvoro.factory.android.LabScreens.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.jaldavan.backend.LocalBackend;
import com.lorvoro.factory.android.a.ui.CreateHuoDongYiChiActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A removable-denture case (from 种植个性化基台): step A holds until a repair unit has its missing and abutment teeth, then asks for its materials. */
@RunWith(RobolectricTestRunner.class)
public class HuoDongYiChiJobTest {

    @BeforeClass
    public static void startBackend() {
        LocalBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    @Test
    public void stepANeedsARepairUnitThenItsMaterials() {
        LabScreens.signIn("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateHuoDongYiChiActivity.class)
                .putExtra("factoryId", "1").putExtra("projectId", "1103");
        CreateHuoDongYiChiActivity create = Robolectric.buildActivity(CreateHuoDongYiChiActivity.class, intent).setup().get();
        idleUntil(() -> create.fragmentA != null && create.fragmentA.getView() != null);
        View stepA = create.fragmentA.getView();
        tap(create.findViewById(R.id.tv_one_next));
        assertEquals("请选择修复体牙位", ShadowToast.getTextOfLatestToast());

        // 缺失牙 is the tool the chart starts with.
        tap(stepA.findViewById(R.id.tv_tooth_a_top_6));
        tap(stepA.findViewById(R.id.tv_select_ji_ya));
        tap(stepA.findViewById(R.id.tv_tooth_a_top_7));
        tap(create.findViewById(R.id.tv_one_next));
        assertEquals("请选择支架材料", ShadowToast.getTextOfLatestToast());
    }
}
