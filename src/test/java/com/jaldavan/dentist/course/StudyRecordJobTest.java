package com.jaldavan.dentist.course;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

/** A lesson watched in the live room is kept among the study records, under the day it was studied. */
@RunWith(RobolectricTestRunner.class)
public class StudyRecordJobTest extends WithBackend {
    @Test
    public void aWatchedLessonIsAmongTheStudyRecords() {
        UserBean user = CourseJobs.signIn("13800000002");
        // The day is taken before the live room starts, so a run that crosses midnight still
        // matches one of the two dates checked below.
        String started = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        Intent intent = new Intent(MyApplication.get(), LiveActivity.class).putExtra("live_period_id", 521);
        Robolectric.buildActivity(LiveActivity.class, intent).setup();
        // the live room reports the lesson reached a few seconds after it shows
        CourseJobs.waitFor(() -> !NetWorkManager.getNewRequest().requestStudyList(user.getUserId(), 0, 100).blockingFirst().getData().isEmpty());

        // Built only after the backend holds the record, so the screen's first load already
        // includes it.
        View records = Robolectric.buildActivity(StudyCourseActivity.class).setup().get().getWindow().getDecorView();
        CourseJobs.waitFor(() -> CourseJobs.shows(records, "学习至第一讲 病例选择"));
        assertTrue(CourseJobs.shows(records, "隐形矫治入门"));
        // the day the lesson was studied (the test may have passed midnight since it started)
        assertTrue(CourseJobs.shows(records, started) || CourseJobs.shows(records, new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
    }
}
