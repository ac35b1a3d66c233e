/*
 * Base for data-bound fragments built on SupportFragment: onCreateView inflates the subclass
 * layout from getLayoutId into dataBind and then calls initView, while initData runs later from
 * onLazyInitView. Optional helpers set up a title bar (initToolBar, then initBar to make room for
 * the status bar) and a RecyclerView with a quick adapter, a load-more footer and loading, empty
 * and error placeholders that call onRefresh when tapped. Each lifecycle callback pushes its
 * FragmentEvent into one shared BehaviorSubject, which bindToLifecycle and bindUntilEvent use to
 * end Rx streams. The navigation helpers build Intents that carry data under the fixed extra keys
 * "bean", "type", "id" and "url".
 */
package com.velverio.mylibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;
import com.velverio.mylibrary.R;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.io.Serializable;

import me.yokeyword.fragmentation.SupportFragment;

public abstract class BaseFragment<T extends ViewDataBinding, E extends BaseQuickAdapter> extends SupportFragment implements LifecycleProvider<FragmentEvent>, Toolbar.OnMenuItemClickListener, View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {


    /**
     * A BehaviorSubject replays the latest event to a new subscriber, so a stream bound
     * mid-lifecycle still knows the current state. Creation events are pushed after super and
     * teardown events before super.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    public T dataBind;

    public E mAdapter;

    public int num = 10, page = 1;
    public boolean IsRefresh;
    public View mEmptyView;
    public View mLoadingView;
    public View mErrorView;
    public RecyclerView mRecyclerView;

    /**
     * Title bar views are filled only by initToolBar and stay null until then; setTitle,
     * setTitleTextColor and setTitleBackgroundColor need it to have run first.
     */
    protected TextView mTtitle;
    protected ImageButton mBack, mRightImageButton;
    protected RelativeLayout mToolbar;
    protected Button mRight;

