/*
 * Lets the user write an article with a title, a rich HTML body and a single category, then
 * publish it, save it as a draft or save changes to an existing article. When the activity opens,
 * a shared edit bean held by MyUser can preload the body and trigger a detail request that fills
 * in the title, category and article id. Categories are fetched from the server and picked in a
 * bottom dialog. The pick is mirrored in a horizontal tab list. That tab list is the single source
 * for the category sent with every request. All network calls use RxJava: they run on a new
 * thread, deliver results on the main thread, and share one loading dialog.
 */
package com.jaldavan.dentist.information.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.InformationCategoryBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.PublishInformationRequest;
import com.jaldavan.dentist.databinding.DialogSelectRecyclerBinding;
import com.jaldavan.dentist.databinding.ItemInformationTabLayoutBinding;
import com.jaldavan.dentist.databinding.ItemInformationTabSelectLayoutBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.DialogLoading;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;
import com.yyp.editor.RichEditor;
import com.yyp.editor.bean.MaterialsMenuBean;
import com.yyp.editor.interfaces.OnEditorFocusListener;
import com.yyp.editor.interfaces.OnMaterialsItemClickListener;
import com.yyp.editor.interfaces.OnTextChangeListener;
import com.yyp.editor.widget.EditorOpMenuView;

import static com.yyp.editor.widget.EditorOpMenuView.MATERIALS_IMAGE;
import static com.yyp.editor.widget.EditorOpMenuView.MATERIALS_TXT;
import static com.yyp.editor.widget.EditorOpMenuView.MATERIALS_VIDEO;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Holds the editor state and wires the views, the category adapters and the network calls
 * together. The publish button's enabled state is recomputed by judgeCanEnable whenever the title,
 * the body or the selected category changes.
 */
public class AddArticleNewActivity extends AppCompatActivity {

    private RichEditor mEditor;

    private ImageButton left;

    private TextView add_publish_cao;

    private TextView add_publish;

    private EditText editText;

    private EditorOpMenuView mEditorOpMenuView;

    private TextView tv_add_type;

    private RecyclerView tabRecycler;

    /**
     * Holds the category chosen for the article. TabSelectAdapter never leaves more than one item
     * in it, so the request builders read only index 0.
     */
    private TabAdapter tabAdapter;

    private BottomDialog mTypesDialog;

    /**
     * Created together with mTypesDialog the first time the dialog is shown, and null before that.
     * TabAdapter checks for null to decide which list gets its selection flag cleared.
     */
    private TabSelectAdapter tabSelectAdapter;

    private DialogSelectRecyclerBinding selectRecyclerBinding;

    /**
     * Null until getInformationTab succeeds. The category entry points check it to decide between
     * fetching the list and opening the dialog.
     */
    List<InformationCategoryBean> informationCategoryBeans;

    /**
     * Request code passed to the image picker, matched in onActivityResult to route the picked
     * file to uploadImage.
     */
    private final int REQUEST_HEADER_IMAGE = 20;//图像去选择完数据传递回来的requestCode

    /**
     * Created lazily and shared by every request, so the first request to finish closes the dialog
     * even if another request is still running.
     */
    private DialogLoading mLoadingDialog;

    /**
     * Zero means the article has no server id yet. It is set only from a detail response in
     * setDetailsInfo, and it decides between saving a draft and editing an existing article when
     * the user leaves with unsaved content.
     */
    private int informationId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up here because the listeners registered below read them, and the tab
        // adapter must be attached before any detail response tries to fill it.
        setContentView(R.layout.activity_add_article_new);

        mEditor = findViewById(R.id.editor);
        left = findViewById(R.id.leftBack);

        add_publish_cao = findViewById(R.id.add_publish_cao);
        add_publish = findViewById(R.id.add_publish);
        editText = findViewById(R.id.et_title);
        tv_add_type = findViewById(R.id.tv_add_type);
        tabRecycler = findViewById(R.id.tabRecycler);

        tabAdapter = new TabAdapter();
        tabRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        tabRecycler.setAdapter(tabAdapter);

        left.setOnClickListener(v -> onBackPressed());

