// Stand-in for RichText (com.zzhoujay.richtext): shows HTML in a TextView through android.text.Html. Images
// are fetched with Glide and fitted to the view's width when autoFix is on; taps on links and images go to
// the listeners (a link nobody handles opens in a browser).
package com.zzhoujay.richtext;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zzhoujay.richtext.callback.OnImageClickListener;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class RichText {

    private static File cacheDir;
    private static final Map<Object, List<RichText>> bound = new WeakHashMap<>();

    private final String source;
    private boolean autoPlay;
    private boolean singleLoad = true;
    private boolean autoFix = true;
    private OnUrlClickListener urlClickListener;
    private OnImageClickListener imageClickListener;
    private Object tag;
    private boolean cleared;

    private RichText(String source) {
        this.source = source;
    }

    public static void initCacheDir(File dir) {
        // This stub only stores the directory and nothing reads it; RichText keeps its disk cache
        // of images there.
        cacheDir = dir;
    }

    public static RichText from(String source) {
        return new RichText(source);
    }

    /** Plays animated images (the first frame is shown). */
    public RichText autoPlay(boolean autoPlay) {
        // This stub stores the flag but never reads it, and images always load as still bitmaps
        // through asBitmap; RichText plays GIFs when the flag is on.
        this.autoPlay = autoPlay;
        return this;
    }

    /** Loads the images one after another rather than all at once. */
    public RichText singleLoad(boolean singleLoad) {
        this.singleLoad = singleLoad;
        return this;
    }

    /** Scales images to the view's width. */
    public RichText autoFix(boolean autoFix) {
        this.autoFix = autoFix;
        return this;
    }

    public RichText urlClick(OnUrlClickListener listener) {
        this.urlClickListener = listener;
        return this;
    }

    public RichText imageClick(OnImageClickListener listener) {
        this.imageClickListener = listener;
        return this;
    }

    /** Ties the loads to tag (an activity, a fragment or a context). */
    public RichText bind(Object tag) {
        this.tag = tag;
        List<RichText> texts = bound.get(tag);
        if (texts == null) {
            bound.put(tag, texts = new ArrayList<>());
        }
        texts.add(this);
        return this;
    }

    /** Stops the image loads of everything bound to tag. */
    public static void clear(Object tag) {
        // This stub only marks the bound texts, so a Glide request already under way still
        // finishes and onResourceReady then drops its bitmap; RichText also releases the images it
        // holds for the tag.
        List<RichText> texts = bound.remove(tag);
        if (texts != null) {
            for (RichText text : texts) {
                text.cleared = true;
            }
        }
    }

    public void into(final TextView textView) {
        final List<String> imageUrls = new ArrayList<>();
        final List<UrlDrawable> drawables = new ArrayList<>();
        Spannable spanned = new SpannableStringBuilder(Html.fromHtml(source == null ? "" : source, Html.FROM_HTML_MODE_LEGACY, src -> {
            UrlDrawable drawable = new UrlDrawable();
            imageUrls.add(src);
            drawables.add(drawable);
            return drawable;
        }, null));
        for (URLSpan span : spanned.getSpans(0, spanned.length(), URLSpan.class)) {
            final String url = span.getURL();
            replace(spanned, span, new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (urlClickListener == null || !urlClickListener.urlClicked(url)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        widget.getContext().startActivity(intent);
                    }
                }
            });
        }
        ImageSpan[] images = spanned.getSpans(0, spanned.length(), ImageSpan.class);
        for (int i = 0; i < images.length; i++) {
            final int position = i;
            int start = spanned.getSpanStart(images[i]);
            int end = spanned.getSpanEnd(images[i]);
            spanned.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (imageClickListener != null) {
                        imageClickListener.imageClicked(imageUrls, position);
                    }
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spanned);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        load(textView, imageUrls, drawables, 0);
    }

    /** Loads image i, and the next ones at once or (singleLoad) after it. */
    private void load(final TextView textView, final List<String> imageUrls, final List<UrlDrawable> drawables, final int i) {
        if (cleared || i >= drawables.size()) {
            return;
        }
        final UrlDrawable drawable = drawables.get(i);
        Glide.with(textView.getContext()).asBitmap().load(imageUrls.get(i)).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (cleared) {
                    return;
                }
                int width = resource.getWidth();
                int height = resource.getHeight();
                int max = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                if (autoFix && max > 0) {
                    height = (int) ((long) height * max / width);
                    width = max;
                }
                drawable.setDrawable(new BitmapDrawable(textView.getResources(), resource), width, height);
                textView.setText(textView.getText());
                if (singleLoad) {
                    load(textView, imageUrls, drawables, i + 1);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // This stub leaves a failed image as an empty zero-size drawable; RichText draws
                // an error image in its place.
                if (singleLoad) {
                    load(textView, imageUrls, drawables, i + 1);
                }
            }
        });
        if (!singleLoad) {
            load(textView, imageUrls, drawables, i + 1);
        }
    }

    private static void replace(Spannable spannable, Object old, Object replacement) {
        int start = spannable.getSpanStart(old);
        int end = spannable.getSpanEnd(old);
        int flags = spannable.getSpanFlags(old);
        spannable.removeSpan(old);
        spannable.setSpan(replacement, start, end, flags);
    }

    /** An image of the text, empty until its bitmap arrives. */
    private static final class UrlDrawable extends BitmapDrawable {
        private Drawable drawable;

        void setDrawable(Drawable drawable, int width, int height) {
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
