package com.jaldavan.dentist.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.view.DialogLoading;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.umeng.analytics.MobclickAgent;
import com.velverio.mylibrary.base.BaseActivity;

import java.io.File;

/**
 * Base of the app's data-binding screens: the library's BaseActivity inflates getBindLayout() and
 * brings the title bar and lifecycle; this adds the app's navigation, the login check, the loading
 * dialog and the pull-to-refresh wiring, and keeps the screen in MyApplication's back stack.
 */
public abstract class DataBindingBaseActivity<B extends ViewDataBinding> extends BaseActivity<B> implements BaseView {

    protected B mDataBinding;
    public MyApplication myApplication;
    /** Seconds since the epoch of the last resume. */
    public long startTime = 0;
    protected SmartRefreshLayout refresh_layout;
    private DialogLoading mLoadingDialog;
    /**
     * This request code must differ from the others this screen uses, such as 10000 for login.
     */
    private static final int REQUEST_TAKE_PHOTO = 0x7C0;
    private String cameraPath;
    private int cameraCode;

    protected abstract int getBindLayout();

    protected abstract void init();

    @Override
    protected int getLayoutId() {
        return getBindLayout();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Copied before init() so that subclasses can use mDataBinding inside it.
        mDataBinding = dataBind;
        init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        myApplication = (MyApplication) getApplication();
        // Added before super.onCreate and removed in onDestroy; the two calls must stay paired, or
        // a finished screen lingers in the back stack.
        myApplication.addTempActivityInBackStack(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the analytics session; MobclickAgent.onPause in onPause closes it.
        MobclickAgent.onResume(this);
        // Divided by 1000, so the value is in whole seconds: 12345 ms becomes 12.
        startTime = System.currentTimeMillis() / 1000L;
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        myApplication.removeTempActivityInBackStack(this);
    }

    /**
     * Takes a photo; the file's path comes back through getPath with the given code.
     */
    public void toCamera(int code) {
        // The camera answers only with a result code, so the code and the path are kept here for
        // onActivityResult to pass to getPath.
        cameraCode = code;
        // The name is the current milliseconds plus ".jpg", for example 12345.jpg.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
        cameraPath = file.getAbsolutePath();
        // The authority must match a FileProvider declared for the package name plus
        // ".fileProvider", or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write into the file behind the content URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_TAKE_PHOTO);
    }

    /**
     * The photo taken by toCamera(code).
     */
    public void getPath(String path, int code) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture returns a result other than RESULT_OK, so getPath is not called.
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            getPath(cameraPath, cameraCode);
        }
    }

    /** Title bar background from a drawable or colour resource. */
    public void setTitleBackgroundDrawable(int resid) {
        if (mToolbar != null) {
            mToolbar.setBackgroundResource(resid);
        }
    }

    /** Title bar background from a colour string such as "#7FFFFFFF". */
    public void setTitleBackground(String color) {
        if (mToolbar != null) {
            // Color.parseColor throws IllegalArgumentException on a malformed string.
            mToolbar.setBackgroundColor(Color.parseColor(color));
        }
    }

    /** Shows the title again after setTitleGone. */
    public void setTitleVisible() {
        if (mTtitle != null) {
            mTtitle.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Pull down calls onRefresh, pull up calls onLoadMore.
     */
    public void initSmartRefresh(SmartRefreshLayout layout) {
        refresh_layout = layout;
        // The header springs back within 50 ms.
        refresh_layout.setReboundDuration(50);
        refresh_layout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                DataBindingBaseActivity.this.onRefresh();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                DataBindingBaseActivity.this.onLoadMore();
            }
        });
    }

    /**
     * A refresh starts again from the first page, so pulling up is allowed again.
     */
    public void onRefresh() {
        if (refresh_layout != null) {
            // Subclasses that override onRefresh should call super, or a list that reached its
            // last page stays closed to pulling up.
            refresh_layout.setLoadmoreFinished(false);
        }
    }

    public void onLoadMore() {
    }

    /**
     * Closes the refresh header and the load-more footer.
     */
    public void onLoadFinish() {
        if (refresh_layout != null) {
            // Both the header and the footer close after a 100 ms delay.
            refresh_layout.finishRefresh(100);
            refresh_layout.finishLoadmore(100);
        }
    }

    /**
     * The last page has come: the footer closes and shows there is no more.
     */
    public void onFinishLoadMore() {
        if (refresh_layout != null) {
            // The footer closes with no delay and success true; noMoreData true blocks further
            // pull-up until onRefresh clears it.
            refresh_layout.finishLoadmore(0, true, true);
        }
    }

    @Override
    public void onLoading() {
        // The dialog is created once and reused; the isShowing check keeps repeated calls from
        // stacking dialogs.
        if (mLoadingDialog == null) {
            mLoadingDialog = new DialogLoading(this);
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.showDialog();
        }
    }

    @Override
    public void onCancelLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.onDiss();
        }
    }

    public <T> LifecycleTransformer<T> bindLifecycle() {
        // Streams composed with this end at the lifecycle event that mirrors the one they were
        // subscribed in.
        return bindToLifecycle();
    }

    /**
     * When nobody is signed in, opens login for result (request code 10000) and answers false.
     */
    public boolean isUserLogin() {
        if (!DataUtils.isLogin(this)) {
            // The login result comes back to this screen's onActivityResult under request code
            // 10000.
            gotoActivity(this, LoginActivity.class, null, 10000);
            return false;
        }
        return true;
    }

    public void gotoActivity(Intent intent) {
        startActivity(intent);
        // Slides in from the right; backActivity uses the reverse pair of animations.
        overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }

    public void gotoActivity(Context context, Class<?> activity_class, Bundle bundle) {
        Intent intent = new Intent(context, activity_class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starts from context, not from this screen; context must be an Activity, or the cast
        // below throws ClassCastException.
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }

    public void gotoActivity(Context context, Class<?> activity_class, Bundle bundle, int code) {
        Intent intent = new Intent(context, activity_class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The result goes to this activity, whatever context is; context supplies only the intent
        // and the animation.
        startActivityForResult(intent, code);
        ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }

    /**
     * Unlike gotoActivity with a code, this sends the result to context's activity rather than to
     * this one.
     */
    public void requestActivityForResult(Context context, Class<?> tClass, Bundle bundle, int code) {
        Intent intent = new Intent(context, tClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        ((Activity) context).startActivityForResult(intent, code);
        ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }

    public void backActivity() {
        // The exit animation must be set right after finish to take effect.
        finish();
        overridePendingTransition(R.anim.not_exit_push_left_in, R.anim.push_right_out);
    }
}
