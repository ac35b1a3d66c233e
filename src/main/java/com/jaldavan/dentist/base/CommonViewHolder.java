/*
 * Row holder contract: findViews once per inflated row, setData on each bind.
 */
package com.jaldavan.dentist.base;

import android.view.View;

public abstract class CommonViewHolder {

    public abstract void findViews(View itemView);

    public abstract void setData(int position);

}
