/*
 * Binds a data-binding layout, publishes its lifecycle events to RxLifecycle, and offers shared
 * helpers for a custom title bar, status bar styling, runtime permission flows and starting other
 * screens. onCreate registers the activity with the app manager, emits CREATE, inflates
 * getLayoutId() into dataBind, then calls the subclass's init and finally setBarColor. The title
 * bar fields stay null until a subclass calls initToolBar, so setters that touch them either check
 * for null or need that call first. Each check*Permission method either runs its to* hook at once
 * or requests permissions under a numeric code. onRequestPermissionsResult and onActivityResult
 * map those codes back to the hooks, and the shared isOne flag limits how often the user is sent
 * to Settings.
 */
package com.velverio.mylibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.R;
import com.velverio.mylibrary.databinding.DialogPhoneBinding;
import com.velverio.mylibrary.utils.ActivityGroupUtils;
import com.velverio.mylibrary.utils.PermessionUtils;
import com.velverio.mylibrary.utils.camera.MyMultiImageSelector;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * activity基类
 */

public abstract class BaseActivity<T extends ViewDataBinding> extends SupportActivity implements LifecycleProvider<ActivityEvent> {

    /**
     * These title bar views are filled only by initToolBar and stay null before it runs, which is
     * why most setters below return quietly when their view is null.
     */
    protected RelativeLayout mToolbar;
    protected Button mRight;
    protected ImageButton mRightImageButton;
    protected ImageButton mBack;
    protected TextView mTtitle;
    protected TextView mLine;

    /**
     * Assigned in onCreate before init runs, so init and every later method can reach views
     * through it.
     */
    public T dataBind;
    /**
     * A BehaviorSubject keeps the latest event, so a stream bound later still receives the current
     * lifecycle state first.
     */
    protected final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Read by the phone dialog, the copy action and toPhoneCall at the time they run, so it can be
     * changed between calls.
     */
    public String phone;//点击拨打电话

    /**
     * Built on the first showPhoneDialog call and reused afterwards, together with phoneBinding.
     */
    private AlertDialog phoneDialog;
    private DialogPhoneBinding phoneBinding;
    public String phoneText = "客服热线";
    
    /**
     * Passed to DataBindingUtil.setContentView, so it must be a data-binding layout whose
     * generated binding class is T.
     */
    protected abstract int getLayoutId();

