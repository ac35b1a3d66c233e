/*
 * Provides the quick-purchase data layer: four methods return unsubscribed server Observables from
 * NetWorkManager, and the rest keep the user's selected goods as one JSON array in an app-private
 * file. The file is the shared state between presenter calls: saveGoods rewrites it whole,
 * getSavedGoods parses it back, and clearData empties it so the next read yields an empty list.
 */
package com.jaldavan.dentist.home;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.FastShoppingGoodsBean;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.utils.AppManager;

import io.reactivex.Observable;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FastShoppingModel extends BaseModel {
    /**
     * Name of the app-private file holding the selected goods; every read and write below uses it.
     */
    private final String GOODS_FILE_NAME = "fastGoodsNew.txt";
    private final String CATEGORY_FILE_NAME = "fastCategory.txt";
    private Map<String, List<FastShoppingGoodsBean>> mGoodsMap;

    /**
     * Sends every id in the array in a single request; the presenter passes one id at a time.
     */
    Observable<ApiResponse<Void>> deleteFastShopping(int[] ids) {
        return NetWorkManager.getRequest().deleteFastShopping(ids);
    }

    Observable<ApiResponse<Void>> addShoppingCart(AddShoppingCartRequest requestBody) {
        return NetWorkManager.getRequest().addShoppingCart(requestBody);
    }

    Observable<ApiResponse<List<GoodsCategoryBean>>> getFastShoppingCategory(String accountId) {
        return NetWorkManager.getRequest().getFastShoppingCategory(accountId);
    }

    Observable<ApiResponse<List<FastShoppingGoodsBean>>> getFastShoppingGoods(String accountId, String goodsCategoryId) {
        return NetWorkManager.getRequest().getFastShoppingGoods(accountId, goodsCategoryId);
    }

    /**
     * Replaces the stored selection with the whole given list serialized by Gson; an IOException
     * is only printed, so the caller gets no signal that the write failed.
     */
    void saveGoods(List<FastShoppingGoodsBean> goodsList) {
        FileOutputStream fileOutputStream;
        try {
            fileOutputStream = AppManager.getInstance().getMyApplication().openFileOutput(GOODS_FILE_NAME, Context.MODE_PRIVATE);
            String json = new Gson().toJson(goodsList);
            fileOutputStream.write(json.getBytes());
            fileOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * A missing file raises an IOException that is printed and leaves json null, so the method
     * falls back to an empty list rather than throwing.
     */
    public List<FastShoppingGoodsBean> getSavedGoods() {
        FileInputStream fileInputStream = null;
        String json = null;
        try {
            fileInputStream = AppManager.getInstance().getMyApplication().openFileInput(GOODS_FILE_NAME);
            // Sized from available() and filled by a single read, with the bytes decoded in the
            // platform default charset.
            byte[] buffer = new byte[fileInputStream.available()];
            fileInputStream.read(buffer);
            json = new String(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (json != null && !json.isEmpty()) {
            return new Gson().fromJson(json, new TypeToken<List<FastShoppingGoodsBean>>() {
            }.getType());
        } else {
            return new ArrayList<FastShoppingGoodsBean>();
        }
    }

    /**
     * Truncates the file to zero bytes instead of deleting it; getSavedGoods then sees an empty
     * string and returns an empty list.
     */
    public void clearData() {
        FileOutputStream fileOutputStream;
        try {
            fileOutputStream = AppManager.getInstance().getMyApplication().openFileOutput(GOODS_FILE_NAME, Context.MODE_PRIVATE);
            fileOutputStream.write(new byte[0]);
            fileOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
