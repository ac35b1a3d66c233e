/*
 * Takes one grabbed order through its whole repair against the backend, switching between the
 * engineer account and the user account with CourseJobs.signIn. Helpers reach views the screens
 * don't expose directly. inRow climbs from the order number's text to its RecyclerView row, and
 * byHint searches a view tree for an EditText by hint. wheels reads each picker wheel's current
 * text, and next waits for a started intent naming a class, then builds that activity. Each stage
 * rebuilds the engineer's list with engineerOrders and reads the row's tv_pay label, which changes
 * as the order moves on. The 100.00 total is carried from the price screen through the user's
 * payment.
 */
package com.jaldavan.dentist.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;
import com.jaldavan.dentist.Gallery;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.WithBackend;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.my.ui.SendMoneyActivity;
import com.jaldavan.dentist.service.ui.RepairArriveActivity;
import com.jaldavan.dentist.service.ui.RepairAssessActivity;
import com.jaldavan.dentist.service.ui.RepairBillActivity;
import com.jaldavan.dentist.service.ui.RepairUserOrderActivity;
import com.jaldavan.dentist.service.ui.SettingRepairActivity;
import com.jaldavan.dentist.service.ui.SettingRepairPriceActivity;
import com.jaldavan.dentist.utils.DataUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A grabbed repair through the new order lists: the engineer arrives (with a photo), adds a device picked brand →
 * product → model and a part with a price, labour (not empty) and travel, and makes the bill of their sum; the user
 * pays it with the repair red packet a colleague gave, the engineer finishes the repair and the user assesses it (not
 * without words).
 */
@RunWith(RobolectricTestRunner.class)
public class RepairWorkOrderJobTest extends WithBackend {
    /**
     * Order number looked up by engineerOrders and inRow in every list.
     */
    private static final String ORDER = "WX202406011000001001";

    /** The engineer's orders (the new list, as the my tab opens it), showing the order. */
    private static Activity engineerOrders() {
        // A fresh DispatchOrderActivity on tab 0 for each stage, so the row reflects what the
        // previous stage did; it returns only once ORDER shows.
        Activity orders = Robolectric.buildActivity(DispatchOrderActivity.class,
                new Intent(MyApplication.get(), DispatchOrderActivity.class).putExtra("index", 0)).setup().get();
        CourseJobs.waitFor(() -> CourseJobs.shows(orders.getWindow().getDecorView(), ORDER));
        return orders;
    }

    /** The view of that id in the list's row of the order. */
    private static TextView inRow(Activity list, int id) {
        // Starts at the view whose text equals ORDER and walks up parents until the next parent is
        // the RecyclerView, so row ends as that list item.
        View row = CourseJobs.find(list.getWindow().getDecorView(), ORDER::contentEquals);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row.findViewById(id);
    }

