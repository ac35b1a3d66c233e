/*
 * Declares no fields or methods, so it offers only what BaseViewModel provides, typed to itself.
 */
package com.jaldavan.dentist.information.vm;

import kale.dbinding.BaseViewModel;

public class CertificationNewVM extends BaseViewModel<CertificationNewVM> {
}
