/*
 * Walks a follow between two accounts and a profile edit, switching accounts with signIn partway
 * through the test. Account 13800000002 follows user 1 from the recommended list. Account
 * 13800000001 then finds the fan message. Account 13800000002 is signed in again for its followed
 * list and its own page. Robolectric records screens opened by taps without starting them, so the
 * test takes each next started intent from the shadow and builds the target activity from it.
 */
package com.jaldavan.dentist.information;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.ui.AttentionListActivity;
import com.jaldavan.dentist.information.ui.RecommendUserListActivity;
import com.jaldavan.dentist.message.ui.MessageCommenActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Recommended people: one's home page, following them (they find the new fan), the followed list; then one's own profile text (an empty one refused). */
@RunWith(RobolectricTestRunner.class)
public class PeopleJobTest extends InformationJobs {

    @Test
    public void followARecommendedDentistAndEditOwnProfile() {
        signIn("13800000002");
        RecommendUserListActivity people = Robolectric.buildActivity(RecommendUserListActivity.class).setup().get();
        until("the recommended dentist", () -> shown(people.getWindow().getDecorView(), "李医生") != null);
        tap(text(people.getWindow().getDecorView(), "李医生"));
        // getNextStartedActivity takes the intent; its userId extra "1" is the dentist the page is
        // built for.
        Intent home = shadowOf(people).getNextStartedActivity();
        assertEquals("1", home.getStringExtra("userId"));

        HomePageActivity page = Robolectric.buildActivity(HomePageActivity.class, home).setup().get();
        TextView fans = page.findViewById(R.id.tv_fans_count);
        TextView follow = page.findViewById(R.id.bt_attention);
        // The introduction text marks the page as loaded, so the fans count read next is the
        // backend's count, 0.
        until("the dentist's page", () -> "口腔全科医生".equals(((TextView) page.findViewById(R.id.tv_introduction)).getText().toString()));
        assertEquals("0", fans.getText().toString());
        follow.performClick();
        // The button text turning to cancel-follow marks the follow as done; the fans count must
        // then read 1.
        until("followed", () -> "取消关注".equals(follow.getText().toString()));
        assertEquals("1", fans.getText().toString());

        // the followed dentist finds the new fan among the messages, with the time of it (not 1970)
        signIn("13800000001");
        MessageCommenActivity messages = Robolectric.buildActivity(MessageCommenActivity.class).setup().get();
        ((ViewPager) messages.findViewById(R.id.view_pager)).setCurrentItem(2);
        until("the new fan", () -> shown(messages.getWindow().getDecorView(), "关注了你") != null);
        // The parent of the message text is expected to hold the time view.
        View fan = (View) shown(messages.getWindow().getDecorView(), "关注了你").getParent();
        String year = new SimpleDateFormat("yyyy", Locale.getDefault()).format(new Date());
        // The time text must start with the four-digit current year in the default locale.
        assertEquals(year, ((TextView) fan.findViewById(R.id.time)).getText().toString().substring(0, 4));
        signIn("13800000002");

        AttentionListActivity followed = Robolectric.buildActivity(AttentionListActivity.class).setup().get();
        until("the followed list", () -> shown(followed.getWindow().getDecorView(), "李医生") != null);

        HomePageActivity mine = Robolectric.buildActivity(HomePageActivity.class, new Intent().putExtra("userId", "2")).setup().get();
        TextView intro = mine.findViewById(R.id.tv_introduction);
        until("my page", () -> "正畸专科".equals(intro.getText().toString()));
        // User 2's own page hides the follow button entirely (GONE, not INVISIBLE).
        assertEquals(View.GONE, mine.findViewById(R.id.bt_attention).getVisibility());
        intro.performClick();
        // Built from the intent the click recorded, so the edit screen starts with the current
        // text.
        Intent edit = shadowOf(mine).getNextStartedActivity();
        EditPersonalProfileActivity profile = Robolectric.buildActivity(EditPersonalProfileActivity.class, edit).setup().get();
        EditText text = profile.findViewById(R.id.et_personal_profile);
        assertEquals("正畸专科", text.getText().toString());
        // A lone space is expected to count as empty.
        text.setText(" ");
        profile.findViewById(R.id.bt_confirm).performClick();
        assertEquals("请输入个人简介内容", ShadowToast.getTextOfLatestToast());
        text.setText("正畸专科，隐形矫治");
        profile.findViewById(R.id.bt_confirm).performClick();
        // The edit screen finishing is taken as the sign that the new text was saved.
        until("the profile kept", profile::isFinishing);

        // A newly built page must load the saved text.
        HomePageActivity again = Robolectric.buildActivity(HomePageActivity.class, new Intent().putExtra("userId", "2")).setup().get();
        until("the new profile shown", () -> "正畸专科，隐形矫治".equals(((TextView) again.findViewById(R.id.tv_introduction)).getText().toString()));
    }
}
