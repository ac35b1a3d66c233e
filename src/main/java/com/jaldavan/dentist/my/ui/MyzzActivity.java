/*
 * Lists the user's goods, brand or platform qualifications and lets each row be viewed as an image
 * preview or saved to the gallery. Tapping a row's view or download button stores the row and the
 * mode in the adapter, then asks the presenter for its certificate types. The type-picking dialog
 * then passes the chosen types, with that stored row and mode, to p.getZz. setZzStringData
 * receives the resulting image URLs and either opens the preview or starts down. down collects one
 * entry per URL in bitmaps, and onClick saves them and clears the list.
 */
package com.jaldavan.dentist.my.ui;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.GPreviewBuilder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.ZzBaseBean;
import com.jaldavan.dentist.bean.ZzType;
import com.jaldavan.dentist.databinding.ActivityMyzzBinding;
import com.jaldavan.dentist.databinding.DialogZzLayoutBinding;
import com.jaldavan.dentist.databinding.ItemDownZzNewBinding;
import com.jaldavan.dentist.mall.provider.ZzAdapter;
import com.jaldavan.dentist.my.p.MyzzP;
import com.jaldavan.dentist.my.vm.MyzzVM;
import com.jaldavan.dentist.utils.BitmapUtils;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.CenterDialog;
import com.jaldavan.dentist.view.SelectTimeDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 我的资质
 */
public class MyzzActivity extends DataBindingBaseActivity<ActivityMyzzBinding> {
    /**
     * Shared with the presenter and the layout binding; its type field (0 goods, 1 brand, 2
     * platform) selects both the list shown and the request each row button makes.
     */
    final MyzzVM model = new MyzzVM();
    final MyzzP p = new MyzzP(this, model);
    private ZZAdapter zzAdapter;
    private ZzAdapter zzDialogAdapter;
    private CenterDialog centerDialog;
    private SelectTimeDialog dialog;
    private DialogZzLayoutBinding zzLayoutBinding;
    private String imageUrlLogoEnd = "?x-oss-process=style/watermark_cert";
    @Override
    protected int getBindLayout() {
        return R.layout.activity_myzz;
    }

