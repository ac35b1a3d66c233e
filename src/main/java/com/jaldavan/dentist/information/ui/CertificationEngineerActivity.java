/*
 * Runs the repair engineer certification form, binding one CertificationEngineerVM to the layout
 * and handing it to the CertificationEngineerP presenter, which queries identity and certification
 * data when the screen starts. Photos take one path: judgePermission opens an image selector with
 * a request code, onActivityResult passes the chosen paths to p.uploadFile, and ossUploadSuccess
 * routes each result by that code to the ID card front, the ID card back or the grid of up to nine
 * extra certificates. The address, product, region and time pickers write their picks into the
 * model or into cityList and productList. getImages, getProduct and getScopes later read those
 * back out.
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

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.contrarywind.listener.OnItemSelectedListener;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.AreaBean;
import com.jaldavan.dentist.bean.CityBean;
import com.jaldavan.dentist.bean.EnginnerBean;
import com.jaldavan.dentist.bean.IdentifyBean;
import com.jaldavan.dentist.bean.NewBrandBean;
import com.jaldavan.dentist.bean.PickerProvinceBean;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.bean.ProvinceInfo;
import com.jaldavan.dentist.databinding.ActivityCertificationEngineeryBinding;
import com.jaldavan.dentist.databinding.DialogPickSelectBinding;
import com.jaldavan.dentist.databinding.ItemNineUploadBinding;
import com.jaldavan.dentist.databinding.ItemNineVideoNewBinding;
import com.jaldavan.dentist.information.p.CertificationEngineerP;
import com.jaldavan.dentist.information.vm.CertificationEngineerVM;
import com.jaldavan.dentist.service.CityDataManager;
import com.jaldavan.dentist.service.MultiCountryNewDialog;
import com.jaldavan.dentist.service.NewMultiProductNewDialog;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CertificationEngineerActivity extends DataBindingBaseActivity<ActivityCertificationEngineeryBinding> {
    /**
     * Built in the constructor after the model, so the presenter and the layout work on the same
     * view model instance.
     */
    final CertificationEngineerP p;
    final CertificationEngineerVM model;
    /**
     * Corner radius in pixels for the rounded ID card previews; it stays 0 until init reads it
     * from the dimension resource.
     */
    int radius =0;
    public final int REQUEST_A = 20;//正面  维修工程师和 配件经营者
    public final int REQUEST_B = 21;//反面  维修工程师和 配件经营者
    public final int REQUEST_C = 22;//维修工程师 其他证书照片
    private NineUpImageAdapter imageAdapter;

    private OptionsPickerView pvOptions;
    private BottomDialog doubleDilog;
    private MultiCountryNewDialog newDialog;
    private NewMultiProductNewDialog countryDialog;
    private ArrayList<ProvinceInfo> cityList;
    private List<Map<String, String>> productList;
    private DialogPickSelectBinding selectBinding;
    private ArrayList<String> times;
    private RecyclerView mRecyclerView;
    private ItemNineUploadBinding uploadBinding;

    /**
     * One grid cell width: a third of the screen after 32dp is taken off. On a 1080px screen at
     * density 3 that is (1080 - 96) / 3 = 328px, and the cell height is 328 * 2 / 3 = 218px.
     */
    int width = 0;

    public CertificationEngineerActivity() {
        this.model = new CertificationEngineerVM();
        this.p = new CertificationEngineerP(this, model);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_certification_engineery;
    }

    @Override
    protected void init() {
        // This must run before the upload tile's layout params are built below, or the footer tile
        // would be sized 0 by 0.
        this.width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(32f)) / 3f);
        radius = getResources().getDimensionPixelSize(R.dimen.dp7);
        initToolBar();
        setTitle("维修工程师认证");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        imageAdapter = new NineUpImageAdapter();
        mRecyclerView = mDataBinding.mRecyclerView;
        mRecyclerView.setAdapter(imageAdapter);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The upload tile is a footer, so it always sits after the last uploaded image.
        // uploadBinding is bound here because setGridHeight later shows or hides it.
        View inflate = LayoutInflater.from(this).inflate(R.layout.item_nine_upload, null);
        imageAdapter.addFooterView(inflate);
        uploadBinding = DataBindingUtil.bind(inflate);
        uploadBinding.ivUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judgePermission(REQUEST_C);
            }
        });
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, width * 2 / 3);
        uploadBinding.layout.setLayoutParams(lp);
        // Builds the half-hour slots used by both wheels of showPick. Hour 0 adds only "00:30",
        // and every later hour adds ":00" and ":30". That gives 1 + 9*2 + 14*2 = 47 entries, from
        // "00:30" at index 0 to "23:30" at index 46.
        if (times == null) {
            times = new ArrayList<>();
            for (int i = 0; i < 24; i++) {
                if (i == 0) {
                    times.add("0" + i + ":30");
                } else if (i < 10) {
                    times.add("0" + i + ":00");
                    times.add("0" + i + ":30");
                } else {
                    times.add(i + ":00");
                    times.add(i + ":30");
                }
            }
        }
        // City data is preloaded before the presenter queries, so the area pickers do not wait on
        // it later.
        CityDataManager.getInstance().preLoadCityData();
        p.getIdentify();//查询实名认证
        p.getTrain();//查询认证详情
    }

    public void initData(EnginnerBean enginnerBean) {

    }


    public String getServiceCity() {
        return null;
    }

    public void setBrands(ArrayList<NewBrandBean> list) {
    }

    /**
     * Fills the form from the identity record and locks the name and ID number fields.
     * setCanDelete(false) is set on the model, and the ID card previews are loaded through the
     * image viewer URL.
     */
    public void setUserData(IdentifyBean idb) {
        model.setName(idb.getName());
        model.setCode(idb.getIdNumber());
        //禁止用户修改
        mDataBinding.etName.setEnabled(false);
        mDataBinding.etCode.setEnabled(false);
        model.setImage_a(idb.getFrontUrl());
        model.setImage_b(idb.getReverseUrl());
        model.setCanDelete(false);
        // Unlike ossUploadSuccess, the preview here is loaded through the prefixed viewer URL
        // instead of a local path.
        GlideUtils.loadRadiusImage(this, "https://img.dental-app.example/base/viewImage?imageUrl="+idb.getFrontUrl(),mDataBinding.ivAddA,radius);
        GlideUtils.loadRadiusImage(this, "https://img.dental-app.example/base/viewImage?imageUrl="+idb.getReverseUrl(),mDataBinding.ivAddB,radius);
    }

    public void ossUploadFailed(String error, int fag) {
        ToastUtil.showToast(this, error);
    }

    /**
     * fag is matched against the three request codes, and any other value is ignored. The model
     * always stores the viewer URL built from imageName, while the preview shows the image value
     * as given.
     */
    public void ossUploadSuccess(String image, String imageName, int fag) {
        if (fag == REQUEST_A) {
            model.setImage_a("https://img.dental-app.example/base/viewImage?imageUrl=" +imageName);
            GlideUtils.loadRadiusImage(this, image, mDataBinding.ivAddA,radius);
        } else if (fag == REQUEST_B) {
            model.setImage_b("https://img.dental-app.example/base/viewImage?imageUrl="+imageName);
            GlideUtils.loadRadiusImage(this, image, mDataBinding.ivAddB,radius);
        } else if (fag == REQUEST_C) {
            // Each extra certificate is added to the grid; setGridHeight then hides the upload
            // tile once nine are present.
            imageAdapter.addData("https://img.dental-app.example/base/viewImage?imageUrl="+imageName);
            setGridHeight();
        }
    }

    /**
     * REQUEST_C leads to the multi-select picker and any other code to the single-image picker.
     * When the photo permission is missing, the same choice is made from the prompt's confirm
     * button, so cancelling the prompt opens no picker.
     */
    public void judgePermission(int num) {
        if (PermessionUtils.isReadPhotoPermission(this)) {
            if (num == REQUEST_C) {
                openPhoto();
            } else {
                getImageFromPhoto(num);
            }

        } else {
            new PromptNewDialog.Builder(this).setTitle("权限申请").setContent("齿云上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务").setButton("取消", "确定").setOnConfirmListener(() -> {
                if (num == REQUEST_C) {
                    openPhoto();
                } else {
                    getImageFromPhoto(num);
                }
            }).show();
        }
    }

    /**
     * maxNum caps the new selection at the space left in the grid: with 4 images already shown, at
     * most 5 more can be picked.
     */
    private void openPhoto(){
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(true)
                .maxNum(9 - imageAdapter.getData().size())
                .title("选择图片")
                .rememberSelected(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCrop(false)
                .needCamera(true)
                .build();
        ISNav.getInstance().toListActivity(this, config, REQUEST_C);
    }

    /**
     * The dialog is created once and reused, so later opens keep the same listener.
     */
    public void showAddressList() {
        if (newDialog == null) {
            newDialog = new MultiCountryNewDialog(this);
            newDialog.setSelectedListener(new MultiCountryNewDialog.SelectedListener() {
                @Override
                public void selected(ArrayList<ProvinceInfo> provinces) {
                    // Joins the selected area names with "、" and then removes the trailing
                    // separator. Picking A and B gives "A、B", and an empty pick stores null. The
                    // picked list is kept in cityList for getScopes.
                    StringBuilder areaName = new StringBuilder();
                    for (ProvinceInfo info : provinces) {
                        areaName.append(info.getAreaName() + "、");
                    }
                    model.setDetailAddress(areaName.length() == 0 ? null : areaName.substring(0, areaName.length() - 1));
                    cityList = provinces;
                    newDialog.dismiss();
                }
            });
        }
        newDialog.show();
    }

    /**
     * The dialog takes model.getBrandBeans() only on the first call, because later calls reuse the
     * same instance.
     */
    public void showProduct() {
        if (countryDialog == null) {
            countryDialog = new NewMultiProductNewDialog(this, model.getBrandBeans());
            countryDialog.setSelectedListener(new NewMultiProductNewDialog.SelectedListener() {
                @Override
                public void selected(Map<Integer, Integer> map, String productName) {
                    // Each map entry is taken as product id to brand id and turned into a pair of
                    // string entries kept in productList. A null map or name leaves the earlier
                    // choice and the open dialog as they are.
                    if (map != null && productName != null) {
                        Set<Integer> keySet = map.keySet();
                        List<Map<String, String>> list = new ArrayList<>();
                        for (Integer key : keySet) {
                            Map<String, String> rep = new HashMap<>();
                            rep.put("repairProductId", String.valueOf(key));
                            rep.put("repairBrandId", String.valueOf(map.get(key)));
                            list.add(rep);
                        }
                        model.setProduct(productName);
                        productList = list;
                        countryDialog.dismiss();
                    }
                }
            });
        }
        countryDialog.show();
    }


    /**
     * A second call while the picker is showing returns at once, so the same picker is not shown
     * twice.
     */
    public void setProvinceData(PickerProvinceBean pb) {
        if (pvOptions != null && pvOptions.isShowing()) {
            return;
        }
        //条件选择器
        if (pvOptions == null) {
            // The picker and this callback are built only once, so the callback keeps reading the
            // province list of the pb passed on the first call. Later calls only replace the wheel
            // data through setPicker.
            pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
                //返回的分别是三个级别的选中位置
                mOptions1 = options1;
                mOptions2 = option2;
                mOptions3 = options3;
                ProvinceBean areaBean = pb.getProvinceBeans().get(options1);
                StringBuilder areaName = new StringBuilder(areaBean.getAreaName());
                model.setProvinceId(areaBean.getId() + "");
                // The bounds checks let a province with no city list, or a city with no areas,
                // still produce a name. Picking only province X sets the name to X and the
                // province id, and leaves the earlier city and area ids in the model.
                if (areaBean.getList() != null && option2 < areaBean.getList().size()) {
                    CityBean cityBean = areaBean.getList().get(option2);
                    areaName.append(cityBean.getAreaName());
                    model.setCityId(cityBean.getId() + "");
                    if (cityBean.getList() != null && options3 < cityBean.getList().size()) {
                        AreaBean countyBean = cityBean.getList().get(options3);
                        areaName.append(countyBean.getAreaName());
                        model.setAreaId(countyBean.getId() + "");
                    }
                }
                model.setShowAddressName(areaName.toString());
            })
                    .setTitleText("选择城市")
                    .setCancelText("取消")
                    .setSubmitText("确定")
                    .setCancelColor(ContextCompat.getColor(this, R.color.text_gray))
                    .setSubmitColor(ContextCompat.getColor(this, R.color.text_blue))
                    .setDividerColor(0xff000000)
                    .setTextColorCenter(0xff000000)
                    .setSelectOptions(mOptions1, mOptions2, mOptions3)
                    .setLayoutRes(R.layout.view_pick, null)
                    .build();
        }
        pvOptions.setPicker(pb.getProvinceBeans(), pb.getCityBeans(), pb.getAreaBeans());
        pvOptions.show();
    }

    /**
     * These hold the last confirmed wheel positions written by the picker callback.
     */
    private int mOptions1;
    private int mOptions2;
    private int mOptions3;

    /**
     * Shows the upload tile below nine images and hides it at nine or more. It is called after
     * every add and every delete so the tile matches the grid size.
     */
    private void setGridHeight() {
        if (imageAdapter.getData().size() == 0) {
            uploadBinding.ivUpload.setVisibility(View.VISIBLE);
        } else if (imageAdapter.getData().size() >= 9) {
            uploadBinding.ivUpload.setVisibility(View.GONE);
        } else {
            uploadBinding.ivUpload.setVisibility(View.VISIBLE);
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with data is handled. Certificate picks upload every returned
        // path; the front and back picks upload only the first path, and the request code is
        // passed on as the upload flag.
        if (resultCode == RESULT_OK && data != null && requestCode == REQUEST_C){
            List<String> pathList = data.getStringArrayListExtra("result");
            if (pathList != null && !pathList.isEmpty()) {
                for (int i = 0; i < pathList.size(); i++) {
                    p.uploadFile(pathList.get(i), requestCode);
                }
            }
        }else if (resultCode == RESULT_OK && data != null && requestCode == REQUEST_B){
            List<String> pathList = data.getStringArrayListExtra("result");
            if (pathList != null && !pathList.isEmpty()) p.uploadFile(pathList.get(0), requestCode);
        }else if (resultCode == RESULT_OK && data != null && requestCode == REQUEST_A){
            List<String> pathList = data.getStringArrayListExtra("result");
            if (pathList != null && !pathList.isEmpty()) p.uploadFile(pathList.get(0), requestCode);
        }
    }

    /**
     * Single-select picker used for the ID card front and back. The request code comes back in
     * onActivityResult.
     */
    public void getImageFromPhoto(int requestCode) {
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)
                // 使用沉浸式状态栏
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCamera(true)
                .build();
        // 跳转到图片选择器
        ISNav.getInstance().toListActivity(this, config, requestCode);
    }

    /**
     * The values 1 and 2 reset the front and back previews to their placeholder images, and any
     * other value does nothing. These numbers are not the REQUEST_ constants.
     */
    public void setImageClear(int num) {
        switch (num) {
            case 1:
                mDataBinding.ivAddA.setImageResource(R.mipmap.ic_upload_idcard_front);
                break;
            case 2:
                mDataBinding.ivAddB.setImageResource(R.mipmap.ic_upload_idcard_reverse);
                break;
        }
    }

    /**
     * The bottom dialog and its binding are made once. The wheel adapters, listeners and buttons
     * are set again on every call, and both wheels are moved back to the first slot.
     */
    public void showPick() {
        if (doubleDilog == null) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_pick_select, null);
            selectBinding = DataBindingUtil.bind(dialogView);
            doubleDilog = new BottomDialog(this, dialogView);
        }
        selectBinding.wheelView1.setCurrentItem(0);//初始化时显示的数据
        selectBinding.wheelView1.setAdapter(new ArrayWheelAdapter(times));
        selectBinding.wheelView1.setCyclic(false);
        selectBinding.wheelView1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int i) {
                // Keeps the end time after the start time: when the start moves to index i and the
                // end is at or before i, the end moves to i + 1. At the last slot, index 46, the
                // end moves only to i, and confirming then fails. For example, a start at index 2
                // ("01:30") pushes an end at index 1 to index 3 ("02:00").
                if (selectBinding.wheelView2.getCurrentItem() <= i) {
                    if (i == times.size() - 1) {
                        selectBinding.wheelView2.setCurrentItem(i);
                    } else {
                        selectBinding.wheelView2.setCurrentItem(i + 1);
                    }
                }
            }
        });

        selectBinding.wheelView2.setCurrentItem(0);//初始化时显示的数据
        selectBinding.wheelView2.setAdapter(new ArrayWheelAdapter(times));
        selectBinding.wheelView2.setCyclic(false);
        selectBinding.wheelView2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int i) {
            }
        });
        selectBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ondiss();
            }
        });
        selectBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Equal or reversed slots show a toast and keep the dialog open. A valid pick
                // stores both times and the joined range, such as "08:00-18:00".
                if(selectBinding.wheelView1.getCurrentItem() >= selectBinding.wheelView2.getCurrentItem()){
                    ToastUtil.showToast("结束时间必须大于开始时间");
                    return;
                }
                String s = times.get(selectBinding.wheelView1.getCurrentItem());
                String s1 = times.get(selectBinding.wheelView2.getCurrentItem());
                model.setLeftTime(s);
                model.setRightTime(s1);
                model.setTimes(s + "-" + s1);
                ondiss();
            }
        });
        doubleDilog.show();
    }

    public void ondiss() {
        if (doubleDilog != null) {
            doubleDilog.dismiss();
        }
    }

    /**
     * Returns early when the model already holds an identity bean or when no data came back.
     */
    public void setData(EnginnerBean data) {
        //说明认证已经回来了
        if (model.getIdentifyBean() != null) {
            return;
        }
        if (data == null) {
            return;
        }
        initData(data);
    }

    /**
     * Joins the grid URLs with commas and no trailing comma; an empty grid gives null rather than
     * an empty string.
     */
    public String getImages() {
        List<String> data = imageAdapter.getData();
        if (data.size() == 0) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.size(); i++) {
            if (i == data.size() - 1) {
                stringBuilder.append(data.get(i));
            } else {
                stringBuilder.append(data.get(i) + ",");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Reads productList, which showProduct fills only after a product pick has been confirmed.
     * Each pair becomes an object whose product id goes under "id".
     */
    public JsonArray getProduct() {
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < productList.size(); i++) {
            JsonObject jObject = new JsonObject();
            jObject.addProperty("id", productList.get(i).get("repairProductId"));
            jObject.addProperty("repairBrandId", productList.get(i).get("repairBrandId"));
            jsonArray.add(jObject);
        }
        return jsonArray;
    }

    /**
     * Reads cityList, which showAddressList fills only after an area pick has been confirmed. Each
     * area is sent with its parent id, id and name.
     */
    public JsonArray getScopes() {
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < cityList.size(); i++) {
            JsonObject jObject = new JsonObject();
            jObject.addProperty("pid", cityList.get(i).getPid());
            jObject.addProperty("areaId", cityList.get(i).getAreaId());
            jObject.addProperty("areaName", cityList.get(i).getAreaName());
            jsonArray.add(jObject);
        }
        return jsonArray;
    }

    /**
     * Grid of uploaded certificate URLs, with the upload tile added as a footer in init. It works
     * out its own cell width with the same formula as the activity field.
     */
    protected class NineUpImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemNineVideoNewBinding>> {
        int width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(32f)) / 3f);

        public NineUpImageAdapter() {
            super(R.layout.item_nine_video_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemNineVideoNewBinding> holder, String item) {
            // Each bound cell gets the same 3:2 size as the upload tile, so images and tile line
            // up in the three-column grid.
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(width, width * 2 / 3);
            holder.getBinding().layout.setLayoutParams(lp);
            Glide.with(holder.getBinding().ivImage).load(item).into(holder.getBinding().ivImage);
            holder.getBinding().ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the item at its current adapter position, not the position it had
                    // when bound, and then calls setGridHeight so the upload tile shows again
                    // below nine images.
                    remove(holder.getAdapterPosition());
                    setGridHeight();
                }
            });
        }

    }
}
