/*
 * Walks the lab app's case creation and the screens around it. The main test follows a case from
 * the three-step form through order confirmation and payment, then finds it in the cases list and
 * opens it. Picker screens are followed from the form and their results are handed back with
 * giveBack. shadowNext peeks at a started activity without consuming it, so follow can still take
 * it. Other tests price an aligner order built directly against the API, submit a case by camera
 * with a picture result passed in, pick an implant brand, and open a partner project's web page.
 */
package com.lorvoro.factory.android;

import static com.lorvoro.factory.android.LabScreens.find;
import static com.lorvoro.factory.android.LabScreens.giveBack;
import static com.lorvoro.factory.android.LabScreens.idleUntil;
import static com.lorvoro.factory.android.LabScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.a.ui.CreateCaseActivity;
import com.lorvoro.factory.android.a.ui.CreateCaseByCameraActivity;
import com.lorvoro.factory.android.a.ui.PayActivity;
import com.lorvoro.factory.android.a.ui.ProjectDetailActivity;
import com.lorvoro.factory.android.a.ui.SelectBrandActivity;
import com.lorvoro.factory.android.a.ui.SureOrderActivity;
import com.lorvoro.factory.android.bean.CommitProductZjRequest;
import com.lorvoro.factory.android.c.ui.CaseDetailActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/** A case is created from a lab project: tooth, product, colour, design and model; the doctor and patient; submit and pay; then listed and shown with its patient, doctor and lab. An aligner order is priced with its accessories. */
@RunWith(RobolectricTestRunner.class)
public class CreateCaseJobTest extends WithBackend {

    @Test
    public void aCaseGoesFromTheToothChartToThePayScreen() {
        LabScreens.signIn("13800000001");
        // As the project page opens it for project 1101 of lab 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateCaseActivity.class)
                .putExtra("factoryId", "1").putExtra("projectId", "1101");
        CreateCaseActivity create = Robolectric.buildActivity(CreateCaseActivity.class, intent).setup().get();
        // The first step's fragment is created asynchronously; the wait needs both the fragment
        // and its model option on screen before the form can be used.
        idleUntil(() -> create.fragmentA != null && find(create.fragmentA.getView(), "邮寄模型", false) != null);
        View stepA = create.fragmentA.getView();
        tap(create.findViewById(R.id.tv_one_next));
        // Going on with no tooth chosen is refused with the choose-a-tooth toast.
        assertEquals("请选择牙位", ShadowToast.getTextOfLatestToast());

        tap(stepA.findViewById(R.id.tv_tooth_a_top_1));
        tap(stepA.findViewById(R.id.ll_product));
        // Each picker is a separate activity started from the form; after a choice, giveBack
        // returns its result to the form.
        Activity product = LabScreens.follow(create);
        idleUntil(() -> find(product.getWindow().getDecorView(), "氧化锆全瓷冠", false) != null);
        tap(find(product.getWindow().getDecorView(), "氧化锆全瓷冠", false));
        tap(product.findViewById(R.id.tv_sure_two));
        giveBack(create, product);

        tap(stepA.findViewById(R.id.ll_color));
        Activity colour = LabScreens.follow(create);
        idleUntil(() -> colour.findViewById(R.id.text) != null);
        tap(colour.findViewById(R.id.text));
        // The first colour entry is chosen, found by its text view id once the list has bound.
        tap(colour.findViewById(R.id.tv_sure_two));
        giveBack(create, colour);

        tap(stepA.findViewById(R.id.ll_design));
        // The design choice is a dialog whose options load after it opens, so the wait looks for
        // the normal option in the latest dialog.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "正常", false) != null);
        Dialog design = ShadowDialog.getLatestDialog();
        tap(find(design.getWindow().getDecorView(), "正常", false));
        tap(design.findViewById(R.id.tv_sure_two));
        tap(find(stepA, "邮寄模型", false));
        tap(create.findViewById(R.id.tv_one_next));
        // With the model to be mailed for pickup, the form requires a pickup address; switching to
        // self-posting afterwards lets the step pass.
        assertEquals("请选择取件地址", ShadowToast.getTextOfLatestToast());
        tap(find(stepA, "自行邮寄", false));
        tap(create.findViewById(R.id.tv_one_next));

        View stepB = create.fragmentB.getView();
        // The second step is shown only once the first step's checks have all passed.
        assertTrue(stepB.isShown());
        tap(stepB.findViewById(R.id.tv_two_to_next));
        // Both names are required; the doctor's name is checked first, so its prompt is the toast.
        assertEquals("请输入医生姓名", ShadowToast.getTextOfLatestToast());
        find(stepB, "请输入医生姓名", true).setText("张医生");
        find(stepB, "请输入患者姓名", true).setText("李四");
        tap(stepB.findViewById(R.id.tv_two_to_next));
        tap(create.fragmentC.getView().findViewById(R.id.tv_three_to_next));
        // Leaving the third step starts order confirmation only after a request returns; peeking
        // leaves the start queued for follow.
        idleUntil(() -> shadowNext(create) != null);

        SureOrderActivity sure = (SureOrderActivity) LabScreens.follow(create);
        // The wait covers both the price and the address control, since the two fill in
        // separately.
        idleUntil(() -> "¥680.00".equals(sure.dataBind.tvAllPrice.getText().toString()) && sure.dataBind.tvChangeAddress.isShown());
        assertEquals("¥680.00", sure.dataBind.tvAllPrice.getText().toString());
        // The patient line reads the name followed by the gender.
        assertEquals("李四 男", sure.dataBind.tvName.getText().toString());
        tap(sure.dataBind.tvPay);
        PayActivity pay = (PayActivity) LabScreens.follow(sure);
        // The pay screen shows the same amount without the yuan sign.
        assertEquals("680.00", pay.dataBind.tvAllMoney.getText().toString());

        // the cases tab lists it with its category and lab, and its details name the patient and doctor
        MainActivity lab = Robolectric.buildActivity(MainActivity.class).setup().get();
        lab.dataBind.rgTabGroup.check(R.id.rb_manager);
        RecyclerView list = lab.findViewById(R.id.list);
        // The newest case sits in the first row, which shows its category with the tooth count,
        // and its lab.
        idleUntil(() -> list.getChildCount() > 0 && LabScreens.shows(list.getChildAt(0), "全瓷冠：1颗"));
        assertTrue(LabScreens.shows(list.getChildAt(0), "全瓷冠：1颗") && LabScreens.shows(list.getChildAt(0), "示例义齿工厂"));
        LabScreens.pause();
        list.getChildAt(0).performClick();
        CaseDetailActivity detail = (CaseDetailActivity) LabScreens.follow(lab);
        idleUntil(() -> "李四".equals(detail.dataBind.tvName.getText().toString()));
        assertEquals("李四", detail.dataBind.tvName.getText().toString());
        // The details carry the doctor entered in the second step, under the diagnosing-doctor
        // label.
        assertEquals("诊断医生：张医生", detail.dataBind.tvTime.getText().toString());
    }