    @Override
    protected void init() {
        // The order here wires the binding first, then the tab handlers, and finally preloads both
        // qualification lists and the first page.
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        zzAdapter = new ZZAdapter();
        mDataBinding.recycler.setAdapter(zzAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.tvGoods.setOnClickListener(v -> {
            // Goods rows come from the presenter's page load, so the adapter is reattached and the
            // data reloaded rather than taken from a cache.
            model.setType(0);
            mDataBinding.recycler.setAdapter(zzAdapter);
            onRefresh();
        });
        mDataBinding.tvBrand.setOnClickListener(v -> {
            model.setType(1);
            // Brand rows are read from the list already held by the model, with no new request.
            setData(model.getZzBrandArrayList());
        });
        mDataBinding.tvSquare.setOnClickListener(v -> {
            model.setType(2);


            // One empty bean gives the adapter exactly one row, which convert draws as the fixed
            // platform entry.
            ArrayList<ZzBaseBean> list = new ArrayList<>();
            list.add(new ZzBaseBean());
            setData(list);
        });

        mDataBinding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mDataBinding.commonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimeDialog();
            }
        });

        mDataBinding.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // 3 is EditorInfo.IME_ACTION_SEARCH, so only the keyboard's search key reloads and
                // hides the keyboard; returning true consumes every editor action.
                if (i == 3) {
                    p.initData();
                    CommonUtils.hideSofe(MyzzActivity.this);

                }
                return true;
            }
        });

        // Called with false here, while the row buttons call them with true.
        p.getZzlist(false);
        p.getZzBrandlist(false);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        p.initData();
    }

    /**
     * The picker is built once, spanning from two years before now up to now, and is then reused,
     * so a later open keeps the previous selection.
     */
    private void showTimeDialog() {
        if (dialog == null) {
            Calendar end = Calendar.getInstance();
            Calendar start = Calendar.getInstance();
            start.set(Calendar.YEAR, start.get(Calendar.YEAR) - 2);
            dialog = new SelectTimeDialog(MyzzActivity.this, start, end, false, new SelectTimeDialog.CallBack() {
                @Override
                public void getTime(Date start, Date end) {
                    // Dates become Unix seconds as strings, e.g. 1234567890123 ms becomes
                    // "1234567890", and the list then reloads with that range.
                    model.setStartTime("" + (start.getTime() / 1000));
                    model.setEndTime("" + (end.getTime() / 1000));
                    onRefresh();


                }
            });
        }

        dialog.show();

    }

    /**
     * Each new list clears the bitmap map and the select-all flag, so nothing carries over between
     * tabs; an empty list shows tvEmpty instead.
     */
    public void setData(List<ZzBaseBean> data) {
        map.clear();
        model.setAllSelect(false);
        zzAdapter.setNewData(data);
        if (zzAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    private Map<String, Bitmap> map = new ArrayMap<>();

    protected class ZZAdapter extends BindingQuickAdapter<ZzBaseBean, BindingViewHolder<ItemDownZzNewBinding>> {
        /**
         * isDown and oldBean record the last row button pressed; the dialog's confirm button reads
         * them later to tell p.getZz which row and mode to use.
         */
        private boolean isDown = false;
        private ZzBaseBean oldBean;

        public ZZAdapter() {
            super(R.layout.item_down_zz_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDownZzNewBinding> holder, ZzBaseBean item) {
            if (item != null) {
                // Type 2 always draws the app icon and a fixed label, ignoring the bean's own
                // fields.
                if (model.getType()==2){
                    //方形资质
                    holder.getBinding().ivPic.setImageResource(R.drawable.app512);
                    holder.getBinding().tvName.setText("平台资质");
                }else {
                    GlideUtils.loadImageWithHolder(mContext, item.getLogo(), holder.getBinding().ivPic);
                    MyUser.setTextViewAndImage(MyzzActivity.this, item.getName(), item.getGoodsLable(), holder.getBinding().tvName, (int) UIUtil.dpToPixel(14));
                }
            }
            // Listeners are reassigned on every bind, so each one captures the item currently
            // shown in that holder.
            holder.getBinding().tvLook.setOnClickListener(v -> {
                // The click proceeds only when CommonUtils.isFastDoubleClick() returns true.
                if (!CommonUtils.isFastDoubleClick()) return;
                oldBean = item;
                isDown = false;
                // A goods or brand row with a zero id makes no request at all; the platform row
                // passes false here and true in the download branch.
                if (model.getType() == 1 && item.getGoods_brand_id() != 0) {
                    p.getZzBrandlist(true);
                } else if (model.getType() == 0 && item.getGoods_id() != 0) {
                    p.getZzlist(true);
                }else if (model.getType() == 2){
                    p.getZzCompany(false);
                }
            });

            holder.getBinding().tvDown.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                oldBean = item;
                isDown = true;
                if (model.getType() == 1 && item.getGoods_brand_id() != 0) {
                    p.getZzBrandlist(true);
                } else if (model.getType() == 0 && item.getGoods_id() != 0) {
                    p.getZzlist(true);
                } else if (model.getType() == 2){
                    p.getZzCompany(true);
                }
            });

        }


    }

    /**
     * The dialog and its adapter are built on the first call only; later calls just replace the
     * type list and show it again.
     */
    public void showZzDialog(List<ZzType> list) {
        if (centerDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_zz_layout, null);
            zzLayoutBinding = DataBindingUtil.bind(view);
            zzLayoutBinding.ivClose.setOnClickListener(v -> {
                centerDialog.dismiss();
            });
            zzLayoutBinding.tvCancel.setOnClickListener(v -> {
                centerDialog.dismiss();
            });

            zzLayoutBinding.tvSure.setOnClickListener(v -> {
                // Collects the cert_type of every checked entry; if none is checked, a toast
                // appears and the dialog stays open.
                List<ZzType> data = zzDialogAdapter.getData();
                ArrayList<Integer> list2 = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).isSelect()) {
                        list2.add(data.get(i).getCert_type());
                    }
                }
                if (list2.size() == 0) {
                    ToastViewUtil.showToast("请选择需要的资质");
                    return;
                }
                centerDialog.dismiss();
                // Uses the row and the view-or-download mode stored by the last row button press.
                p.getZz(zzAdapter.oldBean, list2, zzAdapter.isDown);
            });

            zzLayoutBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            zzLayoutBinding.recyclerView.setAdapter(zzDialogAdapter = new ZzAdapter(1, 0));
            // Sized to 70% of the screen width and 50% of its height, e.g. 756 × 960 px on a 1080
            // × 1920 screen.
            centerDialog = new CenterDialog(this, view, true, (int) (UIUtil.getScreenWidth() * 0.7), (int) (UIUtil.getScreenHeight() * 0.5));
        }
        zzDialogAdapter.setNewData(list);
        centerDialog.show();
    }

    /**
     * Closes the type dialog before acting; an empty URL array shows a "no qualification" toast
     * and does nothing more.
     */
    public void setZzStringData(String[] data, boolean isDown) {
        if (centerDialog != null) {
            centerDialog.dismiss();
        }


        if (data.length == 0) {
            ToastViewUtil.showToast("暂无资质");
            return;
        }

        if (!isDown) {
            showZzWord(data);
        } else {
            down(data);
        }
    }

    public void showZzWord(String[] data) {
        if (data == null || data.length == 0) return;
        ArrayList<ImageBean> list = new ArrayList<>();
        for (String s : data) {
            // Every image gets a zero-size rectangle at the screen centre, e.g. (540, 960, 540,
            // 960) on a 1080 × 1920 screen, as the preview's start bounds.
            ImageBean bean = new ImageBean(s, new Rect((int) UIUtil.getScreenWidth() / 2, (int) UIUtil.getScreenHeight() / 2, (int) UIUtil.getScreenWidth() / 2, (int) UIUtil.getScreenHeight() / 2));
            list.add(bean);
        }
        // The preview opens at the first image, with a number indicator and drag disabled.
        GPreviewBuilder.from(this)
                .setData(list)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .to(MyGpreviewActivity.class)
                .start();
    }

    public void down(String[] data) {

        if (data == null || data.length == 0) return;
        // Both callbacks add one entry, so the list reaches data.length exactly once, e.g. 2 loads
        // plus 1 failure gives 3 of 3, and onClick runs then; entries are in completion order, not
        // URL order.
        bitmaps.clear();
        onLoading();
        for (int i = 0; i < data.length; i++) {
            GlideUtils.loadBitmapWithHolder(this, data[i], new SimpleTarget<Bitmap>() {


                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    bitmaps.add(resource);
                    if (bitmaps.size() == data.length) {
                        onClick();
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    // A failed load adds null, which the save loops skip and do not count as a
                    // failure.
                    bitmaps.add(null);
                    if (bitmaps.size() == data.length) {
                        onClick();
                    }
                }
            });

        }

    }

    ArrayList<Bitmap> bitmaps = new ArrayList<>();

    public void onClick() {
        // Reached when bitmaps is empty; the loading state is cancelled and a toast asks the user
        // to choose goods.
        if (bitmaps.isEmpty()){
            ToastUtil.showToast(this,"请选择要下载资质的商品");
            onCancelLoading();
            return;
        }
        try {
            // From API 30 up the save runs on the calling thread without a runtime permission
            // request; i counts the images that failed to save.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                int i = 0;
                for (Bitmap bitmap : bitmaps) {
                    if (bitmap != null && !BitmapUtils.saveImageToGallery(this, bitmap)) {
                        i++;
                    }
                }
                if (i == 0) {
                    ToastUtil.showToast(MyzzActivity.this, "保存成功");
                } else {
                    ToastUtil.showToast(MyzzActivity.this, String.format("有%s张保存失败", i));
                }

                onCancelLoading();
                bitmaps.clear();
            } else {
                // Up to API 29 storage permission is requested first, then images are saved on the
                // IO thread; failed saves are counted as above.
                AndPermission.with(MyzzActivity.this)
                        .runtime()
                        .permission(Permission.Group.STORAGE)
                        .onGranted(permissions -> {//请求成功
                            // The saves run on the IO thread and the count is delivered on the
                            // main thread; bindToLifecycle drops the result if the activity ends
                            // first.
                            Observable.<Integer>create(emitter -> {
                                int i = 0;
                                for (Bitmap bitmap : bitmaps) {
                                    if (bitmap != null && !BitmapUtils.saveImageToGallery(MyzzActivity.this, bitmap)) {
                                        i++;
                                    }
                                }
                                emitter.onNext(i);
                            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
                                    .subscribe(i -> {//保存完成
                                        onCancelLoading();
                                        bitmaps.clear();
                                        ToastUtil.showToast(MyzzActivity.this, i == 0 ? "保存成功" : String.format("有%s张保存失败", i));
                                    });
                        }).onDenied(permissions -> {//请求失败
                    onCancelLoading();
                    ToastUtil.showToast(MyzzActivity.this, "请打开存储权限");
                }).start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            onCancelLoading();
            bitmaps.clear();
            ToastUtil.showToast(this, "保存失败");
        }

    }


}
