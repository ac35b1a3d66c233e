package com.jaldavan.dentist.widgets;

import androidx.core.content.FileProvider;

/**
 * 分享用文件提供者
 */

public class ShareProvider extends FileProvider {
}