    @Test
    public void aToothsSecondProductListsTheProducts() {
        LabScreens.signIn("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateCaseActivity.class)
                .putExtra("factoryId", "1").putExtra("projectId", "1101");
        CreateCaseActivity create = Robolectric.buildActivity(CreateCaseActivity.class, intent).setup().get();
        idleUntil(() -> create.fragmentA != null && find(create.fragmentA.getView(), "邮寄模型", false) != null);
        tap(create.fragmentA.getView().findViewById(R.id.tv_tooth_a_top_1));
        // Opens the product picker from the tooth's second product entry rather than the first,
        // which is expected to list the same products.
        tap(create.fragmentA.getView().findViewById(R.id.ll_product_zh));
        View product = LabScreens.follow(create).getWindow().getDecorView();
        idleUntil(() -> LabScreens.shows(product, "氧化锆全瓷冠"));
        assertTrue(LabScreens.shows(product, "氧化锆全瓷冠"));
    }

    @Test
    public void anAlignerOrdersPriceCountsItsAccessories() {
        LabScreens.signIn("13800000001");
        // two aligners (9800.00 each) with five 国产树脂牙 (30.00 each) as accessories, as the aligner form sends them
        CommitProductZjRequest.ZjPjBean part = new CommitProductZjRequest.ZjPjBean();
        part.setFittingsProjectId(1107);
        part.setNum(5);
        CommitProductZjRequest.ZjListBean aligner = new CommitProductZjRequest.ZjListBean();
        aligner.setProjectId("1104");
        aligner.setNum(2);
        // Each aligner line holds its own accessory list; the request holds the aligner lines
        // along with the lab and category ids.
        aligner.setList(new ArrayList<>(Collections.singletonList(part)));
        CommitProductZjRequest order = new CommitProductZjRequest();
        order.setFactoryId(1);
        order.setProjectCategoryId(1031);
        order.setList(new ArrayList<>(Collections.singletonList(aligner)));
        // The save call returns the new order's id, which the confirmation screen loads below.
        int id = com.lorvoro.factory.android.api.Apis.getApiHdycRequest().postCommiZjProductOrderSaveOrCommit(order).blockingFirst().getData();

        // 确认订单, as the form opens it for the saved order
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SureOrderActivity.class).putExtra("orderId", id).putExtra("categoryType", 3);
        SureOrderActivity sure = Robolectric.buildActivity(SureOrderActivity.class, intent).setup().get();
        // The total starts with ¥1 only once the loaded price replaces the initial text.
        idleUntil(() -> sure.dataBind.tvAllPrice.getText().toString().startsWith("¥1"));
        // Worked: two aligners at 9800.00 make 19600.00, and five accessories at 30.00 add 150.00,
        // for 19750.00; the accessories are counted once, not per aligner.
        assertEquals("¥19750.00", sure.dataBind.tvAllPrice.getText().toString());
    }

