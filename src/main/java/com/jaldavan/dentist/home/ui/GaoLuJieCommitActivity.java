/*
 * Runs a clinic application form with contact fields, business categories, two license photos, up
 * to 20 certificate images and, in chain mode, up to 20 branch rows, then builds the request sent
 * on submit. The activity and the GaoLuJieCommitP presenter share one GaoLuJieCommitVM whose
 * ApplyInfoBean holds the form. The presenter loads initial data through setData and
 * setStringList, and address pickers come back through setProvinceData. Photos go through the
 * image selector, then onActivityResult, then p.uploadFile, then ossUploadSuccess, keyed by the
 * IMAGE_* request codes. Submission goes through showBottomDialog, then getRequestBody, then
 * p.commitData.
 */
package com.jaldavan.dentist.home.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.utils.UIUtil;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.ApplyInfoBean;
import com.jaldavan.dentist.bean.ApplyStoreBean;
import com.jaldavan.dentist.bean.AreaBean;
import com.jaldavan.dentist.bean.CityBean;
import com.jaldavan.dentist.bean.GljCategoryBean;
import com.jaldavan.dentist.bean.GljRequestBody;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.PickerProvinceBean;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.databinding.ActivityGaoLuJieCommitBinding;
import com.jaldavan.dentist.databinding.DialogGljApplyBinding;
import com.jaldavan.dentist.databinding.ItemGljAddImageLayoutBinding;
import com.jaldavan.dentist.databinding.ItemGljLianSuoLayoutBinding;
import com.jaldavan.dentist.databinding.ItemGljProjectBinding;
import com.jaldavan.dentist.home.p.GaoLuJieCommitP;
import com.jaldavan.dentist.home.vm.GaoLuJieCommitVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.MyFlowViewGroup;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.List;

