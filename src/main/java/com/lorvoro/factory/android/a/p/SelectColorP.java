/*
 * Presenter for a shade selection screen: initData loads colors for the view, two click handlers
 * toggle selection in the view model's two color lists, and uploadFile sends a photo whose
 * returned address the view adds as an image. Each list enforces its own limit of three selected
 * items, checked by counting on every tap.
 */
package com.lorvoro.factory.android.a.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.a.ui.SelectColorActivity;
import com.lorvoro.factory.android.a.vm.SelectColorVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.ColorBean;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SelectColorP extends BasePresenter<SelectColorVM, SelectColorActivity> {
    public SelectColorP(SelectColorActivity view, SelectColorVM selectColorVM) {
        super(view, selectColorVM);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getColorList(), new ResultSubscriber<ArrayList<ColorBean>>(getView()) {
            @Override
            protected void onOk(ArrayList<ColorBean> result) {
                getView().setColorData(result);
            }
        });
    }

    /**
     * Tapping a selected item always clears it; tapping an unselected one first counts selections
     * in getColorBeans and refuses with a toast when three are already chosen. With items 0, 2 and
     * 5 selected, tapping 7 gives num 3 and nothing changes, while tapping 2 deselects it.
     */
    public void onClickItem(View mView, int position) {
        boolean select = getViewModel().getColorBeans().get(position).isSelect();
        if (select) {
            getViewModel().getColorBeans().get(position).setSelect(false);
        } else {
            int num = 0;
            for (int i = 0; i < getViewModel().getColorBeans().size(); i++) {
                if (getViewModel().getColorBeans().get(i).isSelect()) {
                    num++;
                }
            }
            if (num >= 3) {
                ToastViewUtil.showToast("最多选择三个牙色");
                return;
            } else {
                getViewModel().getColorBeans().get(position).setSelect(true);
            }
        }
    }

    /**
     * Same rule as onClickItem but over getColorBeans19, so up to three items may be selected in
     * each list independently.
     */
    public void onClickItem19(View mView, int position) {
        boolean select = getViewModel().getColorBeans19().get(position).isSelect();
        if (select) {
            getViewModel().getColorBeans19().get(position).setSelect(false);
        } else {
            int num = 0;
            for (int i = 0; i < getViewModel().getColorBeans19().size(); i++) {
                if (getViewModel().getColorBeans19().get(i).isSelect()) {
                    num++;
                }
            }
            if (num >= 3) {
                ToastViewUtil.showToast("最多选择三个牙色");
                return;
            } else {
                getViewModel().getColorBeans19().get(position).setSelect(true);
            }
        }
    }

    /**
     * Sent as multipart field "file" typed image/jpeg; the returned string is passed to addImage.
     */
    public void uploadFile(String path) {
        File file = new File(path);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part requestBodyFile = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        execute(Apis.getHomeService().postUpImage(requestBodyFile), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String result) {
                getView().addImage(result);
            }
        });
    }

    @Override
    public void onClick(View view) {
    }
}