    /**
     * Called after dataBind is set and before setBarColor, so a subclass can call initToolBar and
     * read bound views here.
     */
    protected abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and handed back to the same app manager in onDestroy.
        ActivityGroupUtils.getAppManager().addActivity(this);
        // Emitted after super.onCreate. The subject keeps this value for streams that subscribe
        // later in init.
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        // Inflates the layout and sets it as the content view in one step; this must happen before
        // init, because subclasses read views through dataBind.
        dataBind = DataBindingUtil.setContentView(this, getLayoutId());
        init(savedInstanceState);
        // Runs after init, so its status bar style is applied last. setSystemUiVisibility replaces
        // the whole flag value instead of adding to it.
        setBarColor();
    }


    /**
     * 沉浸式状态栏
     * 如有不同的 请重写该方法
     */
    public void setBarColor() {
        // By default the status bar gets dark icons; a subclass overrides this method to choose
        // another style.
        setBarBlackColor();
    }

    /**
     * 初始化标题
     */
    public void initToolBar() {
        // All lookups go through the bound root. The layout must contain title_bar with
        // common_title inside it, plus leftBack, common_button and right_image_button. If one is
        // missing, its field stays null and the following findViewById or setOnClickListener call
        // throws NullPointerException.
        mToolbar = (RelativeLayout) dataBind.getRoot().findViewById(R.id.title_bar);
        mBack = (ImageButton) dataBind.getRoot().findViewById(R.id.leftBack);
        mTtitle = mToolbar.findViewById(R.id.common_title);
        mRight = (Button) dataBind.getRoot().findViewById(R.id.common_button);
        mRightImageButton = (ImageButton) dataBind.getRoot().findViewById(R.id.right_image_button);
        // Adds the status bar height to the bar's height and top padding. Each call adds it again,
        // so calling initToolBar twice shifts the bar twice.
        initBar(mToolbar);
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseActivity.this.onBackClick();
            }
        });
        // Both right-side controls share rightOnClick, which receives the clicked view so an
        // override can tell the two apart.
        mRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseActivity.this.rightOnClick(v);
            }
        });
        mRightImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseActivity.this.rightOnClick(v);
            }
        });

        // The divider is optional. findViewById returns null when the id is absent, and a view
        // that is not a TextView throws ClassCastException; that exception is swallowed and mLine
        // stays null.
        try {
            mLine = (TextView) dataBind.getRoot().findViewById(R.id.line);
        } catch (Exception e) {

        }

        mTtitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseActivity.this.titleClick();
            }
        });
    }

    /**
     * 沉浸式状态栏
     *
     * @param activity 需要设置的activity
     */
    static void translucentStatusBar(Activity activity, boolean hideStatusBarBackground) {
        // With hideStatusBarBackground set, the content is laid out behind a fully transparent
        // status bar. Otherwise the bar is made translucent and the system UI flags are reset to
        // 0.
        Window window = activity.getWindow();
        // 由窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (hideStatusBarBackground) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(0);
        }
        // Turning off fitsSystemWindows on the first child of the content frame and asking for
        // insets again lets that view draw under the bar instead of being padded below it. An
        // empty content frame is skipped.
        ViewGroup contentView = window.findViewById(android.R.id.content);
        View rootView = contentView.getChildAt(0);
        if (rootView != null) {
            ViewCompat.setFitsSystemWindows(rootView, false);
            ViewCompat.requestApplyInsets(rootView);
        }
    }

    /**
     * 状态栏设置成浅色  字体为黑色
     */
    public void setStatusBarLight() {
        // On Android 7.0 and later, sets a hidden DecorView field that holds the semi-transparent
        // status bar tint. Any reflection failure, such as the field being absent, is ignored and
        // the window keeps its tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Class<?> decorViewClz = null;
            try {
                decorViewClz = Class.forName("com.android.internal.policy.DecorView");
                Field field = decorViewClz.getDeclaredField("mSemiTransparentStatusBarColor");
                field.setAccessible(true);
                field.setInt(getWindow().getDecorView(), Color.TRANSPARENT);  //改为透明
            } catch (Exception e) {
            }
        }
    }

    public int getBarHeight(){
        // Reads the platform's status_bar_height dimension in pixels. Below KitKat it returns 0,
        // matching initBar, which only shifts views on KitKat and later.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? getResources().getDimensionPixelSize(getResources().getIdentifier("status_bar_height", "dimen", "android")):0;
    }

    /**
     * 增加view的paddingTop
     *
     * @param view 需要增加的view
     */
    public void initBar( View view) {
        // FLAG_TRANSLUCENT_STATUS exists only from KitKat on; on older versions the view is left
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //获取 status_bar_height 资源的ID
            int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
            int statusHeight = getResources().getDimensionPixelSize(resourceId);
            // The view must already have layout params, for example from being inflated inside a
            // parent. Example: a 144 px bar with 0 top padding and a 72 px status bar becomes 216
            // px tall with 72 px top padding. Its contents then sit below the status bar while its
            // background fills the space behind it.
            ViewGroup.LayoutParams mLayoutParams = view.getLayoutParams();
            mLayoutParams.height += statusHeight;
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusHeight, view.getPaddingRight(), view.getPaddingBottom());
            view.setLayoutParams(mLayoutParams);
        }
    }

    /**
     * Returns the same status bar height as getBarHeight but skips the version check.
     */
    public int getIdentifuer() {
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Applies the same window flags as initBar(View) but moves no view, leaving any offset to the
     * caller.
     */
    public void initBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * 将状态栏设置成黑色字体
     */
    public void setBarBlackColor() {
        // Android 6.0 added dark status bar icons. This call replaces every system UI flag with
        // that single one, which clears layout flags such as SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 将状态栏设置成白色字体
     */
    public void setBarWhiteColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Passing 0 clears every system UI flag, including the light-status-bar and
            // layout-fullscreen ones.
            getWindow().getDecorView().setSystemUiVisibility(0);
        }
    }

    /**
     * 是否白色状态栏
     *
     * @return
     */
    protected boolean getLightStatusBar() {
        return true;
    }


    /**
     * 设置左边图片
     *
     * @param left_icon
     */
    public void setLeftImage(int left_icon) {
        if (mBack != null) {
            mBack.setImageResource(left_icon);
        }
    }

    /**
     * 左边按钮监听
     */
    protected void onBackClick() {
        // By default the back button closes the screen; override this method for other behaviour.
        finish();
    }

    /**
     * 标题按钮监听
     */
    public void titleClick() {
    }

    ;

    /**
     * 右边按钮监听
     */
    public void rightOnClick(View view) {
    }

    /**
     * 设置标题resid
     *
     * @param resid
     */
    @Override
    public void setTitle(int resid) {
        // Unlike most setters here, this has no null check: mTtitle must be set by initToolBar
        // first, or the call throws NullPointerException. It overrides Activity.setTitle(int) and
        // shows the text in the custom title.
        mTtitle.setText(getString(resid));
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        mTtitle.setText(title);
    }

    /**
     * 设置标题颜色
     *
     * @param resid
     */
    public void setTitleTextColor(int resid) {
        if (mTtitle != null) {
            mTtitle.setTextColor(getResources().getColor(resid));
        }
    }

    /**
     * Title背景颜色
     *
     * @param resid
     */
    public void setTitleBackground(int resid) {
        if (mToolbar != null) {
            mToolbar.setBackgroundColor(getResources().getColor(resid));
        }
    }

    /**
     * 设置右边按钮文字
     *
     * @param resid
     */
    public void setRightText(int resid) {
        if (mRight == null) {
            return;
        }
        // Setting the text also makes the right button visible, so a subclass does not have to
        // show it separately.
        mRight.setVisibility(View.VISIBLE);
        mRight.setText(getString(resid));
    }

    /**
     * 设置右边按钮文字
     *
     * @param resid
     */
    public void setRightText(String resid) {
        if (null == mRight) {
            return;
        }
        mRight.setVisibility(View.VISIBLE);
        mRight.setText(resid);
    }

    /**
     * 设置右边按钮文字颜色
     *
     * @param resid
     */
    public void setRightTextColor(int resid) {
        if (null == mRight) {
            return;
        }
        mRight.setVisibility(View.VISIBLE);
        // Changing only the colour also makes the button visible.
        mRight.setTextColor(getResources().getColor(resid));
    }

    /**
     * 设置右边图标
     *
     * @param resid
     */
    public void setRightImage(int resid) {
        if (mRightImageButton == null) {
            return;
        }
        mRightImageButton.setVisibility(View.VISIBLE);
        mRightImageButton.setImageResource(resid);
    }

    /**
     * 右边布局　不显示
     */
    public void setRightGone() {
        if (mRight == null) {
            return;
        }
        mRight.setVisibility(View.GONE);
    }

    /**
     * 左边布局　不显示
     */
    public void setLeftGone() {
        if (mBack != null) {
            mBack.setVisibility(View.GONE);
        }
    }

    /**
     * 标题布局　不显示
     */
    public void setTitleGone() {
        if (mTtitle != null) mTtitle.setVisibility(View.GONE);
    }

    /**
     * Shared by every permission flow. It is set true whenever a check finds the permissions
     * already granted, and set false after the first trip to Settings, so a repeated denial does
     * not open Settings again. Some flows call toFinish instead at that point.
     */
    protected boolean isOne = true;

    /**
     * 跳转相机
     */
    protected void toCamera() {
        // Opens a single-image picker with the camera option under request code 201.
        // onActivityResult here has no 201 branch, so a subclass must handle the picked result.
        MyMultiImageSelector.create(this)
                .showCamera(true)
                .single()
                .start(this, 201);
    }

    /**
     * 检查内存卡写入权限和相机权限
     * 需要在子类重写toCamera  跳转相机
     */
    public void checkPermission() {
        // Code 205 returns in onRequestPermissionsResult, which needs three granted results before
        // it calls toCamera.
        if (PermessionUtils.isSDPermission(this)) {
            isOne = true;
            toCamera();
        } else {
            requestPermissions(PermessionUtils.SDpermissions, 205);
        }
    }

    /**
     * 直播相关权限
     */
    public void toLive() {
    }

    public void checkLivePermission() {
        // Code 220 expects five permission results, all granted, before toLive runs.
        if (PermessionUtils.isLivePermission(this)) {
            isOne = true;
            toLive();
        } else {
            requestPermissions(PermessionUtils.LivePermissions, 220);
        }
    }

    /**
     * 内存卡权限
     */
    public void checkNeiCunPermission() {
        if (PermessionUtils.isNeiCunPermission(this)) {
            isOne = true;
            toNeiCun();
        } else {
            requestPermissions(PermessionUtils.NeiCunPermissions, 222);
        }
    }

    public void toNeiCun() {
    }

    //定位权限
    public void checkGpsPermission() {
        if (PermessionUtils.isGPSPermission(this)) {
            isOne = true;
            toGpsSure();
        } else {
            // Uses 209, the same code as the audio request. onRequestPermissionsResult tells them
            // apart by comparing the permission array with AudioPermissions.
            requestPermissions(PermessionUtils.LocationPermissions, 209);
        }
    }

    public void toGpsSure() {
    }

    /**
     * 所有权限
     */
    public void checkAllPermission() {
        if (PermessionUtils.isAllPermission(this)) {
            isOne = true;
            toAllSure();
        } else {
            // The results for code 221 are read as four entries: the first two gate toNeiCun and
            // the last two gate toGpsSure.
            requestPermissions(PermessionUtils.AllPermissions, 221);
        }
    }

    public void toAllSure() {
    }

    //拨打电话权限
    public void checkPhoneCall() {
        if (PermessionUtils.isPhonePermission(this)) {
            isOne = true;
            toPhoneCall();
        } else {
            // Code 208 leads to toPhoneCall once the first result is granted.
            requestPermissions(PermessionUtils.PhonePermissions, 208);
        }
    }

    //显示电话弹窗
    public void showPhoneDialog() {
        // The dialog and its binding are built only on the first call; later calls reuse them.
        if (phoneDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_phone, null);
            phoneBinding = DataBindingUtil.bind(inflate);
            builder.setView(inflate);
            phoneBinding.phoneCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {//拨打电话
                    // Calling goes through the permission check instead of dialling directly, so
                    // ACTION_CALL starts only when the phone permission is granted.
                    checkPhoneCall();
                    phoneDialog.dismiss();
                }
            });
            //复制电话
            phoneBinding.phoneCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copies the value of phone at click time, not the value it had when the
                    // dialog was built.
                    AppConstant.copy(BaseActivity.this, phone);
                    phoneDialog.dismiss();
                }
            });
            phoneDialog = builder.create();

        }
        // Read on every show, so setting phone or phoneText before calling changes what the reused
        // dialog displays.
        phoneBinding.title.setText(phoneText);
        phoneBinding.phone.setText(phone);

        phoneDialog.show();
    }

    //读取通讯录权限
    public void checkPhoneList() {
        if (PermessionUtils.isPhoneListPermission(this)) {
            isOne = true;
            toPhoneList();
        } else {
            requestPermissions(PermessionUtils.phoneListPermissions, 207);
        }
    }

    


    protected void toPhoneCall() {
        // ACTION_CALL dials at once, with no confirmation screen, and needs the call permission.
        // In this class it is reached only through checkPhoneCall or a granted 208 result.
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    protected void toPhoneList() {
        // Lets the user pick one phone-number row. The chosen row's content URI comes back as
        // data.getData() under code 207.
        Intent intent = new Intent(Intent.ACTION_PICK,
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        startActivityForResult(intent, 207);
    }


    /**
     * The user comes back here from the Settings screen that PermessionUtils.toSetting opened.
     * With RESULT_OK, the matching check*Permission() runs again, so the action goes ahead if the
     * permission is now granted. Code 207 is also the contact picker's code, so it checks again
     * only when the result carries no picked contact.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 208 && resultCode == RESULT_OK) {
            checkPhoneCall();
        } else if (requestCode == 207 && resultCode == RESULT_OK && (data == null || data.getData() == null)) {
            checkPhoneList();
        } else if (requestCode == 205 && resultCode == RESULT_OK) {
            checkPermission();
        } else if (requestCode == 209 && resultCode == RESULT_OK) {
            checkGpsPermission();//GPS定位
        } else if (requestCode == 210 && resultCode == RESULT_OK) {
            // Code 210 is the Settings trip started by the audio branch of
            // onRequestPermissionsResult, so the audio check runs again here.
            checkAudioList();
        } else if (requestCode == 219 && resultCode == RESULT_OK) {
            checkPermission();//打开相册和相机以及内存卡读写权限
        } else if (requestCode == 221 && resultCode == RESULT_OK) {
            checkAllPermission();//所有权限
        } else if (requestCode == 222 && resultCode == RESULT_OK) {
            checkNeiCunPermission();//内存卡权限
        } else if (requestCode == 220 && resultCode == RESULT_OK) {
            checkLivePermission();//直播权限
        }
    }

    /**
     * Called when a flow gives up after a repeated denial. It is empty by default, so the screen
     * stays open unless a subclass finishes it.
     */
    public void toFinish() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Each branch first checks how many results arrived. A cancelled or interrupted request
        // can deliver empty arrays, and the branch then returns without acting.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 208) {//打电话权限
            if (grantResults.length < 1) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                toPhoneCall();
            } else {
                Toast.makeText(this, "请打开拨打电话权限", Toast.LENGTH_SHORT).show();
                // Only the first denial since the last successful check opens Settings, using the
                // same code. onActivityResult runs the check again when the user comes back.
                if (isOne) {
                    PermessionUtils.toSetting(this, 208);
                    isOne = false;
                }
            }
        } else if (requestCode == 207) {//读取通讯录和拨打电话权限
            // Both the contacts result and the call result must be granted before the picker
            // opens. If either is missing, the user is sent to Settings once, as for other requests.
            if (grantResults.length < 2) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                toPhoneList();
            } else {
                Toast.makeText(this, "请打开读取通讯录和拨打电话权限", Toast.LENGTH_SHORT).show();
                if (isOne) {
                    PermessionUtils.toSetting(this, 207);
                    isOne = false;
                }
            }
        } else if (requestCode == 205) {//读写内存卡和相机权限
            if (grantResults.length < 3) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED
                    && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                toCamera();
            } else {
                Toast.makeText(this, "请打开读写内存卡权限和打开相机权限", Toast.LENGTH_SHORT).show();
                if (isOne) {
                    PermessionUtils.toSetting(this, 205);
                    isOne = false;
                }
            }
        } else if (requestCode == 209 && !Arrays.equals(permissions, PermessionUtils.AudioPermissions)) {
            if (grantResults.length < 2) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                toGpsSure();
            } else {
                Toast.makeText(this, "请打开GPS定位权限", Toast.LENGTH_SHORT).show();
                if (isOne) {
                    PermessionUtils.toSetting(this, 209);
                    isOne = false;
                } else {
                    // Once Settings has been offered, a further denial hands over to toFinish.
                    toFinish();
                }
            }
        } else if (requestCode == 220) {
            // Results are checked by position, so the first five entries of LivePermissions must
            // all be permissions that have to be granted.
            if (grantResults.length < 5) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED
                    && grantResults[2] == PackageManager.PERMISSION_GRANTED && grantResults[3] == PackageManager.PERMISSION_GRANTED
                    && grantResults[4] == PackageManager.PERMISSION_GRANTED
            ) {
                toLive();
            } else {
                Toast.makeText(this, "请打开直播权限", Toast.LENGTH_SHORT).show();
                if (isOne) {
                    PermessionUtils.toSetting(this, 220);
                    isOne = false;
                } else {
                    toFinish();
                }
            }
        } else if (requestCode == 209) {
            // Reached only for the audio request; three granted results lead to audio().
            if (grantResults.length < 3) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED
                    && grantResults[2] == PackageManager.PERMISSION_GRANTED
            ) {
                audio();
            } else {
                Toast.makeText(this, "请打开录音权限", Toast.LENGTH_SHORT).show();
                if (isOne) {
                    // Settings is opened with 210, not 209, so the return reaches the audio branch
                    // of onActivityResult instead of the location one.
                    PermessionUtils.toSetting(this, 210);
                    isOne = false;
                }
            }
        } else if (requestCode == 221) {//所有权限
            if (grantResults.length < 4) {
                return;
            }
            // The two pairs are judged separately. The first pair can run toNeiCun even when the
            // second pair is denied and the screen then goes to Settings or toFinish.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED
            ) {
                toNeiCun();
            }
            if (
                    grantResults[2] == PackageManager.PERMISSION_GRANTED
                            && grantResults[3] == PackageManager.PERMISSION_GRANTED
            ) {
                toGpsSure();
            } else {
                Toast.makeText(this, "请打开定位权限", Toast.LENGTH_SHORT).show();
                if (isOne) {
                    PermessionUtils.toSetting(this, 221);
                    isOne = false;
                } else {
                    toFinish();
                }
            }
        }
    }

    //    录音
    public void checkAudioList() {
        // Shares code 209 with the location request; the array comparison in
        // onRequestPermissionsResult routes the result here.
        if (PermessionUtils.isAudioPermission(this)) {
            isOne = true;
            audio();
        } else {
            requestPermissions(PermessionUtils.AudioPermissions, 209);
        }
    }

    public void audio() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        // START and RESUME are emitted after super. PAUSE, STOP and DESTROY are emitted before
        // super, so bound streams end before the framework tears the activity down.
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    /**
     * 跳转界面
     *
     * @param clz
     */
    public void toNewActivity(Class clz) {
        // A plain start with no extras and no custom transition, unlike gotoActivity.
        startActivity(new Intent(this, clz));
    }

    /**
     * The overload is chosen by static type. An Integer object, as in toNewActivity(clz,
     * someInteger), matches this Serializable version without unboxing and starts normally with
     * the value under "bean". An int such as toNewActivity(clz, 5) picks the int version and
     * starts for a result with code 5.
     */
    public void toNewActivity(Class clz, Serializable bean) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("bean", bean);
        startActivity(intent);
    }

    public void toNewActivity(Class clz, String sid, String bid) {
        Intent intent = new Intent(this, clz);
        // The first string goes under "bean" and the second under "url".
        intent.putExtra("bean", sid);
        intent.putExtra("url", bid);
        startActivity(intent);
    }

    public void toNewActivity(Class clz, String sid) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("bean", sid);
        startActivity(intent);
    }

    public void toNewActivity(Class clz, Parcelable bean) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("bean", bean);
        startActivity(intent);
    }

    /**
     * The request code is also stored under "type", so the started screen can read which code
     * opened it.
     */
    public void toNewActivity(Class clz, int codeC) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("type", codeC);
        startActivityForResult(intent, codeC);
    }

    public void toNewActivity(Class clz, int codeC, String titleName, String hintName, String name) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("titleName", titleName);
        intent.putExtra("hintName", hintName);
        intent.putExtra("name", name);
        intent.putExtra("type", codeC);
        startActivityForResult(intent, codeC);
    }


    public void toNewActivity(Class clz, int id, String incrPriceC, int codeC) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("id", id);
        intent.putExtra("bean", incrPriceC);
        intent.putExtra("type", codeC);
        startActivityForResult(intent, codeC);
    }

    /**
     * Extra keys differ from the parameter names: url is stored as "headImg" and roomCode as
     * "nickName".
     */
    public void toNewActivity(Class clz, int id, String orderNo, String url, String roomCode, int codeC) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("id", id);
        intent.putExtra("bean", orderNo);
        intent.putExtra("type", codeC);
        intent.putExtra("nickName", roomCode);
        intent.putExtra("headImg", url);
        startActivityForResult(intent, codeC);
    }

    /**
     * Unlike the other request-code overloads, "type" carries incrPriceC here, and codeC is used
     * only as the request code. Three Integer objects select this version; three int values select
     * (Class, int, int, int).
     */
    public void toNewActivity(Class clz, Integer consignorUserId, Integer incrPriceC, Integer codeC) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("id", consignorUserId);
        intent.putExtra("type", incrPriceC);
        startActivityForResult(intent, codeC);
    }

    public void toNewActivity(Class clz, Serializable consignorUserId, int type) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("bean", consignorUserId);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }

    public void toNewActivity(Class clz, String consignorUserId, int type) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("bean", consignorUserId);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }

    /**
     * jobNamePrice is stored under "bs".
     */
    public void toNewActivity(Class clz, String consignorUserId, String jobNamePrice, int codeE) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("bean", consignorUserId);
        intent.putExtra("type", codeE);
        intent.putExtra("bs", jobNamePrice);
        startActivityForResult(intent, codeE);
    }

    /**
     * rzState is stored under "id".
     */
    public void toNewActivity(Class clz, String consignorUserId, int rzState, int codeE) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("bean", consignorUserId);
        intent.putExtra("type", codeE);
        intent.putExtra("id", rzState);
        startActivityForResult(intent, codeE);
    }

    public void toNewActivity(Class clz, Parcelable consignorUserId, int codeE) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("bean", consignorUserId);
        intent.putExtra("type", codeE);
        startActivityForResult(intent, codeE);
    }

    public void toNewActivity(Class clz, int consignorUserId, int codeE) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("type", codeE);
        intent.putExtra("bean", consignorUserId);
        startActivityForResult(intent, codeE);
    }

    public void toNewActivity(Class clz, int consignorUserId, int shareCode, int codeE) {
        Intent intent = new Intent(this, clz);
        intent.putExtra("type", codeE);
        intent.putExtra("bean", consignorUserId);
        intent.putExtra("id", shareCode);
        startActivityForResult(intent, codeE);
    }


    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        // Pairs with addActivity in onCreate and runs after DESTROY has been emitted.
        ActivityGroupUtils.getAppManager().finishActivity(this);
        super.onDestroy();
    }


    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide() exposes the events without letting callers cast back to the subject and push
        // their own events.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        // Ends bound streams at the first emission equal to event, and the replayed latest value
        // counts as one.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // Ends bound streams at the event that mirrors the one current when they subscribe. For
        // example, a stream bound in onResume ends at PAUSE, and one bound in onCreate ends at
        // DESTROY.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }


    public void gotoActivity(Intent intent) {
        startActivity(intent);
        // The slide-in transition takes effect only because it is applied right after
        // startActivity.
        overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }

    /**
     * context must be an Activity, because it is cast for the transition. The new screen is
     * started from context, not from this activity.
     */
    public void gotoActivity(Context context, Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(context, clazz);
        if (bundle != null) intent.putExtras(bundle);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }

    /**
     * Starts from this activity, so the result returns here, but the transition is applied on
     * context.
     */
    public void gotoActivity(Context context, Class<?> clazz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(context, clazz);
        if (bundle != null) intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
        ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }

    /**
     * Starts from context, so the result goes to that activity rather than to this one.
     */
    public void requestActivityForResult(Context context, Class<?> clazz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(context, clazz);
        if (bundle != null) intent.putExtras(bundle);
        ((Activity) context).startActivityForResult(intent, requestCode);
        ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
    }
}
