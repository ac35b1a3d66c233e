/*
 * Runs the training institution certification form, with one single-image slot (REQUEST_A) and a
 * grid of up to nine images picked several at a time (REQUEST_B). init binds the model and
 * presenter, sizes grid cells from the screen width, adds an upload button as the grid footer and
 * calls p.getTrain(). Picker results return to onActivityResult, which passes each path to
 * p.uploadFile with its request code. ossUploadSuccess stores the single key in the model or
 * appends a key to the adapter, and getImages joins the adapter's keys into one string.
 * setProvinceData shows a three-level region picker and writes the chosen ids and the combined
 * name into the model.
 */
package com.jaldavan.dentist.information.ui;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.AreaBean;
import com.jaldavan.dentist.bean.CityBean;
import com.jaldavan.dentist.bean.PickerProvinceBean;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.bean.TrainBean;
import com.jaldavan.dentist.databinding.ActivityCertificationTrainBinding;
import com.jaldavan.dentist.databinding.ItemNineUploadBinding;
import com.jaldavan.dentist.databinding.ItemNineVideoNewBinding;
import com.jaldavan.dentist.information.p.CertificationTrainP;
import com.jaldavan.dentist.information.vm.CertificationTrainVM;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.List;

/**
 * 教育培训机构认证
 */
public class CertificationTrainActivity extends DataBindingBaseActivity<ActivityCertificationTrainBinding> {
    private RecyclerView mRecyclerView;
    private NineUpImageAdapter imageAdapter;
    /**
     * Binding for the grid footer, which holds the upload button; setGridHeight toggles that
     * button's visibility.
     */
    private ItemNineUploadBinding uploadBinding;
    final CertificationTrainVM model = new CertificationTrainVM();
    final CertificationTrainP p = new CertificationTrainP(this, model);
    int radius = 0;
    /**
     * Cell width in pixels, computed as (screen width − 32dp) / 3. For example, on a 1080px screen
     * at 3x density, (1080 − 96) / 3 = 328, and the cell height is 328 * 2 / 3 = 218.
     */
    int width = 0;

