/*
 * Hosts the form for writing a dental case: a subject grid, patient fields, three image grids
 * (before, during and after treatment), treatment text, an optional price and a choice of
 * immediate or timed publishing. onCreate wires the adapters and reads the "from" extra to pick
 * publish, draft or edit mode, then asks the presenter for subjects. setSubjectData loads the
 * draft or edit details only after the subjects exist, so the checked subjects can be marked.
 * Picked images go to the presenter for upload and come back through uploadImageSuccess. Publish,
 * edit and save validate the form, then hand the fields to the presenter, whose success callbacks
 * set a result and close the screen.
 */
package com.jaldavan.dentist.information;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.SubjectBean;
import com.jaldavan.dentist.my.SexAdapter;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.jaldavan.dentist.view.TitleBar;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class PublishCaseActivity extends BaseActivity<PublishCaseContract.Presenter> implements PublishCaseContract.View, View.OnClickListener {

    private TitleBar title_bar;
    private EditText et_title;
    private EditText et_name;
    private EditText et_age;
    private EditText et_main;
    private EditText et_now;
    private EditText et_content_before;
    private EditText et_content_process_info;
    private EditText et_content_process_explain;
    private EditText et_content_process_process;
    private EditText et_content_after;
    private EditText et_content_summary;
    private EditText et_price;

    private RadioGroup rg_sex;
    private RadioButton rb_man;
    private RecyclerView gv_subject;
    private RecyclerView gv_image_before;
    private RecyclerView gv_image_process;
    private RecyclerView gv_image_after;
    private Button bt_edit;
    private Group group_publish;
    private TextView tv_pc_url;

    private PublishImageAdapter beforeAdapter;
    private PublishImageAdapter processAdapter;
    private PublishImageAdapter afterAdapter;
    private SubjectListAdapter mSbjectAdapter;
    /**
     * Created lazily by the getListener methods, so each image grid gets one listener bound to its
     * own request code.
     */
    private PublishImageAdapter.UploadImageListener afterListener, processListener, beforeListener;
    /**
     * In edit mode this comes from the intent extra "bean". For drafts it is the first bean passed
     * to setDetailsInfo. When non-null its informationId is sent on publish and save; otherwise
     * null is sent.
     */
    private InformationDetailsBean detailsBean;
    /**
     * Starts as the pen name from DataUtils in findViews and is replaced by the bean's author once
     * details are loaded.
     */
    private String author;

    /**
     * Used both as the picker request code and as the key that routes uploaded URLs back to the
     * right grid, so the three values must stay distinct.
     */
    private final int REQUEST_BEFORE_IMAGE = 20;
    private final int REQUEST_PROCESS_IMAGE = 21;
    private final int REQUEST_AFTER_IMAGE = 22;

    //0 从发布进入，1 从草稿，2 从编辑 进入
    public final static int FROM_PUBLISH = 0;
    public final static int FROM_DRAFT = 1;
    public final static int FROM_EDIT = 2;
    /**
     * Stays 0 (FROM_PUBLISH) when the intent has no extras, because the int field defaults to 0.
     */
    private int mFrom;

    private LinearLayout ll_publish;
    private LinearLayout tv_publish_time_text;
    private TextView tv_publish;
    private TextView tv_publish_time;
    private BottomDialog mSelectDialog;
    private ListView lv_list;
    /**
     * Index into strings: 0 means publish now, 1 means timed publish. It is set from the dialog
     * row position.
     */
    private int isNowPublish = 0;
    /**
     * Order matters: the row position becomes isNowPublish, so "立即发布" must stay at index 0.
     */
    private final String[] strings = new String[]{"立即发布", "定时发布"};
    private SexAdapter mSexAdapter;

    private TimePickerView pvCustomTime;//时间选择器
    /**
     * Publish time in epoch seconds. It stays 0 until a time is picked in the time picker.
     */
    private long mPublishTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mSbjectAdapter = new SubjectListAdapter(this);
        // Subjects are laid out five per row; the image grids use three per row.
        gv_subject.setLayoutManager(new GridLayoutManager(this, 5));
        gv_subject.setAdapter(mSbjectAdapter);

        beforeAdapter = new PublishImageAdapter(this, getBeforeListener());
        gv_image_before.setLayoutManager(new GridLayoutManager(this, 3));
        gv_image_before.setAdapter(beforeAdapter);

        processAdapter = new PublishImageAdapter(this, getProcessListener());
        gv_image_process.setLayoutManager(new GridLayoutManager(this, 3));
        gv_image_process.setAdapter(processAdapter);

        afterAdapter = new PublishImageAdapter(this, getAfterListener());
        gv_image_after.setLayoutManager(new GridLayoutManager(this, 3));
        gv_image_after.setAdapter(afterAdapter);

        // The same PC URL is shown here and copied in onClick, with "addarticle" swapped for
        // "addcase" in both places (e.g. ".../addarticle?id=1" becomes ".../addcase?id=1"), so the
        // two transforms must be kept in step.
        if (!TextUtils.isEmpty(DataUtils.getPcUrl(this))) {
            String url = DataUtils.getPcUrl(this);
            if (url.contains("addarticle")) {
                url = url.replace("addarticle", "addcase");
            }
            tv_pc_url.setText(String.format("PC端发布更方便：\n%s", url));
        }

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mFrom = bundle.getInt("from", FROM_PUBLISH);
            // Publish and draft modes set up the screen the same way. Only edit mode hides the
            // publish group, shows the edit button and takes the bean from the intent.
            switch (mFrom) {
                case FROM_PUBLISH://发布病例
                    group_publish.setVisibility(View.VISIBLE);
                    bt_edit.setVisibility(View.INVISIBLE);
                    title_bar.setTitle("发布病例");
                    break;
                case FROM_DRAFT://草稿
                    group_publish.setVisibility(View.VISIBLE);
                    bt_edit.setVisibility(View.INVISIBLE);
                    title_bar.setTitle("发布病例");
                    break;
                case FROM_EDIT://编辑
                    group_publish.setVisibility(View.INVISIBLE);
                    bt_edit.setVisibility(View.VISIBLE);
                    title_bar.setTitle("编辑病例");
                    detailsBean = (InformationDetailsBean) bundle.getSerializable("bean");
                    break;
            }
        }
        // Details are not filled here; they are applied in setSubjectData once the subject list
        // arrives.
        mPresenter.getSubjectList();

        // Since isNowPublish starts at 0, the time row begins hidden.
        tv_publish_time_text.setVisibility(isNowPublish != 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void findViews() {
        title_bar = findViewById(R.id.title_bar);
        et_title = findViewById(R.id.et_title);
        et_name = findViewById(R.id.et_name);
        et_age = findViewById(R.id.et_age);
        et_main = findViewById(R.id.et_main);
        et_now = findViewById(R.id.et_now);
        tv_publish = findViewById(R.id.tv_publish);
        ll_publish = findViewById(R.id.ll_publish);

        et_content_before = findViewById(R.id.et_content_before);
        et_content_process_info = findViewById(R.id.et_content_process_info);
        et_content_process_explain = findViewById(R.id.et_content_process_explain);
        et_content_process_process = findViewById(R.id.et_content_process_process);
        et_content_after = findViewById(R.id.et_content_after);
        et_content_summary = findViewById(R.id.et_content_summary);

        rg_sex = findViewById(R.id.rg_sex);
        rb_man = findViewById(R.id.rb_man);
        gv_subject = findViewById(R.id.gv_subject);
        gv_image_before = findViewById(R.id.gv_image_before);
        gv_image_process = findViewById(R.id.gv_image_process);
        gv_image_after = findViewById(R.id.gv_image_after);
        tv_pc_url = findViewById(R.id.tv_pc_url);
        et_price = findViewById(R.id.et_price);

        View bt_save = findViewById(R.id.bt_save_draft);
        View bt_publish = findViewById(R.id.bt_publish);

        bt_edit = findViewById(R.id.bt_edit);
        group_publish = findViewById(R.id.group_publish);

        tv_publish_time_text = findViewById(R.id.tv_publish_time_text);
        tv_publish_time = findViewById(R.id.tv_publish_time);

        bt_save.setOnClickListener(this);
        bt_publish.setOnClickListener(this);
        findViewById(R.id.copy).setOnClickListener(this);
        bt_edit.setOnClickListener(this);
        tv_publish_time_text.setOnClickListener(this);
        ll_publish.setOnClickListener(this);

        author = DataUtils.getPenName(this);

    }

    @Override
    protected PublishCaseContract.Presenter createPresenter() {
        return new PublishCasePresenter(this, new PublishCaseModel());
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_publish_case;
    }

    @Override
    public void setDetailsInfo(InformationDetailsBean detailsBean) {
        if (detailsBean != null) {
            // Keeps the first bean. In edit mode that is the intent's bean, so a later call cannot
            // replace the id used by edit().
            if (this.detailsBean == null)
                this.detailsBean = detailsBean;
            // Marks the checked subjects in the adapter, which needs the subject list loaded
            // first; that is why setSubjectData calls this method.
            mSbjectAdapter.checkItems(detailsBean.getInformationIllSubjectId());
            et_title.setText(detailsBean.getTitle());
            author = detailsBean.getAuthor();//医生的笔名或姓名
            et_name.setText(detailsBean.getName());
            // Sex 1 checks the man button; any other value checks the women button.
            rg_sex.check(detailsBean.getSex() == 1 ? R.id.rb_man : R.id.rb_women);
            et_age.setText(detailsBean.getAge());
            et_main.setText(detailsBean.getAppeal());
            // Merges present, past and allergy history into one field, adding the last two only
            // when they are neither empty nor "暂无". For example "A", "暂无" and "B" become "A\nB".
            // On send, the merged text goes out as get(et_now) and empty strings are passed in the
            // two following slots.
            et_now.setText(detailsBean.getMedicalRecordNow() +
                    (!TextUtils.isEmpty(detailsBean.getMedicalRecordBefore()) && !TextUtils.equals(detailsBean.getMedicalRecordBefore(), "暂无") ? "\n" + detailsBean.getMedicalRecordBefore() : "") +
                    (!TextUtils.isEmpty(detailsBean.getMedicalRecordAllergy()) && !TextUtils.equals(detailsBean.getMedicalRecordAllergy(), "暂无") ? "\n" + detailsBean.getMedicalRecordAllergy() : ""));
            et_content_before.setText(detailsBean.getContent());

            et_content_process_info.setText(detailsBean.getMedicalInfo());
            et_content_process_explain.setText(detailsBean.getMedicalPlan());
            et_content_process_process.setText(detailsBean.getContentTwo());

            et_content_after.setText(detailsBean.getContentThree());
            et_content_summary.setText(detailsBean.getSummary());
            // Picture fields are comma-separated lists, split into one entry per image; publish()
            // joins them back with the same separator.
            if (detailsBean.getPicture() != null && !detailsBean.getPicture().isEmpty())
                beforeAdapter.setDataSource(Arrays.asList(TextUtils.split(detailsBean.getPicture(), ",")));
            if (detailsBean.getPictureTwo() != null && !detailsBean.getPictureTwo().isEmpty())
                processAdapter.setDataSource(Arrays.asList(TextUtils.split(detailsBean.getPictureTwo(), ",")));
            if (detailsBean.getPictureThree() != null && !detailsBean.getPictureThree().isEmpty())
                afterAdapter.setDataSource(Arrays.asList(TextUtils.split(detailsBean.getPictureThree(), ",")));
            // The price is shown only for paid cases (payFlag 1), so free cases leave the field
            // empty and getPayFlag returns 0.
            if (detailsBean.getPayFlag() == 1)
                et_price.setText(String.format("%s", detailsBean.getPrice()));
        }
    }

    @Override
    public void setSubjectData(List<SubjectBean> list) {
        mSbjectAdapter.setDataSource(list);
        // Drafts fetch their details by the "infoId" extra, which answers back into
        // setDetailsInfo. Edit mode reuses the bean from the intent. Publish mode loads nothing.
        switch (mFrom) {
            case FROM_DRAFT:
                mPresenter.getDetailsInfo(getIntent().getExtras().getString("infoId"));
                break;
            case FROM_EDIT:
                setDetailsInfo(detailsBean);
                break;
        }
    }

    @Override
    public void uploadImageSuccess(List<String> list, int requestCode) {
        // The request code passed through uploadImages chooses which grid gets the new URLs; an
        // unknown code is dropped.
        switch (requestCode) {
            case REQUEST_BEFORE_IMAGE:
                beforeAdapter.addList(list);
                break;
            case REQUEST_PROCESS_IMAGE:
                processAdapter.addList(list);
                break;
            case REQUEST_AFTER_IMAGE:
                afterAdapter.addList(list);
                break;
        }
    }

    @Override
    public void publishSuccess(String msg) {
        ToastUtil.showToast(this, msg);

        // Publish mode returns RESULT_OK with tabId -6, draft mode returns result code 100, and
        // edit mode sets no result here before closing.
        if (mFrom == FROM_PUBLISH) {
            Intent intent = new Intent();
            intent.putExtra("tabId", -6);
            setResult(RESULT_OK, intent);
        } else if (mFrom == FROM_DRAFT)
            setResult(100);
        backActivity();
    }

    @Override
    public void editSuccess(String msg) {
        ToastUtil.showToast(this, msg);

        setResult(RESULT_OK);
        backActivity();
    }

    @Override
    public void saveDraftSuccess(String msg) {
        ToastUtil.showToast(this, msg);

        // Only draft mode reports result code 100 to the caller.
        if (mFrom == FROM_DRAFT)
            setResult(100);
        backActivity();
    }

    @Override
    public void onFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_save_draft://存草稿
                saveDraft();
                break;
            case R.id.bt_publish://发布
                publish();
                break;
            case R.id.bt_edit://编辑
                edit();
                break;
            case R.id.copy://复制
                // Copying goes on only when CommonUtils.isFastDoubleClick() returns true;
                // otherwise the click is ignored.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // With no PC URL stored, nothing is copied and no toast is shown.
                if (!TextUtils.isEmpty(DataUtils.getPcUrl(this))) {
                    String url = DataUtils.getPcUrl(this);
                    if (url.contains("addarticle")) {
                        url = url.replace("addarticle", "addcase");
                    }
                    // 获取系统剪贴板
                    ClipboardManager clipboard = (ClipboardManager)
                            getSystemService(Context.CLIPBOARD_SERVICE);
                    // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
                    ClipData clipData = ClipData.newPlainText("Label", url);
                    // 把数据集设置（复制）到剪贴板
                    clipboard.setPrimaryClip(clipData);
                    ToastUtil.showToast(this, "复制成功");
                }
                break;
            case R.id.ll_publish:
                showSelectDialog();
                break;
            case R.id.tv_publish_time_text:
                showCustomTimePicker();
                break;
        }
    }

    public void showSelectDialog() {
        // The dialog, list view and adapter are built once. The rows and the click listener are
        // set again on every show.
        if (mSelectDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            mSelectDialog = new BottomDialog(this, view);

            lv_list = view.findViewById(R.id.lv_list);
            mSexAdapter = new SexAdapter(this);
            lv_list.setAdapter(mSexAdapter);

        }
        List<String> list = Arrays.asList(strings);
        mSexAdapter.setDataSource(list);

        lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position maps straight onto isNowPublish, and the time row is shown only
                // for timed publishing.
                isNowPublish = position;
                tv_publish.setText(strings[position]);
                tv_publish_time_text.setVisibility(isNowPublish == 0 ? View.GONE : View.VISIBLE);
                if (mSelectDialog != null) {
                    mSelectDialog.dismiss();
                }
            }
        });

        mSelectDialog.show();
    }

    /**
     * Returns 1 only for a positive price. An empty field or a price of 0 gives 0, meaning free.
     * A price that is not a whole number gives 1, so the presenter refuses it with a toast.
     */
    private int getPayFlag() {
        if (et_price == null) {
            return 0;
        }
        if (TextUtils.isEmpty(et_price.getText())) {
            return 0;
        }
        try {
            // Examples: "12" gives 1, "0" and "-5" give 0, and "1.5" throws and gives 1.
            return Integer.parseInt(et_price.getText().toString().trim()) > 0 ? 1 : 0;
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private void publish() {
        if (check()) {
            // Sex is 1 when the man button is checked and 2 otherwise, including when neither is
            // checked.
            int sex = rb_man.isChecked() ? 1 : 2;
            String subjectId = mSbjectAdapter.getCheckedIds();
            // Image lists are joined with commas, e.g. ["a.jpg","b.jpg"] becomes "a.jpg,b.jpg". An
            // empty grid gives an empty string.
            String beforePic = TextUtils.join(",", beforeAdapter.getList());
            String processPic = TextUtils.join(",", processAdapter.getList());
            String afterPic = TextUtils.join(",", afterAdapter.getList());
            // Null for a new case. For a loaded draft this is its id, so publishing turns that
            // draft into the published case.
            String informationId = detailsBean != null ? detailsBean.getInformationId() + "" : null;
            // The 1 and the two empty strings are fixed arguments. The last argument is 0 for
            // immediate publishing, otherwise the picked time in seconds.
            mPresenter.publishInformation(informationId, get(et_title), author, subjectId, get(et_name), sex, get(et_age),
                    get(et_content_before), get(et_content_process_process), get(et_content_after), beforePic, processPic,
                    afterPic, get(et_content_summary), 1, get(et_main), get(et_now), "", "",
                    get(et_content_process_info), get(et_content_process_explain), getPayFlag(), get(et_price),
                    isNowPublish == 0 ? 0 : mPublishTime);
        }
    }

    private void edit() {
        if (check()) {
            int sex = rb_man.isChecked() ? 1 : 2;
            String subjectId = mSbjectAdapter.getCheckedIds();
            String beforePic = TextUtils.join(",", beforeAdapter.getList());
            String processPic = TextUtils.join(",", processAdapter.getList());
            String afterPic = TextUtils.join(",", afterAdapter.getList());
            // Nothing is sent when no bean is loaded, even if the form passes check().
            if (detailsBean != null) {
                mPresenter.editInformation(detailsBean.getInformationId() + "", get(et_title), author, subjectId, get(et_name), sex, get(et_age),
                        get(et_content_before), get(et_content_process_process), get(et_content_after), beforePic, processPic,
                        afterPic, get(et_content_summary), 1, get(et_main), get(et_now), "", "",
                        get(et_content_process_info), get(et_content_process_explain), getPayFlag(), get(et_price),
                        isNowPublish == 0 ? 0 : mPublishTime);
            }
        }
    }

    private void saveDraft() {
        // Drafts need only a subject and a title, and they send no publish time.
        if (checkSave()) {
            int sex = rb_man.isChecked() ? 1 : 2;
            String subjectId = mSbjectAdapter.getCheckedIds();
            String beforePic = TextUtils.join(",", beforeAdapter.getList());
            String processPic = TextUtils.join(",", processAdapter.getList());
            String afterPic = TextUtils.join(",", afterAdapter.getList());
            String informationId = detailsBean != null ? detailsBean.getInformationId() + "" : null;
            mPresenter.saveDraft(informationId, get(et_title), author, subjectId, get(et_name), sex, get(et_age),
                    get(et_content_before), get(et_content_process_process), get(et_content_after), beforePic, processPic,
                    afterPic, get(et_content_summary), 1, get(et_main), get(et_now), "", "",
                    get(et_content_process_info), get(et_content_process_explain), getPayFlag(), get(et_price));
        }
    }

    /**
     * 保存草稿前的校验
     */
    private boolean checkSave() {
        // Checks run in order: the first failure shows its toast and stops, so the user sees one
        // message at a time.
        if (TextUtils.isEmpty(mSbjectAdapter.getCheckedIds())) {
            ToastUtil.showToast(this, "请选择病例分类");
            return false;
        }
        if (TextUtils.isEmpty(get(et_title))) {
            ToastUtil.showToast(this, "请填写标题");
            return false;
        }

        return true;
    }

    /**
     * 发布前的校验
     */
    private boolean check() {
        // Same first two checks as checkSave, then age and the four treatment texts are also
        // required. Price, name and images are not checked.
        if (TextUtils.isEmpty(mSbjectAdapter.getCheckedIds())) {
            ToastUtil.showToast(this, "请选择病例分类");
            return false;
        }
        if (TextUtils.isEmpty(get(et_title))) {
            ToastUtil.showToast(this, "请填写标题");
            return false;
        }
        if (TextUtils.isEmpty(get(et_age))) {
            ToastUtil.showToast(this, "请填写年龄");
            return false;
        }
        if (TextUtils.isEmpty(get(et_content_before))) {
            ToastUtil.showToast(this, "请填写术前检查");
            return false;
        }
        if (TextUtils.isEmpty(get(et_content_process_process))) {
            ToastUtil.showToast(this, "请填写治疗过程");
            return false;
        }
        if (TextUtils.isEmpty(get(et_content_after))) {
            ToastUtil.showToast(this, "请填写治疗结果");
            return false;
        }
        if (TextUtils.isEmpty(get(et_content_summary))) {
            ToastUtil.showToast(this, "请填写术后总结");
            return false;
        }

        return true;
    }

    private String get(EditText et) {
        // Trimmed, so a field holding only spaces counts as empty in the checks.
        return et.getText().toString().trim();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker returns the chosen paths under "result". A cancelled pick or an empty list
        // starts no upload.
        if (resultCode == RESULT_OK && data != null) {
            List<String> list = data.getStringArrayListExtra("result");
            if (list != null && !list.isEmpty()) {
                // The picker's request code is passed on, so uploadImageSuccess can route the
                // uploaded URLs to the grid that asked.
                mPresenter.uploadImages(list, requestCode);
            }
        }
    }

    private void openPhoto(int maxNum, int requestCode) {
        // With read-photo permission the picker opens at once. Otherwise an explanation dialog is
        // shown first, and only its confirm button opens the picker.
        if (PermessionUtils.isReadPhotoPermission(this)) {
            toCamera(maxNum, requestCode);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("牙e在线上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        toCamera(maxNum, requestCode);
                    }).show();
        }
    }

    /**
     * maxNum is the grid's remaining capacity from getBalanceCount, so the picker cannot select
     * more images than the grid still takes.
     */
    public void toCamera(int maxNum, int requestCode) {
        //自由配置选项
        ISListConfig config = new ISListConfig.Builder()
                // 是否多选
                .multiSelect(true)
                // 是否记住上次选中记录
                .rememberSelected(false)
                // 最大选择图片数量
                .maxNum(maxNum)
                // 选择图片的标题
                .title("选择图片")
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCrop(false)//单选裁剪
                // 是否需要拍照
                .needCamera(true)
                .build();

        // 跳转到图片选择器
        ISNav.getInstance().toListActivity(this, config, requestCode);

    }

    private PublishImageAdapter.UploadImageListener getBeforeListener() {
        if (beforeListener == null) {
            // The lambda reads getBalanceCount when tapped, not when created, so the limit
            // reflects the images already in the grid.
            beforeListener = () -> openPhoto(beforeAdapter.getBalanceCount(), REQUEST_BEFORE_IMAGE);
        }
        return beforeListener;
    }

    private PublishImageAdapter.UploadImageListener getProcessListener() {
        if (processListener == null) {
            processListener = () -> openPhoto(processAdapter.getBalanceCount(), REQUEST_PROCESS_IMAGE);
        }
        return processListener;
    }

    private PublishImageAdapter.UploadImageListener getAfterListener() {
        if (afterListener == null) {
            afterListener = () -> openPhoto(afterAdapter.getBalanceCount(), REQUEST_AFTER_IMAGE);
        }
        return afterListener;
    }

    private void showCustomTimePicker() {
        // The picker is built once. Its range runs from the moment of first build to December 31
        // of the next year; month 11 is December because Calendar months start at 0. For example,
        // built in year Y, the last date is Y+1-12-31.
        if (pvCustomTime == null) {
            Calendar selectedDate = Calendar.getInstance();
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            //endDate.set(截止年份，11一年的最后一个月（范围在0-11），31一个月中最后一天)
            endDate.set(startDate.get(Calendar.YEAR) + 1, 11, 31);
            //时间选择器
            pvCustomTime = new TimePickerBuilder(PublishCaseActivity.this, (date, v) -> {//选中事件回调
                // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null
                if (date.getTime() < System.currentTimeMillis()) {
                    // A time earlier than now is refused, leaving the shown text and mPublishTime
                    // unchanged.
                    ToastUtil.showToast("不能选择之前的时间");
                    return;
                }
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
                tv_publish_time.setText(sdf.format(date));
                // Milliseconds become whole seconds, e.g. 1700000000999 ms gives 1700000000.
                mPublishTime = date.getTime() / 1000;
            })
                    .setTitleText("选择发布时间")
                    .setCancelText("取消")
                    .setSubmitText("确定")
                    .setCancelColor(ContextCompat.getColor(this, R.color.text_gray))
                    .setSubmitColor(ContextCompat.getColor(this, R.color.text_blue))
                    .setDividerColor(ContextCompat.getColor(this, R.color.green_24AD9D))
                    .setTextColorCenter(Color.BLACK)
                    .setDate(selectedDate)
                    .setRangDate(startDate, endDate)
                    .setContentTextSize(18)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .setLineSpacingMultiplier(1.2f)
                    .setTextXOffset(0, 0, 0, 40, 0, -40)
                    .isCenterLabel(false)
                    .build();
        }
        // Later calls reuse the picker built on the first call, so the range set then still
        // applies.
        pvCustomTime.show();
    }
}
