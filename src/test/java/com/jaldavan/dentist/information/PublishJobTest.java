package com.jaldavan.dentist.information;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.UserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A dentists' circle post: refused without text, then shown in the circle column and in the author's posts. */
@RunWith(RobolectricTestRunner.class)
public class PublishJobTest extends InformationJobs {

    private static boolean holds(List<InformationBean> list, String content) {
        // A null page counts as not holding the post.
        return list != null && list.stream().anyMatch(b -> content.equals(b.getContent()));
    }

    @Test
    public void publishAFriendPost() {
        UserBean me = signIn("13800000002");
        PublishFriendActivity screen = Robolectric.buildActivity(PublishFriendActivity.class).setup().get();
        screen.findViewById(R.id.bt_publish).performClick();
        // Without text, publishing is refused and the screen stays open.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        ((EditText) screen.findViewById(R.id.et_content)).setText("新诊所下周开业，欢迎同行交流");
        screen.findViewById(R.id.bt_publish).performClick();
        until("the post published", screen::isFinishing);

        // The post must appear in the -3 listing, in the author's own list, and not in the -5
        // listing.
        List<InformationBean> circle = NetWorkManager.getRequest().searchInformationNew(-3, null, null, null, 1).blockingFirst().getData().getPageList();
        assertTrue(holds(circle, "新诊所下周开业，欢迎同行交流"));
        List<InformationBean> mine = NetWorkManager.getRequest().getPublishListNew(me.getUserId(), 2, 1).blockingFirst().getData().getPageList();
        assertTrue(holds(mine, "新诊所下周开业，欢迎同行交流"));
        List<InformationBean> secondHand = NetWorkManager.getRequest().searchInformationNew(-5, null, null, null, 1).blockingFirst().getData().getPageList();
        assertFalse(holds(secondHand, "新诊所下周开业，欢迎同行交流"));
    }
}
