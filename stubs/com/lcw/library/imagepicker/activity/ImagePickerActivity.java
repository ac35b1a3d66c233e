// Stand-in for ImagePicker (com.lcw.library.imagepicker): the picker screen. It lists the device's pictures
// and/or videos (MediaStore, newest first) in a grid, optionally after a camera cell; taps toggle items up to
// the max count (one kind only with singleType) and the confirm button returns their paths under "selectItems".
package com.lcw.library.imagepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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

import com.lcw.library.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImagePickerActivity extends Activity {

    private static final int REQUEST_CAMERA = 6;

    private ImagePicker picker;
    private final List<String> media = new ArrayList<>();
    private final List<String> videos = new ArrayList<>();
    private final ArrayList<String> selected = new ArrayList<>();
    private TextView confirm;
    private GridAdapter adapter;
    private File cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picker = ImagePicker.getInstance();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0xFF333333);
        TextView back = barText("返回");
        back.setOnClickListener(v -> finish());
        TextView title = barText(picker.title);
        confirm = barText("确定");
        confirm.setOnClickListener(v -> {
            if (!selected.isEmpty()) {
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES, selected));
                finish();
            }
        });
        bar.addView(back);
        bar.addView(title, new LinearLayout.LayoutParams(0, dp(48), 1));
        bar.addView(confirm);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        GridView grid = new GridView(this);
        grid.setNumColumns(4);
        adapter = new GridAdapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> onCell(position));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        if (picker.showImage) {
            query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false);
        }
        if (picker.showVideo) {
            query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true);
        }
        adapter.notifyDataSetChanged();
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

    private void query(Uri uri, boolean video) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = getContentResolver().query(uri, projection, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).exists()) {
                    media.add(path);
                    if (video) {
                        videos.add(path);
                    }
                }
            }
        }
    }

    private void onCell(int position) {
        if (picker.showCamera && position == 0) {
            boolean video = picker.showVideo && !picker.showImage;
            cameraFile = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), System.currentTimeMillis() + (video ? ".mp4" : ".jpg"));
            Intent intent = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
            startActivityForResult(intent, REQUEST_CAMERA);
            return;
        }
        toggle(media.get(position - (picker.showCamera ? 1 : 0)));
    }

    private void toggle(String path) {
        if (selected.contains(path)) {
            selected.remove(path);
        } else if (selected.size() < picker.maxCount
                && (!picker.singleType || selected.isEmpty() || videos.contains(selected.get(0)) == videos.contains(path))) {
            selected.add(path);
        }
        adapter.notifyDataSetChanged();
        updateConfirm();
    }

    private void updateConfirm() {
        confirm.setText(String.format("确定(%d/%d)", selected.size(), picker.maxCount));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && cameraFile != null && cameraFile.exists()) {
            String path = cameraFile.getAbsolutePath();
            media.add(0, path);
            if (path.endsWith(".mp4")) {
                videos.add(path);
            }
            toggle(path);
        }
    }

    private class GridAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return media.size() + (picker.showCamera ? 1 : 0);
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
            int size = parent.getWidth() > 0 ? parent.getWidth() / 4 : dp(90);
            FrameLayout cell = new FrameLayout(ImagePickerActivity.this);
            cell.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            if (picker.showCamera && position == 0) {
                TextView camera = new TextView(ImagePickerActivity.this);
                camera.setText("拍摄");
                camera.setGravity(Gravity.CENTER);
                camera.setBackgroundColor(0xFF555555);
                camera.setTextColor(Color.WHITE);
                cell.addView(camera, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return cell;
            }
            String path = media.get(position - (picker.showCamera ? 1 : 0));
            ImageView image = new ImageView(ImagePickerActivity.this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (picker.imageLoader != null) {
                picker.imageLoader.loadImage(image, path);
            }
            if (selected.contains(path)) {
                View mark = new View(ImagePickerActivity.this);
                mark.setBackgroundColor(0x66000000);
                cell.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            return cell;
        }
    }
}