    @Override
    protected void init() {
        width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(32)) / 3);
        radius = getResources().getDimensionPixelSize(R.dimen.dp7);
        initToolBar();
        setTitle("教育培训机构认证");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        imageAdapter = new NineUpImageAdapter();
        mRecyclerView = mDataBinding.mRecyclerView;
        mRecyclerView.setAdapter(imageAdapter);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The footer is inflated without a parent and then added to the adapter, so it always sits
        // after the last uploaded image in the grid.
        View footView = LayoutInflater.from(this).inflate(R.layout.item_nine_upload, null);
        imageAdapter.addFooterView(footView);
        uploadBinding = DataBindingUtil.bind(footView);

        // The footer uses the same width × 2/3 width size as the image cells, so it lines up with
        // them in the three-column grid.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width,  width * 2 / 3);
        uploadBinding.layout.setLayoutParams(layoutParams);
        uploadBinding.ivUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The footer's upload button always opens the multi-select path.
                judgePermission(REQUEST_B);
            }
        });
        p.getTrain();
    }

    /**
     * REQUEST_B goes to the multi-select picker and any other code to the single picker. Without
     * permission, the same routing runs only after the user confirms the explanation dialog.
     */
    public void judgePermission(int requestCode) {
        if (PermessionUtils.isReadPhotoPermission(this)) {
            if (requestCode == REQUEST_B) {
                openPhoto();
            } else {
                getImageFromPhoto(requestCode);
            }
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        if (requestCode == REQUEST_B) {
                            openPhoto();
                        } else {
                            getImageFromPhoto(requestCode);
                        }
                    })
                    .show();
        }
    }

    /**
     * The selection limit is 9 minus the images already in the adapter; for example, 4 uploaded
     * images allow 5 more. rememberSelected(false) starts each pick with nothing preselected.
     */
    void openPhoto() {
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(true)
                .maxNum(9 - imageAdapter.getData().size())
                .title("选择图片")
                .rememberSelected(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCrop(false)
                .needCamera(true)
                .build();
        ISNav.getInstance().toListActivity(this, config, REQUEST_B);
    }

    /**
     * REQUEST_A is the single image slot and REQUEST_B is the nine-image grid.
     */
    public final int REQUEST_A = 20, REQUEST_B = 21;

    void getImageFromPhoto(int requestCode) {
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCamera(true)
                .build();

        ISNav.getInstance().toListActivity(this, config, requestCode);
    }

    /**
     * Resets slot A to the placeholder whatever requestCode is given.
     */
    public void setImageClear(int requestCode) {
        mDataBinding.ivAddA.setImageResource(R.mipmap.icon_add_image);
    }

    /**
     * A failed upload only shows the message; the grid and slot A are left as they were.
     */
    public void ossUploadFailed(String msg, int requestCode) {
        ToastUtil.showToast(CertificationTrainActivity.this, msg);
    }

    /**
     * A REQUEST_B success appends the key to the grid in the order the success calls arrive, then
     * refreshes the footer button.
     */
    public void ossUploadSuccess(String fileUrl, String aliUrl, int requestCode) {
        if (requestCode == REQUEST_A) {
            model.setImage_a(aliUrl);
            GlideUtils.loadRadiusImage(this, fileUrl, mDataBinding.ivAddA, radius);

        } else if (requestCode == REQUEST_B) {
            imageAdapter.addData(aliUrl);
            setGridHeight();
        }
    }

    /**
     * Despite its name, this only toggles the upload button: it is hidden once 9 or more images
     * are in the grid and shown otherwise, including when the grid is empty.
     */
    private void setGridHeight() {
        if (imageAdapter.getData().size() == 0) {
            uploadBinding.ivUpload.setVisibility(View.VISIBLE);
            return;
        }
        if (imageAdapter.getData().size() >= 9) {
            uploadBinding.ivUpload.setVisibility(View.GONE);
        } else {
            uploadBinding.ivUpload.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every returned path is uploaded separately under REQUEST_B; each success adds one cell.
        if (resultCode == RESULT_OK && requestCode == REQUEST_B) {
            List<String> sDcard = data.getStringArrayListExtra("result");
            if (sDcard != null && !sDcard.isEmpty()) {
                for (int i = 0; i < sDcard.size(); i++) {
                    p.uploadFile(sDcard.get(i), requestCode);
                }
            }
        } else if (resultCode == RESULT_OK && data != null && requestCode == REQUEST_A) {
            // The single-image path uses only the first returned path.
            List<String> sDcard = data.getStringArrayListExtra("result");
            if (sDcard != null && !sDcard.isEmpty()) {
                p.uploadFile(sDcard.get(0), requestCode);
            }
        }
    }

    public void setData(TrainBean bean) {

    }

    /**
     * Holds uploaded image keys as String items. Each bound cell is sized width × 2/3 width, loads
     * its image by appending the key as a query value to a fixed viewing address, and removes
     * itself when its delete button is tapped.
     */
    protected class NineUpImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemNineVideoNewBinding>> {


        public NineUpImageAdapter() {
            super(R.layout.item_nine_video_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemNineVideoNewBinding> holder, String item) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, width * 2 / 3);
            holder.getBinding().layout.setLayoutParams(layoutParams);

            Glide.with(holder.getBinding().ivImage).load("https://images.example/base/viewImage?imageUrl=" + item).into(holder.getBinding().ivImage);

            holder.getBinding().ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at click time, so the right item is removed even
                    // after earlier removals shifted positions. The footer is then refreshed so
                    // dropping below 9 images shows the upload button again.
                    remove(holder.getAdapterPosition());
                    setGridHeight();
                }
            });
        }
    }

    /**
     * Returns null for an empty grid; otherwise it joins the keys in grid order with commas and no
     * trailing comma, so [a, b, c] becomes "a,b,c".
     */
    public String getImages() {
        List<String> imgs = imageAdapter.getData();
        if (imgs.size() == 0) return null;
        StringBuilder image = new StringBuilder();
        for (int i = 0; i < imgs.size(); i++) {
            if (i == imgs.size() - 1) {
                image.append(imgs.get(i));
            } else {
                image.append(imgs.get(i) + ",");
            }
        }

        return image.toString();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_certification_train;
    }
    private int mProductOptions1 = 0, mProductOptions2 = 0, mProductOptions3 = 0;//地区
    /**
     * Last confirmed picker indices; they are fed to setSelectOptions so the picker reopens on the
     * previous choice.
     */
    private int mOptions1 = 0, mOptions2 = 0, mOptions3 = 0;

    //省市区选择
    public void setProvinceData(PickerProvinceBean bean) {
        // The province is always set. The city is set only when the province has a list and
        // options2 is in range, and the area follows the same rule at the next level. The names
        // are joined with no separator; for example, options (2, 0, 1) give province 2's name,
        // then its city 0's name, then that city's area 1's name.
        OptionsPickerView productAddressSelect = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            mOptions1 = options1;
            mOptions2 = options2;
            mOptions3 = options3;
            ProvinceBean provinceBean = bean.getProvinceBeans().get(options1);
            StringBuilder address = new StringBuilder(provinceBean.getAreaName());
            model.setProvinceId(provinceBean.getId() + "");
            if (provinceBean.getList() != null && options2 < provinceBean.getList().size()) {
                CityBean districtBean = provinceBean.getList().get(options2);
                address.append(districtBean.getAreaName());
                model.setCityId(districtBean.getId() + "");
                if (districtBean.getList() != null && options3 < districtBean.getList().size()) {
                    AreaBean townBean = districtBean.getList().get(options3);
                    address.append(townBean.getAreaName());
                    model.setAreaId(townBean.getId() + "");
                }
            }

            model.setShowAddressName(address.toString());

        }).setTitleText("选择城市")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setCancelColor(ContextCompat.getColor(this, R.color.text_gray))
                .setSubmitColor(ContextCompat.getColor(this, R.color.text_blue))
                .setDividerColor(0xFF000000)
                .setTextColorCenter(0xFF000000)
                .setSelectOptions(mOptions1, mOptions2, mOptions3)
                .setLayoutRes(R.layout.view_pick, null)
                .build();

        // The wheels display the three parallel lists, but the callback resolves names and ids
        // through the nested lists of getProvinceBeans, so both must describe the same hierarchy
        // in the same order.
        productAddressSelect.setPicker(bean.getProvinceBeans(), bean.getCityBeans(), bean.getAreaBeans());
        productAddressSelect.show();
    }


}
