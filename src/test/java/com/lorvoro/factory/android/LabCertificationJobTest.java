package com.lorvoro.factory.android;

import static com.lorvoro.factory.android.LabScreens.find;
import static com.lorvoro.factory.android.LabScreens.idleUntil;
import static com.lorvoro.factory.android.LabScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.lorvoro.factory.android.a.ui.CreateCaseActivity;
import com.lorvoro.factory.android.a.ui.ProjectDetailActivity;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.AddAddressRequest;
import com.lorvoro.factory.android.d.ui.CertificationOrganActivity;
import com.lorvoro.factory.android.d.ui.CertificationResultActivity;
import com.jaldavan.dentist.Gallery;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The organisation certification of an adviser (13800000002): the form needs its licence picture and address; once sent, it
 * keeps the address and the result shows, and the lab's 我的 (reading the account) lets a project's 立即下单 open the case form.
 */
@RunWith(RobolectricTestRunner.class)
public class LabCertificationJobTest extends WithBackend {

    @Test
    public void theFormIsSentWithItsPictureAndAddressAndTheResultShows() {
        LabScreens.signIn("13800000002");
        // the adviser's address, as the lab's address form saves it
        AddAddressRequest address = new AddAddressRequest();
        address.setConsigner("王芳");
        address.setMobile("13800000002");
        address.setProvince(310000);
        address.setCity(310100);
        address.setDistrict(310104);
        address.setAddress("康美路 2 号");
        // Saved through the backend first and blocked on, so the address picker already has this
        // entry.
        Apis.getHomeService().editAndAddAddressInfo(address).blockingFirst();
        // Gives the picture taps images to return.
        Gallery.fill();
        // Granted ahead, so picking pictures is not stopped by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        CertificationOrganActivity form = Robolectric.buildActivity(CertificationOrganActivity.class).setup().get();
        idleUntil(() -> form.dataBind.bottom.isShown());
        // Name and credit code are filled first, so the first refusal is about the picture.
        find(form.dataBind.getRoot(), "请输入机构名称", true).setText("示例口腔诊所");
        find(form.dataBind.getRoot(), "请输入统一社会信用代码", true).setText("91310000MA1K000001");
        tap(form.dataBind.bottom);
        assertEquals("请上传医疗机构职业许可证或者备案凭证", ShadowToast.getTextOfLatestToast());

        // Kept to notice when the chosen pictures replace the empty placeholders.
        Drawable emptyA = form.dataBind.ivAddA.getDrawable(), emptyB = form.dataBind.ivAddB.getDrawable();
        tap(form.dataBind.ivAddA);
        Gallery.pick(form, Gallery.FIRST);
        tap(form.dataBind.ivAddB);
        Gallery.pick(form, Gallery.SECOND);
        // Sending before both pictures show could be refused on the picture again.
        idleUntil(() -> form.dataBind.ivAddA.getDrawable() != emptyA && form.dataBind.ivAddB.getDrawable() != emptyB);
        tap(form.dataBind.bottom);
        assertEquals("请选择详细地址", ShadowToast.getTextOfLatestToast());

        tap(form.findViewById(R.id.select_address));
        Activity addresses = LabScreens.follow(form);
        // The entry is found by the mobile number saved above.
        idleUntil(() -> find(addresses.getWindow().getDecorView(), "13800000002", false) != null);
        tap(find(addresses.getWindow().getDecorView(), "13800000002", false));
        LabScreens.giveBack(form, addresses);
        tap(form.dataBind.bottom);
        // The form closes only after the backend accepts it.
        idleUntil(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Opened again, the form shows the address it was sent with.
        CertificationOrganActivity sent = Robolectric.buildActivity(CertificationOrganActivity.class).setup().get();
        // The codes 310000, 310100 and 310104 come back as 上海, 上海市 and 徐汇区, joined with no gap
        // ahead of the street.
        idleUntil(() -> find(sent.dataBind.getRoot(), "上海上海市徐汇区康美路 2 号", false) != null);
        assertTrue(find(sent.dataBind.getRoot(), "上海上海市徐汇区康美路 2 号", false) != null);

        // As a lab project's order entry opens it: a sent certification goes to its result.
        CertificationOrganActivity.toThis(form, 1);
        CertificationOrganActivity again = (CertificationOrganActivity) LabScreens.follow(form);
        idleUntil(again::isFinishing);
        CertificationResultActivity result = (CertificationResultActivity) LabScreens.follow(again);
        idleUntil(() -> result.dataBind.title.getText().length() > 0);
        assertEquals("诊所/医院认证 已通过", result.dataBind.title.getText().toString());
        assertTrue(result.dataBind.userName.getText().toString().contains("示例口腔诊所"));

        // The lab's 我的 reads the account (the adviser's, in the lab's types) with the certification it now holds,
        // so a project's 立即下单 opens the case form.
        MainActivity lab = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Checking the tab is what makes 我的 load the account.
        lab.dataBind.rgTabGroup.check(R.id.rb_me);
        idleUntil(() -> LabScreens.shows(lab.dataBind.getRoot(), "王芳"));
        assertTrue(LabScreens.shows(lab.dataBind.getRoot(), "王芳"));
        // Project 1101, opened with the same 1 the order entry passes.
        ProjectDetailActivity.toThis(lab, 1101, 1);
        ProjectDetailActivity project = (ProjectDetailActivity) LabScreens.follow(lab);
        idleUntil(() -> LabScreens.shows(project.dataBind.getRoot(), "氧化锆全瓷冠"));
        tap(project.dataBind.tvOrderNow);
        assertTrue(LabScreens.follow(project) instanceof CreateCaseActivity);
    }
}
