/*
 * Enters a doctor's case in a running series through the series details and the join screen, votes
 * for it from the series list, and then probes the backend's rules directly. entry builds the
 * CreateCaseRequest that those probes send. The join screen is started for a result, and the
 * details screen lists the entry only after that result is delivered back by hand. So the
 * receiveResult step must come before the listing check.
 */
package com.jaldavan.dentist.information;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiRequest;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.CreateCaseRequest;
import com.jaldavan.dentist.information.ui.CaseSeriesDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A case series: its details, entering one's own case (as a certified doctor) (not twice, not in a closed series), one vote a case. */
@RunWith(RobolectricTestRunner.class)
public class CaseSeriesJobTest extends InformationJobs {

    private static CreateCaseRequest entry(int competitionId, String informationId) {
        CreateCaseRequest request = new CreateCaseRequest();
        request.setCompetitionId(competitionId);
        request.setInformationId(informationId);
        return request;
    }

    @Test
    public void enterACaseAndVoteForIt() {
        signIn("13800000002");
        CaseSeriesDetailsActivity details = Robolectric.buildActivity(CaseSeriesDetailsActivity.class, new Intent().putExtra("id", 901)).setup().get();
        until("the series shown", () -> shown(details.getWindow().getDecorView(), "2099 美学修复病例大赛") != null);
        assertTrue(shown(details.getWindow().getDecorView(), "进行中") != null);

        details.findViewById(R.id.bt_to_join).performClick(); // the seeded doctor is certified
        until("the join screen", () -> shadowOf(details).peekNextStartedActivityForResult() != null);
        Intent joining = shadowOf(details).getNextStartedActivityForResult().intent;
        JoinCaseSeriesActivity join = Robolectric.buildActivity(JoinCaseSeriesActivity.class, joining).setup().get();
        RadioGroup pages = join.findViewById(R.id.rg_group);
        // Checking rb_select_case switches the join screen to the list of the user's own cases.
        pages.check(R.id.rb_select_case);
        until("my cases listed", () -> shown(join.getWindow().getDecorView(), "下颌第一磨牙根管再治疗") != null);
        join.findViewById(R.id.bt_confirm_join).performClick();
        assertEquals("请选择病例", ShadowToast.getTextOfLatestToast());
        ListView cases = join.findViewById(R.id.lv_list);
        // Row 0 is the case whose title was waited for above. Its checked state is polled after
        // the click before joining.
        cases.getChildAt(0).findViewById(R.id.cb_check).performClick();
        until("the case checked", () -> ((CheckBox) cases.getChildAt(0).findViewById(R.id.cb_check)).isChecked());
        join.findViewById(R.id.bt_confirm_join).performClick();
        until("the case entered", join::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        // back on the series, the entered case is listed and voted for from its row
        shadowOf(details).receiveResult(joining, Activity.RESULT_OK, null);
        until("the entry listed", () -> shown(details.getWindow().getDecorView(), "下颌第一磨牙根管再治疗") != null);
        // The vote button sits in the same row as the title, so the title view's parent is
        // searched for it.
        View row = (View) shown(details.getWindow().getDecorView(), "下颌第一磨牙根管再治疗").getParent();
        row.findViewById(R.id.bt_vote).performClick();
        until("the vote counted", () -> shown(details.getWindow().getDecorView(), "1票") != null);
        assertEquals("投票成功", ShadowToast.getTextOfLatestToast());

        ApiRequest api = NetWorkManager.getRequest();
        // Entering the same case again in 901 is refused, and so are entering it in 902 and
        // entering case 601, which the user does not own. Each refusal is checked by its message.
        assertEquals("该病例已参赛", api.createCase(entry(901, "606")).blockingFirst().getMsg());
        assertEquals("活动不在报名时间", api.createCase(entry(902, "606")).blockingFirst().getMsg());
        assertEquals("请选择自己的病例", api.createCase(entry(901, "601")).blockingFirst().getMsg());

        // A second vote for the same case fails, and the entry's count stays at 1.
        assertFalse(api.caseSeriesVote("606", 1).blockingFirst().isSuccess());
        assertEquals(1, api.getCaseSeriesDetails(901).blockingFirst().getData().getInformationList().get(0).getVoteNum());
    }
}
