/*
 * Drives the engineer side of repair orders under Robolectric against the backend that WithBackend
 * provides. It signs in through CourseJobs and polls each screen with CourseJobs.waitFor until the
 * expected text shows. The first test checks that a non-engineer account is refused by
 * saveRepairOrder. It then, as an engineer, lists dispatched orders, grabs a hall order from its
 * details screen, and confirms through both the API and the order tab that the order became the
 * engineer's. The second test reads the engineer's service scopes on the my tab, then changes
 * products and cities in the profile's pickers. Both tests store the engineer id with DataUtils
 * before building DispatchOrderActivity.
 */
package com.jaldavan.dentist.service;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.BrandInfo;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.service.ui.RepairEnginnerOrderDetailActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** An engineer's orders: 我的订单 lists the one dispatched to them, the hall the waiting one, which they grab and then see in its details. */
@RunWith(RobolectricTestRunner.class)
public class EngineerOrderJobTest extends WithBackend {
    /**
     * Asks the API directly, not the screen, with fixed arguments, and reports whether any
     * returned order carries orderNo, false when none does; as a waitFor condition it is queried
     * again on each poll.
     */
    private static boolean mine(String orderNo) {
        for (RepairUserOrderBean order : NetWorkManager.getNewRequest().getRepairEnginnerOrderList(1, null, 10, 1).blockingFirst().getData()) {
            if (orderNo.equals(order.getOrderNo())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void listThenGrabAnOrder() {
        CourseJobs.signIn("13800000001");
        // The first account is not a certified engineer, so the backend answers this call with a
        // refusal message instead of data.
        assertEquals("您还不是认证工程师", NetWorkManager.getRequest().saveRepairOrder(31, 41).blockingFirst().getMsg());

        CourseJobs.signIn("13800000002");
        // The engineer's id is fetched from the backend and stored with DataUtils before the order
        // screen below is built, so that screen starts with it already set.
        DataUtils.setRepairUserId(MyApplication.get(), NetWorkManager.getNewRequest().getEngineerNew().blockingFirst().getData().getId());
        // Index 0 opens the order screen on its first tab, where the order dispatched to this
        // engineer is expected.
        Intent intent = new Intent(MyApplication.get(), DispatchOrderActivity.class).putExtra("index", 0);
        DispatchOrderActivity orders = Robolectric.buildActivity(DispatchOrderActivity.class, intent).setup().get();
        View root = orders.getWindow().getDecorView();
        CourseJobs.waitFor(() -> CourseJobs.shows(root, "WX202406021000001002"));

        CourseJobs.tap(CourseJobs.text(root, "接单大厅"));
        CourseJobs.waitFor(() -> CourseJobs.shows(root, "口腔灯不亮"));
        CourseJobs.tap(CourseJobs.text(root, "口腔灯不亮"));
        // Tapping the hall row's fault text starts OrderDetailsActivity; CourseJobs.next hands
        // back that screen, started from the orders activity.
        Activity detail = CourseJobs.next(orders, OrderDetailsActivity.class);
        CourseJobs.waitFor(() -> CourseJobs.shows(detail.getWindow().getDecorView(), "上海市浦东新区"));
        CourseJobs.tap(detail.findViewById(R.id.sure));
        // The grab is checked through the API, polled until the hall order's number is among the
        // engineer's own orders.
        CourseJobs.waitFor(() -> mine("WX202406011000001001"));
        // After the grab, the same saveRepairOrder call is expected to return -1 as its data.
        assertEquals(-1, (int) NetWorkManager.getRequest().saveRepairOrder(31, 41).blockingFirst().getData());

        // the grabbed order's details, from the engineer's orders
        orders.switchTab(1);
        // After switching to tab 1 the grabbed order's number must show before it is tapped, which
        // opens RepairEnginnerOrderDetailActivity.
        CourseJobs.waitFor(() -> CourseJobs.shows(root, "WX202406011000001001"));
        CourseJobs.tap(CourseJobs.text(root, "WX202406011000001001"));
        Activity grabbed = CourseJobs.next(orders, RepairEnginnerOrderDetailActivity.class);
        CourseJobs.waitFor(() -> CourseJobs.shows(grabbed.getWindow().getDecorView(), "口腔灯不亮"));
    }

    /** 我的 shows the engineer's own service cities and products as her certification stored them; her profile picks new ones, which it then shows. */
    @Test
    public void showThenPickOwnScopes() {
        CourseJobs.signIn("13800000002");
        DataUtils.setRepairUserId(MyApplication.get(), NetWorkManager.getNewRequest().getEngineerNew().blockingFirst().getData().getId());
        DispatchOrderActivity orders = Robolectric.buildActivity(DispatchOrderActivity.class,
                new Intent(MyApplication.get(), DispatchOrderActivity.class)).setup().get();
        orders.switchTab(2);
        View root = orders.getWindow().getDecorView();
        // Tab 2 shows the stored scopes as bracketed list text, a product written as
        // product[brand]; both city and product must appear.
        CourseJobs.waitFor(() -> CourseJobs.shows(root, "[上海市]") && CourseJobs.shows(root, "[综合治疗台[锐齿]]"));

        CourseJobs.tap(orders.findViewById(R.id.bg));
        Activity info = CourseJobs.next(orders, EngineerUserInfoActivity.class);
        TextView cities = info.findViewById(R.id.city_list);
        TextView products = info.findViewById(R.id.product_list);
        // Besides the city text, the wait holds until CityDataManager has brands whose products
        // were requested and provinces whose city lists are set, so the pickers below are only
        // tapped once these lists are filled.
        CourseJobs.waitFor(() -> "[上海市]".contentEquals(cities.getText())
                && !CityDataManager.getInstance().getBrandInfoList().isEmpty() && !CityDataManager.getInstance().getProvinceList().isEmpty()
                && CityDataManager.getInstance().getBrandInfoList().stream().allMatch(BrandInfo::isHasRequestProductInfo)
                && CityDataManager.getInstance().getProvinceList().stream().allMatch(p -> p.getCityList() != null));
        CourseJobs.tap(info.findViewById(R.id.product_select));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Each brand is tapped before its product, giving two brand and product pairs.
        CourseJobs.tap(CourseJobs.text(dialog, "锐齿"));
        CourseJobs.tap(CourseJobs.text(dialog, "综合治疗台"));
        CourseJobs.tap(CourseJobs.text(dialog, "安泰"));
        CourseJobs.tap(CourseJobs.text(dialog, "高速手机"));
        CourseJobs.tap(dialog.findViewById(R.id.sure));
        // The product text lists each pair as product[brand], in the order picked.
        CourseJobs.waitFor(() -> "[综合治疗台[锐齿], 高速手机[安泰]]".contentEquals(products.getText()));

        CourseJobs.tap(info.findViewById(R.id.city_select));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The province is tapped first, then its city, before confirming.
        CourseJobs.tap(CourseJobs.text(picker, "北京"));
        CourseJobs.tap(CourseJobs.text(picker, "北京市"));
        CourseJobs.tap(picker.findViewById(R.id.sure));
        CourseJobs.waitFor(() -> "[北京市]".contentEquals(cities.getText()));
    }
}
