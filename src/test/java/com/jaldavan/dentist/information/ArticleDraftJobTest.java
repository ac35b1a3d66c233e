/*
 * Drives the article editor against the local backend, using the shared helpers from CourseJobs
 * and InformationJobs. The main test types a title and body and tries to keep them as a draft with
 * no channel, which is refused. It then picks a channel, keeps the draft, picks it from the draft
 * box in a fresh editor, publishes it and checks the backend lists. The offline tests use
 * failsOffline, which stops the backend, runs one editor request, and checks that the failure
 * toast shows and no loading dialog is left up. The last test picks channels in turn to show that
 * an earlier one can be picked again.
 */
package com.jaldavan.dentist.information;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.backend.LocalBackend;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.information.ui.AddArticleNewActivity;
import com.jaldavan.dentist.information.ui.ArticleEditActivity;
import com.jaldavan.dentist.view.DialogLoading;

import com.yyp.editor.RichEditor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.Consumer;

/** An article kept as a draft (not without a channel), picked from the draft box, then published to one's posts. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDraftJobTest extends InformationJobs {

    /**
     * Returns the last dialog, in the order Robolectric recorded them, that is still showing and
     * holds a view with this id, or null when none does. The tests use it to find the confirm
     * dialog or the channel dialog among older ones that are still open.
     */
    private static Dialog dialogWith(int id) {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(id) != null).reduce((a, b) -> b).orElse(null);
    }

    /** With the backend down, what the editor sends fails: the failure is told and the loading dialog closes. */
    private static void failsOffline(String told, Consumer<AddArticleNewActivity> send) {
        // The backend is restarted in the finally block, so a failed assertion cannot leave later
        // tests in the run facing a stopped server.
        LocalBackend.stop();
        try {
            AddArticleNewActivity editor = Robolectric.buildActivity(AddArticleNewActivity.class).setup().get();
            send.accept(editor);
            until("the failure told", () -> told.equals(ShadowToast.getTextOfLatestToast()));
            // Only the toast is waited for; by then the loading dialog must already be closed,
            // which this checks at once.
            assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof DialogLoading && d.isShowing()));
        } finally {
            LocalBackend.start();
        }
    }

    @Test
    public void keepADraftThenPublishIt() throws InterruptedException {
        UserBean me = signIn("13800000001");
        AddArticleNewActivity editor = Robolectric.buildActivity(AddArticleNewActivity.class).setup().get();
        ((EditText) editor.findViewById(R.id.et_title)).setText("根管预备要点");
        ((RichEditor) editor.findViewById(R.id.editor)).setHtml("<p>先建立直线通路</p>");
        // Leaving the editor with unsaved text brings up a dialog with a confirm button.
        // Confirming with no channel chosen keeps nothing and shows the toast checked next.
        editor.onBackPressed();
        dialogWith(R.id.tv_confirm).findViewById(R.id.tv_confirm).performClick();
        assertEquals("请选择分类", ShadowToast.getTextOfLatestToast());

        // Polls until the dialog holding the channel list shows the wanted channel, tapping the
        // add-channel control only while no such dialog is showing.
        until("the channels offered", () -> {
            if (dialogWith(R.id.recycler) == null) editor.findViewById(R.id.tv_add_type).performClick(); // the first tap may only load them
            return dialogWith(R.id.recycler) != null && shown(dialogWith(R.id.recycler).getWindow().getDecorView(), "种植") != null;
        });
        tap(text(dialogWith(R.id.recycler).getWindow().getDecorView(), "种植"));
        editor.onBackPressed();
        dialogWith(R.id.tv_confirm).findViewById(R.id.tv_confirm).performClick();
        // With a channel chosen, the same back-and-confirm keeps the draft and finishes the
        // editor.
        until("the draft kept", editor::isFinishing);

        ArticleEditActivity box = Robolectric.buildActivity(ArticleEditActivity.class).setup().get();
        until("the draft listed", () -> shown(box.getWindow().getDecorView(), "根管预备要点") != null);
        tap(text(box.getWindow().getDecorView(), "根管预备要点"));
        // Picking a row in the draft box ends it with RESULT_OK. The draft then reaches the fresh
        // editor built below, not this result.
        assertEquals(Activity.RESULT_OK, shadowOf(box).getResultCode());

        AddArticleNewActivity again = Robolectric.buildActivity(AddArticleNewActivity.class).setup().get();
        EditText title = again.findViewById(R.id.et_title);
        // The draft counts as reopened once its title is back in the title field and the
        // add-channel control is not visible.
        until("the draft reopened", () -> "根管预备要点".equals(title.getText().toString()) && again.findViewById(R.id.tv_add_type).getVisibility() != View.VISIBLE);
        // A wall-clock pause before the publish click, while the steps around it wait on
        // conditions instead.
        Thread.sleep(600);
        again.findViewById(R.id.add_publish).performClick();
        until("the draft published", again::isFinishing);

        // Asks the backend directly. The user's published list must now hold the title and the
        // draft list must be empty, so publishing took the draft out of the box.
        List<InformationBean> mine = NetWorkManager.getRequest().getPublishListNew(me.getUserId(), 1, 1).blockingFirst().getData().getPageList();
        assertTrue(mine.stream().anyMatch(b -> "根管预备要点".equals(b.getTitle())));
        assertTrue(NetWorkManager.getRequest().getMyStrashPublishListNew(me.getUserId(), 1).blockingFirst().getData().isEmpty());
    }

    @Test
    public void aFailedPublishClosesTheLoadingDialog() {
        failsOffline("发布失败", AddArticleNewActivity::publishInformation);
    }

    @Test
    public void aFailedDraftSaveClosesTheLoadingDialog() {
        failsOffline("保存失败", AddArticleNewActivity::saveStash);
    }

    @Test
    public void aFailedEditSaveClosesTheLoadingDialog() {
        failsOffline("修改失败", AddArticleNewActivity::editInformation);
    }

    @Test
    public void aFailedDetailsLoadClosesTheLoadingDialog() {
        InformationBean draft = new InformationBean();
        draft.setInformationId("601");
        draft.setContent("<p>先建立直线通路</p>");
        // Setting an article for editing on MyUser makes the editor load that article's details
        // when it is built, so no action is passed. That load is the request that fails offline.
        MyUser.newInstance().setEditInformationBean(draft);
        failsOffline("请求失败", editor -> { });
    }

    @Test
    public void aChannelPickedBeforeCanBePickedAgain() {
        AddArticleNewActivity editor = Robolectric.buildActivity(AddArticleNewActivity.class).setup().get();
        // Runs signed out. The channel dialog is opened from the text view labelled 添加 in the
        // editor's menu view.
        View add = text(editor.findViewById(R.id.editor_op_menu_view), "添加");
        // Picks one channel, then a second, then the first again, reopening the channel dialog
        // before each pick.
        for (String channel : new String[]{"种植", "修复", "种植"}) {
            until("the channels offered", () -> {
                if (dialogWith(R.id.recycler) == null) tap(add);
                return dialogWith(R.id.recycler) != null && shown(dialogWith(R.id.recycler).getWindow().getDecorView(), channel) != null;
            });
            tap(text(dialogWith(R.id.recycler).getWindow().getDecorView(), channel));
        }
        // The channel picked a second time must still appear in the editor's tab list.
        assertNotNull(shown(editor.findViewById(R.id.tabRecycler), "种植"));
    }
}