public class GaoLuJieCommitActivity extends DataBindingBaseActivity<ActivityGaoLuJieCommitBinding> {
    /**
     * Request codes passed to the image selector and carried through uploadFile back into
     * ossUploadSuccess, which branches on them: A is the business license, B the practice license,
     * C an extra certificate.
     */
    public final int IMAGE_A = 301, IMAGE_B = 302, IMAGE_C = 303;
    private ImageAddOtherAdapter imageAddOtherAdapter;
    final GaoLuJieCommitVM model = new GaoLuJieCommitVM();
    /**
     * The presenter is built in a field initializer with this activity and the same model instance
     * that init binds to the layout, so both read and write one shared state.
     */
    final GaoLuJieCommitP p = new GaoLuJieCommitP(this, model);
    private ItemStoreAdapter itemStoreAdapter;
    private BottomDialog bottomDialog;
    /**
     * Stays null until setStringList runs. The selected flags live on the beans themselves, and
     * getSelectNum and getBusinessList read them from here.
     */
    private ArrayList<GljCategoryBean> gljCategoryBeans;
    /**
     * Last chosen picker indices, shared by the main address and every branch picker, and used as
     * the initial selection the next time any picker opens.
     */
    private int mOptions1;
    private int mOptions2;
    private int mOptions3;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_gao_lu_jie_commit;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("报名申请");
        setTitleBackground(R.color.colorBackgroundOld);

        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        mDataBinding.storeRecycler.setAdapter(itemStoreAdapter = new ItemStoreAdapter());
        mDataBinding.storeRecycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.imageRecycler.setAdapter(imageAddOtherAdapter = new ImageAddOtherAdapter());
        mDataBinding.imageRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        // Seeds the image list with one empty string, the add-photo placeholder tile. Uploads
        // insert before it and getCertificateUrlList skips it.
        imageAddOtherAdapter.addData("");
        // Checking radio_a turns on chain mode. The first time it also creates one branch row, and
        // later times only scroll to the branch list. Any other button turns chain mode off but
        // keeps existing rows.
        mDataBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radio_a) {
                    model.setLianSuo(true);
                    if (itemStoreAdapter.getData().isEmpty()) {
                        addLs();
                    } else {
                        notifyScroll();
                    }
                } else {
                    model.setLianSuo(false);
                }
            }
        });
        // Runs after both adapters exist, because setData writes into imageAddOtherAdapter.
        p.initData();
    }

    /**
     * A null bean is replaced by an empty one so that model.getApplyInfoBean() is set after this
     * call. showAddress joins province, city and area with empty parts dropped, so "P", "", "A"
     * gives "PA". Saved certificate URLs are inserted at index 0, ahead of the placeholder.
     */
    public void setData(ApplyInfoBean data) {
        if (data == null) {
            data = new ApplyInfoBean();
        }
        data.setShowAddress(String.format("%s%s%s",
                TextUtils.isEmpty(data.getProvince()) ? "" : data.getProvince(),
                TextUtils.isEmpty(data.getCity()) ? "" : data.getCity(),
                TextUtils.isEmpty(data.getArea()) ? "" : data.getArea()));
        if (!TextUtils.isEmpty(data.getLicense())) {
            GlideUtils.loadImageWithHolder(this, MyUser.getImageUrl(data.getLicense()), mDataBinding.imageA);
        }
        if (!TextUtils.isEmpty(data.getPracticeLicense())) {
            GlideUtils.loadImageWithHolder(this, MyUser.getImageUrl(data.getPracticeLicense()), mDataBinding.imageB);
        }
        if (data.getCertificateUrlList() != null && data.getCertificateUrlList().size() != 0) {
            imageAddOtherAdapter.addData(0, data.getCertificateUrlList());
        }
        mDataBinding.setData(data);
        model.setApplyInfoBean(data);
    }

    public void setStringList(ArrayList<GljCategoryBean> stringList) {
        gljCategoryBeans = stringList;
        // Keeps the same list that it renders, so toggles made in the flow view are what
        // getSelectNum and getBusinessList later see.
        initFlowViewNew(mDataBinding.myFlow, stringList);
    }

    public void initFlowViewNew(MyFlowViewGroup gridFlowView, ArrayList<GljCategoryBean> mList) {
        // Clears earlier children so a repeated call does not duplicate the category items.
        gridFlowView.removeAllViews();
        for (int i = 0; i < mList.size(); i++) {
            GljCategoryBean data = mList.get(i);
            View view = LayoutInflater.from(this).inflate(R.layout.item_glj_project, null);
            ItemGljProjectBinding binding = DataBindingUtil.bind(view);
            binding.setData(data);
            // Each tap flips the select flag on that category bean. No other state changes here.
            binding.item.setOnClickListener(v -> {
                data.setSelect(!data.isSelect());
            });
            gridFlowView.addView(view);
        }

    }

    /**
     * Returns 1 as soon as any category is selected, and 0 when none is selected or the list is
     * not loaded yet. judge only compares the result with 0.
     */
    public int getSelectNum() {
        if (gljCategoryBeans == null) {
            return 0;
        }
        for (int i = 0; i < gljCategoryBeans.size(); i++) {
            if (gljCategoryBeans.get(i).isSelect()) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Checks fields in a fixed order and stops at the first failure with its toast, so only one
     * message shows at a time. The phone must be exactly 11 characters. Branch rows are checked
     * only in chain mode, each needing a name and a picked address, and the toast numbers rows
     * from 1.
     */
    public boolean judge() {
        if (model.getApplyInfoBean() == null) {
            ToastViewUtil.showToast("数据异常，请重新进入");
            return false;
        }
        if (TextUtils.isEmpty(model.getApplyInfoBean().getClinic())) {
            ToastViewUtil.showToast("请输入诊所/机构名称");
            return false;
        }

        if (TextUtils.isEmpty(model.getApplyInfoBean().getPhone()) || model.getApplyInfoBean().getPhone().length() != 11) {
            ToastViewUtil.showToast("请输入正确的11位电话号码");
            return false;
        }

        if (TextUtils.isEmpty(model.getApplyInfoBean().getContactName())) {
            ToastViewUtil.showToast("请输入联系人姓名");
            return false;
        }
        if (TextUtils.isEmpty(model.getApplyInfoBean().getShowAddress())) {
            ToastViewUtil.showToast("请选择诊所/机构所在地");
            return false;
        }
        if (TextUtils.isEmpty(model.getApplyInfoBean().getAddress())) {
            ToastViewUtil.showToast("请输入详细地址");
            return false;
        }
        if (getSelectNum() == 0) {
            ToastViewUtil.showToast("请选择目前开展的业务");
            return false;
        }
        if (TextUtils.isEmpty(model.getApplyInfoBean().getSocialCode())) {
            ToastViewUtil.showToast("请输入社会信用代码");
            return false;
        }
        if (TextUtils.isEmpty(model.getApplyInfoBean().getLicense())) {
            ToastViewUtil.showToast("请上传营业执照");
            return false;
        }
        if (TextUtils.isEmpty(model.getApplyInfoBean().getPracticeLicense())) {
            ToastViewUtil.showToast("请上传医疗机构执业许可证");
            return false;
        }
        if (model.isLianSuo()) {
            if (itemStoreAdapter.getData().size() == 0) {
                ToastViewUtil.showToast("需要输入添加分店名称");
                return false;
            }
            for (int i = 0; i < itemStoreAdapter.getData().size(); i++) {
                if (TextUtils.isEmpty(itemStoreAdapter.getData().get(i).getSubbranchName())) {
                    ToastViewUtil.showToast("需要输入第" + (i + 1) + "个分店名称");
                    return false;
                }
                if (TextUtils.isEmpty(itemStoreAdapter.getData().get(i).getShowAddress())) {
                    ToastViewUtil.showToast("需要选择第" + (i + 1) + "个分店所在地");
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * flag 1 is the business license and flag 2 the practice license. An empty URL opens the image
     * picker, while an existing one opens a preview. Any other flag does nothing.
     */
    public void judgeShowImageA(View view, int flag) {
        if (flag == 1) {
            if (TextUtils.isEmpty(model.getApplyInfoBean().getLicense())) {
                judgePermission(IMAGE_A);
            } else {
                ArrayList<String> list = new ArrayList<>();
                list.add(model.getApplyInfoBean().getLicense());
                showZzWord(list, view);
            }
        } else if (flag == 2) {
            if (TextUtils.isEmpty(model.getApplyInfoBean().getPracticeLicense())) {
                judgePermission(IMAGE_B);
            } else {//预览照片
                ArrayList<String> list = new ArrayList<>();
                list.add(model.getApplyInfoBean().getPracticeLicense());
                showZzWord(list, view);
            }
        }

    }

    /**
     * Every entry uses the bounds of the same tapped view, which is where the preview animates
     * from. Preview starts at index 0, with number indicator, single fling and drag off. An empty
     * or null list returns without opening anything.
     */
    public void showZzWord(ArrayList<String> list, View view) {
        if (list == null || list.isEmpty()) {
            return;
        }
        ArrayList<ImageBean> imageBeans = new ArrayList<>();
        for (String p : list) {
            Rect bounds = new Rect();
            view.getGlobalVisibleRect(bounds);
            imageBeans.add(new ImageBean(p, bounds));
        }
        GPreviewBuilder.from(GaoLuJieCommitActivity.this)
                .setData(imageBeans)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();
    }

    /**
     * Without read-photo permission an explanation dialog is shown first, and confirming it calls
     * getImageFromPhoto just as the granted path does. Cancelling opens nothing.
     */
    public void judgePermission(int flag) {
        boolean usePers = PermessionUtils.isReadPhotoPermission(this);
        if (usePers) {
            getImageFromPhoto(flag);
        } else {
            PromptNewDialog.Builder builder = new PromptNewDialog.Builder(this);
            builder.setTitle("权限申请")
                    .setContent("牙e在线上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        getImageFromPhoto(flag);
                    })
                    .show();
        }
    }

    void getImageFromPhoto(int flag) {
        // Single selection with camera allowed. The flag is passed as the request code so
        // onActivityResult can route the picked file.
        ISListConfig config = new ISListConfig.Builder().multiSelect(false).statusBarColor(Color.parseColor("#3F51B5")).needCamera(true).build();
        // 跳转到图片选择器
        ISNav.getInstance().toListActivity(GaoLuJieCommitActivity.this, config, flag);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || null == data) {
            return;
        }
        // The selector returns its paths under the "result" extra. Because multiSelect is off,
        // only the first entry is uploaded.
        List<String> pathList = data.getStringArrayListExtra("result");
        if (pathList == null || pathList.isEmpty()) {
            return;
        }
        // Forwards the request code so the upload result reaches the right slot in
        // ossUploadSuccess.
        p.uploadFile(pathList.get(0), requestCode);
    }

    /**
     * Shows the failure message. The request code argument is ignored.
     */
    public void ossUploadFailed(String msg, int i) {
        ToastUtil.showToast(this, msg);
    }

    /**
     * The uploaded URL is stored in the bean, while the preview uses the local file path. For
     * IMAGE_C the list holds at most 20 entries, the placeholder included. Below 20 the URL goes
     * before the placeholder, so ["x", ""] becomes ["x", "y", ""]. At 20 the placeholder slot 19
     * is overwritten, leaving 20 images and no add tile.
     */
    public void ossUploadSuccess(String localPath, String url, int requestCode) {
        if (model.getApplyInfoBean() == null) {
            return;
        }
        if (requestCode == IMAGE_A) {
            model.getApplyInfoBean().setLicense(url);
            GlideUtils.loadImageWithHolder(this, localPath, mDataBinding.imageA);
        } else if (requestCode == IMAGE_B) {
            model.getApplyInfoBean().setPracticeLicense(url);
            GlideUtils.loadImageWithHolder(this, localPath, mDataBinding.imageB);
        } else if (requestCode == IMAGE_C) {
            if (imageAddOtherAdapter.getData().size() == 20) {
                imageAddOtherAdapter.getData().set(19, url);
                imageAddOtherAdapter.notifyItemChanged(19);
            } else {
                imageAddOtherAdapter.addData(imageAddOtherAdapter.getData().size() - 1, url);
            }

        }
    }

    /**
     * Always keeps at least one branch and removes the last row. Since the count is now below 20,
     * the add button is shown again and lianNum follows the new count.
     */
    public void reduceLs() {
        if (itemStoreAdapter.getData().size() == 1) {
            return;
        }
        itemStoreAdapter.remove(itemStoreAdapter.getData().size() - 1);
        mDataBinding.ivAddStore.setVisibility(View.VISIBLE);
        model.setLianNum(itemStoreAdapter.getData().size());
    }

    /**
     * Caps branches at 20 and hides the add button when the cap is reached. Going from 1 to 2 rows
     * refreshes every row because convert hides the delete button only while a single row exists.
     */
    public void addLs() {
        if (itemStoreAdapter.getData().size() == 20) {
            return;
        }
        itemStoreAdapter.addData(new ApplyStoreBean());
        if (itemStoreAdapter.getData().size() == 20) {
            mDataBinding.ivAddStore.setVisibility(View.GONE);
        }
        if (itemStoreAdapter.getData().size() == 2) {
            itemStoreAdapter.notifyDataSetChanged();
        }
        model.setLianNum(itemStoreAdapter.getData().size());
        notifyScroll();
    }

    /**
     * Waits 300 ms so the new row is laid out before storeRecycler's height is measured. It then
     * scrolls by that height plus 50dp.
     */
    public void notifyScroll() {
        mDataBinding.scroll.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    mDataBinding.scroll.smoothScrollBy(0, mDataBinding.storeRecycler.getHeight() + (int) UIUtil.dpToPixel(50));
                } catch (Exception e) {

                }

            }
        }, 300);
    }

    /**
     * Copies the form fields into a new request body. License and certificate values pass through
     * MyUser.getImageUrl. chain is 1 or 0, and branches are attached only in chain mode, as the
     * adapter's own data list.
     */
    public GljRequestBody getRequestBody() {
        GljRequestBody requestBody = new GljRequestBody();
        requestBody.setClinic(model.getApplyInfoBean().getClinic());
        requestBody.setPhone(model.getApplyInfoBean().getPhone());
        requestBody.setContactName(model.getApplyInfoBean().getContactName());
        requestBody.setProvince(model.getApplyInfoBean().getProvince());
        requestBody.setProvinceId(model.getApplyInfoBean().getProvinceId());
        requestBody.setCity(model.getApplyInfoBean().getCity());
        requestBody.setCityId(model.getApplyInfoBean().getCityId());
        requestBody.setArea(model.getApplyInfoBean().getArea());
        requestBody.setAreaId(model.getApplyInfoBean().getAreaId());
        requestBody.setAddress(model.getApplyInfoBean().getAddress());
        requestBody.setBusinessList(getBusinessList());
        requestBody.setLicense(MyUser.getImageUrl(model.getApplyInfoBean().getLicense()));
        requestBody.setSocialCode(model.getApplyInfoBean().getSocialCode());
        requestBody.setPracticeLicense(MyUser.getImageUrl(model.getApplyInfoBean().getPracticeLicense()));
        requestBody.setNum(model.getDoctorNum());
        requestBody.setCertificateUrlList(getCertificateUrlList());
        requestBody.setChain(model.isLianSuo() ? 1 : 0);
        if (model.isLianSuo()) {
            requestBody.setList(itemStoreAdapter.getData());
        }
        return requestBody;
    }

    /**
     * Skips empty entries, which drops the add placeholder, and maps each remaining entry through
     * MyUser.getImageUrl.
     */
    public ArrayList<String> getCertificateUrlList() {
        ArrayList<String> images = new ArrayList<>();
        for (int i = 0; i < imageAddOtherAdapter.getData().size(); i++) {
            if (!TextUtils.isEmpty(imageAddOtherAdapter.getData().get(i))) {
                images.add(MyUser.getImageUrl(imageAddOtherAdapter.getData().get(i)));
            }
        }
        return images;
    }


    /**
     * Collects getValue() of every selected category in display order.
     */
    public ArrayList<String> getBusinessList() {
        ArrayList<String> images = new ArrayList<>();
        for (int i = 0; i < gljCategoryBeans.size(); i++) {
            if (gljCategoryBeans.get(i).isSelect()) {
                images.add(gljCategoryBeans.get(i).getValue());
            }
        }
        return images;
    }

    /**
     * The dialog is built once and reused. The confirm click builds the request body at click
     * time, so edits made after the first show are included, and then dismisses.
     */
    public void showBottomDialog() {
        if (bottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_glj_apply, null);
            bottomDialog = new BottomDialog(this, view, true);
            DialogGljApplyBinding binding = DataBindingUtil.bind(view);
            binding.tvSure.setOnClickListener(v -> {
                p.commitData(getRequestBody());
                bottomDialog.dismiss();
            });
            binding.ivCancel.setOnClickListener(v -> {
                bottomDialog.dismiss();
            });
        }
        bottomDialog.show();
    }


    /**
     * itemBean null means the main clinic address, and otherwise that branch row. The province is
     * always set. City and area are set only if their index lies within the nested lists. If index
     * 2 is picked with only two cities, the city and area are left unchanged and showAddress holds
     * only the province name.
     */
    public void setProvinceData(PickerProvinceBean pickerProvinceBean, ApplyStoreBean itemBean) {
        OptionsPickerView build = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            mOptions1 = options1;
            mOptions2 = option2;
            mOptions3 = options3;
            ProvinceBean provinceBean = pickerProvinceBean.getProvinceBeans().get(mOptions1);
            StringBuilder address = new StringBuilder(provinceBean.getAreaName());
            if (itemBean == null) {
                model.getApplyInfoBean().setProvince(provinceBean.getAreaName());
                model.getApplyInfoBean().setProvinceId(provinceBean.getId() + "");
            } else {
                itemBean.setProvince(provinceBean.getAreaName());
                itemBean.setProvinceId(provinceBean.getId() + "");
            }
            if (provinceBean.getList() != null && mOptions2 < provinceBean.getList().size()) {
                CityBean cityBean = provinceBean.getList().get(mOptions2);
                address.append(cityBean.getAreaName());
                if (itemBean == null) {
                    model.getApplyInfoBean().setCity(cityBean.getAreaName());
                    model.getApplyInfoBean().setCityId(cityBean.getId() + "");
                } else {
                    itemBean.setCity(cityBean.getAreaName());
                    itemBean.setCityId(cityBean.getId() + "");
                }
                if (cityBean.getList() != null && mOptions3 < cityBean.getList().size()) {
                    AreaBean areaBean = cityBean.getList().get(mOptions3);
                    address.append(areaBean.getAreaName());
                    if (itemBean == null) {
                        model.getApplyInfoBean().setArea(areaBean.getAreaName());
                        model.getApplyInfoBean().setAreaId(areaBean.getId() + "");
                    } else {
                        itemBean.setArea(areaBean.getAreaName());
                        itemBean.setAreaId(areaBean.getId() + "");
                    }
                }
            }
            if (itemBean == null) {
                model.getApplyInfoBean().setShowAddress(address.toString());
            } else {
                itemBean.setShowAddress(address.toString());
            }
        })
                .setTitleText("选择城市")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setCancelColor(ContextCompat.getColor(this, R.color.text_gray))
                .setSubmitColor(ContextCompat.getColor(this, R.color.text_blue))
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setSelectOptions(mOptions1, mOptions2, mOptions3)
                .setLayoutRes(R.layout.view_pick, null)
                .build();
        // Shows the three-level data from pickerProvinceBean. The callback resolves names and ids
        // from the nested lists of getProvinceBeans().
        build.setPicker(pickerProvinceBean.getProvinceBeans(), pickerProvinceBean.getCityBeans(), pickerProvinceBean.getAreaBeans());
        build.show();
    }

    /**
     * Certificate image grid whose last cell is an empty-string add tile while fewer than 20
     * entries exist.
     */
    protected class ImageAddOtherAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemGljAddImageLayoutBinding>> {
        int height = 0;

        public ImageAddOtherAdapter() {
            super(R.layout.item_glj_add_image_layout, null);
            // Width of one of three columns minus margins. On a 1080 px screen at density 3 this
            // is (1080 − 120) / 3 − 60 = 260.
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 3 - UIUtil.dpToPixel(20));
        }

        @Override
        protected void convert(BindingViewHolder<ItemGljAddImageLayoutBinding> holder, String item) {
            // Only the last position, and only while under 20 entries, is drawn as the add tile
            // without a delete icon. At 20, position 19 is drawn as an image.
            if (holder.getAdapterPosition() == getData().size() - 1 && getData().size() < 20) {
                holder.getBinding().ivDelete.setVisibility(View.GONE);
                holder.getBinding().ivImage.setImageResource(R.mipmap.icon_glj_up_image);
            } else {
                holder.getBinding().ivDelete.setVisibility(View.VISIBLE);
                GlideUtils.loadImageWithHolder(GaoLuJieCommitActivity.this, MyUser.getImageUrl(item), holder.getBinding().ivImage);
            }
            // When all 20 slots hold images, removing one and appending "" brings the add tile
            // back, so 20 images become 19 plus the tile. Otherwise the placeholder already exists
            // and a plain remove is enough.
            holder.getBinding().ivDelete.setOnClickListener(v -> {
                if (getData().size() == 20 && !TextUtils.isEmpty(getData().get(19))) {
                    remove(holder.getAdapterPosition());
                    addData("");
                } else {
                    remove(holder.getAdapterPosition());
                }
            });
            holder.getBinding().ivImage.setOnClickListener(v -> {
                //点击拍照片
                if (holder.getAdapterPosition() == getData().size() - 1 && TextUtils.isEmpty(item)) {
                    judgePermission(IMAGE_C);
                } else {//预览照片
                    ArrayList<String> list = new ArrayList<>();
                    list.add(item);
                    showZzWord(list, holder.getBinding().ivImage);
                }
            });
        }
    }


    /**
     * Branch rows bound to ApplyStoreBean objects, which judge checks and getRequestBody sends.
     */
    protected class ItemStoreAdapter extends BindingQuickAdapter<ApplyStoreBean, BindingViewHolder<ItemGljLianSuoLayoutBinding>> {

        public ItemStoreAdapter() {
            super(R.layout.item_glj_lian_suo_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGljLianSuoLayoutBinding> helper, ApplyStoreBean item) {
            helper.getBinding().setData(item);
            // With a single row the delete button is INVISIBLE rather than GONE, so the layout
            // keeps its space and at least one row stays.
            if (getData().size() == 1) {
                helper.getBinding().ovDelete.setVisibility(View.INVISIBLE);
            } else {
                helper.getBinding().ovDelete.setVisibility(View.VISIBLE);
            }
            helper.getBinding().tvSelectAddress.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // Passes this row's bean to the presenter for the address picker.
                p.getProvinceData(item);
            });
            // Refuses to delete the last row. After dropping back to one row every row is
            // refreshed so the remaining one hides its delete button. The add button is shown
            // again and lianNum follows the count.
            helper.getBinding().ovDelete.setOnClickListener(v -> {
                if (getData().size() == 1) {
                    return;
                }
                remove(helper.getAdapterPosition());
                if (getData().size() == 1) {
                    notifyDataSetChanged();
                }
                mDataBinding.ivAddStore.setVisibility(View.VISIBLE);
                model.setLianNum(itemStoreAdapter.getData().size());
            });
        }
    }

}
