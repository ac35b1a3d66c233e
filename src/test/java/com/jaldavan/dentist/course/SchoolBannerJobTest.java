/*
 * Drives the main screen to its school tab under Robolectric and checks where two of the tab's
 * controls lead. Tapping the lecturers' entry must start BigCoffeeActivity, and tapping the banner
 * image must start LiveNewActivity. Both steps poll through CourseJobs.waitFor until the
 * fragment's view exists and shows what is needed, because the tab fills in only after the backend
 * answers.
 */
package com.jaldavan.dentist.course;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.RadioButton;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.WithBackend;
import com.jaldavan.dentist.course.ui.BigCoffeeActivity;
import com.jaldavan.dentist.live.LiveNewActivity;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.service.ui.CourseSchoolFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The school tab: its 名师专栏 entry opens the lecturers, its 名师直播 banner the live room. */
@RunWith(RobolectricTestRunner.class)
public class SchoolBannerJobTest extends WithBackend {
    @Test
    public void theSchoolEntriesOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) main.findViewById(R.id.rb_school)).setChecked(true);
        // school(main) is checked for null first, because the fragment's view does not exist until
        // the tab switch has been processed.
        CourseJobs.waitFor(() -> school(main) != null && CourseJobs.shows(school(main), "名师专栏"));
        CourseJobs.tap(CourseJobs.text(school(main), "名师专栏"));
        // getNextStartedActivity removes the intent from the queue, so the banner check below sees
        // only what the banner tap started.
        assertEquals(BigCoffeeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        CourseJobs.waitFor(() -> school(main).findViewById(R.id.iv_banner_image) != null);
        CourseJobs.tap(school(main).findViewById(R.id.iv_banner_image));
        assertEquals(LiveNewActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The school tab's view, once it is made. */
    private static View school(MainActivity main) {
        // Scans every fragment the activity's manager holds and returns the view of the first
        // CourseSchoolFragment whose view is not null. It returns null when there is none yet, so
        // callers must poll rather than assume the view exists.
        return main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof CourseSchoolFragment)
                .map(f -> f.getView()).filter(v -> v != null).findFirst().orElse(null);
    }
}
