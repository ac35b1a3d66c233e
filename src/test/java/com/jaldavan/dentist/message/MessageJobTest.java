/*
 * Runs two message flows as a signed-in user, using SignInJobTest's sign-in and idle helpers and a
 * local find that matches any shown text containing a string. Screens fill from the backend
 * asynchronously, so each check idles up to 100 rounds until the text appears and then asserts it.
 * That way a text that never shows becomes a plain assertion failure. pause sleeps the test thread
 * before taps.
 */
package com.jaldavan.dentist.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.SignInJobTest;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.message.ui.MessageNewActivity;
import com.jaldavan.dentist.message.ui.MessageSystemActivity;
import com.jaldavan.dentist.message.ui.PrivateLetterActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A signed-in user opens the message centre and its system messages, which show the platform's
 * notices from the backend, and writes a private letter, dated today and listed with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageJobTest extends WithBackend {

    @Test
    public void theMessageCentreOpensTheSystemMessages() {
        SignInJobTest.signIn("13800000002");
        // Checks that the sign-in helper left the login flag set before any screen opens.
        assertTrue(DataUtils.isLogin(RuntimeEnvironment.getApplication()));

        Activity centre = Robolectric.buildActivity(MessageNewActivity.class).setup().get();
        SignInJobTest.idle();
        // Unlike idle, which runs what is queued on the looper, this lets real time pass on the
        // test thread before the tap.
        pause();
        centre.findViewById(R.id.orderSystemMessage).performClick();
        Intent next = shadowOf(centre).getNextStartedActivity();
        assertEquals(MessageSystemActivity.class.getName(), next.getComponent().getClassName());
        Activity system = Robolectric.buildActivity(MessageSystemActivity.class, next).setup().get();
        // The loop stops as soon as the notice title is drawn, and the assert after it fails if
        // the title never appeared.
        for (int i = 0; i < 100 && find(system.getWindow().getDecorView(), "系统公告") == null; i++) {
            SignInJobTest.idle();
        }
        assertTrue(find(system.getWindow().getDecorView(), "系统公告") != null);
    }

    @Test
    public void aPrivateLetterNeedsContentAndIsListedOnceSent() {
        SignInJobTest.signIn("13800000002");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivateLetterActivity.class)
                .putExtra("id", "1").putExtra("name", "王医生");
        Activity letters = Robolectric.buildActivity(PrivateLetterActivity.class, intent).setup().get();
        SignInJobTest.idle();
        pause();
        letters.findViewById(R.id.rl_send).performClick();
        // An empty letter is refused with a toast before anything is sent.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());

        ((TextView) letters.findViewById(R.id.et_content)).setText("请问种植体什么时候到货？");
        SignInJobTest.idle();
        pause();
        letters.findViewById(R.id.rl_send).performClick();
        for (int i = 0; i < 100 && find(letters.findViewById(R.id.rv_list), "请问种植体什么时候到货？") == null; i++) {
            SignInJobTest.idle();
            // Each round also moves the main looper's clock on by 300 ms, so posts delayed on it
            // can run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        }
        assertTrue(find(letters.findViewById(R.id.rv_list), "请问种植体什么时候到货？") != null);
        // The list shows the send date as month-day followed by a space in the China locale, so
        // today's date is looked for in that same form.
        String today = new SimpleDateFormat("MM-dd ", Locale.CHINA).format(new Date());
        assertTrue(find(letters.findViewById(R.id.rv_list), today) != null);

        // A freshly built message centre is expected to show the sent letter's text as well.
        Activity centre = Robolectric.buildActivity(MessageNewActivity.class).setup().get();
        for (int i = 0; i < 100 && find(centre.getWindow().getDecorView(), "请问种植体什么时候到货？") == null; i++) {
            SignInJobTest.idle();
        }
        assertTrue(find(centre.getWindow().getDecorView(), "请问种植体什么时候到货？") != null);
    }

    private static View find(View view, String text) {
        // String.valueOf turns a null shown text into the word null instead of failing the match.
        return CourseJobs.find(view, shown -> String.valueOf(shown).contains(text));
    }

    private static void pause() {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            // An interrupt during the sleep is restored on the thread rather than dropped.
            Thread.currentThread().interrupt();
        }
    }
}
