/*
 * Edits and then deletes the signed-in user's one address by driving the list, the edit screen and
 * the delete confirmation. After each write, the addresses helper reads the list straight from the
 * backend. The edit screen is built twice from the same intent the list started, so the second
 * build opens the saved address.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Addresses: the list, editing one (a short number is refused), making it the default, deleting it. */
@RunWith(RobolectricTestRunner.class)
public class AddressJobTest extends WithBackend {
    private static List<ShippingAddressBean> addresses(UserBean user) {
        // Blocks on the first emission of the address request and returns its data, so callers see
        // the backend's state rather than what a screen shows.
        return NetWorkManager.getRequest().getShippingAddressList(user.getUserId()).blockingFirst().getData();
    }

    @Test
    public void editTheListedAddressThenDeleteIt() {
        UserBean user = CourseJobs.signIn("13800000001");
        MyAddressActivity list = Robolectric.buildActivity(MyAddressActivity.class).setup().get();
        ListView rows = list.findViewById(R.id.lv_list);
        CourseJobs.waitFor(() -> rows.getAdapter().getCount() == 1);
        // The row view is taken from the adapter rather than from the ListView's children, and
        // tapping its list_item starts the edit screen.
        CourseJobs.tap(rows.getAdapter().getView(0, null, rows).findViewById(R.id.list_item));
        Intent edit = shadowOf(list).getNextStartedActivity();

        EditAddressActivity editor = Robolectric.buildActivity(EditAddressActivity.class, edit).setup().get();
        EditText phone = editor.findViewById(R.id.et_phone);
        assertEquals("13800000001", phone.getText().toString());
        // A seven-digit number fails the screen's own check, with the wrong-number toast.
        phone.setText("1390000");
        CourseJobs.tap(editor.findViewById(R.id.bt_confirm));
        assertEquals("号码不正确", ShadowToast.getTextOfLatestToast());

        phone.setText("13900000009");
        ((EditText) editor.findViewById(R.id.et_user_name)).setText("李明明");
        ((CheckBox) editor.findViewById(R.id.cb_default_address)).setChecked(true);
        CourseJobs.tap(editor.findViewById(R.id.bt_confirm));
        CourseJobs.waitFor(editor::isFinishing);
        // The saved address is read back from the backend to check the name, the number and a
        // default flag of 1.
        ShippingAddressBean saved = addresses(user).get(0);
        assertEquals("李明明", saved.getConsigner());
        assertEquals("13900000009", saved.getMobile());
        assertEquals(1, saved.getIsDefault());

        EditAddressActivity again = Robolectric.buildActivity(EditAddressActivity.class, edit).setup().get();
        CourseJobs.tap(again.findViewById(R.id.bt_delete));
        // Jobs.confirm accepts the delete dialog. The wait for finishing and the empty list then
        // show that the delete went through.
        Jobs.confirm();
        CourseJobs.waitFor(again::isFinishing);
        assertTrue(addresses(user).isEmpty());
    }
}