    @Test
    public void aCaseByCameraNeedsItsDesignPicture() throws IOException {
        LabScreens.signIn("13800000001");
        // As the project page's camera entry opens it for project 1101 of lab 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateCaseByCameraActivity.class)
                .putExtra("id", 1101).putExtra("type", 1).putExtra("factoryId", 1).putExtra("priceType", 1).putExtra("categoryId", 1011);
        CreateCaseByCameraActivity camera = Robolectric.buildActivity(CreateCaseByCameraActivity.class, intent).setup().get();
        camera.dataBind.etPhone.setText("13800000001");
        tap(camera.dataBind.tvBottom);
        // Submitting without a design picture is refused with the upload-the-picture toast, even
        // with the phone filled in.
        assertEquals("请上传设计单图片", ShadowToast.getTextOfLatestToast());

        // The picker is a plain stand-in: its answer is handed back as it would give it.
        File picture = File.createTempFile("design", ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        // The item count before the result arrives is kept, so the wait can tell when the picked
        // picture has been added.
        int slots = camera.dataBind.recycler.getAdapter().getItemCount();
        // The result is delivered against the intent the picker was started with, under the result
        // key as a list holding one path.
        org.robolectric.Shadows.shadowOf(camera).receiveResult(pickerOf(camera), Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra("result", new ArrayList<>(Collections.singletonList(picture.getPath()))));
        idleUntil(() -> camera.dataBind.recycler.getAdapter().getItemCount() > slots);
        tap(camera.dataBind.tvBottom);
        // After submitting with the picture, the screen finishes and shows the submitted toast.
        idleUntil(camera::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anImplantProjectsCasePicksTheImplantBrand() {
        LabScreens.signIn("13800000001");
        // As the project page opens it for the implant project 1141 (category 固定义齿-种植) of lab 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateCaseActivity.class)
                .putExtra("factoryId", "1").putExtra("projectId", "1141");
        CreateCaseActivity create = Robolectric.buildActivity(CreateCaseActivity.class, intent).setup().get();
        idleUntil(() -> create.fragmentA != null && find(create.fragmentA.getView(), "邮寄模型", false) != null);
        View stepA = create.fragmentA.getView();
        tap(stepA.findViewById(R.id.tv_tooth_a_top_1));
        // With one tooth chosen on the implant project, the price list has one row, and that row
        // holds the brand choice.
        RecyclerView implants = stepA.findViewById(R.id.recycler_tooth_price);
        assertEquals(1, implants.getChildCount());
        tap(implants.getChildAt(0).findViewById(R.id.ll_brand));
        Activity brand = LabScreens.follow(create);
        assertTrue(brand instanceof SelectBrandActivity);
        idleUntil(() -> find(brand.getWindow().getDecorView(), "锐齿", false) != null);
        tap(find(brand.getWindow().getDecorView(), "锐齿", false));
        tap(brand.findViewById(R.id.tv_sure_two));
        giveBack(create, brand);
        // The brand returned from the picker is shown on the tooth's row.
        assertTrue(LabScreens.shows(implants.getChildAt(0), "锐齿"));
    }

    @Test
    public void aPartnerProjectsCaseOpensThePartnersPage() {
        LabScreens.signIn("13800000001");
        // the lab's 我的 reads the account, certified, so that a project's order entry opens the case
        MainActivity lab = Robolectric.buildActivity(MainActivity.class).setup().get();
        lab.dataBind.rgTabGroup.check(R.id.rb_me);
        // Shows the account's name once the 我的 tab has loaded it; only after that is the project
        // opened.
        idleUntil(() -> LabScreens.shows(lab.dataBind.getRoot(), "李明"));
        // Starts the project page for project 1142 from the main screen; follow takes the started
        // page.
        ProjectDetailActivity.toThis(lab, 1142, 1);
        ProjectDetailActivity project = (ProjectDetailActivity) LabScreens.follow(lab);
        idleUntil(() -> LabScreens.shows(project.dataBind.getRoot(), "创建病例"));
        tap(project.dataBind.tvOrderNow);
        // The order entry starts its next screen only after a request returns, so the test peeks
        // until a start is queued.
        idleUntil(() -> shadowNext(project) != null);
        Activity page = LabScreens.follow(project);
        assertTrue(page instanceof WebViewActivity);
        // The web page's url extra ends with the project id.
        assertTrue(page.getIntent().getStringExtra("url").endsWith("/1142"));
    }

    /** Opens the picture picker from the add tile, as a tap does, and gives the picker's intent. */
    private static Intent pickerOf(CreateCaseByCameraActivity camera) {
        // Read permission is granted first, so tapping the add tile goes straight to starting the
        // picker.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(camera.dataBind.recycler.getChildAt(0).findViewById(R.id.iv_add_image));
        // Takes the started picker intent off the queue, so it is not seen again as a next
        // activity.
        return org.robolectric.Shadows.shadowOf(camera).getNextStartedActivity();
    }

    private static Intent shadowNext(Activity from) {
        // Peeking leaves the started intent in place, so a later follow still finds it.
        return org.robolectric.Shadows.shadowOf(from).peekNextStartedActivity();
    }
}
