/*
 * Base for screens that mirror their lifecycle into a BehaviorSubject so RxJava work can be bound
 * to it, and that register with MyApplication's back stack while alive. Subclasses supply the
 * layout id, the view lookup and the presenter, and onCreate calls them in that order. onDestroy
 * detaches the presenter and unregisters the screen. It also owns a lazily built loading dialog,
 * launch helpers with a slide-in animation, analytics calls on resume and pause, and a login gate.
 */
package com.jaldavan.dentist.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;
import com.umeng.analytics.MobclickAgent;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.view.DialogLoading;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import me.yokeyword.fragmentation.SupportActivity;

public abstract class BaseActivity<P extends BasePresenter> extends SupportActivity implements LifecycleProvider<ActivityEvent> {


    private DialogLoading mLoadingDialog;
    protected P mPresenter;
    /**
     * A BehaviorSubject replays the latest event to new subscribers, so a binding made
     * mid-lifecycle still knows the current state.
     */
    protected final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    public String TAG = "" + this.getClass().getSimpleName();
    public long startTime = 0;

    public MyApplication myApplication;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        ToolbarUtils.setStatusBar(this, false, true);
        ToolbarUtils.setStatusTextColor(true, this);
        // The layout must be set before findViews, and the presenter is created only after the
        // views exist.
        setContentView(getContentView());
        findViews();
        mPresenter = createPresenter();
        myApplication = (MyApplication) getApplication();
        myApplication.addTempActivityInBackStack(this);
    }


    /**
     * 初始化布局控件
     */
    protected abstract void findViews();

    /**
     * 获取布局
     *
     * @return int
     */
    protected abstract int getContentView();


    /**
     * 创建presenter对象
     *
     * @return presenter 子类继承BasePresenter
     */
    protected abstract P createPresenter();

    /**
     * Activity级别的lifecycle
     */
    @Override
    protected void onDestroy() {
        //将自己生命周期状态告知
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        // DESTROY goes out before this call, so streams bound through bindToLifecycle or
        // bindUntilEvent(DESTROY) end before the presenter's view is cleared.
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        myApplication.removeTempActivityInBackStack(this);
    }

    public void onLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new DialogLoading(this);
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.showDialog();
        }
    }

    public void onCancelLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.onDiss();
        }
    }

    public void setLoadingText(String resultMsg) {
        if (mLoadingDialog != null) {
            mLoadingDialog.setLoadingText(resultMsg);
        }
    }


    public boolean isUserLogin() {
        // When the user is not logged in, this opens LoginActivity for a result with request code
        // 10000 and returns false. Callers should stop their action and can pick it up again in
        // onActivityResult.
        if (!DataUtils.isLogin(this)) {
            gotoActivity(this, LoginActivity.class, null, 10000);
            return false;
        }
        return true;
    }


    public void gotoActivity(Intent intent) {
        startActivity(intent);
        overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }

    /**
     * 通用的Activity跳转方法
     */
    public void gotoActivity(Context context, Class<?> activity_class, Bundle bundle) {
        Intent intent = new Intent(context, activity_class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }

    /**
     * startActivityForResult is called on this activity, so the result comes back here. The
     * transition is applied to context, which must be an Activity or the cast fails.
     */
    public void gotoActivity(Context context, Class<?> activity_class, Bundle bundle, int code) {
        Intent intent = new Intent(context, activity_class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, code);
        ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }


    /**
     * Unlike the overload above, the launch is made on context, so the result goes to that
     * activity.
     */
    public void requestActivityForResult(Context context, Class<?> tClass, Bundle bundle, int code) {

        Intent intent = new Intent(context, tClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        ((Activity) context).startActivityForResult(intent, code);
        ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);

    }


    /**
     * Leaving uses the reverse animation pair, mirroring the push-in used by gotoActivity.
     */
    protected void backActivity() {
        finish();
        overridePendingTransition(R.anim.not_exit_push_left_in, R.anim.push_right_out);
    }


    public <T> LifecycleTransformer<T> bindLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public final Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // RxLifecycleAndroid ends a stream at the event opposite the current one. For example, a
        // subscription made after RESUME ends on PAUSE, and one made after CREATE ends on DESTROY.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
        MobclickAgent.onResume(this);
        // Seconds since the epoch at the latest resume, available to subclasses.
        startTime = System.currentTimeMillis() / 1000L;
    }

    @Override
    protected void onPause() {
        super.onPause();
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        MobclickAgent.onPause(this);

    }

    @Override
    protected void onStop() {
        // STOP is emitted before super.onStop, while START, RESUME and PAUSE are emitted after
        // their super calls.
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }
}