    /** The empty field showing that hint under root. */
    private static EditText byHint(View root, String hint) {
        // Depth-first, pre-order: the root itself is checked, then each child subtree in order, so
        // the first EditText in layout order with exactly this hint wins; null when none has it.
        if (root instanceof EditText && ((EditText) root).getHint() != null && hint.contentEquals(((EditText) root).getHint())) {
            return (EditText) root;
        }
        // The instanceof check sits in the loop condition, so leaf views skip the loop.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            EditText found = byHint(((ViewGroup) root).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The screen of that type that the app asks for next (once its answers arrive), opened; other asks pass. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // A one-element array lets the lambda store the match, since a lambda can only capture
        // effectively final locals.
        Intent[] asked = new Intent[1];
        CourseJobs.waitFor(() -> {
            // Each poll drains started intents, dropping those for other classes, and stops at the
            // first whose component names type; intents dropped here are gone for later calls.
            for (Intent i = shadowOf(from).getNextStartedActivity(); i != null && asked[0] == null; i = shadowOf(from).getNextStartedActivity()) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    asked[0] = i;
                }
            }
            return asked[0] != null;
        });
        // The matched intent, extras included, builds and sets up the screen.
        return Robolectric.buildActivity(type, asked[0]).setup().get();
    }

    /** What the picker's wheels under root show chosen. */
    private static List<String> wheels(View root) {
        List<String> shown = new ArrayList<>();
        if (root instanceof WheelView) {
            WheelView wheel = (WheelView) root;
            // A WheelView adds its current item's picker text; recursion then visits children, so
            // the list follows layout order, e.g. brand, product, model.
            shown.add(((IPickerViewData) wheel.getAdapter().getItem(wheel.getCurrentItem())).getPickerViewText());
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            shown.addAll(wheels(((ViewGroup) root).getChildAt(i)));
        }
        return shown;
    }

    private static View dialog() {
        // Re-read on each call, so it follows whichever dialog opened last.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void arrivePriceBillPayFinishAndAssess() throws IOException {
        CourseJobs.signIn("13800000002");
        DataUtils.setRepairUserId(MyApplication.get(), NetWorkManager.getNewRequest().getEngineerNew().blockingFirst().getData().getId());
        // The engineer is expected to hold the order first: saveRepairOrder returns 1 as data.
        assertEquals(1, (int) NetWorkManager.getRequest().saveRepairOrder(31, 41).blockingFirst().getData());

        // 我已到达: the camera's picture goes up with the arrival
        Activity orders = engineerOrders();
        // Granted up front, so tapping the camera choice is expected to start the capture intent
        // directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CourseJobs.tap(inRow(orders, R.id.tv_pay));
        CourseJobs.tap(ShadowDialog.getLatestDialog().findViewById(R.id.select_camera));
        ShadowActivity.IntentForResult camera = shadowOf(orders).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Gallery.fill();
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Dropping the leading /root from the output URI's path gives the file path; the first
        // picture from DCIM/Camera, filled by Gallery.fill, is copied there before RESULT_OK is
        // delivered, so the app finds a photo.
        File photo = new File(output.getPath().substring("/root".length()));
        Files.copy(new File(new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DCIM), "Camera"), Gallery.FIRST).toPath(),
                photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        shadowOf(orders).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        // The arrival screen is only asked for after the camera result; next skips any other
        // starts.
        Activity arrive = next(orders, RepairArriveActivity.class);
        CourseJobs.tap(arrive.findViewById(R.id.commit));
        // The arrival counts as sent once the arrive screen finishes itself.
        CourseJobs.waitFor(arrive::isFinishing);

        // 设置维修费用: a device picked brand → product → model, its part, labour and travel
        Activity repairing = engineerOrders();
        TextView fees = inRow(repairing, R.id.tv_pay);
        // The same row button now reads the fee-setting label, showing the arrival moved the order
        // on.
        assertEquals("设置维修费用", fees.getText().toString());
        CourseJobs.tap(fees);
        Activity price = next(repairing, SettingRepairPriceActivity.class);
        // The device is only added once the total field has text.
        CourseJobs.waitFor(() -> ((TextView) price.findViewById(R.id.tv_money)).getText().length() > 0);
        CourseJobs.tap(price.findViewById(R.id.add_device));
        CourseJobs.waitFor(() -> byHint(dialog(), "请输入设备编号") != null);
        Dialog device = ShadowDialog.getLatestDialog();
        CourseJobs.tap(device.findViewById(R.id.sure));
        // Confirming with no brand picked is expected to toast a brand prompt.
        assertEquals("请选择品牌", ShadowToast.getTextOfLatestToast());
        CourseJobs.tap(device.findViewById(R.id.ll_pinpai));
        // The brand picker's wheels open on a brand, product and model, which are confirmed as
        // shown.
        assertEquals(Arrays.asList("锐齿", "综合治疗台", "RC-8000"), wheels(dialog()));
        CourseJobs.tap(CourseJobs.text(dialog(), "确定"));
        // Looked up through the device dialog itself, since the brand picker opened after it.
        byHint(device.getWindow().getDecorView(), "请输入设备编号").setText("SN-0001");
        CourseJobs.tap(device.findViewById(R.id.sure));
        // The price screen shows the device as brand/product/model.
        CourseJobs.waitFor(() -> CourseJobs.shows(price.getWindow().getDecorView(), "锐齿/综合治疗台/RC-8000"));

        CourseJobs.tap(price.findViewById(R.id.add));
        Activity parts = next(price, SettingRepairActivity.class);
        CourseJobs.waitFor(() -> CourseJobs.shows(parts.getWindow().getDecorView(), "锐齿/综合治疗台/RC-8000"));
        CourseJobs.tap(parts.findViewById(R.id.add_device));
        Dialog part = ShadowDialog.getLatestDialog();
        byHint(part.getWindow().getDecorView(), "请输入零配件名称").setText("冷光灯泡");
        CourseJobs.tap(part.findViewById(R.id.select_unit));
        // The unit choice opens its own dialog, which dialog() now returns.
        CourseJobs.tap(CourseJobs.text(dialog(), "个"));
        byHint(part.getWindow().getDecorView(), "请输入价格（选填）").setText("30");
        CourseJobs.tap(part.findViewById(R.id.sure));
        CourseJobs.waitFor(() -> CourseJobs.shows(parts.getWindow().getDecorView(), "冷光灯泡"));
        CourseJobs.tap(parts.findViewById(R.id.tv_sure));
        // Robolectric does not pass a result between activities built separately, so RESULT_OK
        // with no data is handed to price directly; it then shows the part's ¥30.00.
        shadowOf(price).receiveResult(new Intent(price, SettingRepairActivity.class), Activity.RESULT_OK, null);
        CourseJobs.waitFor(() -> CourseJobs.shows(price.getWindow().getDecorView(), "¥30.00"));

        CourseJobs.tap(price.findViewById(R.id.ll_rgf));
        Dialog labour = ShadowDialog.getLatestDialog();
        CourseJobs.tap(labour.findViewById(R.id.sure));
        // Confirming with an empty amount is expected to toast an amount prompt, and the same
        // dialog is used for the retry.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        ((EditText) labour.findViewById(R.id.edit)).setText("50");
        CourseJobs.tap(labour.findViewById(R.id.sure));
        CourseJobs.waitFor(() -> "¥ 50.00".contentEquals(((TextView) price.findViewById(R.id.tv_rgf)).getText()));
        // Travel is typed into the same dialog object that labour used.
        CourseJobs.tap(price.findViewById(R.id.ll_clf));
        ((EditText) labour.findViewById(R.id.edit)).setText("20");
        CourseJobs.tap(labour.findViewById(R.id.sure));
        // Part 30 + labour 50 + travel 20 gives the total of ¥ 100.00.
        CourseJobs.waitFor(() -> "¥ 100.00".contentEquals(((TextView) price.findViewById(R.id.tv_money)).getText()));

        // 生成账单: the same sum, then priced for the user
        CourseJobs.tap(price.findViewById(R.id.tv_submit));
        Activity bill = next(price, RepairBillActivity.class);
        // The bill opens with the same total the price screen reached.
        CourseJobs.waitFor(() -> "¥ 100.00".contentEquals(((TextView) bill.findViewById(R.id.tv_money)).getText()));
        CourseJobs.tap(bill.findViewById(R.id.tv_submit));
        CourseJobs.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        CourseJobs.waitFor(bill::isFinishing);
        Activity priced = engineerOrders();
        // After billing, the row's button offers finishing the repair and its price line shows the
        // 100.00 total.
        assertEquals("维修完成", inRow(priced, R.id.tv_pay).getText().toString());
        assertEquals("合计 ￥100.00", inRow(priced, R.id.tv_price).getText().toString());

        // a colleague's repair red packet pays the bill whole
        SendMoneyActivity send = Robolectric.buildActivity(SendMoneyActivity.class,
                new Intent(MyApplication.get(), SendMoneyActivity.class).putExtra("type", 1)).setup().get();
        // Still signed in as the engineer, who sends 200 to the user account out of a balance
        // showing 300; the phone field is the second child of ll_content.
        CourseJobs.waitFor(() -> ((TextView) send.findViewById(R.id.tv_money_all)).getText().toString().contains("300"));
        ((EditText) ((ViewGroup) send.findViewById(R.id.ll_content)).getChildAt(1)).setText("13800000001");
        ((EditText) send.findViewById(R.id.et_money)).setText("200");
        CourseJobs.tap(send.findViewById(R.id.tv_commit));
        CourseJobs.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        CourseJobs.waitFor(() -> "赠送成功".equals(ShadowToast.getTextOfLatestToast()));

        // The user's id is kept to read their repair balance after paying.
        String me = CourseJobs.signIn("13800000001").getUserId();
        Activity mine = Robolectric.buildActivity(RepairUserOrderActivity.class,
                new Intent(MyApplication.get(), RepairUserOrderActivity.class).putExtra("position", 0)).setup().get();
        CourseJobs.waitFor(() -> CourseJobs.shows(mine.getWindow().getDecorView(), ORDER));
        TextView pay = inRow(mine, R.id.tv_pay);
        assertTrue(pay.isShown());
        assertEquals("合计 ￥100.00", inRow(mine, R.id.tv_price).getText().toString());
        CourseJobs.tap(pay);
        Dialog payment = ShadowDialog.getLatestDialog();
        // The payment dialog shows the whole bill deducted; iv_select_money chooses paying from
        // the repair balance.
        CourseJobs.waitFor(() -> "-¥100.00".contentEquals(((TextView) payment.findViewById(R.id.tv_repair_money)).getText()));
        CourseJobs.tap(payment.findViewById(R.id.iv_select_money));
        CourseJobs.tap(payment.findViewById(R.id.bt_payment_mode_dialog_confirm));
        Activity paid = next(mine, RepairPayResultActivity.class);
        assertEquals("支付成功", ((TextView) paid.findViewById(R.id.tv_result)).getText().toString());
        // 200 received minus 100 paid leaves 100.00.
        assertEquals("100.00", NetWorkManager.getRequest().getUserRepairMoney(me).blockingFirst().getData());

        // 维修完成, then the user's assessment
        CourseJobs.signIn("13800000002");
        Activity finishing = engineerOrders();
        CourseJobs.tap(inRow(finishing, R.id.tv_pay));
        // The engineer confirms finishing the repair from the row's button.
        CourseJobs.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        CourseJobs.waitFor(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));

        CourseJobs.signIn("13800000001");
        Activity done = Robolectric.buildActivity(RepairUserOrderActivity.class,
                new Intent(MyApplication.get(), RepairUserOrderActivity.class).putExtra("position", 0)).setup().get();
        // Once paid and finished, the user's list offers an assessment.
        CourseJobs.waitFor(() -> CourseJobs.shows(done.getWindow().getDecorView(), "去评价"));
        CourseJobs.tap(inRow(done, R.id.tv_button));
        Activity assess = next(done, RepairAssessActivity.class);
        CourseJobs.waitFor(() -> "工程师:王芳".contentEquals(((TextView) assess.findViewById(R.id.tv_goods_name)).getText()));
        CourseJobs.tap(assess.findViewById(R.id.btn_submit));
        // An assessment with no text is refused with a prompt before the real one is sent.
        CourseJobs.waitFor(() -> "请填写评价内容".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) assess.findViewById(R.id.et_explain)).setText("来得及时，修得很好");
        CourseJobs.tap(assess.findViewById(R.id.btn_submit));
        CourseJobs.waitFor(() -> "评价成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
