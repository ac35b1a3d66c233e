package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Footprint: the goods a user looked at show on that user's footprint page, at their price after
 * coupon, and not on another's.
 */
@RunWith(RobolectricTestRunner.class)
public class FootprintJobTest extends WithBackend {
    /**
     * Records a view of each goods on the backend, then returns the footprint rows once at least
     * one has loaded.
     */
    private static ListView rowsAfterViewing(String mobile, String... goodsIds) {
        UserBean user = CourseJobs.signIn(mobile);
        for (String id : goodsIds) {
            NetWorkManager.getNewRequest().postAddRecord(user.getUserId(), id, 1, 1, 0).blockingFirst();
        }
        FootprintActivity screen = Robolectric.buildActivity(FootprintActivity.class).setup().get();
        ListView rows = screen.findViewById(R.id.lv_list);
        CourseJobs.waitFor(() -> rows.getAdapter().getCount() > 0);
        return rows;
    }

    /** The after-coupon price the row of the goods shows. */
    private static String afterCoupon(ListView rows, String goods) {
        // Rows are built from the adapter, not read from laid-out children; null means the goods
        // is not listed.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            TextView name = row.findViewById(R.id.tv_goods_name);
            if (name != null && goods.contentEquals(name.getText())) {
                return ((TextView) row.findViewById(R.id.tv_sale_price)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void footprintsOfTheViewer() {
        ListView two = rowsAfterViewing("13800000001", "101", "102");
        int one = rowsAfterViewing("13800000002", "104").getAdapter().getCount();
        // Compared as a difference: two goods viewed against one gives 2 − 1 = 1.
        assertEquals(1, two.getAdapter().getCount() - one);
        // the resin (128.00) takes the coupon of 10 off from 100: 118 after it
        assertEquals("118", afterCoupon(two, "光固化复合树脂"));
    }
}
