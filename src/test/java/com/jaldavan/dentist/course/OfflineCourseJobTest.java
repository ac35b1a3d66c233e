/*
 * Opens the offline course list, taps a course, and checks that its details show the organiser and
 * the phone number, and that tapping the number starts a dial intent. Then it picks another city
 * in the list's popup and waits until the course leaves the list. The list activity stays open
 * throughout, so both its rows and its address button can be used after the details screen.
 */
package com.jaldavan.dentist.course;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.course.ui.NewCourseOfflineListActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An offline course opened from the list shows its organiser and their phone, which dials when tapped; another city's list leaves it out. */
@RunWith(RobolectricTestRunner.class)
public class OfflineCourseJobTest extends WithBackend {
    @Test
    public void theOrganisersPhoneDials() {
        NewCourseOfflineListActivity list = Robolectric.buildActivity(NewCourseOfflineListActivity.class).setup().get();
        View rows = list.getWindow().getDecorView();
        // The rows load from the backend, so the test waits until the course is listed before
        // tapping it.
        CourseJobs.waitFor(() -> CourseJobs.shows(rows, "种植实操培训班"));
        CourseJobs.tap(CourseJobs.text(rows, "种植实操培训班"));
        // The details screen is the activity that the tap on the row started.
        OfflineLiveCourseDetailsActivity details = CourseJobs.next(list, OfflineLiveCourseDetailsActivity.class);
        TextView phone = details.findViewById(R.id.tv_telphone);
        // The phone number fills in only after the details load, so an empty field means they are
        // not ready yet.
        CourseJobs.waitFor(() -> phone.getText().length() > 0);
        assertEquals("021-50000001", phone.getText().toString());
        assertEquals("上海口腔医学会", ((TextView) details.findViewById(R.id.tv_lecturer_name_text)).getText().toString());
        CourseJobs.tap(phone);
        Intent dial = shadowOf(details).getNextStartedActivity();
        // ACTION_DIAL only opens the dialler with the number filled in; it does not place the
        // call, so no call permission is involved.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:021-50000001", dial.getDataString());

        // The address button on the list opens a popup window for choosing a city.
        CourseJobs.tap(list.findViewById(R.id.address));
        CourseJobs.waitFor(() -> shadowOf(MyApplication.get()).getLatestPopupWindow() != null);
        View cities = shadowOf(MyApplication.get()).getLatestPopupWindow().getContentView();
        CourseJobs.waitFor(() -> CourseJobs.shows(cities, "北京"));
        CourseJobs.tap(CourseJobs.text(cities, "北京"));
        // The chosen city applies only after the sure button is tapped.
        CourseJobs.tap(cities.findViewById(R.id.sure));
        // After the list reloads for the new city, the course no longer appears in it.
        CourseJobs.waitFor(() -> !CourseJobs.shows(rows, "种植实操培训班"));
    }
}
