/*
 * Drives the custom-made course form under Robolectric and checks both its refusals and what the
 * backend ends up storing. The helper mine reads the signed-in user's requests straight from the
 * backend, so the assertions look at saved data and not at the screen. The first test commits
 * without a category and then with one, and follows the saved request through the user's list to
 * its detail page. The second test changes the course kind after a category was chosen and expects
 * the commit to be refused.
 */
package com.jaldavan.dentist.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.MadeBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.ui.CustomMadeCourseActivity;
import com.jaldavan.dentist.course.ui.MadeCourseDetailActivity;
import com.jaldavan.dentist.course.ui.MyMadeListActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A custom-made course request: refused without a course kind, then kept among the user's requests, whose details name its type. */
@RunWith(RobolectricTestRunner.class)
public class CustomMadeJobTest extends WithBackend {
    /**
     * blockingFirst waits for the first value of the request's observable, so callers get the
     * user's list at once. The arguments after the user id are passed as null, 10 and 1.
     */
    private static List<MadeBean> mine(UserBean user) {
        return NetWorkManager.getNewRequest().getMadeList(user.getUserId(), null, 10, 1).blockingFirst().getData();
    }

    @Test
    public void requestACustomMadeCourse() {
        // This test and the other one sign in with different accounts, so each test's emptiness
        // checks never see a request made by the other.
        UserBean user = CourseJobs.signIn("13800000001");
        CustomMadeCourseActivity made = Robolectric.buildActivity(CustomMadeCourseActivity.class,
                new Intent(MyApplication.get(), CustomMadeCourseActivity.class)).setup().get();
        // Nothing has been picked yet, so this commit must store nothing.
        CourseJobs.tap(made.findViewById(R.id.commit));
        // The condition is always true, so this line does not wait for a refusal to appear. The
        // check below only asserts that no request reached the backend.
        CourseJobs.waitFor(() -> true);
        assertTrue(mine(user).isEmpty());

        CourseJobs.tap(made.findViewById(R.id.ll_course_filter));
        // The category options are filled into the dialog later, so the wait needs both a dialog
        // and the option's text before the option can be tapped.
        CourseJobs.waitFor(() -> ShadowDialog.getLatestDialog() != null && CourseJobs.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "种植"));
        CourseJobs.tap(CourseJobs.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "种植"));
        CourseJobs.tap(made.findViewById(R.id.commit));
        // Waits on the backend's list rather than on the screen, so the check below reads a saved
        // request.
        CourseJobs.waitFor(() -> !mine(user).isEmpty());
        // The list was empty before this commit, so element 0 is the request just made.
        assertEquals("种植", mine(user).get(0).getTimetableTypeName());

        MyMadeListActivity list = Robolectric.buildActivity(MyMadeListActivity.class).setup().get();
        // No kind was picked in this test, yet the row shows 线上课, so the request carries the kind
        // the form started with.
        CourseJobs.waitFor(() -> CourseJobs.shows(list.getWindow().getDecorView(), "线上课"));
        CourseJobs.tap(CourseJobs.text(list.getWindow().getDecorView(), "线上课"));
        // The detail page must show the same kind that the list row showed.
        MadeCourseDetailActivity details = CourseJobs.next(list, MadeCourseDetailActivity.class);
        assertEquals("线上课", ((TextView) details.findViewById(R.id.tv_type)).getText().toString());
    }

    /** An online course's category is not sent with an offline course: after the switch a category is asked for again. */
    @Test
    public void aCategoryGoesWithItsCourseKind() {
        // This account is used only here, so the emptiness check at the end reflects this test
        // alone.
        UserBean user = CourseJobs.signIn("13800000003");
        CustomMadeCourseActivity made = Robolectric.buildActivity(CustomMadeCourseActivity.class,
                new Intent(MyApplication.get(), CustomMadeCourseActivity.class)).setup().get();
        CourseJobs.tap(made.findViewById(R.id.ll_course_filter));
        CourseJobs.waitFor(() -> ShadowDialog.getLatestDialog() != null && CourseJobs.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "种植"));
        CourseJobs.tap(CourseJobs.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "种植"));
        CourseJobs.tap(made.findViewById(R.id.ll_course_type));
        // There is no wait before this tap, unlike the category dialog, so the kind options must
        // be present as soon as their dialog opens.
        CourseJobs.tap(CourseJobs.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "线下课"));
        CourseJobs.tap(made.findViewById(R.id.commit));
        // The category 种植 was chosen under the first kind. Switching to 线下课 must drop it, so the
        // commit asks for a category again. Waiting for the toast makes sure the refusal has
        // happened before the backend is checked.
        CourseJobs.waitFor(() -> "请选择课程分类".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(mine(user).isEmpty());
    }
}
