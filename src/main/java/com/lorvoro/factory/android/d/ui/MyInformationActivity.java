/*
 * Shows and edits the signed-in user's basic profile. The presenter is given the same view model
 * that the layout binds to. It loads the account and calls setUserBasicInfo, which copies the
 * account into that model. A new avatar goes through the image picker, then an upload via the
 * presenter, then setImageUrl. A sex change goes through a reusable dialog whose tapped row index
 * becomes the sex code. Meanwhile a background thread measures Glide's photo cache and posts a
 * readable size to the model through mHandle, and clear() wipes that cache in the same way.
 */
package com.lorvoro.factory.android.d.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.bumptech.glide.Glide;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.FileUtils;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.AccountBean;
import com.lorvoro.factory.android.d.SexAdapter;
import com.lorvoro.factory.android.d.p.MyInformationP;
import com.lorvoro.factory.android.d.vm.MyInformationVM;
import com.lorvoro.factory.android.databinding.ActivityMyInformationBinding;
import com.lorvoro.factory.android.utils.GlideUtils;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 基本资料
 */
public class MyInformationActivity extends BaseActivity<ActivityMyInformationBinding> implements AdapterView.OnItemClickListener {


    //头像请求码
    private final int REQUEST_HEADER_IMAGE = 20;
    private Dialog mSexDialog;
    private SexAdapter mSexAdapter;
    final MyInformationVM model = new MyInformationVM();
    final MyInformationP presenter = new MyInformationP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(presenter);
        initToolBar();
        setTitle("基本资料");
        presenter.getUserBasicInfo();
        // Measuring the cache walks files on disk, so it runs off the main thread; initFile posts
        // its own result back to the UI.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initFile();
            }
        }).start();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_information;
    }

    /**************************************************
     * 缓存
     ****************************************************/

    public long size = 0;                           //cache文件的大小
    public String text_cache;                       //cache_text的内容
    /**
     * The handler is created while the activity is constructed on the main thread, so runnables
     * posted from worker threads run on the UI thread.
     */
    public Handler mHandle = new Handler();         //子线程中更新UI要使用的handler

    /**
     * 异步加载cache
     */
    public void initFile() {
        size = FileUtils.getCacheSize(Glide.getPhotoCacheDir(this));
        // The unit is picked by size, using integer division below a megabyte: 500 gives "500B",
        // 5000 gives 5000/1024 = 4 and so "4KB", and 3145728 gives 3.0 MB, formatted by
        // FileUtils.doubleUtil with "M" appended.
        if (size == 0) {
            text_cache = 0 + "B";
        } else if (size < 1024) {
            text_cache = size + "B";
        } else if (size / 1024 < 1024) {
            text_cache = (size / 1024) + "KB";
        } else if (size / 1024 >= 1024) {
            double s = (size * 1.0) / (1024.0 * 1024.0);
            String a = FileUtils.doubleUtil(s) + "M";
            text_cache = a;
        }
        mHandle.post(new Runnable() {
            @Override
            public void run() {

                model.setCache(text_cache);
            }
        });
    }

    /**
     * 异步清除cache
     */
    public void clear() {
        // The label is set before the wipe starts, so it is ready when the main-thread runnable
        // shows it after clearDiskCache returns.
        text_cache = 0.0 + "KB";
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Glide requires clearDiskCache to run off the main thread, which is why it sits
                // on its own thread.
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

    public void setUserBasicInfo(AccountBean data) {
        // A null account is ignored and the screen keeps its current values; otherwise the account
        // is also stored through MyFactoryUser before the model fields are filled.
        if (data != null) {
            MyFactoryUser.setUserInfo(this, data);
            model.setUserBean(data);
            model.setHeadImage(data.getUserAvatar());
            GlideUtils.loadImageWithHolder(this, model.getHeadImage(), dataBind.ivHeaderImage, R.mipmap.ic_default_header);
            model.setNickName(data.getNickname());
            model.setClinicName(data.getClinicName());
            model.setMobile(data.getUserMobile());
            model.setSex(data.getSex());
            model.setSexName(data.getSexName());
            // The recommending-adviser row is hidden for adviser-authorized accounts; for others
            // it shows the adviser ID, or "暂无顾问" when that ID is null or empty.
            if (data.isAdviserAuth()) {
                dataBind.rlRecommand.setVisibility(View.GONE);
            } else {
                dataBind.rlRecommand.setVisibility(View.VISIBLE);
                dataBind.tvRecommandText.setText("我的顾问编码");
                if (TextUtils.isEmpty(data.getRecommendAdviserId())) {
                    dataBind.tvRecommandId.setText("暂无顾问");
                } else {
                    dataBind.tvRecommandId.setText(data.getRecommendAdviserId());
                }
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandle != null) {
            // Drops cache-size runnables that are still queued, so none of them updates the model
            // after the activity is gone; the worker threads themselves keep running.
            mHandle.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The model holds the new avatar URL before presenter.updateUserInfo is called, and the image
     * view shows it at once.
     */
    public void setImageUrl(String data) {
        model.setHeadImage(data);
        GlideUtils.loadImageWithHolder(this, data, dataBind.ivHeaderImage);
        presenter.updateUserInfo();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The picker returns paths under "result"; with single selection only the first path is
        // uploaded, and a cancelled pick or an empty list does nothing.
        if (requestCode == REQUEST_HEADER_IMAGE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                List<String> pathList = data.getStringArrayListExtra("result");
                if (pathList != null && !pathList.isEmpty()) {
                    presenter.uploadImage(pathList.get(0));
                }
            }
        } else if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                model.setTips(data.getStringExtra("names"));
            }
        } else if (requestCode != 101 || resultCode != Activity.RESULT_OK) {
            presenter.getUserBasicInfo();
        }
    }

    public void getImageFromPhoto() {
        // Picks a single image, cropped to a 1:1 square with a 200 by 200 pixel output, with the
        // camera allowed; the result comes back to onActivityResult under REQUEST_HEADER_IMAGE.
        ISListConfig config = new ISListConfig.Builder()
                // 是否多选
                .multiSelect(false)
                // 状态栏颜色
                .statusBarColor(Color.parseColor("#3F51B5"))
                // 裁剪大小。needCrop为true的时候配置
                .cropSize(1, 1, 200, 200) // 单位像素，裁剪输出宽高
                // 是否裁剪、是否显示相机
                .needCrop(true)
                .needCamera(true)
                .build();
        // 跳转到图片选择器
        ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);
    }

    /**
     * 弹出性别选择弹窗
     */
    public void showSexDialog() {
        // When SharedPreferencesFactoryUtil.queryLoginRule() returns true, the sex cannot be
        // changed and no dialog opens.
        if (SharedPreferencesFactoryUtil.queryLoginRule()) {
            ToastViewUtil.showToast("不能修改");
            return;
        }
        // The dialog, its list and its adapter are built once and reused on later calls.
        if (mSexDialog == null) {
            mSexDialog = new Dialog(this, R.style.dialog);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_sex_factory, null);
            ListView list = view.findViewById(R.id.lv_list);
            list.setOnItemClickListener(this);
            mSexAdapter = new SexAdapter(this);
            list.setAdapter(mSexAdapter);
            List<String> stringArrayList = new ArrayList<>();
            stringArrayList.add("保密");
            stringArrayList.add("男");
            stringArrayList.add("女");
            mSexAdapter.setDataSource(stringArrayList);
            mSexDialog.setContentView(view);
        }
        mSexDialog.show();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The tapped position is used directly as the sex code, so the list order 保密, 男, 女 defines
        // codes 0, 1 and 2; the change is saved at once through the presenter.
        model.setSex(i);
        model.setSexName(mSexAdapter.getItem(i));
        mSexDialog.dismiss();
        presenter.updateUserInfo();
    }
}
