/*
 * Runs two Robolectric flows against the backend that WithBackend provides. The first presses
 * publish on an empty complaint and expects a toast while the screen stays open, then fills in the
 * content and expects the screen to finish with a success toast. The second signs in, switches the
 * main screen to the find tab, and presses its scan control twice. It answers the resulting
 * permission request first with refusal and then with consent, and answer feeds each reply back to
 * the asking activity the way the system dialog would.
 */
package com.jaldavan.dentist.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.SignInJobTest;
import com.jaldavan.dentist.find.ui.ComplainActivity;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.WithBackend;
import com.uuzuche.lib_zxing.activity.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * A complaint is sent to the backend once it has content; an empty one stays on the screen. The
 * find tab's scan asks for the camera: refused, it says so; allowed, it opens the scanner.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplainJobTest extends WithBackend {

    @Test
    public void aComplaintIsSentOnlyWithContent() {
        ComplainActivity complain = Robolectric.buildActivity(ComplainActivity.class).setup().get();
        complain.findViewById(R.id.bt_publish).performClick();
        // Idling the main looper lets any posted toast appear before it is read.
        SignInJobTest.idle();
        assertEquals("请输入举报内容", ShadowToast.getTextOfLatestToast());
        assertFalse(complain.isFinishing());

        ((TextView) complain.findViewById(R.id.et_content)).setText("商品图片与实物不符");
        // Idles after setText so anything the text change posted has run before publish is
        // pressed.
        SignInJobTest.idle();
        complain.findViewById(R.id.bt_publish).performClick();
        // Finishing is the sign that the backend accepted the complaint, so the toast is checked
        // only afterwards.
        SignInJobTest.waitFor(complain::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theScanAsksForTheCameraThenOpensTheScanner() throws ReflectiveOperationException {
        SignInJobTest.signIn("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_find).performClick();
        SignInJobTest.idle();
        View scan = null;
        for (androidx.fragment.app.Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof FindFragment) {
                // The scan control is looked up by iv_back inside the find tab's own view. If no
                // FindFragment is attached, scan stays null and the click below throws.
                scan = tab.getView().findViewById(R.id.iv_back);
            }
        }
        scan.performClick();
        answer(main, PackageManager.PERMISSION_DENIED);
        assertEquals("请打开相机权限", ShadowToast.getTextOfLatestToast());

        scan.performClick();
        answer(main, PackageManager.PERMISSION_GRANTED);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The phone shows what the screen asked to start, which asks for permissions: the user answers them all alike. */
    @SuppressWarnings("unchecked")
    private static void answer(Activity from, int result) throws ReflectiveOperationException {
        SignInJobTest.idle();
        // The screen does not ask for the permission itself: it starts another activity. That
        // activity is built here from the same intent so that its own permission request can be
        // captured.
        Intent started = shadowOf(from).getNextStartedActivity();
        Activity asking = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(started.getComponent().getClassName()), started).setup().get();
        Intent dialog = shadowOf(asking).getNextStartedActivity();
        String[] names = dialog.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (result == PackageManager.PERMISSION_GRANTED) {
            // Granting also updates the app's permission state, so a later permission check sees
            // the permission as held, and not only the result array.
            shadowOf(asking.getApplication()).grantPermissions(names);
        }
        // Every requested name gets the same result. For two names and PERMISSION_DENIED, the
        // array holds that value twice.
        int[] results = new int[names.length];
        Arrays.fill(results, result);
        shadowOf(asking).receiveResult(dialog, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        SignInJobTest.idle();
    }
}
