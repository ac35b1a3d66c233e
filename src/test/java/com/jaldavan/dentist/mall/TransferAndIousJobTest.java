/*
 * Runs two payment flows against the backend. In the first, an order is paid by bank transfer
 * through a transfer screen built from pay-screen extras, and an image picked through the Gallery
 * helper serves as the voucher. The test then checks both the detail screen that is started and
 * the voucher flag the backend now holds. In the second, the IOU authorisation screen's link is
 * shown and copied to the clipboard.
 */
package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.Gallery;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.WithBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Paying an unpaid order by bank transfer (no voucher is refused) and the IOU application link. */
@RunWith(RobolectricTestRunner.class)
public class TransferAndIousJobTest extends WithBackend {
    @After
    public void signOut() {
        // The token and login flag are cleared after every test, so no session carries into the
        // next test.
        DataUtils.setToken(MyApplication.get(), null);
        DataUtils.setLogin(MyApplication.get(), false);
    }

    @Test
    public void theTransferVoucherIsFiledForTheOrder() {
        signIn("13800000002");
        Gallery.fill();
        // Storage read is granted and the gallery is filled before the picker is ever opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The extras carry the order id, number and amount, all as strings.
        Intent fromPay = new Intent().putExtra("orderId", "804").putExtra("orderNo", "YE20240504").putExtra("orderMoney", "260.0");
        com.jaldavan.dentist.mall.PublicTransferActivity transfer =
                Robolectric.buildActivity(com.jaldavan.dentist.mall.PublicTransferActivity.class, fromPay).setup().get();
        TextView account = transfer.findViewById(R.id.tv_account_name);
        // The payee account comes from the backend, so the wait ends when its name appears. The
        // order number is shown with a leading #.
        waitFor(() -> account.getText().toString().contains("口腔商城有限公司"));
        assertEquals("#YE20240504", ((TextView) transfer.findViewById(R.id.tv_order_number)).getText().toString());

        tap(transfer.findViewById(R.id.bt_submit));
        // Submitting before any image is chosen is refused with the voucher toast.
        assertEquals("请上传转账凭证", ShadowToast.getTextOfLatestToast());

        ImageView upload = transfer.findViewById(R.id.iv_upload);
        // The drawable from before the pick is kept so the wait below can tell, by reference, when
        // the chosen image has replaced it.
        Drawable empty = upload.getDrawable();
        tap(upload);
        Gallery.pick(transfer, Gallery.FIRST);
        waitFor(() -> upload.getDrawable() != empty);

        tap(transfer.findViewById(R.id.bt_submit));
        // peek leaves the started intent queued, so getNextStartedActivity on the next line can
        // still take it.
        waitFor(() -> shadowOf(transfer).peekNextStartedActivity() != null);
        Intent detail = shadowOf(transfer).getNextStartedActivity();
        assertEquals(MallOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("804", detail.getStringExtra("id"));
        // The unpaid orders are read straight from the backend, and the first one must now carry
        // voucher flag 1.
        List<OrderInfoBean> unpaid = NetWorkManager.getRequest().getMallOrderList("2", "01", 1).blockingFirst().getData();
        assertEquals(1, unpaid.get(0).getIsVouchers());
    }

    @Test
    public void theIousApplicationLinkIsShownAndCopied() {
        signIn("13800000001");
        com.jaldavan.dentist.mall.IousAuthActivity ious = Robolectric.buildActivity(com.jaldavan.dentist.mall.IousAuthActivity.class).setup().get();
        TextView link = ious.findViewById(R.id.tv_link);
        // The link comes from the backend, so only its ending is checked. Copying must then put
        // that same link on the clipboard.
        waitFor(() -> link.getText().toString().endsWith("/files/ious/apply/1"));
        tap(ious.findViewById(R.id.tv_copy_link));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/files/ious/apply/1"));
    }
}
