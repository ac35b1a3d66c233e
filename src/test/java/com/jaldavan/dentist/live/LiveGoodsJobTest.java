/*
 * Checks the goods shown in live lessons. In LiveActivity, the chat fragment's goods box opens the
 * room's goods drawer; in LiveNewActivity, the presented goods' card opens a buy dialog that
 * echoes the picked spec. chat finds the chat's view among the activity's fragments. dialogShowing
 * searches the dialogs Robolectric has recorded as shown for one that is still open and holds a
 * given text.
 */
package com.jaldavan.dentist.live;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.course.LiveActivity;
import com.jaldavan.dentist.socket.SocketFragment;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The goods of a live lesson: the chat's goods box opens the room's goods drawer with them; in the
 * live room, the spec picked in the presented goods' buy dialog is the one it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveGoodsJobTest extends WithBackend {
    /**
     * Returns the first SocketFragment whose view has been created, or null until then; the test
     * waits on that.
     */
    private static View chat(LiveActivity live) {
        for (Fragment f : live.getSupportFragmentManager().getFragments()) {
            if (f instanceof SocketFragment && f.getView() != null) {
                return f.getView();
            }
        }
        return null;
    }

    @Test
    public void goodsShownInTheRoom() {
        CourseJobs.signIn("13800000001");
        // The period id is passed as an int extra.
        Intent intent = new Intent(MyApplication.get(), LiveActivity.class).putExtra("live_period_id", 511);
        LiveActivity live = Robolectric.buildActivity(LiveActivity.class, intent).setup().get();
        CourseJobs.waitFor(() -> chat(live) != null);
        View drawer = live.findViewById(R.id.goods_layout);
        // The drawer starts hidden, so the VISIBLE checked later comes from the tap.
        assertEquals(View.GONE, drawer.getVisibility());
        CourseJobs.tap(chat(live).findViewById(R.id.iv_goods_box));
        CourseJobs.waitFor(() -> CourseJobs.shows(drawer, "骨水平种植体"));
        assertEquals(View.VISIBLE, drawer.getVisibility());
    }

    /** The shown dialog that shows this text, or null. */
    private static Dialog dialogShowing(String text) {
        // getShownDialogs also lists dialogs that have since closed, so isShowing skips those.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && CourseJobs.shows(d.getWindow().getDecorView(), text)) {
                return d;
            }
        }
        return null;
    }

    @Test
    public void thePickedSpecShowsInTheLiveRoomsBuyDialog() {
        // This test does not sign in.
        LiveNewActivity live = Robolectric.buildActivity(LiveNewActivity.class,
                new Intent(MyApplication.get(), LiveNewActivity.class)).setup().get();
        // the card of the goods being presented opens its buy dialog
        CourseJobs.waitFor(() -> live.findViewById(R.id.cons_goods_layout) != null && live.findViewById(R.id.cons_goods_layout).isShown());
        CourseJobs.tap(live.findViewById(R.id.cons_goods_layout));
        CourseJobs.waitFor(() -> dialogShowing("Φ4.8×12mm") != null);
        Dialog specs = dialogShowing("Φ4.8×12mm");
        // Tapping the spec's label picks it, and the dialog then names it after 已选：.
        CourseJobs.tap(CourseJobs.text(specs.getWindow().getDecorView(), "Φ4.8×12mm"));
        assertEquals("已选：Φ4.8×12mm", ((TextView) specs.findViewById(R.id.tv_checked_size_name)).getText().toString());
    }
}
