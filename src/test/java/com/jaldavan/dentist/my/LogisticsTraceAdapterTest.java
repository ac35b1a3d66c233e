package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.LogisticsTraceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/** The parcel trace list shows the newest step first, in the top row, and the oldest in the bottom row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogisticsTraceAdapterTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void tracesShowNewestFirstInTheirRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        LogisticsTraceAdapter adapter = new LogisticsTraceAdapter(activity);
        list.setAdapter(adapter);
        activity.setContentView(list);

        adapter.setDataSource(new ArrayList<>(Arrays.asList(
                new LogisticsTraceBean("", "2023-05-02 09:30:00", "Out for delivery"),
                new LogisticsTraceBean("", "2023-05-01 08:00:00", "Picked up"),
                new LogisticsTraceBean("", "2023-05-03 17:45:00", "Delivered"),
                new LogisticsTraceBean("", "not a time", "Unreadable"))));
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);

        assertEquals(4, list.getChildCount());
        View top = list.getChildAt(0);
        assertEquals(0, list.getChildViewHolder(top).getItemViewType());
        assertEquals("", text(top, R.id.tv_date));
        assertEquals("Unreadable", text(top, R.id.tv_content));
        View second = list.getChildAt(1);
        assertEquals(1, list.getChildViewHolder(second).getItemViewType());
        assertEquals("05-03", text(second, R.id.tv_date));
        assertEquals("17:45", text(second, R.id.tv_time));
        assertEquals("Delivered", text(second, R.id.tv_content));
        View bottom = list.getChildAt(3);
        assertEquals(2, list.getChildViewHolder(bottom).getItemViewType());
        assertEquals("Picked up", text(bottom, R.id.tv_content));
        assertEquals(second.getBottom(), list.getChildAt(2).getTop());

        adapter.setDataSource(null);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        assertEquals(0, list.getChildCount());
    }
}
