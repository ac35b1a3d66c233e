/*
 * Shows and edits the signed-in user's basic profile. init binds a view model and presenter to the
 * layout and asks the presenter for profile data and tips. The public methods setUserBasicInfo,
 * updateSuccess and updateFailed take those results and fill the model. The avatar is picked
 * through an image-picker screen whose first path goes to the presenter for upload, and sex is
 * picked in a list dialog that is built once and reused. The Glide disk cache is sized and cleared
 * on worker threads, and the results are posted back to the main thread through mHandle. Two
 * switches store push preferences, and one of them also stops or resumes JPush.
 */
package com.jaldavan.dentist.my;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ListView;

import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.TipBeans;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.databinding.ActivityMyinformationBinding;
import com.jaldavan.dentist.my.p.MyInformationP;
import com.jaldavan.dentist.my.vm.MyInformationVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.FileUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 基本资料的Activity
 */
public class MyInformationActivity extends DataBindingBaseActivity<ActivityMyinformationBinding> implements AdapterView.OnItemClickListener {


    /**
     * 头像
     */
    private final int REQUEST_HEADER_IMAGE = 20;

    /**
     * 布局加载的Model
     */
    final MyInformationVM model = new MyInformationVM();

    /**
     * 业务层
     */
    final MyInformationP p = new MyInformationP(this, model);

