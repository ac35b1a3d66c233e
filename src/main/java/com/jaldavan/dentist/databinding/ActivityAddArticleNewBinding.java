/*
 * Declares typed handles for the views of the activity_add_article_new layout, plus the static
 * entry points that produce them. Every inflate and bind overload funnels into ViewDataBinding,
 * which builds the concrete subclass for this layout; that subclass's constructor fills these
 * final fields. The shorter overloads pass DataBindingUtil's default component, while the
 * deprecated ones take a caller-supplied component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.yyp.editor.RichEditor;
import com.yyp.editor.widget.EditorOpMenuView;

@SuppressWarnings("unchecked")
public abstract class ActivityAddArticleNewBinding extends ViewDataBinding {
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
    /**
     * The field name follows the layout id scorll, so it changes only when that id changes.
     */
    @NonNull
    public final NestedScrollView scorll;
    @NonNull
    public final RecyclerView tabRecycler;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TextView tvAddType;

    /**
     * The subclass supplies _localFieldCount (0 here, since nothing observable is bound) and the
     * views it pulled from its bindings array; each view is stored unchanged in the matching final
     * field.
     */
    protected ActivityAddArticleNewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView addPublish, TextView addPublishCao, Button commonButton, TextView commonTitle
            , RichEditor editor, EditorOpMenuView editorOpMenuView, EditText etTitle
            , ImageButton leftBack, View line, ImageButton rightImageButton, NestedScrollView scorll
            , RecyclerView tabRecycler, RelativeLayout titleBar, TextView tvAddType) {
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
        this.scorll = scorll;
        this.tabRecycler = tabRecycler;
        this.titleBar = titleBar;
        this.tvAddType = tvAddType;
    }

    @NonNull
    public static ActivityAddArticleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddArticleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding
        // created for it; the cast holds because this layout resource is paired with this class's
        // subclass.
        return (ActivityAddArticleNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_article_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddArticleNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddArticleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false produce a detached tree, so the caller must attach getRoot()
        // itself, for example through setContentView.
        return (ActivityAddArticleNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_article_new, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityAddArticleNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddArticleNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; it must be the root of an
        // activity_add_article_new tree, because the binding is looked up by that layout id.
        return (ActivityAddArticleNewBinding) bind(bindingComponent, view, R.layout.activity_add_article_new);
    }
}
