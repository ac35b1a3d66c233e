/*
 * Publishes a video post end to end and opens it as its author, then checks that the details
 * screen takes taps before it has loaded. The picker is never shown: its intent is taken from the
 * shadow and answered with a temporary file's path. After publishing, the post is found in column
 * -4 by its title, its uploaded address is checked, and its id opens the details screen.
 */
package com.jaldavan.dentist.information;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.InformationBean;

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
import java.util.List;

/** A video post: refused without a video, the picked one previewed, uploaded and published, then played by its author. */
@RunWith(RobolectricTestRunner.class)
public class VideoJobTest extends InformationJobs {

    @Test
    public void pickPreviewPublishAndPlayAVideo() throws IOException {
        signIn("13800000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        PublishVideoActivity screen = Robolectric.buildActivity(PublishVideoActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_title)).setText("牙周刮治示范");
        // Only a title is set, so the refusal is for the missing video.
        screen.findViewById(R.id.tv_publish).performClick();
        assertEquals("请选择视频", ShadowToast.getTextOfLatestToast());

        File video = File.createTempFile("scaling", ".mp4");
        // A few bytes are written so the file is not empty when it is picked and uploaded.
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        screen.findViewById(R.id.iv_upload).performClick();
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        ArrayList<String> picked = new ArrayList<>(List.of(video.getPath()));
        // Answers the picker with the path in the list extra selectItems.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectItems", picked));
        // iv_video exists only once the picked video is shown.
        until("the picked video shown", () -> screen.findViewById(R.id.iv_video) != null);
        screen.findViewById(R.id.iv_video).performClick();
        // The preview must receive the picked path as the string extra video, which is checked
        // below.
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewVideoActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(video.getPath(), preview.getStringExtra("video"));
        // Building the preview from the started intent checks that it sets up with that intent
        // without throwing.
        Robolectric.buildActivity(PreviewVideoActivity.class, preview).setup();

        screen.findViewById(R.id.tv_publish).performClick();
        // Publishing includes the upload; finishing the screen marks the end of both.
        until("the video published", screen::isFinishing);
        // The result carries tabId -4, the column the video is filed under. The default of 0 makes
        // a missing extra fail.
        assertEquals(-4, shadowOf(screen).getResultIntent().getIntExtra("tabId", 0));
        List<InformationBean> videos = NetWorkManager.getRequest().searchInformationNew(-4, null, null, null, 1).blockingFirst().getData().getPageList();
        // Finds the post by its title; if it is absent, orElseThrow fails the test with an
        // AssertionError.
        InformationBean posted = videos.stream().filter(b -> "牙周刮治示范".equals(b.getTitle())).findFirst().orElseThrow(AssertionError::new);
        // The post's address must be an http address ending in .mp4, not the local file path; the
        // message shows the address actually stored.
        assertTrue(posted.getVideoUrl(), posted.getVideoUrl().startsWith("http") && posted.getVideoUrl().endsWith(".mp4"));

        // The id is passed as a string extra, hence the + "".
        VideoDetailsActivity play = Robolectric.buildActivity(VideoDetailsActivity.class,
                new Intent().putExtra("infoId", posted.getInformationId() + "")).setup().get();
        until("the video's details", () -> shown(play.getWindow().getDecorView(), "牙周刮治示范") != null);
        // The edit control is visible because the viewer is the video's author.
        assertEquals(View.VISIBLE, play.findViewById(R.id.tv_edit_video).getVisibility());
    }

    @Test
    public void tapTheAuthorBeforeTheVideoLoads() {
        signIn("13800000001");
        // Only create() runs, so the details have not loaded when the author and follow buttons
        // are tapped. The test passes if neither tap throws.
        VideoDetailsActivity play = Robolectric.buildActivity(VideoDetailsActivity.class,
                new Intent().putExtra("infoId", "607")).create().get();
        play.findViewById(R.id.iv_header).performClick();
        play.findViewById(R.id.bt_attention).performClick();
    }
}
