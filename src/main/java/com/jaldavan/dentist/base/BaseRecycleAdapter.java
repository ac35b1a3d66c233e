/*
 * RecyclerView adapter base that keeps the context and one LayoutInflater built from it for
 * subclasses that create item views.
 */
package com.jaldavan.dentist.base;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected Context mContext;

    protected LayoutInflater layoutInflater;

    public BaseRecycleAdapter(Context context) {
        super();
        this.mContext = context;
        layoutInflater = LayoutInflater.from(context);
    }


    /**
     * adapter是否是空的
     *
     * @return
     */
    public boolean isEmpty() {
        // Relies on the subclass's getItemCount, so it reflects whatever data the subclass
        // reports.
        return getItemCount() == 0;
    }


}
