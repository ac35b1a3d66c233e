/*
 * Walks one signed-in session through the device zone: a device's goods page, the compare list,
 * the comparison screen and the visit booking form. Robolectric does not launch started activities
 * by itself, so each screen a tap starts is rebuilt from the intent the zone started, through
 * PromotionOrderJobTest.next. The zone activity stays alive the whole time, so its rows and its
 * compare counter are read again after the other screens. The booking part checks two refusals
 * before the final commit: a time slot left from another day, and an empty phone.
 */
package com.jaldavan.dentist.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.SignInJobTest;
import com.jaldavan.dentist.home.ui.AppointActivity;
import com.jaldavan.dentist.home.ui.ConfigPkActivity;
import com.jaldavan.dentist.home.ui.DeviceZoneActivity;
import com.jaldavan.dentist.mall.ui.DeviceGoodsActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * From the device zone a device's own page offers it to buy; two devices are put on the compare list,
 * compared by their specifications, and a visit for it is booked (refused without a contact phone).
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobTest extends WithBackend {

    /** Leaves the app signed out, as the next tests expect. */
    @After
    public void signOut() {
        // JUnit runs @After even when the test fails, so a failed run still leaves the app signed
        // out for later tests.
        com.jaldavan.dentist.utils.DataUtils.setLogin(RuntimeEnvironment.getApplication(), false);
    }

    @Test
    public void aDeviceIsOfferedComparedAndAVisitBooked() {
        SignInJobTest.signIn("13800000001");
        Activity zone = Robolectric.buildActivity(DeviceZoneActivity.class).setup().get();
        // Waits for two device names so that rows 0 and 1, both clicked below, are laid out before
        // the clicks.
        HomeJobTest.waitForText(zone, "牙科综合治疗台");
        HomeJobTest.waitForText(zone, "口腔内窥镜");
        RecyclerView devices = zone.findViewById(R.id.rv_list);
        // a device's own page offers it to buy
        SignInJobTest.click(devices.getChildAt(0));
        // The zone's started intent is built into a separate activity, while the zone itself
        // remains the one whose rows are clicked next.
        Activity device = Robolectric.buildActivity(DeviceGoodsActivity.class, PromotionOrderJobTest.next(zone, DeviceGoodsActivity.class)).setup().get();
        TextView buy = device.findViewById(R.id.bt_scan_buy);
        // The buy label appears only once the goods has loaded, so the wait is on its text and not
        // just on the view existing.
        SignInJobTest.waitFor(() -> "立即购买".contentEquals(buy.getText()));
        assertEquals("立即购买", buy.getText().toString());
        assertTrue(device.findViewById(R.id.bt_sale_car).isEnabled());
        SignInJobTest.click(devices.getChildAt(0).findViewById(R.id.tv_pk));
        // The zone's counter counts the devices on the compare list: 1 after the first row is
        // added, 2 after the second.
        SignInJobTest.waitFor(() -> "1".equals(((TextView) zone.findViewById(R.id.tv_pk_num)).getText().toString()));
        SignInJobTest.click(devices.getChildAt(1).findViewById(R.id.tv_pk));
        SignInJobTest.waitFor(() -> "2".equals(((TextView) zone.findViewById(R.id.tv_pk_num)).getText().toString()));
        SignInJobTest.click(zone.findViewById(R.id.rv_pk));
        Activity pk = Robolectric.buildActivity(ConfigPkActivity.class, PromotionOrderJobTest.next(zone, ConfigPkActivity.class)).setup().get();
        ListView specs = pk.findViewById(R.id.lv_list_view);
        SignInJobTest.waitFor(() -> specs.getAdapter() != null && specs.getAdapter().getCount() > 0);
        // populateItems makes the shadowed ListView create its rows from the adapter, so the spec
        // texts become findable in the view tree.
        shadowOf(specs).populateItems();
        assertNotNull(HomeJobTest.waitForText(pk, "220V"));
        assertNotNull(HomeJobTest.waitForText(pk, "锂电池"));

        // The booking form is started from the zone, not from the comparison screen.
        SignInJobTest.click(zone.findViewById(R.id.tv_appoint));
        Activity appoint = Robolectric.buildActivity(AppointActivity.class, PromotionOrderJobTest.next(zone, AppointActivity.class)).setup().get();
        // The address shown comes from the loaded form, so waiting for it makes sure the form's
        // data has arrived.
        HomeJobTest.waitForText(appoint, "上海上海市浦东新区张江路 88 号");
        // The second child of select_time holds the time text. Waiting until it is non-empty keeps
        // the picker from opening before its data is in.
        SignInJobTest.waitFor(() -> ((TextView) ((android.view.ViewGroup) appoint.findViewById(R.id.select_time)).getChildAt(1)).length() > 0);
        // a slot picked on one day is not kept when another day is chosen
        SignInJobTest.click(appoint.findViewById(R.id.select_time));
        // The picker is the latest dialog: days are in the left list and slots in the right one.
        android.app.Dialog times = ShadowDialog.getLatestDialog();
        RecyclerView days = times.findViewById(R.id.left_recycler);
        RecyclerView slots = times.findViewById(R.id.right_recycler);
        // Day rows 1 and 2 are clicked below, so more than two day rows are needed.
        SignInJobTest.waitFor(() -> days.getChildCount() > 2 && slots.getChildCount() > 0);
        SignInJobTest.click(days.getChildAt(1).findViewById(R.id.time));
        SignInJobTest.click(slots.getChildAt(0).findViewById(R.id.tv_time));
        // Choosing day 2 after picking slot 0 on day 1 drops that slot, so confirming is refused
        // with the ask for a time.
        SignInJobTest.click(days.getChildAt(2).findViewById(R.id.time));
        SignInJobTest.click(times.findViewById(R.id.sure));
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        // Lets pending work run so the slot rows tapped next belong to day 2.
        SignInJobTest.idle();
        SignInJobTest.click(slots.getChildAt(0).findViewById(R.id.tv_time));
        SignInJobTest.click(times.findViewById(R.id.sure));
        SignInJobTest.waitFor(() -> !times.isShowing());
        ((TextView) appoint.findViewById(R.id.et_phone)).setText("");
        // The phone field was cleared just above, so this refusal does not depend on anything the
        // form filled in itself.
        SignInJobTest.click(appoint.findViewById(R.id.commit));
        assertEquals("请输入联系电话", ShadowToast.getTextOfLatestToast());
        ((TextView) appoint.findViewById(R.id.et_phone)).setText("13800000001");
        SignInJobTest.click(appoint.findViewById(R.id.commit));
        // A successful commit finishes the form. The toast is read only after that, so it is the
        // success message and not the earlier refusal.
        SignInJobTest.waitFor(appoint::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }
}
