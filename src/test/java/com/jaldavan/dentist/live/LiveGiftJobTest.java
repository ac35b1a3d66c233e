package com.jaldavan.dentist.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.course.CourseJobs;
import com.velverio.mylibrary.http.api.BaseUrl;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/** The live room: joining shows how many watch, a second viewer raises it; a lottery gift sent over the room's socket starts its countdown, and the draw shows the gift's popup. */
@RunWith(RobolectricTestRunner.class)
public class LiveGiftJobTest extends WithBackend {
    @Test
    public void aGiftAndItsDrawShowInTheRoom() {
        CourseJobs.signIn("13800000001");
        LiveNewActivity live = Robolectric.buildActivity(LiveNewActivity.class,
                new Intent(MyApplication.get(), LiveNewActivity.class)).setup().get();
        // The share button exists once the room's screen has set up.
        CourseJobs.waitFor(() -> live.findViewById(R.id.iv_goods_share) != null);
        // The room's join answer shows how many watch once the app's socket is in.
        TextView people = live.findViewById(R.id.tv_people);
        // The viewer text has the form "<count> 观看". It is split on its single space below.
        CourseJobs.waitFor(() -> people.getText().toString().matches("\\d+ 观看"));
        int viewers = Integer.parseInt(people.getText().toString().split(" ")[0]);
        assertTrue(viewers >= 1);

        // The lecturer's helper sends into the same room as the app's socket does.
        WebSocket helper = new OkHttpClient().newWebSocket(new Request.Builder()
                .url(BaseUrl.of("ws/live", "wss://live.example:9101/ws")).build(), new WebSocketListener() {
        });
        // Joining the same room as the app, under another user id, raises the viewer count by
        // exactly one.
        helper.send("{\"userId\":\"9001\",\"roomId\":" + LiveNewActivity.roomId + "}");
        CourseJobs.waitFor(() -> people.getText().toString().equals(viewers + 1 + " 观看"));
        CourseJobs.waitFor(() -> ((TextView) live.findViewById(R.id.gift_time)).getText().length() > 0); // the running lottery is in first
        // Type 7 starts lottery 31 with its words, 3 gifts and 60 s. The content is a JSON string
        // nested inside the message.
        helper.send("{\"type\":7,\"lotteryId\":31,\"content\":\"{\\\"id\\\":31,\\\"words\\\":\\\"老师讲得好\\\",\\\"people\\\":3,\\\"times\\\":60}\"}");
        TextView time = live.findViewById(R.id.gift_time);
        // The countdown shows minutes and seconds: 60 s reads "01:00", then "00:59".
        CourseJobs.waitFor(() -> time.getText().toString().matches("0\\d:\\d\\d"));
        assertEquals(31, live.lotteryId);
        assertEquals(View.VISIBLE, live.findViewById(R.id.gift_ll).getVisibility());

        // Type 8 is the draw for the same lottery. An empty winner list still shows the popup.
        helper.send("{\"type\":8,\"lotteryId\":31,\"list\":[]}");
        CourseJobs.waitFor(() -> shadowOf(MyApplication.get()).getLatestPopupWindow() != null);
        PopupWindow draw = shadowOf(MyApplication.get()).getLatestPopupWindow();
        assertTrue(draw.isShowing());
        TextView title = draw.getContentView().findViewById(R.id.title);
        // The title is built from the lottery's words and its 3 gifts.
        assertEquals("老师讲得好 送出了3份礼物", title.getText().toString());
        // Code 1000 is a normal WebSocket closure.
        helper.close(1000, null);
    }
}
