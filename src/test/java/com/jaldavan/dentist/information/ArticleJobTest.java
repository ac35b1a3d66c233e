/*
 * Walks the article details and search screens against the local backend, checking results both on
 * screen and straight from the backend through NetWorkManager. The first test opens article 601,
 * is refused an empty comment, posts one and then follows the author; the second deletes a comment
 * already seeded there. Search goes from the search box to the results screen by replaying the
 * started intent, then to the people list. The last test stops the backend and waits for the
 * failed pull to end, restarting the backend in finally.
 */
package com.jaldavan.dentist.information;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.information.ui.ArticleDetailsActivity;
import com.jaldavan.backend.LocalBackend;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Reading an article: its details, a comment (an empty one refused), deleting one's own, following its author; searching articles and people (a failed search still ends its pull). */
@RunWith(RobolectricTestRunner.class)
public class ArticleJobTest extends InformationJobs {

    @Test
    public void readCommentAndFollowTheAuthor() throws InterruptedException {
        signIn("13800000001");
        // The details screen takes the article id from the infoId extra.
        Intent intent = new Intent().putExtra("infoId", "601");
        ArticleDetailsActivity screen = Robolectric.buildActivity(ArticleDetailsActivity.class, intent).setup().get();
        TextView follow = screen.findViewById(R.id.bt_attention);
        until("the details shown", () -> shown(screen.getWindow().getDecorView(), "种植体周围炎的预防") != null);
        // Before following, the follow button shows its not-yet-followed label.
        assertEquals("+关注", follow.getText().toString());

        screen.findViewById(R.id.tv_write_comment).performClick();
        // The comment dialog is found as the shown dialog holding the send button. Sending with an
        // empty content field only shows the refusal toast checked next.
        Dialog dialog = ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.tv_comment) != null).findFirst().orElse(null);
        assertNotNull(dialog);
        dialog.findViewById(R.id.tv_comment).performClick();
        assertEquals("评论内容不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) dialog.findViewById(R.id.et_content)).setText("术后维护讲得很清楚");
        dialog.findViewById(R.id.tv_comment).performClick();
        until("the comment kept", () -> shown(screen.getWindow().getDecorView(), "术后维护讲得很清楚") != null);
        // The backend is asked directly, so the test proves the comment was stored and not only
        // drawn on screen.
        List<CommentBean> comments = NetWorkManager.getRequest().getNewCommentList("601", 1).blockingFirst().getData().getPageList();
        assertTrue(comments.stream().anyMatch(c -> "术后维护讲得很清楚".equals(c.getComment())));

        Thread.sleep(600); // the screen drops clicks closer than 500 ms (wall clock) to the last one
        follow.performClick();
        until("the author followed", () -> "已关注".equals(follow.getText().toString()));
        // After following, the first entry of the user's followed list must be the article's
        // author.
        assertEquals("王医生", NetWorkManager.getRequest().getMyAttentionListNew(1).blockingFirst().getData().getPageList().get(0).getPenName());
    }

    @Test
    public void deleteOwnSeededComment() {
        signIn("13800000001");
        ArticleDetailsActivity screen = Robolectric.buildActivity(ArticleDetailsActivity.class, new Intent().putExtra("infoId", "601")).setup().get();
        until("his comment listed", () -> shown(screen.getWindow().getDecorView(), "很实用，收藏了") != null);
        // Starts at the comment's text view and climbs parents until one holds a delete control.
        // That view is this comment's row, so the delete tapped belongs to this comment and not to
        // a neighbour.
        View row = shown(screen.getWindow().getDecorView(), "很实用，收藏了");
        while (row.findViewById(R.id.tv_delete_comment) == null) row = (View) row.getParent();
        row.findViewById(R.id.tv_delete_comment).performClick();
        // Deleting asks for confirmation in the newest dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        until("the comment gone", () -> shown(screen.getWindow().getDecorView(), "很实用，收藏了") == null);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        List<CommentBean> comments = NetWorkManager.getRequest().getNewCommentList("601", 1).blockingFirst().getData().getPageList();
        assertTrue(comments.stream().noneMatch(c -> "很实用，收藏了".equals(c.getComment())));
    }

    @Test
    public void searchArticlesThenPeople() {
        signIn("13800000001");
        SearchInformationActivity search = Robolectric.buildActivity(SearchInformationActivity.class).setup().get();
        // Searching with an empty box is refused with a toast. With text entered, the screen
        // starts the results screen, and that intent is replayed to build it.
        search.findViewById(R.id.tv_history_search).performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.et_search)).setText("种植");
        search.findViewById(R.id.tv_history_search).performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());

        SearchResultActivity results = Robolectric.buildActivity(SearchResultActivity.class, next).setup().get();
        until("the matching article", () -> shown(results.getWindow().getDecorView(), "种植体周围炎的预防") != null);
        // The second title must be absent, so the results are filtered by the word rather than
        // showing the full list.
        assertNull(shown(results.getWindow().getDecorView(), "复合树脂分层充填技巧"));

        // The people list takes its query from the content extra.
        SearchUserListActivity people = Robolectric.buildActivity(SearchUserListActivity.class, new Intent().putExtra("content", "王")).setup().get();
        until("the matching dentist", () -> shown(people.getWindow().getDecorView(), "王医生") != null);
    }

    @Test
    public void aFailedPeopleSearchLetsTheListBePulledAgain() {
        // Runs signed out; the people list loads without signing in.
        SearchUserListActivity people = Robolectric.buildActivity(SearchUserListActivity.class, new Intent().putExtra("content", "王")).setup().get();
        until("the matching dentist", () -> shown(people.getWindow().getDecorView(), "王医生") != null);
        SmartRefreshLayout refresh = people.findViewById(R.id.refresh_layout);
        // the server is gone, so the pulled search fails
        LocalBackend.stop();
        try {
            // SmartRefreshLayout.autoRefresh starts a pull and returns true only when no pull is
            // under way. The first call therefore starts a pull against the stopped server, and
            // polling until it returns true again waits for that failed pull to end.
            assertTrue(refresh.autoRefresh());
            until("the refresh ended", refresh::autoRefresh);
        } finally {
            LocalBackend.start();
        }
    }
}
