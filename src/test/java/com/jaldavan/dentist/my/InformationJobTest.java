/*
 * Three tests drive the profile screens against the backend from WithBackend, each signing in
 * through CourseJobs first so the screen reads that account. Each fills a field and taps; a
 * refused input is checked by the toast right after the tap, and an accepted one only after the
 * screen finishes. The saved value is then read back another way: the rename through the
 * account-info request, the tags on a freshly built information page, and the suggestion through
 * its success toast.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.my.ui.EditInformationActivity;
import com.jaldavan.dentist.my.ui.SuggestionActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** My information and feedback: renaming oneself (an empty name is refused), choosing one's interest tags, and sending a suggestion (too short is refused). */
@RunWith(RobolectricTestRunner.class)
public class InformationJobTest extends WithBackend {
    @Test
    public void renameTheSignedInUser() {
        UserBean user = CourseJobs.signIn("13800000001");
        // The current nickname reaches the screen only through the "nick" extra, taken from the
        // signed-in user, so the field starts filled with it.
        Intent intent = new Intent(MyApplication.get(), UpdateUserNameActivity.class).putExtra("nick", user.getNickName());
        UpdateUserNameActivity screen = Robolectric.buildActivity(UpdateUserNameActivity.class, intent).setup().get();
        EditText name = screen.findViewById(R.id.et_nick_name);
        assertEquals("李明", name.getText().toString());
        // A name of only spaces counts as empty; the toast is asserted with no wait, so this
        // refusal is raised on the screen before any request.
        name.setText("  ");
        CourseJobs.tap(screen.findViewById(R.id.bt_save));
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());

        name.setText("李明医生");
        CourseJobs.tap(screen.findViewById(R.id.bt_save));
        // Waiting for the screen to finish ensures the save request returned before the stored
        // nickname is read back.
        CourseJobs.waitFor(screen::isFinishing);
        assertEquals("李明医生", NetWorkManager.getRequest().getAccountInfo(user.getUserId()).blockingFirst().getData().getNickName());
    }

    @Test
    public void chooseTheInterestTags() {
        CourseJobs.signIn("13800000001");
        EditInformationActivity edit = Robolectric.buildActivity(EditInformationActivity.class).setup().get();
        View tags = edit.findViewById(R.id.flow);
        // The tags load from the backend, so nothing is tapped until one of them is shown.
        CourseJobs.waitFor(() -> CourseJobs.shows(tags, "正畸"));
        CourseJobs.tap(CourseJobs.text(tags, "口腔种植"));
        CourseJobs.tap(CourseJobs.text(tags, "正畸"));
        CourseJobs.tap(edit.findViewById(R.id.common_button));
        CourseJobs.waitFor(edit::isFinishing);
        TextView chosen = Robolectric.buildActivity(MyInformationActivity.class).setup().get().findViewById(R.id.tv_like_id);
        // A new information page is built rather than reading the edit screen, so the comma-joined
        // pair proves both taps were stored.
        CourseJobs.waitFor(() -> "口腔种植,正畸".contentEquals(chosen.getText()));
    }

    @Test
    public void sendASuggestion() {
        CourseJobs.signIn("13800000002");
        SuggestionActivity screen = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        EditText content = screen.findViewById(R.id.et_content);
        content.setText("好");
        CourseJobs.tap(screen.findViewById(R.id.commit));
        // One character is under the four-character minimum the toast names, and the refusal comes
        // at once, with no wait.
        assertEquals("您输入的意见不能少于4个字", ShadowToast.getTextOfLatestToast());

        content.setText("订单页能否按日期筛选");
        CourseJobs.tap(screen.findViewById(R.id.commit));
        CourseJobs.waitFor(screen::isFinishing);
        assertTrue("提交成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