    protected long lastTime = 0;
    protected long lastUpdate;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The container is passed for layout params but not attached, because the fragment manager
        // attaches the returned root itself; dataBind is assigned before initView so subclasses
        // can use it there.
        dataBind = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        initView(savedInstanceState);
        return dataBind.getRoot();
    }

    /**
     * The inflated layout must contain title_bar, leftBack, common_title, common_button and
     * right_image_button, or a cast or listener call fails on null; call it after inflation, for
     * example from initView.
     */
    protected void initToolBar() {
        mToolbar = (RelativeLayout) dataBind.getRoot().findViewById(R.id.title_bar);
        mBack = (ImageButton) dataBind.getRoot().findViewById(R.id.leftBack);
        mTtitle = mToolbar.findViewById(R.id.common_title);
        mRight = mToolbar.findViewById(R.id.common_button);
        mRightImageButton = (ImageButton) dataBind.getRoot().findViewById(R.id.right_image_button);
        mRightImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rightOnClick(view);
            }
        });
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackClick();
            }
        });
    }

    /**
     * A no-op unless initToolBar has already found the bar.
     */
    protected void initBar() {
        if (mToolbar == null) {
            return;
        }
        initBar(mToolbar);
    }
    /**
     * Null or empty text hides the button; otherwise it is shown and taps go to rightOnClick, the
     * same hook the right image button uses.
     */
    protected void setRightText(String text) {
        if (mRight != null) {
            if (TextUtils.isEmpty(text)) {
                mRight.setVisibility(View.GONE);
            } else {
                mRight.setVisibility(View.VISIBLE);
                mRight.setText(text);
                mRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        rightOnClick(view);
                    }
                });
            }

        }
    }

    protected void setLeftBackGone() {
        if (mBack != null) {
            mBack.setVisibility(View.GONE);
        }
    }

    public void setLeftBackVisible() {
        if (mBack != null) {
            mBack.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Also makes the image button visible, since it may be hidden in the layout.
     */
    public void setRightImage(int resId) {
        if (mRightImageButton == null) {
            return;
        }
        mRightImageButton.setVisibility(View.VISIBLE);
        mRightImageButton.setImageResource(resId);
    }

    public void rightOnClick(View v) {

    }

    /**
     * Reads the system status_bar_height dimension and adds it to both the bar height and its top
     * padding, so the content moves below the status bar. Example: a 48px bar with a 72px status
     * bar becomes 120px tall with 72px more top padding. A second call adds the height again.
     */
    public void initBar(View mToolbar) {


        int height = getResources().getDimensionPixelSize(getResources()
                .getIdentifier("status_bar_height", "dimen", "android"));

        ViewGroup.LayoutParams layoutParams = mToolbar.getLayoutParams();
        layoutParams.height += height;
        mToolbar.setPadding(mToolbar.getPaddingLeft(), mToolbar.getPaddingTop() + height, mToolbar.getPaddingRight(), mToolbar.getPaddingBottom());
        mToolbar.setLayoutParams(layoutParams);

    }

    /**
     * Same lookup as initBar, but returns 0 below KitKat.
     */
    public int getIdentifierHight() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return getResources().getDimensionPixelSize(getResources()
                    .getIdentifier("status_bar_height", "dimen", "android"));
        }
        return 0;
    }

    private AppCompatActivity getAppCompatActivity() {

        // Returns null while detached and throws ClassCastException if the host is not an
        // AppCompatActivity.
        return (AppCompatActivity) getActivity();
    }

    /**
     * Layout inflated through data binding in onCreateView; it must be a data binding layout for
     * dataBind to be non-null.
     */
    protected abstract
    @LayoutRes
    int getLayoutId();

    /**
     * Runs inside onCreateView right after inflation, before the root is returned.
     */
    abstract protected void initView(Bundle savedInstanceState);

    @Override
    public void onSupportVisible() {

    }

    /**
     * Fragmentation calls this lazily, so data loading in initData starts after initView has built
     * the views.
     */
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        initData(savedInstanceState);
    }

    protected abstract void initData(Bundle savedInstanceState);

    @Override
    public void onClick(View view) {

    }

    /**
     * Returning true marks every menu item click as handled.
     */
    public boolean onMenuItemClick(MenuItem item) {

        return true;
    }

    /**
     * The layout manager and adapter come from overridable factories. If initAdapter returns null,
     * which is the default, setup stops before setAdapter and the placeholder fields stay unset.
     * Load-more is switched on only when getLoadMoreView returns a view, and its requests are
     * forwarded to onLoadMoreRequested.
     */
    public void initRecycler(RecyclerView mRecyclerView) {
        // Stored first because the placeholder getters inflate against this RecyclerView's parent.
        this.mRecyclerView = mRecyclerView;
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(initLayoutManager());
        mAdapter = initAdapter();
        if (mAdapter == null) {
            return;
        }

        mAdapter.openLoadAnimation(1);
        LoadMoreView loadMoreView = getLoadMoreView();
        if (loadMoreView != null) {
            mAdapter.setLoadMoreView(loadMoreView);
            mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    BaseFragment.this.onLoadMoreRequested();
                }
            });

            mAdapter.setEnableLoadMore(true);
        }
        // Empty and error views retry by calling onRefresh when tapped; the loading view gets no
        // listener.
        mEmptyView = getEmptyView();
        if (mEmptyView != null) {
            mEmptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRefresh();
                }
            });
        }

        mLoadingView = getLoadingView();
        mErrorView = getErrorView();
        if (mErrorView != null) {
            mErrorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRefresh();
                }
            });
        }
        mAdapter.setAutoLoadMoreSize(1);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 错误视图
     *
     * @return
     */
    public View getErrorView() {
        // All three placeholder getters use the same layout by default, but each call inflates its
        // own instance, so the adapter's empty view can be swapped between them.
        return inflateView(R.layout.empty_layout_my);
    }

    /**
     * 加载中视图
     *
     * @return
     */
    public View getLoadingView() {
        return inflateView(R.layout.empty_layout_my);
    }

    /**
     * 拿到数据后为空时的视图
     *
     * @return
     */
    public View getEmptyView() {
        return inflateView(R.layout.empty_layout_my);
    }

    protected View inflateView(int id) {
        // Inflated against the RecyclerView's parent so the XML layout params are resolved,
        // without attaching it; mRecyclerView must be set and must have a parent.
        return getLayoutInflater().inflate(id, (ViewGroup) mRecyclerView.getParent(), false);
    }

    /**
     * 初始化RecyclerView LayoutManager
     *
     * @return
     */
    protected RecyclerView.LayoutManager initLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    /**
     * 返回Fragment对应RVAdapter，默认为空
     *
     * @return
     */
    public E initAdapter() {
        // Default null makes initRecycler skip all adapter setup.
        return null;
    }

    @Override
    public void onRefresh() {
    }

    public LoadMoreView getLoadMoreView() {
        // A non-null default means load-more is on unless a subclass returns null.
        return new SimpleLoadMoreView();
    }

    /**
     * {@link BaseQuickAdapter.RequestLoadMoreListener
     * #onLoadMoreRequested()}
     */
    public void onLoadMoreRequested() {
    }

    /**
     * Shows the loading placeholder as the adapter's empty view, which the adapter displays while
     * its data list is empty.
     */
    public void onLoadingState() {
        if (mAdapter == null) {
            return;
        }
        if (mLoadingView == null) {
            return;
        }
        mAdapter.setEmptyView(mLoadingView);
    }

    /**
     * Unlike onLoadingState there is no adapter check, so call this and onEmptyState only after an
     * adapter exists.
     */
    public void onErrorState() {
        if (mErrorView == null) {
            return;
        }
        mAdapter.setEmptyView(mErrorView);
    }

    public void onEmptyState() {
        if (mEmptyView == null) {
            return;
        }
        mAdapter.setEmptyView(mEmptyView);
    }

    protected void setTitle(String title) {
        mTtitle.setText(title);
    }

    protected void setTitleTextColor(int colorId) {
        // Takes a color resource id, not an ARGB value.
        mTtitle.setTextColor(getResources().getColor(colorId));
    }

    protected void setTitleBackgroundColor(int colorId) {
        mToolbar.setBackgroundColor(getResources().getColor(colorId));
    }

    protected void onBackClick() {
        // Default back action finishes the host activity; getActivity is null once detached.
        getActivity().finish();
    }

    protected void onLeftTextClick(View v) {

    }

    /**
     * 跳转activity
     *
     * @param cls 跳转activity的class
     */
    public void toNewActivity(Class cls) {
        // Uses request code 0, so any result arrives in onActivityResult with requestCode 0.
        startActivityForResult(new Intent(getActivity(), cls), 0);
    }

    /**
     * 跳转activity，传输数据
     *
     * @param cls  跳转activity的class
     * @param bean 传输的bean
     * @param key  以url为键传输的值
     */
    public void toNewActivity(Class cls, String bean, String key) {
        // The string goes under "bean" and the key under "url"; started without a result.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("bean", bean);
        intent.putExtra("url", key);
        startActivity(intent);
    }

    /**
     * 跳转activity，传输数据
     *
     * @param cls  跳转activity的class
     * @param type bean对应的typeInt键
     */
    public void toNewActivity(Class cls, int type) {
        // type is both the extra and the request code: type 3 puts "type"=3 and the result returns
        // with requestCode 3.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }

    /**
     * 跳转activity，传输数据
     *
     * @param cls     跳转activity的class
     * @param type_ll bean对应的typeInt键
     */
    public void toNewActivity(Class cls, Integer type_ll) {
        // A boxed Integer argument selects this overload over the int one; a null value throws
        // when unboxed for the request code.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("type", type_ll);
        startActivityForResult(intent, type_ll);
    }

    /**
     * 跳转activity，传输数据
     *
     * @param cls  跳转activity的class
     * @param bean 传输的bean
     */
    public void toNewActivity(Class cls, Parcelable bean) {
        // Started without a result, unlike the Serializable overload below, which uses request
        // code 0.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("bean", bean);
        startActivity(intent);
    }

    /**
     * 跳转activity，传输数据
     *
     * @param cls  跳转activity的class
     * @param bean 传输的bean
     */
    public void toNewActivity(Class cls, Serializable bean) {
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("bean", bean);
        startActivityForResult(intent, 0);
    }

    /**
     * 跳转activity，传输数据
     *
     * @param cls       跳转activity的class
     * @param bean_type 以bean为键传输的String
     */
    public void toNewActivity(Class cls, String bean_type) {
        // A String is also Serializable, but this overload is more specific, so plain strings land
        // here with request code 0.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("bean", bean_type);
        startActivityForResult(intent, 0);
    }

    /**
     * 跳转activity，传输数据
     *
     * @param cls  跳转activity的class
     * @param bean 传输的bean
     */
    public void toNewActivity(Class cls, Parcelable bean, int request) {
        // The caller chooses the request code, independent of any extra.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("bean", bean);
        startActivityForResult(intent, request);
    }

    /**
     * 跳转activity，传输数据
     *
     * @param cls     跳转activity的class
     * @param bean_ll bean
     * @param type_ll bean对应的typeInt键
     */
    public void toNewActivity(Class cls, Serializable bean_ll, int type_ll) {
        // As with the int overload, type_ll is both the "type" extra and the request code.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("bean", bean_ll);
        intent.putExtra("type", type_ll);
        startActivityForResult(intent, type_ll);
    }

    /**
     * 跳转activity，传输数据
     *
     * @param cls     跳转activity的class
     * @param id      以id为键传输的值
     * @param type_ll bean对应的typeInt键
     */
    public void toNewActivity(Class cls, int id, int type_ll) {
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("id", id);
        intent.putExtra("type", type_ll);
        startActivityForResult(intent, type_ll);
    }

    /**
     * 跳转activity，传输数据
     *
     * @param cls             跳转activity的class
     * @param id              以id为键传输的值
     * @param type_ll         bean对应的typeInt键
     * @param requestCode_ll requestCode
     */
    public void toNewActivity(Class cls, Integer id, Integer type_ll, Integer requestCode_ll) {
        // The request code is separate from type; a null requestCode_ll throws when unboxed.
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("id", id);
        intent.putExtra("type", type_ll);
        startActivityForResult(intent, requestCode_ll);
    }

    @Override
    public final Observable<FragmentEvent> lifecycle() {
        // hide() keeps callers from pushing their own events into the subject.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        // Bound streams complete as soon as the given event is emitted.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // Ends the stream at the event opposite to the current one, for example subscribed after
        // START it ends at STOP, after CREATE_VIEW at DESTROY_VIEW.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    @Override
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Override
    @CallSuper
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
    }

    @Override
    @CallSuper
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    @CallSuper
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);

    }

    @Override
    @CallSuper
    public void onPause() {
        // Teardown events go out before super so bound streams stop while the fragment is still in
        // that state.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    @CallSuper
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    //界面跳转
    public void requestActivityForResult(Context context, Class<?> cls, Bundle bundle, int requestCode) {
        // context must be an Activity because of the cast used for the transition; the extras
        // bundle is optional.
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The slide transition is applied to the context activity right after the start request.
        this.startActivityForResult(intent, requestCode);
        ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }


    public void gotoActivity(Intent intent) {
        this.startActivity(intent);
        // Starts through the fragment, then applies the same slide transition to the host
        // activity.
        getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }

    public void gotoActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starts through the context rather than the fragment, so context must be an Activity for
        // the cast that follows.
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }
}
