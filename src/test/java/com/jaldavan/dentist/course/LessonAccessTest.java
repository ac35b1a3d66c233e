package com.jaldavan.dentist.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A lesson in a course's catalogue opens the live room only when the course is free or bought. */
@RunWith(RobolectricTestRunner.class)
public class LessonAccessTest extends WithBackend {
    /** Taps the lesson in the catalogue of the course's details; answers whether the live room was opened. */
    private static boolean tapLesson(int course, String lesson) {
        Intent intent = new Intent(MyApplication.get(), LiveCourseDetailActivity.class).putExtra("live_timetable_id", course);
        Activity detail = Robolectric.buildActivity(LiveCourseDetailActivity.class, intent).setup().get();
        View screen = detail.getWindow().getDecorView();
        // The joined count must be 1 or more with no leading zero, so a "0人加入学习" placeholder does
        // not end the wait.
        CourseJobs.waitFor(() -> CourseJobs.shows(screen, lesson) && CourseJobs.find(screen, t -> t.toString().matches("[1-9]\\d*人加入学习")) != null); // and the details that say whether it is free
        CourseJobs.tap(CourseJobs.text(screen, lesson));
        // Every started screen is drained, not just the first, since the tap may start others
        // before the live room; any one of them being LiveActivity counts as opened.
        for (Intent next = shadowOf(detail).getNextStartedActivity(); next != null; next = shadowOf(detail).getNextStartedActivity()) {
            if (LiveActivity.class.getName().equals(next.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aLessonPlaysOnlyWhenTheCourseIsFreeOrBought() {
        CourseJobs.signIn("13800000002");
        // This account has not bought course 501, so the tap is refused with a toast, while course
        // 502 opens the room.
        assertFalse(tapLesson(501, "第一讲 术前评估"));
        assertEquals("你还没购买此课程，请先购买此课程！", ShadowToast.getTextOfLatestToast());
        assertTrue(tapLesson(502, "第一讲 病例选择"));
    }
}
