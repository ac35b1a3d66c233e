/*
 * Runs the model-mailing flow end to end against the backend that WithBackend provides. The send
 * screen picks a case, then an address from one dialog and a pick-up slot from a second dialog,
 * and submits. A new record screen and a new send screen then read the result back. Each step
 * waits through idleUntil, because the screens fill in from backend answers on the main looper.
 */
package com.lorvoro.factory.android;

import static com.lorvoro.factory.android.LabScreens.find;
import static com.lorvoro.factory.android.LabScreens.idleUntil;
import static com.lorvoro.factory.android.LabScreens.shows;
import static com.lorvoro.factory.android.LabScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lorvoro.factory.android.a.ui.MoodSendActivity;
import com.lorvoro.factory.android.a.ui.MoodSendListActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 模型邮寄: a case's model is sent from an address at a pick-up slot; the record lists it with its express number, and it is no longer offered. */
@RunWith(RobolectricTestRunner.class)
public class ModelMailingJobTest extends WithBackend {

    @Test
    public void aSentModelIsRecordedAndNoLongerOffered() {
        LabScreens.signIn("13800000001");
        MoodSendActivity send = Robolectric.buildActivity(MoodSendActivity.class).setup().get();
        idleUntil(() -> shows(send.dataBind.recycler, "赵六"));
        tap(find(send.dataBind.recycler, "赵六", false));
        tap(send.dataBind.llAddress);
        // The address chooser is the latest dialog, so its decor view is searched. find only walks
        // the tree it is given, and the activity's own tree would not contain the dialog.
        View addresses = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        idleUntil(() -> find(addresses, "李明", false) != null);
        tap(find(addresses, "李明", false));
        tap(send.dataBind.tvSelectTime);
        // the afternoon slot of the first day offered lies ahead whatever the hour: it can be picked
        View slots = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        idleUntil(() -> find(slots, "13:00:00-18:00:00", false) != null);
        // No shown slot may carry the fully-booked label; find returns null when nothing visible
        // matches.
        assertNull(find(slots, "已约满", false));
        tap(find(slots, "13:00:00-18:00:00", false));
        // The slot choice is confirmed through the dialog's own sure button, found inside the
        // dialog tree.
        tap(slots.findViewById(R.id.sure));
        tap(send.dataBind.tvBottom);
        // Success is judged first by the screen finishing, then by the latest toast.
        idleUntil(send::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        // The record screen is built new rather than followed, so it loads the list afresh from
        // the backend.
        MoodSendListActivity record = Robolectric.buildActivity(MoodSendListActivity.class).setup().get();
        View sent = record.getWindow().getDecorView();
        idleUntil(() -> shows(sent, "赵六"));
        assertTrue(shows(sent, "待收货"));
        // No row may print a null express number, and the other seeded names must not be listed.
        assertTrue(find(sent, "物流单号：null", false) == null && !shows(sent, "张三") && !shows(sent, "王芳"));

        MoodSendActivity again = Robolectric.buildActivity(MoodSendActivity.class).setup().get();
        // The empty view showing marks that loading ended. Only then is the recycler checked to no
        // longer offer the sent case.
        idleUntil(() -> again.dataBind.tvNoData.isShown());
        assertFalse(shows(again.dataBind.recycler, "赵六"));
    }
}
