/*
 * Stores a list of FastShoppingGoodsBean as JSON in a private file in the application's internal
 * storage and reads it back, next to a plain categoryId field. saveGoods turns the whole list into
 * JSON with Gson and overwrites the file; getSavedGoods reads the whole file and parses it back
 * into a list; clearData truncates the file to zero bytes. The context for the file calls comes
 * from AppManager's application. I/O errors are printed and swallowed, not thrown to the caller.
 */
package com.jaldavan.dentist.home.vm;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldavan.dentist.bean.FastShoppingGoodsBean;
import com.jaldavan.dentist.utils.AppManager;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class FastShoppingVM extends BaseViewModel<FastShoppingVM> {
    private final String GOODS_FILE_NAME = "fastGoodsNew.txt";
    private final String CATEGORY_FILE_NAME = "fastCategory.txt";
    private String categoryId = null;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }


    /**
     * 商品数据保存和读取
     */
    public void saveGoods(List<FastShoppingGoodsBean> list) {
        // MODE_PRIVATE replaces any earlier content, so after each save the file holds only the
        // list passed in.
        try {
            // 保存新数据
            FileOutputStream fos = AppManager.getInstance().getMyApplication().openFileOutput(
                    GOODS_FILE_NAME, Context.MODE_PRIVATE);
            fos.write(new Gson().toJson(list).getBytes());
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public List<FastShoppingGoodsBean> getSavedGoods() {
        String message = null;
        FileInputStream fis = null;
        try {
            fis = AppManager.getInstance().getMyApplication()
                    .openFileInput(GOODS_FILE_NAME);
            // Sizes the buffer from available() and fills it with one read; the text is then
            // decoded with the platform default charset, the same one getBytes() used in
            // saveGoods.
            byte[] buffer = new byte[fis.available()];
            fis.read(buffer);
            message = new String(buffer);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A missing file throws FileNotFoundException, an IOException, which leaves message null,
        // and clearData leaves the file empty; both cases return a new empty list instead of
        // parsing.
        if (message == null || message.isEmpty()){
            return new ArrayList<>();
        }
        Gson gsonBuilder = new Gson();
        // The TypeToken keeps the element type, so Gson builds FastShoppingGoodsBean objects
        // rather than generic maps.
        return gsonBuilder.fromJson(message, new TypeToken<List<FastShoppingGoodsBean>>() {
        }.getType());
    }

    public void clearData() {
        try {
            FileOutputStream fos = AppManager.getInstance().getMyApplication()
                    .openFileOutput(GOODS_FILE_NAME, Context.MODE_PRIVATE);
            // 清空文件内容
            fos.write(new byte[0]);
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
