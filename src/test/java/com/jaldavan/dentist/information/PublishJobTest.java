/*
 * Publishes a dentists' circle post from the friend-post screen, checks where the backend files
 * it, and then checks that a picked picture opens in the preview. The until helper comes from
 * InformationJobs and waits on a labelled condition. The helper holds scans a list of posts for
 * one with exactly the given content. The first test reads back three listings through the network
 * layer: column -3, the author's own posts and column -5, the last of which must not hold the
 * post.
 */
package com.jaldavan.dentist.information;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.UserBean;
import com.previewlibrary.GPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A dentists' circle post: refused without text, then shown in the circle column and in the author's posts. */
@RunWith(RobolectricTestRunner.class)
public class PublishJobTest extends InformationJobs {

    /**
     * A null list counts as not holding the content, and content.equals keeps a post with null
     * content from throwing.
     */
    private static boolean holds(List<InformationBean> list, String content) {
        return list != null && list.stream().anyMatch(b -> content.equals(b.getContent()));
    }

    @Test
    public void publishAFriendPost() {
        UserBean me = signIn("13800000002");
        PublishFriendActivity screen = Robolectric.buildActivity(PublishFriendActivity.class).setup().get();
        // Publishing with empty text is refused and the screen stays open.
        screen.findViewById(R.id.bt_publish).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        ((EditText) screen.findViewById(R.id.et_content)).setText("新诊所下周开业，欢迎同行交流");
        screen.findViewById(R.id.bt_publish).performClick();
        // Finishing the screen shows that the post was accepted.
        until("the post published", screen::isFinishing);

        // Only page 1 of column -3 is read, so the new post must be among that page's posts.
        List<InformationBean> circle = NetWorkManager.getRequest().searchInformationNew(-3, null, null, null, 1).blockingFirst().getData().getPageList();
        assertTrue(holds(circle, "新诊所下周开业，欢迎同行交流"));
        // Reads the author's posts by the signed-in user's id.
        List<InformationBean> mine = NetWorkManager.getRequest().getPublishListNew(me.getUserId(), 2, 1).blockingFirst().getData().getPageList();
        assertTrue(holds(mine, "新诊所下周开业，欢迎同行交流"));
        List<InformationBean> secondHand = NetWorkManager.getRequest().searchInformationNew(-5, null, null, null, 1).blockingFirst().getData().getPageList();
        assertFalse(holds(secondHand, "新诊所下周开业，欢迎同行交流"));
    }

    @Test
    public void previewAPickedPicture() throws IOException {
        signIn("13800000002");
        // Storage reading is granted first, so tapping upload starts the picker directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        PublishFriendActivity screen = Robolectric.buildActivity(PublishFriendActivity.class).setup().get();
        // The temporary file is used only for its path; it stays empty.
        File picture = File.createTempFile("crown", ".jpg");
        screen.findViewById(R.id.iv_upload).performClick();
        // Takes the picker's intent from the for-result queue.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        // A started-for-result activity is recorded in the plain started queue too, so it is
        // drained here; the later read then returns the preview and not the picker.
        shadowOf(screen).getNextStartedActivity();
        // Answers the picker with the path in the list extra selectItems.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(List.of(picture.getPath()))));
        // iv_video exists only once the picked picture is shown.
        until("the picked picture shown", () -> screen.findViewById(R.id.iv_video) != null);
        screen.findViewById(R.id.iv_video).performClick();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(GPreviewActivity.class.getName(), preview.getComponent().getClassName());
    }
}
