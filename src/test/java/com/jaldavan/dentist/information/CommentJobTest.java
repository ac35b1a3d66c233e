/*
 * Drives the comment screens under Robolectric as account 13800000002. It finds views by the text
 * they show through the shared shown helper, which returns the first visible TextView,
 * depth-first, whose text contains the given string. The first test replies to and likes a comment
 * on article 601, then reads page 1 of that article's comments back through the request API. The
 * second opens user 1's home page on its third tab and comments on a post from that list.
 */
package com.jaldavan.dentist.information;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.CommentBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** All comments of an article: a reply to one of them (an empty one refused) and a like, kept by the server; a comment on a dentists' circle post from its list. */
@RunWith(RobolectricTestRunner.class)
public class CommentJobTest extends InformationJobs {

    @Test
    public void replyToACommentAndLikeIt() {
        signIn("13800000002");
        // The infoId extra picks article 601; the same id is used below to read the comments back.
        AllCommentActivity screen = Robolectric.buildActivity(AllCommentActivity.class, new Intent().putExtra("infoId", "601")).setup().get();
        until("the comments listed", () -> shown(screen.getWindow().getDecorView(), "很实用，收藏了") != null);
        // The first comment in layout order that has no replies yet; the read-back takes page item
        // 0, so both must be the same comment.
        TextView replies = shown(screen.getWindow().getDecorView(), "0回复");
        replies.performClick();
        // Takes, among all dialogs shown so far, the first one that holds tv_comment; if there is
        // none, the assertion below fails.
        Dialog dialog = ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.tv_comment) != null).findFirst().orElse(null);
        assertNotNull(dialog);
        dialog.findViewById(R.id.tv_comment).performClick();
        assertEquals("评论内容不能为空", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.et_content)).setText("同意，定期复查很重要");
        dialog.findViewById(R.id.tv_comment).performClick();
        until("the reply shown under the comment", () -> shown(screen.getWindow().getDecorView(), "同意，定期复查很重要") != null);

        // findViewById returns the first view with this id under the decor view, so this is the
        // like counter of the first comment listed.
        TextView like = screen.getWindow().getDecorView().findViewById(R.id.tv_like_count);
        like.performClick();
        until("the like counted", () -> "1".equals(like.getText().toString()));

        CommentBean kept = NetWorkManager.getRequest().getNewCommentList("601", 1).blockingFirst().getData().getPageList().get(0);
        // getBelongNum counts the replies: one after the reply above.
        assertEquals(1, kept.getBelongNum());
        assertEquals("同意，定期复查很重要", kept.getReplyList().get(0).getComment());
        assertEquals(1, kept.getPraiseNum());
    }

    @Test
    public void commentOnACirclePostInItsList() {
        signIn("13800000002");
        HomePageActivity page = Robolectric.buildActivity(HomePageActivity.class, new Intent().putExtra("userId", "1")).setup().get();
        ((ViewPager) page.findViewById(R.id.vp_home_page)).setCurrentItem(2);
        until("the post listed", () -> shown(page.getWindow().getDecorView(), "今天完成了第一百例种植手术") != null);
        // Climbs from the post's text view to the first ancestor holding tv_comment_count, which
        // is that post's card.
        View card = shown(page.getWindow().getDecorView(), "今天完成了第一百例种植手术");
        while (card.findViewById(R.id.tv_comment_count) == null) card = (View) card.getParent();
        card.findViewById(R.id.tv_comment_count).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_content)).setText("恭喜，了不起");
        dialog.findViewById(R.id.tv_comment).performClick();
        until("the comment under the post", () -> shown(page.getWindow().getDecorView(), "恭喜，了不起") != null);
        // The latest toast also reports the coin given for commenting.
        assertEquals("评论成功 +1E币", ShadowToast.getTextOfLatestToast());
    }
}
