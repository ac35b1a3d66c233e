/*
 * Holds typed references to the five views of the item_certification_new layout and to the
 * CertificationBean shown in it. The static inflate and bind methods pass the layout resource to
 * the data binding library, which returns a binding of this type with the view fields filled.
 * Callers then hand a bean to setData. The concrete binding turns it into title, description and
 * status views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CertificationBean;

public abstract class ItemCertificationNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final RelativeLayout item;
    @NonNull
    public final ImageView more;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until setData is called; getData returns it unchanged.
     */
    @Bindable
    protected CertificationBean mData;

    /**
     * The view arguments are stored into the fields of the same names, so a subclass must pass
     * them in this order.
     */
    protected ItemCertificationNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, RelativeLayout item, ImageView more, TextView tvDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.item = item;
        this.more = more;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable CertificationBean data);

    @Nullable
    public CertificationBean getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root view to a parent itself.
     */
    @NonNull
    public static ItemCertificationNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCertificationNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCertificationNewBinding>inflateInternal(inflater, R.layout.item_certification_new, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, as the three-argument form does when given null and false.
     */
    @NonNull
    public static ItemCertificationNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCertificationNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCertificationNewBinding>inflateInternal(inflater, R.layout.item_certification_new, null, false, component);
    }

    /**
     * Binds a view already inflated from item_certification_new instead of inflating a new one.
     */
    public static ItemCertificationNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCertificationNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCertificationNewBinding)bind(component, view, R.layout.item_certification_new);
    }
}
