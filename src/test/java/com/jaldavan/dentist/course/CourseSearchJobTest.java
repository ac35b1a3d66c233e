/*
 * Drives the course search screen and the details screen of a wished course against the backend.
 * It checks which courses the search words bring up, and that wishing for course 503 counts the
 * user once. The helpers search and details each wait until their screen shows its expected text
 * before returning. The wish is made through the screen, and the repeat wish is sent through the
 * API directly.
 */
package com.jaldavan.dentist.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Searching the online courses by their words; a wished course counts each wisher once. */
@RunWith(RobolectricTestRunner.class)
public class CourseSearchJobTest extends WithBackend {
    /** The search screen after searching the words, once the wished course is listed. */
    private static View search(String words) {
        // Opens the search screen with isOnline set to 0, as the test of the online courses uses
        // it.
        Intent intent = new Intent(MyApplication.get(), CourseSearchActivity.class).putExtra("isOnline", 0);
        CourseSearchActivity screen = Robolectric.buildActivity(CourseSearchActivity.class, intent).setup().get();
        EditText box = screen.findViewById(R.id.et_search);
        box.setText(words);
        // Sending IME_ACTION_SEARCH to the box runs the search the way the keyboard's search key
        // does.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View root = screen.getWindow().getDecorView();
        // The wait returns only once the wished course is listed, so callers always get a filled
        // result list.
        CourseJobs.waitFor(() -> CourseJobs.shows(root, "数字化种植导板设计"));
        return root;
    }

    /** The wished course's details, once shown. */
    private static LiveCourseDetailActivity details() {
        // Timetable id 503 is the wished course, and the repeat request below uses the same
        // liveId.
        Intent intent = new Intent(MyApplication.get(), LiveCourseDetailActivity.class).putExtra("live_timetable_id", 503);
        LiveCourseDetailActivity detail = Robolectric.buildActivity(LiveCourseDetailActivity.class, intent).setup().get();
        // This text appears only once the details have loaded.
        CourseJobs.waitFor(() -> CourseJobs.shows(detail.getWindow().getDecorView(), "征集中：人数够了就开课"));
        return detail;
    }

    @Test
    public void theWordsPickTheCourses() {
        View found = search("导板");
        // A course whose words do not match is left out of the results.
        assertFalse(CourseJobs.shows(found, "种植手术规范与并发症处理"));
    }

    @Test
    public void aCourseIsWishedOnce() {
        CourseJobs.signIn("13800000001");
        LiveCourseDetailActivity detail = details();
        // The user must not have joined yet, or the tap below would not count as a new wish.
        assertFalse(detail.model.isJoin());
        // On a wished course, the buy area joins the wish instead of buying.
        CourseJobs.tap(detail.findViewById(R.id.ll_buy));
        CourseJobs.waitFor(() -> "加入成功".equals(ShadowToast.getTextOfLatestToast()));
        // The joined count shown in the search results reflects the new wish.
        assertTrue(CourseJobs.shows(search("导板"), "13人已加入"));

        // Reopening the details shows the wish as joined.
        assertTrue(details().model.isJoin());
        String again = "{\"type\":1,\"liveId\":503,\"timetableName\":\"数字化种植导板设计\"}";
        // Sending the same wish again straight through the API is refused with the already-joined
        // message, so the user is not counted twice.
        assertEquals("您已加入该心愿课", NetWorkManager.getNewRequest().postAddHope(RequestBody.create(MediaType.parse("application/json"), again)).blockingFirst().getMsg());
    }
}
