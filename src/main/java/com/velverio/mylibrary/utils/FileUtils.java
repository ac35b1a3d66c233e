/*
 * Static file helpers. Two of them walk a directory tree recursively, one to delete the files in
 * it and one to add up their sizes. Two write a bitmap as PNG: saveBitmap puts it in a named
 * folder on external storage, adds it to MediaStore and broadcasts a media scan, while
 * saveThumbBitmap puts it in the AppConstant.IMAGE_DATA folder. isExist reads back from that same
 * IMAGE_DATA/fileName path, and doubleUtil renders a double with at most two decimals.
 */
package com.velverio.mylibrary.utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.AppContext;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;

public class FileUtils {

    /**
     * Walks f's tree depth-first and deletes each plain file it finds; directories, including f
     * itself, stay in place, and a null or non-directory f does nothing.
     */
    public static void delete(File f) {
        if (f == null)
            return;

        if (f.isDirectory()) {
            final File[] files = f.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory())
                    delete(files[i]);
                else
                    files[i].delete();
            }
        }
    }

    /**
     * Sums file lengths recursively into an int; a null f or a plain file gives 0, because only
     * files listed inside a directory are counted. Example: a folder with a 100-byte file and a
     * subfolder holding a 50-byte file gives 150.
     */
    public static int getCacheSize(File f) {
        if (f == null)
            return 0;

        int size = 0;

        if (f.isDirectory()) {
            final File[] files = f.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory())
                    size += getCacheSize(files[i]);
                else
                    size += files[i].length();
            }
        }

        return size;
    }


    /**
     * The file is named after the current millisecond time, so repeated saves into the same
     * nickname folder get distinct names; the bitmap is then also inserted into MediaStore with
     * nickname as its title.
     */
    public static void saveBitmap(String nickname, Bitmap mBitmap) throws Exception {
        String fileName = System.currentTimeMillis() + ".png";
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + nickname + "/" + fileName);
        if (file.exists()) {
            file.delete();
        } else {
            File fileF = file.getParentFile();
            fileF.isDirectory();
            fileF.exists();
            // Creates the nickname folder and any missing parents before the stream opens, since
            // FileOutputStream cannot create a file whose parent directory is absent.
            if (!fileF.isDirectory() || !fileF.exists()) {
                fileF.mkdirs();
            }
        }

        FileOutputStream out = new FileOutputStream(file);
        mBitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
        out.flush();
        out.close();

        /** 把文件插入到系统图库 */
        MediaStore.Images.Media.insertImage(AppContext.getContext().getContentResolver(), mBitmap, nickname, null);

        /** 保存文件后刷新相册 */
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = null;
        // From API 24 a FileProvider content URI is used instead of a file URI in the outgoing
        // intent; its authority is packageName + ".FileProvider", which has to match a provider
        // the app declares.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(AppContext.getContext(), AppContext.getContext().getPackageName() + ".FileProvider", file);
        } else {
            uri = Uri.fromFile(file);
        }

        intent.setData(uri);
        AppContext.getContext().sendBroadcast(intent);
    }

    /**
     * 通过文件名，判断此文件是否存在
     *
     * @param fileName 文件名
     */
    public static Bitmap isExist(String fileName) {
        // Returns the decoded bitmap at IMAGE_DATA/fileName, or null when no such file exists.
        File file = new File(AppConstant.IMAGE_DATA + "/" + fileName);
        if (file.exists()) {
            return BitmapFactory.decodeFile(AppConstant.IMAGE_DATA + "/" + fileName);
        }

        return null;
    }

    /**
     * Deletes any earlier file with this name, then writes the new PNG at the IMAGE_DATA/fileName
     * path that isExist reads from.
     */
    public static void saveThumbBitmap(String fileName, Bitmap mBitmap) {
        File file = new File(AppConstant.IMAGE_DATA + "/");

        try {
            // An existing thumbnail with this name is removed first; if the folder does not exist,
            // mkdirs creates it.
            if (file.exists()) {
                new File(file, fileName).delete();
            } else {
                file.mkdirs();
            }

            FileOutputStream out = new FileOutputStream(AppConstant.IMAGE_DATA + "/" + fileName);
            mBitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            try {
                out.flush();
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            // Failures are only printed, so callers get no signal when the thumbnail was not
            // written.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 最多保留两位小数，返回string类型
     */
    public static String doubleUtil(double num) {
        String cs = null;
        // The pattern forces no integer digit and no fraction digit, so a value below 1 formats
        // like ".5" and a whole number drops the point, e.g. 3.0 gives "3".
        DecimalFormat df = new DecimalFormat(".##");
        if (df.format(num).equals(".0") || df.format(num).equals(".00")) {
            cs = "0";
        } else if (num < 0) {
            cs = "0.00";
        } else {
            // Example: 1.236 rounds to "1.24"; 0.5 formats as ".5" and gets the "0" prefix below,
            // giving "0.5".
            cs = df.format(num);
            if (cs != null && cs.startsWith(".")) {
                cs = "0" + cs;
            }
        }
        return cs;
    }
}
