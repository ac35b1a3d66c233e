package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Footprint: the goods a user looked at show on that user's footprint page, and not on another's. */
@RunWith(RobolectricTestRunner.class)
public class FootprintJobTest extends WithBackend {
    private static int rowsAfterViewing(String mobile, String... goodsIds) {
        UserBean user = Jobs.signIn(mobile);
        for (String id : goodsIds) {
            NetWorkManager.getNewRequest().postAddRecord(user.getUserId(), id, 1, 1, 0).blockingFirst();
        }
        FootprintActivity screen = Robolectric.buildActivity(FootprintActivity.class).setup().get();
        ListView rows = screen.findViewById(R.id.lv_list);
        Jobs.waitFor(() -> rows.getAdapter().getCount() > 0);
        return rows.getAdapter().getCount();
    }

    @Test
    public void footprintsOfTheViewer() {
        int two = rowsAfterViewing("13800000001", "101", "102");
        int one = rowsAfterViewing("13800000002", "104");
        assertEquals(1, two - one);
    }
}