    /**
     * 性别选择Dialog
     */
    private Dialog mSexDialog;
    /**
     * 性别选择Adapter
     */
    private SexAdapter mSexAdapter;
    /**
     * 推送开关监听
     */
    CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Saves the choice before resuming or stopping JPush; onResume later sets this switch
            // from JPush's own stopped state, not from the saved value.
            DataUtils.addPush(MyInformationActivity.this, isChecked);
            if (isChecked) {//开启推送
                JPushInterface.resumePush(MyInformationActivity.this);
            } else {//停止推送
                JPushInterface.stopPush(MyInformationActivity.this);
            }
        }
    };
    /**
     * Assigned on a worker thread in initFile or clear and read inside a runnable posted to
     * mHandle, so the posted code shows whatever value was assigned last.
     */
    public String text_cache;

    public long size = 0;
    /**
     * Created while the activity is constructed on the main thread, so runnables posted here run
     * on the main thread, where the model may be updated.
     */
    public Handler mHandle = new Handler();

    @Override
    protected int getBindLayout() {
        return R.layout.activity_myinformation;
    }

    @Override
    protected void init() {
        // Model and presenter are bound before any request starts, so results arriving later have
        // somewhere to show.
        mDataBinding.setModel(model);

        mDataBinding.setP(p);

        initToolBar();

        setTitle("基本资料");

        // 加载用户信息
        p.getUserBasicInfo(DataUtils.getUserId(this));

        p.getUserTips(DataUtils.getUserId(this));

        // Measuring the cache directory touches the disk, so it runs off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initFile();
            }
        }).start();

        // 推送开关信息
        mDataBinding.notifySwitch.setChecked(DataUtils.getPushSingle());
        // This listener only stores the preference and never touches JPush; it is attached after
        // setChecked, so the initial value is not written back.
        mDataBinding.notifySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DataUtils.addPushSingle(MyInformationActivity.this, isChecked);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //先取消监听，防止切换时回调开关
        mDataBinding.notifyPushSwitch.setOnCheckedChangeListener(null);
        // Shows JPush's actual state; the listener was removed first so this setChecked does not
        // start or stop push.
        mDataBinding.notifyPushSwitch.setChecked(!JPushInterface.isPushStopped(this));
        mDataBinding.notifyPushSwitch.setOnCheckedChangeListener(listener);
    }

    /**
     * 初始化缓存
     */
    public void initFile() {
        // Worked example: 1023 becomes "1023B"; 5000 becomes 5000/1024 = 4 by integer division,
        // giving "4KB"; 3145728 passes 3.0 to doubleUtil with an "M" suffix.
        size = FileUtils.getCacheSize(Glide.getPhotoCacheDir(this));
        if (size == 0) {
            text_cache = "0B";
        } else if (size < 1024) {
            text_cache = size + "B";
        } else if ((size / 1024) < 1024) {
            text_cache = (size / 1024) + "KB";
        } else {
            text_cache = FileUtils.doubleUtil((size * 1.0) / (1024 * 1024)) + "M";
        }
        mHandle.post(new Runnable() {
            @Override
            public void run() {
                model.setCache(text_cache);
            }
        });
    }

    /**
     * 清除缓存
     */
    public void clear() {
        // The empty state is shown here as "0.0KB", while initFile shows an empty cache as "0B".
        text_cache = "0.0KB";
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Glide requires disk-cache clearing off the main thread, so the label and toast
                // are posted back afterwards.
                Glide.get(MyInformationActivity.this).clearDiskCache();
                mHandle.post(new Runnable() {
                    @Override
                    public void run() {
                        model.setCache(text_cache);
                        ToastViewUtil.showToast("清除成功");
                    }
                });
            }
        }).start();
    }

    /**
     * 获取成功,绑定数据
     *
     * @param mUserBasicResponse
     */
    public void setUserBasicInfo(UserBean mUserBasicResponse) {

        // A null response leaves the fields already shown unchanged.
        if (mUserBasicResponse == null) {
            return;
        }

        // The profile is stored through DataUtils before it is bound.
        DataUtils.setUserInfo(this, mUserBasicResponse);

        model.setUserBean(mUserBasicResponse);

        model.setHeadImage(mUserBasicResponse.getUserAvatar());
        GlideUtils.loadImageWithHolder(this, model.getHeadImage(), mDataBinding.ivHeaderImage, R.mipmap.ic_default_header);

        model.setNickName(mUserBasicResponse.getNickName());
        model.setPenName(mUserBasicResponse.getPenName());
        model.setFullPenName(mUserBasicResponse.getFullPenName());
        model.setClinicName(mUserBasicResponse.getClinicName());
        model.setMobile(mUserBasicResponse.getUserMobile());
        model.setSex(mUserBasicResponse.getSex());
        model.setSexName(mUserBasicResponse.getSexName());

        // Advisers see their own user id as the code, cannot edit it, and get the rlQwx row.
        if (DataUtils.isAdviser(this)) {//顾问显示自己的顾问编码
            mDataBinding.tvRecommandText.setText("我的顾问编码");
            mDataBinding.tvRecommandId.setText(DataUtils.getUserId(this));
            model.setRecommandEditAble(false);
            mDataBinding.rlQwx.setVisibility(View.VISIBLE);
        } else {//显示专属顾问
            mDataBinding.tvRecommandText.setText("专属顾问");
            mDataBinding.rlQwx.setVisibility(View.GONE);
            // The adviser's nickname is shown and editing locked only when an adviser id is
            // present; otherwise the recommend id text and editability are left as they were.
            if (!TextUtils.isEmpty(mUserBasicResponse.getRecommendAdviserId())) {
                mDataBinding.tvRecommandId.setText(mUserBasicResponse.getUserNick());
                model.setRecommandEditAble(false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops runnables still queued from initFile or clear.
        if (mHandle != null) {
            mHandle.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 设置头像
     *
     * @param url
     */
    public void setImageUrl(String url) {
        // The image is shown at once, before the presenter update runs; a sex change calls the
        // same update with null instead of a url.
        model.setHeadImage(url);
        GlideUtils.loadImageWithHolder(this, url, mDataBinding.ivHeaderImage);
        // 更新头像信息
        p.updateUserInfo(url);
    }

    /**
     * 更新成功
     */
    public void updateSuccess(ArrayList<TipBeans> tips) {

        // Tips named A and B build "A,B,", and the trailing comma is cut to give "A,B"; a null or
        // empty list sets tips to null.
        String tip = null;
        if (tips != null && tips.size() != 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < tips.size(); i++) {
                stringBuilder.append(tips.get(i).getName() + ",");
            }
            if (!TextUtils.isEmpty(stringBuilder) && stringBuilder.length() != 0) {
                tip = stringBuilder.substring(0, stringBuilder.length() - 1);
            }

        }

        model.setTips(tip);
    }

    public void updateFailed() {
        backActivity();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 20 uploads the first picked path, and only on RESULT_OK. Code 100 sets tips from
        // "names". Code 101 does nothing. Any other code, or 100 or 101 without RESULT_OK, reloads
        // the profile.
        super.onActivityResult(requestCode, resultCode, data);
        // 头像
        if (requestCode == REQUEST_HEADER_IMAGE) {

            if (resultCode == Activity.RESULT_OK && data != null) {
                List<String> pathList = data.getStringArrayListExtra("result");
                if (pathList != null && !pathList.isEmpty()) {
                    p.uploadImage(pathList.get(0));
                }
            }
        } else if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                model.setTips(data.getStringExtra("names"));
            }
        } else if (requestCode == 101 && resultCode == Activity.RESULT_OK) {

        } else p.getUserBasicInfo(DataUtils.getUserId(this));
    }

    /**
     * 从相册获取图片
     */
    public void getImageFromPhoto() {

        // 自由配置选项
        ISListConfig config = new ISListConfig.Builder()
                // 是否多选
                .multiSelect(false)
                // 状态栏颜色
                .statusBarColor(Color.parseColor("#3F51B5"))
                // 裁剪大小。needCrop为true的时候配置
                .cropSize(1, 1, 200, 200)
                // 是否需要裁剪
                .needCrop(true)
                // 是否显示相机
                .needCamera(true)
                .build();

        // 跳转到图片选择器
        ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);
    }

    /**
     * 显示性别选择框
     */
    public void showSexDialog() {

        // Advisers are refused before the dialog is built.
        if (DataUtils.isAdviser(this)) {
            ToastViewUtil.showToast("不能修改");
            return;
        }

        // The dialog and adapter are created on first use and reused afterwards, so the option
        // list is set only once.
        if (mSexDialog == null) {
            mSexDialog = new Dialog(this, R.style.dialog);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_sex, null);
            ListView lv_list = view.findViewById(R.id.lv_list);
            lv_list.setOnItemClickListener(this);
            mSexAdapter = new SexAdapter(this);
            lv_list.setAdapter(mSexAdapter);

            List<String> sexDataList = new ArrayList<>();
            sexDataList.add("保密");
            sexDataList.add("男");
            sexDataList.add("女");
            mSexAdapter.setDataSource(sexDataList);

            mSexDialog.setContentView(view);
        }
        mSexDialog.show();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
        // The clicked position is stored as the sex value, so list order fixes the codes: 0 保密, 1
        // 男, 2 女.
        model.setSex(i);
        model.setSexName(mSexAdapter.getItem(i));
        mSexDialog.dismiss();
        // 更新用户性别
        p.updateUserInfo(null);
    }
}
