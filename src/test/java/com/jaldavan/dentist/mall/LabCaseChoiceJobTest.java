/*
 * Edits saved lab case 9303 through CreateCaseActivity and the screens it starts for a result,
 * against the local backend. Each choice screen is built by open from the intent the case started,
 * used, and then handed back by back, which waits for it to finish and delivers its result code
 * and intent to the case. Product, shades and model pickup are chosen in that order, then the case
 * is saved and read back from the backend. The token and login flag are cleared after each test,
 * so the next test starts signed out.
 */
package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.FactoryOrderBean;
import com.jaldavan.dentist.mall.ui.CreateCaseActivity;
import com.jaldavan.dentist.mall.ui.SelectColorActivity;
import com.jaldavan.dentist.mall.ui.SelectProductActivity;
import com.jaldavan.dentist.mall.ui.SendMoodActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.WithBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A saved case gets another product, three shades (a fourth and none are refused) and a model pickup, and is saved. */
@RunWith(RobolectricTestRunner.class)
public class LabCaseChoiceJobTest extends WithBackend {
    @After
    public void signOut() {
        // Clearing both the token and the login flag stops a signed-in state from carrying into a
        // later test that expects to run signed out.
        DataUtils.setToken(MyApplication.get(), null);
        DataUtils.setLogin(MyApplication.get(), false);
    }

    /** The shown text view with that text. */
    private static View text(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the screen the case asked for, lets the person act there, and hands its result back to the case. */
    static <T extends Activity> T open(Activity create, Class<T> screen) {
        // Takes the newest activity the case started for a result, checks its class and builds it
        // from that same intent, so the extras the case sent reach it.
        Intent asked = shadowOf(create).getNextStartedActivityForResult().intent;
        assertEquals(screen.getName(), asked.getComponent().getClassName());
        return Robolectric.buildActivity(screen, asked).setup().get();
    }

    static void back(Activity create, Activity screen) {
        // The result is delivered only after the screen finishes. Idling the main looper
        // afterwards lets the case apply the result before the next check.
        waitFor(screen::isFinishing);
        shadowOf(create).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void productShadesAndModelPickupAreChosenAndSaved() {
        signIn("13800000001");
        // The case to edit is chosen by the integer orderId extra, and it counts as loaded once
        // its current product shows.
        CreateCaseActivity create = Robolectric.buildActivity(CreateCaseActivity.class, new Intent().putExtra("orderId", 9303)).setup().get();
        View root = create.getWindow().getDecorView();
        waitFor(() -> text(root, "氧化锆全瓷冠") != null);

        tap(create.findViewById(R.id.ll_product));
        SelectProductActivity product = open(create, SelectProductActivity.class);
        RecyclerView products = product.findViewById(R.id.product_recycler);
        // The product list has two rows, and picking the second replaces the case's product.
        waitFor(() -> products.getChildCount() == 2);
        tap(products.getChildAt(1));
        tap(product.findViewById(R.id.tv_sure_two));
        back(create, product);
        assertNotNull(text(root, "钴铬烤瓷冠"));

        tap(create.findViewById(R.id.ll_color));
        SelectColorActivity colour = open(create, SelectColorActivity.class);
        tap(colour.findViewById(R.id.tv_select_color_one));
        tap(colour.findViewById(R.id.tv_sure_two));
        // Confirming after only the first tap is refused with a toast and the screen stays open,
        // so a shade must also be tapped.
        assertEquals("请选择牙色", ShadowToast.getTextOfLatestToast());
        assertFalse(colour.isFinishing());
        // Four shades are tapped and the fourth is refused with a toast, leaving three.
        for (int id : new int[]{R.id.id_color_2_m_2, R.id.id_color_3_m_1, R.id.id_color_4_m_1, R.id.id_color_5_m_1}) {
            tap(colour.findViewById(id));
        }
        assertEquals("最多选择三个牙色", ShadowToast.getTextOfLatestToast());
        tap(colour.findViewById(R.id.tv_sure_two));
        back(create, colour);
        // The three accepted shades show in tapping order under 颈, 中 and 切, after the shade
        // guide's name.
        assertNotNull(text(root, "VITA 29色\n颈:2M2/中:3M1/切:4M1"));

        tap(text(root, "硅橡胶印模"));
        // Tapping the model option by its text starts the pickup screen for a result.
        SendMoodActivity mould = open(create, SendMoodActivity.class);
        RecyclerView cases = mould.findViewById(R.id.an_li_recycler);
        waitFor(() -> cases.getChildCount() == 1);
        tap(mould.findViewById(R.id.tv_sure));
        // Confirming without a pickup address is refused. The address is then taken from the first
        // entry in the address dialog.
        assertEquals("请选择取件地址", ShadowToast.getTextOfLatestToast());
        tap(mould.findViewById(R.id.tv_select_address));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView addresses = ShadowDialog.getLatestDialog().findViewById(R.id.recycler);
        waitFor(() -> addresses.getChildCount() > 0);
        tap(addresses.getChildAt(0));
        tap(mould.findViewById(R.id.tv_select_time));
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.left_recycler) != null);
        // The time dialog lists days on the left and times on the right. The second day and its
        // first time are chosen before confirming.
        Dialog times = ShadowDialog.getLatestDialog();
        RecyclerView days = times.findViewById(R.id.left_recycler);
        waitFor(() -> days.getChildCount() > 0);
        tap(days.getChildAt(1).findViewById(R.id.time));
        tap(((RecyclerView) times.findViewById(R.id.right_recycler)).getChildAt(0).findViewById(R.id.tv_time));
        tap(times.findViewById(R.id.sure));
        tap(mould.findViewById(R.id.tv_sure));
        // With an address and time set, confirming finishes the pickup screen, and its result goes
        // back to the case.
        back(create, mould);

        tap(create.findViewById(R.id.tv_one_save));
        waitFor(create::isFinishing);
        // The saved case is read from the backend, so the product and shade string checked are
        // what was stored, not only what was shown.
        FactoryOrderBean saved = NetWorkManager.getRequest().getCommitProductOrder(9303).blockingFirst().getData();
        assertEquals("钴铬烤瓷冠", saved.getFactoryOrderDesignsList().get(0).getProductModel());
        assertEquals("VITA 29色\n颈:2M2/中:3M1/切:4M1", saved.getFactoryOrderDesignsList().get(0).getToothColor());
    }

    @Test
    public void anAgePastTheNumbersRangeIsRefused() {
        signIn("13800000001");
        CreateCaseActivity create = Robolectric.buildActivity(CreateCaseActivity.class, new Intent().putExtra("orderId", 9303)).setup().get();
        View root = create.getWindow().getDecorView();
        waitFor(() -> text(root, "氧化锆全瓷冠") != null);
        // Picks the option with this text, then moves on to the next step, whose page holds the
        // age field.
        tap(text(root, "口扫数据"));
        tap(create.findViewById(R.id.tv_one_next));
        ((EditText) create.findViewById(R.id.et_age)).setText("99999999999");
        // Eleven digits are more than an int can hold. The refusal toast is already shown once the
        // text is set, with no further tap.
        assertEquals("请输入正确的年龄", ShadowToast.getTextOfLatestToast());
    }
}
