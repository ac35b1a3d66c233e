package com.lorvoro.factory.android;

import static com.lorvoro.factory.android.LabScreens.find;
import static com.lorvoro.factory.android.LabScreens.giveBack;
import static com.lorvoro.factory.android.LabScreens.idleUntil;
import static com.lorvoro.factory.android.LabScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.a.ui.CreateHuoDongYiChiActivity;
import com.lorvoro.factory.android.a.ui.PayActivity;
import com.lorvoro.factory.android.a.ui.SelectProductByCategoryActivity;
import com.lorvoro.factory.android.a.ui.SureOrderActivity;
import com.lorvoro.factory.android.bean.FilterBean;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A removable-denture case (from 种植个性化基台): teeth, frame and artificial teeth, colours, abutment, clasp, rest, model; doctor and patient; pay. */
@RunWith(RobolectricTestRunner.class)
public class HuoDongYiChiJobTest extends WithBackend {

    @Test
    public void aDentureCaseGoesFromTheToothChartToThePayScreen() {
        LabScreens.signIn("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateHuoDongYiChiActivity.class)
                .putExtra("factoryId", "1").putExtra("projectId", "1103");
        CreateHuoDongYiChiActivity create = Robolectric.buildActivity(CreateHuoDongYiChiActivity.class, intent).setup().get();
        idleUntil(() -> create.fragmentA != null && create.fragmentA.getView() != null);
        View stepA = create.fragmentA.getView();
        tap(create.findViewById(R.id.tv_one_next));
        assertEquals("请选择修复体牙位", ShadowToast.getTextOfLatestToast());

        // 缺失牙 is the tool the chart starts with: 16 and 15 missing, 17 the abutment.
        tap(stepA.findViewById(R.id.tv_tooth_a_top_6));
        tap(stepA.findViewById(R.id.tv_tooth_a_top_5));
        tap(stepA.findViewById(R.id.tv_select_ji_ya));
        tap(stepA.findViewById(R.id.tv_tooth_a_top_7));
        tap(create.findViewById(R.id.tv_one_next));
        assertEquals("请选择支架材料", ShadowToast.getTextOfLatestToast());

        // Frames (funcRel 6) and artificial teeth (funcRel 7), one line for both missing teeth.
        tap(stepA.findViewById(R.id.ll_cai_liao));
        Dialog material = ShadowDialog.getLatestDialog();
        tap(material.findViewById(R.id.tv_select_zhi_jia));
        pick(create, "钴铬铸造支架");
        tap(material.findViewById(R.id.tv_select_ren_gong_ya));
        pick(create, "国产树脂牙");
        tap(material.findViewById(R.id.tv_sure_two));

        // A shade per missing tooth: the chip is the swatch above its shade name.
        tap(stepA.findViewById(R.id.ll_color));
        idleUntil(() -> ShadowDialog.getLatestDialog() != material && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "A1", false) != null);
        View colour = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(((View) find(colour, "A1", false).getParent()).findViewById(R.id.text));
        tap(find(colour, "A5", false));
        tap(((View) find(colour, "A2", false).getParent()).findViewById(R.id.text));
        tap(colour.findViewById(R.id.tv_sure_two));

        choose(stepA, R.id.ll_ji_ya, "不松动");
        choose(stepA, R.id.ll_ka_huan, "铸造卡环", "单臂卡环");
        choose(stepA, R.id.ll_zhi_tuo, "近中");
        tap(find(stepA, "邮寄模型", false));
        tap(find(stepA, "自行邮寄", false));
        tap(create.findViewById(R.id.tv_one_next));

        View stepB = create.fragmentB.getView();
        tap(stepB.findViewById(R.id.tv_two_to_next));
        assertEquals("请输入医生姓名", ShadowToast.getTextOfLatestToast());
        find(stepB, "请输入医生姓名", true).setText("张医生");
        find(stepB, "请输入患者姓名", true).setText("李四");
        tap(stepB.findViewById(R.id.tv_two_to_next));
        assertTrue(LabScreens.shows(create.fragmentC.getView(), "李四"));
        tap(create.fragmentC.getView().findViewById(R.id.tv_three_to_next));

        idleUntil(() -> org.robolectric.Shadows.shadowOf(create).peekNextStartedActivity() != null);
        SureOrderActivity sure = (SureOrderActivity) LabScreens.follow(create);
        idleUntil(() -> LabScreens.shows(sure.getWindow().getDecorView(), "活动义齿") && sure.dataBind.tvChangeAddress.isShown());
        assertTrue(LabScreens.shows(sure.getWindow().getDecorView(), "活动义齿"));
        tap(sure.dataBind.tvPay);
        PayActivity pay = (PayActivity) LabScreens.follow(sure);
        // 800.00 for the frame and 2 x 30.00 for the teeth, as the backend priced the order.
        assertEquals("860.00", pay.dataBind.tvAllMoney.getText().toString());
        tap(pay.dataBind.tvBottom);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        tap(find(pay.getWindow().getDecorView(), "微信支付", false));
        tap(pay.dataBind.tvBottom);
        // WeChat never answers: the screen waits and asks the backend, the order unpaid.
        assertTrue(pay.mHandler.hasMessages(1));
        assertFalse(pay.isFinishing());
    }

    @Test
    public void theFramePickerTakesACategoryTreeWithNoChildren() {
        LabScreens.signIn("13800000001");
        // As the material dialog opens it again for a frame of category 1041 already chosen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectProductByCategoryActivity.class)
                .putExtra("factoryId", 1).putExtra("projectId", 0).putExtra("categoryId", 1041);
        SelectProductByCategoryActivity picker = Robolectric.buildActivity(SelectProductByCategoryActivity.class, intent).setup().get();
        idleUntil(() -> LabScreens.shows(picker.getWindow().getDecorView(), "钴铬铸造支架"));
        // The lab's frame tree answers with a root that has no sub-categories.
        picker.setFilter(new FilterBean(1004, false, "活动义齿支架"));
        assertTrue(LabScreens.shows(picker.getWindow().getDecorView(), "钴铬铸造支架"));
    }

    /** Opens a design dialog of the unit and confirms it with the choices named. */
    private static void choose(View stepA, int row, String... choices) {
        tap(stepA.findViewById(row));
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (String choice : choices) {
            tap(find(dialog.getWindow().getDecorView(), choice, false));
        }
        tap(dialog.findViewById(R.id.tv_sure_two));
        assertFalse(dialog.isShowing());
    }

    /** Picks the product in the picker the material dialog opened and hands it back. */
    private static void pick(Activity from, String product) {
        Activity picker = LabScreens.follow(from);
        idleUntil(() -> find(picker.getWindow().getDecorView(), product, false) != null);
        RecyclerView right = picker.findViewById(R.id.right_recycler);
        tap(find(right, product, false));
        tap(picker.findViewById(R.id.tv_sure));
        giveBack(from, picker);
    }
}
