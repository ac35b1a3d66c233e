/*
 * Declares no state of its own and only inherits BaseViewModel behaviour.
 */
package com.jaldavan.dentist.home.vm;

import kale.dbinding.BaseViewModel;

public class H5VM extends BaseViewModel<H5VM>{
}
