package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Mall orders: confirming the receipt of a sent order, then evaluating a received one (an empty evaluation is refused). */
@RunWith(RobolectricTestRunner.class)
public class MallOrderJobTest extends WithBackend {
    private static int status(UserBean user, String orderId) {
        return NetWorkManager.getRequest().getOrderDetailsInfo(user.getUserId(), orderId).blockingFirst().getData().getOrderNewStatus();
    }

    @Test
    public void confirmTheReceiptOfASentOrder() {
        UserBean user = Jobs.signIn("13800000001");
        Intent intent = new Intent(MyApplication.get(), MallOrderDetailActivity.class).putExtra("id", "802");
        MallOrderDetailActivity detail = Robolectric.buildActivity(MallOrderDetailActivity.class, intent).setup().get();
        TextView sure = detail.findViewById(R.id.bt_sure);
        Jobs.waitFor(() -> "确认收货".contentEquals(sure.getText()));
        Jobs.tap(sure);
        Jobs.confirm();
        Jobs.waitFor(() -> status(user, "802") == 7);
    }

    @Test
    public void evaluateAReceivedOrder() {
        UserBean user = Jobs.signIn("13800000001");
        Intent intent = new Intent(MyApplication.get(), MallOrderEvaluateActivity.class).putExtra("orderId", "803");
        MallOrderEvaluateActivity evaluate = Robolectric.buildActivity(MallOrderEvaluateActivity.class, intent).setup().get();
        ListView rows = evaluate.findViewById(R.id.lv_list);
        Jobs.waitFor(() -> rows.getAdapter().getCount() == 1);
        Jobs.tap(evaluate.findViewById(R.id.btn_submit));
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        assertEquals(7, status(user, "803"));

        EditText explain = rows.getAdapter().getView(0, null, rows).findViewById(R.id.et_explain);
        explain.setText("材料好用，发货快");
        Jobs.tap(evaluate.findViewById(R.id.btn_submit));
        Jobs.waitFor(() -> status(user, "803") == 5);
    }
}
