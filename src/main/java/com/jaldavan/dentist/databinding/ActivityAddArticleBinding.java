/*
 * Gives an activity typed access to the views of the article editing screen, so it reaches them
 * through final fields instead of looking each up by id. An instance comes from one of three
 * routes: inflating the layout into an optional parent, inflating it detached, or binding a view
 * that was already inflated from that layout. The short overloads pass the app-wide default
 * binding component to the longer ones, which hand the work to ViewDataBinding together with
 * R.layout.activity_add_article. No bindable variables are declared, so the class offers only the
 * set of view references.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.yyp.editor.RichEditor;
import com.yyp.editor.widget.EditorOpMenuView;

/**
 * Binding for activity_add_article: the title bar, the publish and draft buttons, the title and
 * the rich text editor with its menu.
 */
public abstract class ActivityAddArticleBinding extends ViewDataBinding {
    @NonNull
    public final TextView addPublish;
    @NonNull
    public final TextView addPublishCao;
    @NonNull
    public final Button commonButton;
    @NonNull
    public final TextView commonTitle;
    @NonNull
    public final RichEditor editor;
    @NonNull
    public final EditorOpMenuView editorOpMenuView;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final ImageButton leftBack;
    @NonNull
    public final View line;
    @NonNull
    public final ImageButton rightImageButton;
    @NonNull
    public final RelativeLayout titleBar;

    /**
     * Only subclasses call this, once the views have been found. Each reference is stored once and
     * the final fields never change, so they stay valid for the life of the root view.
     * _localFieldCount tells the base class how many observed objects the subclass tracks.
     */
    protected ActivityAddArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addPublish,
            TextView addPublishCao,
            Button commonButton,
            TextView commonTitle,
            RichEditor editor,
            EditorOpMenuView editorOpMenuView,
            EditText etTitle,
            ImageButton leftBack,
            View line,
            ImageButton rightImageButton,
            RelativeLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPublish = addPublish;
        this.addPublishCao = addPublishCao;
        this.commonButton = commonButton;
        this.commonTitle = commonTitle;
        this.editor = editor;
        this.editorOpMenuView = editorOpMenuView;
        this.etTitle = etTitle;
        this.leftBack = leftBack;
        this.line = line;
        this.rightImageButton = rightImageButton;
        this.titleBar = titleBar;
    }

    /**
     * The flag b works like attachToRoot in LayoutInflater: when it is true and parent is
     * non-null, the new root is added to parent; otherwise parent, if given, only supplies layout
     * params.
     */
    @NonNull
    public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddArticleBinding>inflateInternal(inflater, R.layout.activity_add_article, parent, b, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself, for example through setContentView.
     */
    @NonNull
    public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAddArticleBinding>inflateInternal(inflater, R.layout.activity_add_article, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_add_article rather than creating a new one,
     * using the default component.
     */
    @NonNull
    public static ActivityAddArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddArticleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddArticleBinding)bind(component, view, R.layout.activity_add_article);
    }
}
