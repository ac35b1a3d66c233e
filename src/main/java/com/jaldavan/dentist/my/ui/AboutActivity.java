/*
 * Shows the app version and runs the update prompt when update info arrives. updateVersion builds
 * an UpdateVersionUtil, and that utility can call back setPermission. setPermission opens the
 * app's system settings page with the given request code. When the user returns, onActivityResult
 * with code 1111 tells the utility whether the storage permission group is now granted.
 */
package com.jaldavan.dentist.my.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.UpdateVersionBean;
import com.jaldavan.dentist.databinding.ActivityAboutBinding;
import com.jaldavan.dentist.my.p.AboutP;
import com.jaldavan.dentist.utils.AppManager;
import com.jaldavan.dentist.utils.UpdateVersionUtil;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

public class AboutActivity extends DataBindingBaseActivity<ActivityAboutBinding> {
    /**
     * The presenter is created with a null view model.
     */
    final AboutP p = new AboutP(this, null);
    private UpdateVersionUtil mUpdateUtil;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_about;
    }

    @Override
    protected void init() {
        mDataBinding.setP(p);
        initToolBar();
        setTitle("关于我们");
        mDataBinding.tvVersion.setText(String.format("版本号：%s", AppManager.getVersion()));
        mDataBinding.versionCode.setText(String.format(AppManager.getVersion()));
    }

    public void updateVersion(UpdateVersionBean bean) {
        // The utility is kept in a field so onActivityResult can report back to it. Each call
        // replaces the previous one.
        mUpdateUtil = new UpdateVersionUtil(this, bean.getVersionName(), bean.getUrl(), bean.getRemark(), bean.getIsMandatory());
        mUpdateUtil.setListener(this::setPermission);
        mUpdateUtil.checkUpdateInfo();
    }

    private void setPermission(int requestCode) {
        try {
            // An explicit component targets the installed-app details screen of the stock settings
            // app. If starting it throws, the catch falls back to AndPermission's settings page
            // with the same request code.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.applications.InstalledAppDetails"));
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // 抛出异常时提示手动开启
            AndPermission.with(this).runtime().setting().start(requestCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //检测存储权限
        if (requestCode == 1111) {
            if (mUpdateUtil != null) {
                mUpdateUtil.onSettingResult(AndPermission.hasPermissions(this, Permission.Group.STORAGE));
            }
        }
    }
}
