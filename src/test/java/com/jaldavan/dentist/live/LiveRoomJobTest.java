/*
 * Opens the live activity for period 511 and compares its chat adapter's data list before and
 * after sending. chat scans the fragment manager for a SocketFragment whose view exists, so the
 * test waits until it returns non-null. It also waits for the online count to show digits before
 * anything is sent. An empty send must leave the list size as it was, and a typed message must
 * show up as the last item.
 */
package com.jaldavan.dentist.live;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.SocketMessageBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.course.LiveActivity;
import com.jaldavan.dentist.socket.SocketFragment;
import com.jaldavan.dentist.socket.SocketNewChatAdapter;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The live room: a message typed in its chat goes over the socket and comes back into the chat list; an empty one is not sent. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomJobTest extends WithBackend {
    /**
     * Returns the first SocketFragment whose view has been created, or null until then, so callers
     * wait on it.
     */
    private static SocketFragment chat(LiveActivity live) {
        for (Fragment f : live.getSupportFragmentManager().getFragments()) {
            if (f instanceof SocketFragment && f.getView() != null) {
                return (SocketFragment) f;
            }
        }
        return null;
    }

    @Test
    public void aChatMessageComesBackOverTheSocket() {
        CourseJobs.signIn("13800000001");
        Intent intent = new Intent(MyApplication.get(), LiveActivity.class).putExtra("live_period_id", 511);
        LiveActivity live = Robolectric.buildActivity(LiveActivity.class, intent).setup().get();
        CourseJobs.waitFor(() -> chat(live) != null);
        // Digits in online_number are taken as the sign the socket has joined the room.
        CourseJobs.waitFor(() -> ((android.widget.TextView) live.findViewById(R.id.online_number)).getText().toString().matches("\\d+")); // the socket is in the room
        SocketFragment chat = chat(live);
        RecyclerView list = chat.getView().findViewById(R.id.rv_chat_list);
        SocketNewChatAdapter messages = (SocketNewChatAdapter) list.getAdapter();
        EditText input = chat.getView().findViewById(R.id.et_content);
        // The size before sending, used as the baseline for both sends.
        int before = messages.getData().size();

        CourseJobs.tap(chat.getView().findViewById(R.id.btn_send));
        CourseJobs.waitFor(() -> true);
        // Pressing send with an empty input must not add anything to the list.
        assertEquals(before, messages.getData().size());

        input.setText("老师好，种植体周围炎怎么预防？");
        CourseJobs.tap(chat.getView().findViewById(R.id.btn_send));
        CourseJobs.waitFor(() -> messages.getData().size() > before);
        // The newest item is the last one in the adapter's data, and it must carry the typed text.
        SocketMessageBean last = messages.getData().get(messages.getData().size() - 1);
        assertEquals("老师好，种植体周围炎怎么预防？", last.getContent());
    }
}
