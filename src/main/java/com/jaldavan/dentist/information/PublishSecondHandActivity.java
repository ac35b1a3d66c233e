/*
 * Collects a second-hand listing and sends it to the presenter as a new listing or as an edit of
 * the one passed in. Images are picked from the gallery or camera, uploaded by the presenter, and
 * shown in the grid once their URLs return. The region comes from a three-level picker that the
 * presenter fills and that is cached after the first fetch. publish validates the fields, turns
 * the image URLs into a thumbnail and a comma-joined list, and calls publishInformation or
 * editInformation. Success closes the screen with RESULT_OK, and a new listing also tells the
 * caller which tab to show.
 */
package com.jaldavan.dentist.information;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.AreaBean;
import com.jaldavan.dentist.bean.CityBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.PickerProvinceBean;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.bean.SecondTypeBean;
import com.jaldavan.dentist.my.SexAdapter;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.jaldavan.dentist.view.TitleBar;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.Arrays;
import java.util.List;

/**
 * Publishes a second-hand listing, or edits one when the "bean" extra holds its details. The
 * listing kind is transfer or wanted (SecondTypeBean), the price is entered in yuan.
 */
public class PublishSecondHandActivity extends BaseActivity<PublishSecondHandContract.Presenter>
        implements PublishSecondHandContract.View, View.OnClickListener {

    /**
     * The kinds offered, in the order of their SecondTypeBean values 1 and 2.
     */
    private final String[] types = new String[]{"转让", "求购"};
    /**
     * Request code of the image picker, checked again in onActivityResult.
     */
    private final int REQUEST_IMAGE = 20;

    private TitleBar title_bar;
    private EditText et_title;
    private EditText et_content;
    private EditText et_price;
    private EditText et_address;
    private EditText et_name;
    private EditText et_phone;
    private TextView tv_type;
    private TextView tv_area;
    private RecyclerView rv_image;

    private PublishImageAdapter imageAdapter;
    private BottomDialog mSelectDialog;
    private SexAdapter mTypeAdapter;
    /**
     * Null until the first getProvinceData answer reaches setProvinceData.
     */
    private PickerProvinceBean mProvinceBean;
    /**
     * Non-null only in edit mode; publish uses it to choose editInformation and to take the
     * listing id.
     */
    private InformationDetailsBean detailsBean;

    /**
     * Kept at one of the two SecondTypeBean values, which the code uses as secondType - 1 into
     * types.
     */
    private int secondType = SecondTypeBean.TYPE_SELL;
    /**
     * Region ids of the chosen province, city and district; 0 means none chosen, and check
     * requires only the province.
     */
    private int province, city, area;
    /**
     * Indices last picked in the region picker, so a reopened picker starts on the previous
     * choice.
     */
    private int mOptions1, mOptions2, mOptions3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // imageAdapter is read inside the lambda only when the tile is tapped, after the
        // assignment has finished, so it is not null there.
        imageAdapter = new PublishImageAdapter(this, () -> openPhoto(imageAdapter.getBalanceCount()));
        rv_image.setLayoutManager(new GridLayoutManager(this, 3));
        rv_image.setAdapter(imageAdapter);
        // The default label matches the default secondType; setDetailsInfo overwrites both when
        // editing.
        tv_type.setText(types[0]);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.getSerializable("bean") != null) {
            detailsBean = (InformationDetailsBean) bundle.getSerializable("bean");
            title_bar.setTitle("编辑闲置");
            // Must run after the adapter is set on the grid above, since it fills the grid with
            // the stored images.
            setDetailsInfo(detailsBean);
        } else {
            title_bar.setTitle("发布闲置");
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_publish_second_hand;
    }

    @Override
    protected void findViews() {
        title_bar = findViewById(R.id.title_bar);
        et_title = findViewById(R.id.et_title);
        et_content = findViewById(R.id.et_content);
        et_price = findViewById(R.id.et_price);
        et_address = findViewById(R.id.et_address);
        et_name = findViewById(R.id.et_name);
        et_phone = findViewById(R.id.et_phone);
        tv_type = findViewById(R.id.tv_type);
        tv_area = findViewById(R.id.tv_area);
        rv_image = findViewById(R.id.rv_image);
        tv_type.setOnClickListener(this);
        tv_area.setOnClickListener(this);
        findViewById(R.id.bt_publish).setOnClickListener(this);
    }

    @Override
    protected PublishSecondHandContract.Presenter createPresenter() {
        return new PublishSecondHandPresenter(this, new PublishSecondHandModel());
    }

    private void setDetailsInfo(InformationDetailsBean bean) {
        et_title.setText(bean.getTitle());
        et_content.setText(bean.getContent());
        et_price.setText(String.valueOf(bean.getFormatSalePrice()));
        // Any stored value other than TYPE_BUY becomes TYPE_SELL, which keeps the index on the
        // next line at 0 or 1.
        secondType = bean.getSecondType() == SecondTypeBean.TYPE_BUY ? SecondTypeBean.TYPE_BUY : SecondTypeBean.TYPE_SELL;
        tv_type.setText(types[secondType - 1]);
        province = bean.getProvince();
        city = bean.getCity();
        area = bean.getDistrict();
        tv_area.setText(String.format("%s%s%s", bean.getProvinceName(), bean.getCityName(), bean.getDistrictName()));
        et_address.setText(bean.getAddress());
        et_name.setText(bean.getName());
        et_phone.setText(bean.getMobile());
        if (!TextUtils.isEmpty(bean.getPicture())) {
            // The stored pictures are one comma-separated string, the same form publish builds
            // with TextUtils.join; for "a,b" the grid gets [a, b].
            imageAdapter.setDataSource(Arrays.asList(TextUtils.split(bean.getPicture(), ",")));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_type:
                showTypeDialog();
                break;
            case R.id.tv_area:
                // The region list is fetched once and kept for later picks.
                if (mProvinceBean == null) {
                    mPresenter.getProvinceData();
                } else {
                    setProvinceData(mProvinceBean);
                }
                break;
            case R.id.bt_publish:
                publish();
                break;
        }
    }

    private void publish() {
        if (!check()) {
            return;
        }
        List<String> images = imageAdapter.getList();
        // The first image doubles as the thumbnail: for [a, b, c] thumb is a and picture is
        // "a,b,c"; with no images both are empty.
        String thumb = images.isEmpty() ? "" : images.get(0);
        String picture = TextUtils.join(",", images);
        if (detailsBean == null) {
            mPresenter.publishInformation(get(et_title), get(et_content), get(et_price), province, city, area,
                    get(et_address), get(et_name), get(et_phone), thumb, picture, secondType);
        } else {
            // The listing id is sent as a string by concatenation; the other arguments match
            // publishInformation.
            mPresenter.editInformation(detailsBean.getInformationId() + "", get(et_title), get(et_content), get(et_price),
                    province, city, area, get(et_address), get(et_name), get(et_phone), thumb, picture, secondType);
        }
    }

    /**
     * The price must be a number, since the presenter converts it to cents.
     */
    private boolean check() {
        if (TextUtils.isEmpty(get(et_title))) {
            ToastUtil.showToast(this, "请填写标题");
            return false;
        }
        if (TextUtils.isEmpty(get(et_content))) {
            ToastUtil.showToast(this, "请填写描述");
            return false;
        }
        // Parsing only validates, and the trimmed text is sent as typed: an empty field or "12元"
        // is refused, while "12.5" passes.
        try {
            Double.parseDouble(get(et_price));
        } catch (NumberFormatException e) {
            ToastUtil.showToast(this, "请填写正确的价格");
            return false;
        }
        // Only the province is required; city and district may stay 0 when the picked province has
        // none.
        if (province == 0) {
            ToastUtil.showToast(this, "请选择所在地区");
            return false;
        }
        if (TextUtils.isEmpty(get(et_name))) {
            ToastUtil.showToast(this, "请填写联系人");
            return false;
        }
        if (get(et_phone).length() != 11) {
            ToastUtil.showToast(this, "请填写11位手机号码");
            return false;
        }
        return true;
    }

    /**
     * Trimming makes a field of spaces count as empty in check.
     */
    private String get(EditText et) {
        return et.getText().toString().trim();
    }

    private void showTypeDialog() {
        // Built on first use and reused, so the list and its click handler are set up once.
        if (mSelectDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            mSelectDialog = new BottomDialog(this, view);
            ListView lv_list = view.findViewById(R.id.lv_list);
            mTypeAdapter = new SexAdapter(this);
            lv_list.setAdapter(mTypeAdapter);
            mTypeAdapter.setDataSource(Arrays.asList(types));
            lv_list.setOnItemClickListener((parent, itemView, position, id) -> {
                // Position 0 is transfer (1), position 1 wanted (2).
                secondType = position + 1;
                tv_type.setText(types[position]);
                mSelectDialog.dismiss();
            });
        }
        mSelectDialog.show();
    }

    @Override
    public void setProvinceData(PickerProvinceBean bean) {
        mProvinceBean = bean;
        // The callback rebuilds the region text and ids from the picked indices. City and district
        // are reset to 0 first and filled only when the index exists in that province's or city's
        // list. So a province without cities yields just its name and id, and a city from an
        // earlier choice is not kept.
        OptionsPickerView pickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            mOptions1 = options1;
            mOptions2 = options2;
            mOptions3 = options3;
            ProvinceBean provinceBean = bean.getProvinceBeans().get(options1);
            StringBuilder address = new StringBuilder(provinceBean.getAreaName());
            province = provinceBean.getId();
            city = 0;
            area = 0;
            if (provinceBean.getList() != null && options2 < provinceBean.getList().size()) {
                CityBean cityBean = provinceBean.getList().get(options2);
                address.append(cityBean.getAreaName());
                city = cityBean.getId();
                if (cityBean.getList() != null && options3 < cityBean.getList().size()) {
                    AreaBean areaBean = cityBean.getList().get(options3);
                    address.append(areaBean.getAreaName());
                    area = areaBean.getId();
                }
            }
            tv_area.setText(address.toString());
        }).setTitleText("选择地区")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setCancelColor(ContextCompat.getColor(this, R.color.text_gray))
                .setSubmitColor(ContextCompat.getColor(this, R.color.text_blue))
                .setSelectOptions(mOptions1, mOptions2, mOptions3)
                .build();
        // The three lists feed the wheels; the callback above reads the same choice from the
        // province tree.
        pickerView.setPicker(bean.getProvinceBeans(), bean.getCityBeans(), bean.getAreaBeans());
        pickerView.show();
    }

    @Override
    public void uploadImageSuccess(List<String> strsUrl) {
        // In edit mode the grid starts with the stored images, so newly uploaded ones are added to
        // them.
        imageAdapter.addList(strsUrl);
    }

    @Override
    public void publishSuccess(String msg) {
        ToastUtil.showToast(this, msg);
        Intent intent = new Intent();
        // -5 is the second-hand tab, so the information page switches to it and refreshes.
        intent.putExtra("tabId", -5);
        setResult(RESULT_OK, intent);
        backActivity();
    }

    @Override
    public void editSuccess(String msg) {
        ToastUtil.showToast(this, msg);
        // An edit returns no tab id, unlike a new listing.
        setResult(RESULT_OK);
        backActivity();
    }

    @Override
    public void onFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    private void openPhoto(int maxNum) {
        // Without the read permission a prompt explains the need first; only its confirm button
        // goes on to the picker, and no permission is requested in this class.
        if (PermessionUtils.isReadPhotoPermission(this)) {
            toCamera(maxNum);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("发布闲置上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> toCamera(maxNum))
                    .show();
        }
    }

    private void toCamera(int maxNum) {
        // Allows several images up to maxNum, with a camera tile and no cropping. rememberSelected
        // false starts each pick empty, since earlier images already sit in the grid.
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(true)
                .rememberSelected(false)
                .maxNum(maxNum)
                .title("选择图片")
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCrop(false)
                .needCamera(true)
                .build();
        ISNav.getInstance().toListActivity(this, config, REQUEST_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK && data != null) {
            // The picker returns local file paths under "result"; they are uploaded first and
            // reach the grid only as URLs through uploadImageSuccess.
            List<String> list = data.getStringArrayListExtra("result");
            if (list != null && !list.isEmpty()) {
                mPresenter.uploadImages(list);
            }
        }
    }
}
