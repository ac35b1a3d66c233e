package com.lorvoro.factory.android;

import static com.lorvoro.factory.android.LabScreens.idleUntil;
import static com.lorvoro.factory.android.LabScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.c.ui.CaseDetailActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The cases tab lists the signed-in clinic's lab orders; a tap opens the order's details. */
@RunWith(RobolectricTestRunner.class)
public class CasesJobTest extends WithBackend {

    @Test
    public void theCasesTabListsTheOrdersAndOpensTheirDetails() {
        LabScreens.signIn("13800000001");
        MainActivity lab = Robolectric.buildActivity(MainActivity.class).setup().get();
        lab.dataBind.rgTabGroup.check(R.id.rb_manager);
        View tab = lab.findViewById(R.id.list);
        idleUntil(() -> shows(tab, "JG20240601") && shows(tab, "JG20240502"));
        assertTrue(shows(tab, "JG20240502"));

        RecyclerView list = (RecyclerView) tab;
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
    }

    @Test
    public void anotherClinicsCaseIsRefused() {
        LabScreens.signIn("13800000002");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CaseDetailActivity.class)
                .putExtra("id", 9301).putExtra("type", 1);
        CaseDetailActivity detail = Robolectric.buildActivity(CaseDetailActivity.class, intent).setup().get();
        idleUntil(() -> "记录不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("记录不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("", detail.dataBind.tvName.getText().toString());
    }
}
