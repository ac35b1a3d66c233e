package com.velverio.mylibrary.adapter;

/**
 * The library's name for the app's ListView row holder (com.jaldavan.dentist.base.CommonViewHolder).
 */
public abstract class CommonViewHolder extends com.jaldavan.dentist.base.CommonViewHolder {
}
