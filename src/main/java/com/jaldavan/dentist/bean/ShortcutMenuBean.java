package com.jaldavan.dentist.bean;

/**
 * A shortcut menu entry of the home page; the same thing as a banner item (NewBannerBean).
 */
public class ShortcutMenuBean extends NewBannerBean {
}
