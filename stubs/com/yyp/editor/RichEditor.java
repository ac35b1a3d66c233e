// Stand-in for the yyp rich editor (com.yyp.editor): an editable text kept as HTML through android.text.Html.
// Pictures and video covers go in as images (src kept, the picture fetched with Glide), HTML goes in at the
// cursor, and getHtml gives the content back as HTML.
package com.yyp.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.yyp.editor.interfaces.OnEditorFocusListener;
import com.yyp.editor.interfaces.OnTextChangeListener;

public class RichEditor extends EditText {

    private OnEditorFocusListener mFocusListener;
    private OnTextChangeListener mTextChangeListener;

    public RichEditor(Context context) {
        this(context, null);
    }

    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.TOP | Gravity.START);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mTextChangeListener != null) {
                    mTextChangeListener.onTextChange(getHtml());
                }
            }
        });
        setOnFocusChangeListener((v, hasFocus) -> {
            if (mFocusListener != null) {
                mFocusListener.onEditorFocus(hasFocus);
            }
        });
    }

    public void setPlaceholder(String placeholder) {
        setHint(placeholder);
    }

    /** The text size in sp. */
    public void setEditorFontSize(int px) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, px);
    }

    /** When view takes the focus the editor counts as unfocused. */
    public void hideWhenViewFocused(EditText view) {
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && mFocusListener != null) {
                mFocusListener.onEditorFocus(false);
            }
        });
    }

    public void setOnEditorFocusListener(OnEditorFocusListener listener) {
        this.mFocusListener = listener;
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        this.mTextChangeListener = listener;
    }

    public void setHtml(String contents) {
        setText(fromHtml(contents == null ? "" : contents));
    }

    public String getHtml() {
        Editable text = getText();
        if (text == null || text.length() == 0) {
            return "";
        }
        return Html.toHtml(text, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
    }

    public void insertHtml(String html) {
        insert(fromHtml(html));
    }

    public void insertImage(String url, String alt) {
        // The alt argument is dropped in this stub, so getHtml gives the img tag without it; the
        // editor library writes alt into the tag it inserts.
        SpannableString image = new SpannableString("\uFFFC");
        image.setSpan(new ImageSpan(loading(url), url), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        insert(image);
    }

    /** A video shown by its cover picture. */
    public void insertVideoFrame(String coverUrl, int videoId, String name, int duration) {
        insertImage(coverUrl, name);
    }

    private Spanned fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, this::loading, null);
    }

    private void insert(CharSequence content) {
        int start = Math.max(getSelectionStart(), 0);
        int end = Math.max(getSelectionEnd(), 0);
        getText().replace(Math.min(start, end), Math.max(start, end), content);
    }

    /** A grey box as wide as the editor that takes the picture at url once it is fetched. */
    private Drawable loading(String url) {
        final PictureDrawable drawable = new PictureDrawable();
        int width = Math.max(getWidth() - getPaddingLeft() - getPaddingRight(), 200);
        drawable.set(new ColorDrawable(0xFFEEEEEE), width, width / 2);
        if (!TextUtils.isEmpty(url)) {
            Glide.with(getContext()).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    int w = Math.max(getWidth() - getPaddingLeft() - getPaddingRight(), 200);
                    drawable.set(new BitmapDrawable(getResources(), resource), w, (int) ((long) w * resource.getHeight() / Math.max(1, resource.getWidth())));
                    setText(getText());
                }
            });
        }
        return drawable;
    }

    private static final class PictureDrawable extends BitmapDrawable {
        private Drawable drawable;

        void set(Drawable drawable, int width, int height) {
            this.drawable = drawable;
            drawable.setBounds(0, 0, width, height);
            setBounds(0, 0, width, height);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }
    }
}
