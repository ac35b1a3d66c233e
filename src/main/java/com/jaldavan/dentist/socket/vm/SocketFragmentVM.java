package com.jaldavan.dentist.socket.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

public class SocketFragmentVM extends BaseViewModel<SocketFragmentVM> {
}
