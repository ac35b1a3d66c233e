/*
 * Checks two paths from the About screen in Robolectric: the agreement page's pay switches, which
 * write the WeChat flag kept in DataUtils, and the update dialog's recovery when a download fails.
 * The first test sets the flag, opens the page, reports it as drawn and turns WeChat off; the
 * second feeds an update, starts its download, fails it through the download service's shadow and
 * expects the prompt again.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Switch;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.WithBackend;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.UpdateVersionBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.home.WebViewAndPayActivity;
import com.jaldavan.dentist.my.ui.AboutActivity;
import com.jaldavan.dentist.utils.DataUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The agreement page opened from About shows the WeChat and Alipay switches; turning WeChat off is kept for the pay screens.
 * A failed update download puts the update prompt back.
 */
@RunWith(RobolectricTestRunner.class)
public class PaySwitchJobTest extends WithBackend {
    @Test
    public void switchWeChatPayOffOnTheAgreementPage() {
        // Sets the WeChat flag to 1 first, so the switch is expected to start checked whatever an
        // earlier test left behind.
        DataUtils.setWx(MyApplication.get(), 1);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Tapping the agreement link starts the page as a WebViewAndPayActivity.
        CourseJobs.tap(about.findViewById(R.id.about_tip));
        Intent opened = shadowOf(about).getNextStartedActivity();
        assertEquals(WebViewAndPayActivity.class.getName(), opened.getComponent().getClassName());

        WebViewAndPayActivity page = Robolectric.buildActivity(WebViewAndPayActivity.class, opened).setup().get();
        WebView web = page.findViewById(R.id.wv_web);
        // the page is drawn, as the WebView reports it
        shadowOf(web).getWebViewClient().onPageCommitVisible(web, shadowOf(web).getLastLoadedUrl());
        CourseJobs.waitFor(() -> page.findViewById(R.id.ll_wx).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_zfb).getVisibility());
        Switch wx = page.findViewById(R.id.wx_switch);
        assertTrue(wx.isChecked());
        CourseJobs.tap(wx);
        // Tapping the switch writes 0 to the stored flag, which the pay screens read.
        assertEquals(0, DataUtils.getWx(MyApplication.get()));
    }

    @Test
    public void aFailedUpdateDownloadShowsTheUpdatePromptAgain() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // A mandatory update is fed directly to the screen, as if the version check had returned
        // it, which opens the update prompt.
        about.updateVersion(new com.google.gson.Gson().fromJson("{\"versionName\":\"2.0\",\"versionCode\":\"2\",\"url\":\"https://dl.clinic-app.example/yae20.apk\",\"isMandatory\":1}", UpdateVersionBean.class));
        // Confirming the prompt starts the download and replaces the prompt with a downloading
        // dialog.
        CourseJobs.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm));
        Dialog downloading = ShadowDialog.getLatestDialog();
        assertTrue(downloading.isShowing());

        // the phone's download service fails the download and says it is done
        DownloadManager downloads = (DownloadManager) about.getSystemService(Context.DOWNLOAD_SERVICE);
        // The first request queued with the download service is marked as failed, so the app reads
        // a failure when it queries the download.
        shadowOf(shadowOf(downloads).getRequest(0)).setStatus(DownloadManager.STATUS_FAILED);
        // The completion broadcast is limited to the app's own package, so the app's own receiver
        // gets it as the download service would deliver it.
        about.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(about.getPackageName()));
        CourseJobs.waitFor(() -> !downloading.isShowing());
        // Once the downloading dialog closes, the latest dialog is the update prompt again, with
        // its confirm button shown for another try.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).isShown());
    }
}
