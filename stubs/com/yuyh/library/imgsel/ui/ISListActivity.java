// Stand-in for ImageSelector (com.yuyh.library.imgsel): the picker screen. It lists the device's pictures
// (MediaStore, newest first, each named under it) in a grid, optionally after a camera cell; a tap picks one
// picture (cropped when asked) or, in multi-select, toggles it up to maxNum and the confirm button returns them.
// The paths go back under "result".
package com.yuyh.library.imgsel.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ISListActivity extends Activity {

    public static final String INTENT_CONFIG = "config";
    public static final String INTENT_RESULT = "result";
    private static final int REQUEST_CAMERA = 5;

    private ISListConfig config;
    private final List<String> images = new ArrayList<>();
    private final ArrayList<String> selected = new ArrayList<>();
    private TextView confirm;
    private GridAdapter adapter;
    private File cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (ISListConfig) getIntent().getSerializableExtra(INTENT_CONFIG);
        if (config.statusBarColor != -1) {
            getWindow().setStatusBarColor(config.statusBarColor);
        }
        if (config.rememberSelected && config.multiSelect) {
            selected.addAll(ISNav.getInstance().remembered);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(config.statusBarColor != -1 ? config.statusBarColor : 0xFF3F51B5);
        TextView back = barText("返回");
        back.setOnClickListener(v -> finish());
        TextView title = barText(config.title);
        title.setGravity(Gravity.CENTER);
        confirm = barText("确定");
        confirm.setOnClickListener(v -> finishWith(selected));
        confirm.setVisibility(config.multiSelect ? View.VISIBLE : View.INVISIBLE);
        bar.addView(back);
        bar.addView(title, new LinearLayout.LayoutParams(0, dp(48), 1));
        bar.addView(confirm);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        adapter = new GridAdapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> onCell(position));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        loadImages();
        updateConfirm();
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private TextView barText(String text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(12), 0, dp(12), 0);
        return view;
    }

    /**
     * All device pictures go into one flat list here, newest first, unlike ImageSelector, which
     * also groups them into folders the user can switch between.
     */
    private void loadImages() {
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).exists()) {
                    images.add(path);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void onCell(int position) {
        if (config.needCamera && position == 0) {
            cameraFile = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), System.currentTimeMillis() + ".jpg");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
            startActivityForResult(intent, REQUEST_CAMERA);
            return;
        }
        String path = images.get(position - (config.needCamera ? 1 : 0));
        choose(path);
    }

    private void choose(String path) {
        if (!config.multiSelect) {
            ArrayList<String> one = new ArrayList<>();
            one.add(config.needCrop ? crop(path) : path);
            finishWith(one);
            return;
        }
        if (selected.contains(path)) {
            selected.remove(path);
        } else if (selected.size() < config.maxNum) {
            selected.add(path);
        }
        adapter.notifyDataSetChanged();
        updateConfirm();
    }

    private void updateConfirm() {
        confirm.setText(String.format("确定(%d/%d)", selected.size(), config.maxNum));
        confirm.setEnabled(!selected.isEmpty());
    }

    /** The picture cropped to the config's aspect and scaled to its output size, saved in the cache dir. */
    private String crop(String path) {
        // Cropping runs in-process with Bitmap calls, unlike ImageSelector, which hands the
        // picture to a separate crop screen. Here it cuts a centred region of aspectX:aspectY,
        // scales it to outputX by outputY and saves it as a JPEG in the cache. Example: a
        // 4000x3000 picture at 1:1 gives ch 4000, which is over 3000, so the cut is 3000x3000
        // starting at x 500.
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            return path;
        }
        int w = source.getWidth();
        int h = source.getHeight();
        int cw = w;
        int ch = w * config.aspectY / config.aspectX;
        if (ch > h) {
            ch = h;
            cw = h * config.aspectX / config.aspectY;
        }
        Bitmap cropped = Bitmap.createBitmap(source, (w - cw) / 2, (h - ch) / 2, cw, ch);
        Bitmap scaled = Bitmap.createScaledBitmap(cropped, config.outputX, config.outputY, true);
        File out = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            scaled.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            return out.getAbsolutePath();
        } catch (IOException e) {
            return path;
        }
    }

    private void finishWith(ArrayList<String> paths) {
        if (paths.isEmpty()) {
            return;
        }
        if (config.rememberSelected) {
            ISNav.getInstance().remembered.clear();
            ISNav.getInstance().remembered.addAll(paths);
        }
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(INTENT_RESULT, new ArrayList<>(paths)));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && cameraFile != null && cameraFile.exists()) {
            images.add(0, cameraFile.getAbsolutePath());
            adapter.notifyDataSetChanged();
            choose(cameraFile.getAbsolutePath());
        }
    }

    private class GridAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return images.size() + (config.needCamera ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : dp(120);
            FrameLayout cell = new FrameLayout(ISListActivity.this);
            cell.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            if (config.needCamera && position == 0) {
                TextView camera = new TextView(ISListActivity.this);
                camera.setText("拍照");
                camera.setGravity(Gravity.CENTER);
                camera.setBackgroundColor(0xFF555555);
                camera.setTextColor(Color.WHITE);
                cell.addView(camera, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return cell;
            }
            String path = images.get(position - (config.needCamera ? 1 : 0));
            ImageView image = new ImageView(ISListActivity.this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ISNav.getInstance().displayImage(ISListActivity.this, path, image);
            TextView name = new TextView(ISListActivity.this);
            name.setText(new File(path).getName());
            name.setTextColor(Color.WHITE);
            name.setBackgroundColor(0x99000000);
            name.setGravity(Gravity.CENTER);
            cell.addView(name, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            if (config.multiSelect && selected.contains(path)) {
                View mark = new View(ISListActivity.this);
                mark.setBackgroundColor(0x663F51B5);
                cell.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            return cell;
        }
    }
}