        add_publish_cao.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            // Opens the editing screen with request code 201. onActivityResult reads the shared
            // edit bean when that screen returns.
            ArticleEditActivity.toThis(AddArticleNewActivity.this,201);
        });

        add_publish.setOnClickListener(v -> {//发布
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            // The checks run in order: category, then title, then body. Only the first missing
            // field is reported before the request is sent.
            if (tabAdapter.getData().size()==0){
                ToastViewUtil.showToast("请选择分类");
                return;
            }
            if (TextUtils.isEmpty(editText.getText())) {
                ToastViewUtil.showToast("请输入标题");
                return;
            }
            if (TextUtils.isEmpty(mEditor.getHtml())) {
                ToastViewUtil.showToast("请输入内容");
                return;
            }
            publishInformation();
        });

        // While the category list is still null, a tap only starts the fetch and no dialog opens.
        // The dialog appears on a later tap, once the list has arrived.
        tv_add_type.setOnClickListener(v -> {
            if (informationCategoryBeans == null) {
                getInformationTab();
            } else {
                showBeasDialog();
            }

        });

        mEditorOpMenuView = findViewById(R.id.editor_op_menu_view);
        mEditorOpMenuView.setCallBack(new EditorOpMenuView.CallBack() {
            @Override
            public void otCamera() {
                onClickUpload();
            }

            @Override
            public void toAddItem() {
                if (informationCategoryBeans == null) {
                    getInformationTab();
                } else {
                    showBeasDialog();
                }
            }
        });

        mEditor.setPlaceholder("请填写文章正文内容（必填）");
        mEditor.setEditorFontSize(16);
        mEditor.setPadding(10, 10, 10, 10);
        mEditor.setBackgroundColor(getResources().getColor(R.color._ffffff));
        mEditor.hideWhenViewFocused((EditText) findViewById(R.id.et_title));
        // Showing the operation menu only while the body has focus keeps it out of the way while
        // the title is typed. The materials sub-menu is collapsed on every focus change.
        mEditor.setOnEditorFocusListener(new OnEditorFocusListener() {
            @Override
            public void onEditorFocus(boolean hasFocus) {
                mEditorOpMenuView.displayMaterialsMenuView(false);
                mEditorOpMenuView.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                judgeCanEnable();
            }
        });
        mEditor.setOnTextChangeListener(new OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                judgeCanEnable();
            }
        });
        mEditorOpMenuView.setRichEditor(mEditor);
        mEditorOpMenuView.setOnMaterialsItemClickListener(new OnMaterialsItemClickListener() {

            @Override
            public void onMaterialsItemClick(MaterialsMenuBean materialsMenuBean) {
                switch (materialsMenuBean.getId()) {
                    case MATERIALS_IMAGE:
                        mEditor.insertImage("", "");
                        break;
                    case MATERIALS_VIDEO:
                        mEditor.insertVideoFrame("视频封面地址", 123, "视频名字", 32);
                        break;
                    case MATERIALS_TXT:
                        mEditor.insertHtml("新增文本内容");
                        break;
                }
            }
        });
        // The shared bean is read first so the editor body is filled before the category fetch.
        // getInformationTab can then mark the category restored from a detail response, if that
        // response has already arrived.
        initInformation(MyUser.newInstance().getEditInformationBean());
        getInformationTab();
    }

    /**
     * Shows the category placeholder when no category is picked, and the tab list otherwise. It
     * then refreshes the publish button, because the category is one of its conditions.
     */
    public void notifyVisible() {
        tv_add_type.setVisibility(tabAdapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
        tabRecycler.setVisibility(tabAdapter.getData().size() == 0 ? View.GONE : View.VISIBLE);
        judgeCanEnable();
    }

    /**
     * Consumes the shared edit bean: it sets the body from the bean, asks the server for the rest
     * of the details, then clears the bean so the same article is not loaded twice. A null bean
     * leaves the screen empty, as for a new article.
     */
    private void initInformation(InformationBean informationBean) {
        if (informationBean != null) {
            mEditor.setHtml(informationBean.getContent());
            getInformation(informationBean.getInformationId());
            MyUser.newInstance().setEditInformationBean(null);
        }
    }

    /**
     * The button stays disabled if the HTML body is empty or only whitespace, if the title is
     * empty or only whitespace, or if no category is selected. For example, a title of three
     * spaces keeps it disabled.
     */
    public void judgeCanEnable() {//判断发布按钮是否能用
        if (TextUtils.isEmpty(mEditor.getHtml()) || TextUtils.isEmpty(mEditor.getHtml().trim())
                || TextUtils.isEmpty(editText.getText()) || TextUtils.isEmpty(editText.getText().toString().trim())
                || tabAdapter.getData().isEmpty()) {
            add_publish.setBackgroundResource(R.drawable.shape_solid_theme_publish_20);
            add_publish.setEnabled(false);
        } else {
            add_publish.setBackgroundResource(R.drawable.shape_solid_theme_20);
            add_publish.setEnabled(true);
        }
    }

    /**
     * The dialog, its binding and the TabSelectAdapter are built once. The category list is handed
     * to the adapter only at that point, so later refreshes of informationCategoryBeans do not
     * reach an already built dialog.
     */
    private void showBeasDialog() {
        if (mTypesDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_recycler, null);
            selectRecyclerBinding = DataBindingUtil.bind(view);

            selectRecyclerBinding.title.setText("");
            selectRecyclerBinding.close.setOnClickListener(v -> mTypesDialog.dismiss());

            mTypesDialog = new BottomDialog(this, view, true);

            tabSelectAdapter = new TabSelectAdapter();

            selectRecyclerBinding.recycler.setAdapter(tabSelectAdapter);
            selectRecyclerBinding.recycler.setLayoutManager(new LinearLayoutManager(this));

            tabSelectAdapter.setNewData(informationCategoryBeans);

        }

        mTypesDialog.show();
    }

    /**
     * If the read-photo permission check fails, an explanation dialog is shown first. Confirming
     * it opens the picker.
     */
    public void onClickUpload() {//上传图片
        if (PermessionUtils.isReadPhotoPermission(this)) {
            getImageFromPhoto();//从相册中获取
        } else {
            PromptNewDialog.Builder builder = new PromptNewDialog.Builder(this);
            builder.setTitle("权限申请").setContent("牙e在线发布文章上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务").setButton("取消", "确定").setOnConfirmListener(() -> {
                        getImageFromPhoto();
                    }
            ).show();
        }
    }

    /**
     * Opens a single-choice picker with camera access and a 1:1 crop at 200 by 200. The chosen
     * path comes back under the "result" extra in onActivityResult.
     */
    public void getImageFromPhoto() {
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .cropSize(1, 1, 200, 200)
                .needCamera(true)
                .build();
        ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选择图库的返回
        if (requestCode == REQUEST_HEADER_IMAGE) {
            if (resultCode == RESULT_OK && data != null) {
                // Only the first path is uploaded, because the picker is set to single selection.
                List<String> pathList = data.getStringArrayListExtra("result");
                if (pathList != null && !pathList.isEmpty()) {
                    uploadImage(pathList.get(0));//对图片进行上传
                }
            }

        }else if (requestCode == 201){
            // After the editing screen returns, the shared bean is loaded only if it points to a
            // different article than the one already open. A null bean means nothing was picked
            // there, so the current content stays.
            InformationBean informationBean=MyUser.newInstance().getEditInformationBean();
            if (informationBean!=null){
                if (Integer.parseInt(informationBean.getInformationId())==informationId){
                    return;
                }
                initInformation(informationBean);
            }

        }
    }

    @Override
    public void onBackPressed() {
        // The save-as-draft prompt appears only when the HTML body is non-empty and either the
        // trimmed body or the trimmed title has text. Otherwise the default back handling runs.
        if (!TextUtils.isEmpty(mEditor.getHtml()) && (!TextUtils.isEmpty(mEditor.getHtml().trim())
                || !TextUtils.isEmpty(editText.getText()) && !TextUtils.isEmpty(editText.getText().toString().trim()))) {
            new PromptDialog.Builder(AddArticleNewActivity.this)
                    .setTitle("温馨提示")
                    .setContent("是否保存为草稿?")
                    .setOnCancelListener(new PromptDialog.OnCancelListener() {
                        @Override
                        public void onCancel() {
                            finish();
                        }
                    })
                    .setOnConfirmListener(new PromptDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Confirming without a category only shows a hint and keeps the screen
                            // open. With a category, an article with no server id is saved as a
                            // draft, and one with an id is updated through editInformation.
                            if (tabAdapter.getData().size()==0){
                                ToastViewUtil.showToast("请选择分类");
                                return;
                            }
                            if (informationId==0){
                                saveStash();
                            }else {
                                editInformation();
                            }

                        }
                    })
                    .show();
        } else super.onBackPressed();
    }


    @Override
    protected void onDestroy() {
        // Drops any pending messages so none are delivered to a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };


    /**
     * Creates the dialog on first use and shows it only if it is not already visible, so
     * overlapping requests do not stack dialogs.
     */
    public void onLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new DialogLoading(this);
        }
        if (!mLoadingDialog.isShowing()) {

            mLoadingDialog.showDialog();
        }
    }


    public void onCancelLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.onDiss();
        }
    }

    /**
     * The suffix is whatever follows the last dot: "a/b/photo.jpg" gives "jpg". A path without a
     * dot gives an index of -1, so the whole path becomes the suffix. The file is converted to a
     * string by Utils.bitmapToString before it is sent.
     */
    public void uploadImage(String imagePath) {

        int index = imagePath.lastIndexOf(".");
        String suffix = imagePath.substring(index + 1);
        String path = Utils.bitmapToString(imagePath);
        NetWorkManager.getRequest().uploadImage(suffix, path)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<String> response) {
                        if (response.isSuccess()) {
                            String url = response.getData();
                            // The returned URL is inserted at the editor's cursor.
                            // getImagesContent later finds it in the HTML as an img src.
                            mEditor.insertImage(url, "");
                        } else {
                            ToastViewUtil.showToast("上传失败");
                        }

                        // The dialog is closed in onNext as well as in onComplete and onError.
                        // Closing it twice is harmless because onCancelLoading checks isShowing
                        // first.
                        onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastViewUtil.showToast("上传失败");
                        onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                        onCancelLoading();
                    }
                });

    }

    /**
     * A null id returns before any request is made, so no loading dialog appears. A failed
     * response is ignored, and the screen keeps whatever initInformation already set.
     */
    public void getInformation(String id) {
        if (id == null) {
            return;
        }
        NetWorkManager.getRequest().getInformationDetailInfo(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<InformationDetailsBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<InformationDetailsBean> response) {
                        if (response.isSuccess()) {
                            InformationDetailsBean informationDetailsBean = response.getData();
                            setDetailsInfo(informationDetailsBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastViewUtil.showToast("请求失败");
                        onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                        // The loading dialog opened in onSubscribe is closed on completion, or in
                        // onError when the request fails.
                        onCancelLoading();

                    }
                });
    }

    /**
     * Runs without a loading dialog, and errors are ignored. If it fails, informationCategoryBeans
     * stays null, and the next category tap tries again.
     */
    public void getInformationTab() {
        NetWorkManager.getRequest().getAllChannel()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<List<InformationCategoryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<List<InformationCategoryBean>> response) {
                        if (response.isSuccess()) {

                            List<InformationCategoryBean> list = response.getData();

                            //列表是从后台拿的 找看是否有跟选择的是同一个标签的
                            for (int i = 0; i < tabAdapter.getData().size(); i++) {
                                for (int j = 0; j < list.size(); j++) {
                                    if (tabAdapter.getData().get(i).getInformationTabId() == list.get(j).getInformationTabId()) {
                                        list.get(j).setSelect(true);
                                    }
                                }
                            }
                            // Replacing the list here does not update a dialog adapter that
                            // already exists.
                            informationCategoryBeans = list;

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 存入草稿
     */
    public void saveStash() {
        // A tab id of 0 is sent if no category is selected. The back-press path reaches this
        // method only after checking that a category exists.
        int tabId = 0;
        if (tabAdapter.getData().size()!=0){
            tabId = tabAdapter.getData().get(0).getInformationTabId();
        }


        PublishInformationRequest request = new PublishInformationRequest();
        // An id of 0 is sent as null, so the server creates a new draft instead of updating one.
        request.setInformationId(informationId==0?null:String.valueOf(informationId));
        request.setContent(mEditor.getHtml());
        // The first image in the body becomes the thumbnail, and the full list is passed through
        // MyUser.getImages. With no images, neither field is set.
        ArrayList<String> images = getImagesContent(mEditor.getHtml());
        if (images.size() > 0) {
            request.setThumb(images.get(0));
            request.setPicture(MyUser.getImages(images));
        }
        request.setInformationTabId(tabId);
        request.setInformationType(1);
        request.setTitle(editText.getText().toString());
        request.setPayFlag(0);
        request.setPrice(0);
        // The publish time is in whole seconds: 12,345 ms gives 12.
        long current = System.currentTimeMillis() / 1000;
        request.setPublishTime(current);
        NetWorkManager.getRequest()
                .saveInformationDraft(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse response) {
                        if (response.isSuccess()) {
                            ToastViewUtil.showToast("保存成功");
                            // On success, RESULT_OK tells the caller that its data changed. On a
                            // server-side failure the screen stays open and shows the server
                            // message.
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            ToastViewUtil.showToast(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastViewUtil.showToast("保存失败");
                        onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                        onCancelLoading();

                    }
                });
    }

    /**
     * 保存对当前文章的修改
     */
    public void editInformation() {
        // The request is built from the current title, body and the single selected category, like
        // in saveStash, but it always sends the article id because this path runs only when
        // informationId is non-zero.
        int tabId = 0;
        if (tabAdapter.getData().size()!=0){
            tabId = tabAdapter.getData().get(0).getInformationTabId();
        }



        PublishInformationRequest request = new PublishInformationRequest();
        request.setInformationId(String.valueOf(informationId));
        request.setInformationTabId(tabId);
        ArrayList<String> images = getImagesContent(mEditor.getHtml());
        if (images.size() > 0) {
            request.setThumb(images.get(0));
            request.setPicture(MyUser.getImages(images));
        }
        request.setInformationType(1);
        request.setTitle(editText.getText().toString());
        request.setContent(mEditor.getHtml());
        request.setPayFlag(0);
        request.setPrice(0);
        long current = System.currentTimeMillis() / 1000;
        request.setPublishTime(current);
        NetWorkManager.getRequest()
                .editInformation(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse response) {
                        if (response.isSuccess()) {
                            ToastViewUtil.showToast("修改成功");
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            ToastViewUtil.showToast(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastViewUtil.showToast("修改失败");
                        onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                        onCancelLoading();

                    }
                });
    }

    /**
     * Fills in the id and title from the server. The body stays as initInformation set it. When
     * the category name is null or its id is 0, the method returns before touching the tabs, so
     * any category already chosen stays.
     */
    public void setDetailsInfo(InformationDetailsBean informationDetailsBean) {
        if (informationDetailsBean == null) {
            return;
        }
        informationId = informationDetailsBean.getInformationId();
        editText.setText(informationDetailsBean.getTitle());
        String tabStr = informationDetailsBean.getInformationTab();
        int tabID = informationDetailsBean.getInformationTabId();
        if (tabStr == null || tabID == 0) {
            return;
        }
        // The restored category becomes the only tab. It is built as a new bean, so
        // getInformationTab has to match it to the fetched list by id, not by object.
        List<InformationCategoryBean> data = new ArrayList<>();
        InformationCategoryBean category = new InformationCategoryBean();
        category.setInformationTabId(tabID);
        category.setName(tabStr);
        data.add(category);
        tabAdapter.setNewData(data);

        notifyVisible();
    }

    /**
     * Collects the src of every img tag in document order, and an img without a src adds an empty
     * string. Any exception during parsing gives an empty list, so callers then skip the thumbnail
     * and picture fields.
     */
    public ArrayList<String> getImagesContent(String content) {
        try {
            ArrayList<String> result = new ArrayList<>();
            Document doc = Jsoup.parse(content);
            Elements img = doc.getElementsByTag("img");
            for (Element element : img) {
                result.add(element.attr("src"));
            }
            return result;
        } catch (Exception ex) {
            return new ArrayList<>();
        }

    }

    /**
     * 发表文档
     */
    public void publishInformation() {
        // An id of 0 is sent as null, so publishing a new article creates it, while an article
        // loaded from the server is published under its existing id.
        int tabId = 0;
        if (tabAdapter.getData().size()!=0){
            tabId = tabAdapter.getData().get(0).getInformationTabId();
        }

        PublishInformationRequest request = new PublishInformationRequest();
        request.setInformationId(informationId==0?null:String.valueOf(informationId));
        request.setInformationTabId(tabId);
        ArrayList<String> images = getImagesContent(mEditor.getHtml());
        if (images.size() > 0) {
            request.setThumb(images.get(0));
            request.setPicture(MyUser.getImages(images));
        }
        request.setInformationType(1);
        request.setTitle(editText.getText().toString());
        request.setContent(mEditor.getHtml());
        request.setPayFlag(0);
        request.setPrice(0);
        long current = System.currentTimeMillis() / 1000;
        request.setPublishTime(current);
        NetWorkManager.getRequest()
                .publishInformation(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse response) {
                        if (response.isSuccess()) {
                            ToastViewUtil.showToast("发布成功");
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            ToastViewUtil.showToast(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastViewUtil.showToast("发布失败");
                        onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                        onCancelLoading();

                    }
                });
    }


    /**
     * Shows the chosen category as a tab with a delete button. Deleting it clears the matching
     * selection flag so the category shows as unselected again in the picker.
     */
    public class TabAdapter extends BindingQuickAdapter<InformationCategoryBean, BindingViewHolder<ItemInformationTabLayoutBinding>> {

        public TabAdapter() {
            super(R.layout.item_information_tab_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemInformationTabLayoutBinding> baseViewHolder, InformationCategoryBean item) {
            baseViewHolder.getBinding().tvName.setText(item.getName());

            baseViewHolder.getBinding().ivDelete.setOnClickListener(v -> {
                // Removing the tab first leaves the adapter empty. notifyVisible then shows the
                // placeholder and disables publishing.
                this.remove(baseViewHolder.getAdapterPosition());

                // If the dialog has been built, its adapter's list is updated. Otherwise the
                // fetched list is, so the flag is correct whenever the dialog is first built from
                // it. The loop stops at the first matching id.
                if (tabSelectAdapter != null) {
                    List<InformationCategoryBean> list = tabSelectAdapter.getData();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getInformationTabId() == item.getInformationTabId()) {
                            list.get(i).setSelect(false);
                            break;
                        }
                    }
                } else if (informationCategoryBeans != null) {
                    for (int i = 0; i < informationCategoryBeans.size(); i++) {
                        if (informationCategoryBeans.get(i).getInformationTabId() == item.getInformationTabId()) {
                            informationCategoryBeans.get(i).setSelect(false);
                            break;
                        }
                    }
                }

                notifyVisible();
                judgeCanEnable();

            });
        }
    }

    /**
     * Lists the fetched categories in the bottom dialog. Its items are bound through data binding,
     * so their select flag drives the item's look.
     */
    public class TabSelectAdapter extends BindingQuickAdapter<InformationCategoryBean, BindingViewHolder<ItemInformationTabSelectLayoutBinding>> {

        public TabSelectAdapter() {
            super(R.layout.item_information_tab_select_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemInformationTabSelectLayoutBinding> baseViewHolder, InformationCategoryBean item) {

            baseViewHolder.getBinding().setData(item);

            baseViewHolder.itemView.setOnClickListener(v -> {
                // Tapping the category that is already selected does nothing, and the dialog stays
                // open.
                if (item.isSelect()) {
                    return;
                }

                // The category it replaces is no longer selected, so it can be picked again.
                for (InformationCategoryBean bean : getData()) {
                    bean.setSelect(false);
                }
                item.setSelect(true);

                // The tab list is cleared and refilled with only the tapped item, which keeps a
                // single category at a time. setNewData then refreshes the tab row.
                List<InformationCategoryBean> list = tabAdapter.getData();
                list.clear();
                list.add(item);

                tabAdapter.setNewData(list);

                if (mTypesDialog != null) {
                    mTypesDialog.dismiss();
                }

                // notifyVisible swaps the placeholder for the tab row and re-runs judgeCanEnable,
                // so the publish button reflects the new category.
                notifyVisible();
            });
        }
    }
}
