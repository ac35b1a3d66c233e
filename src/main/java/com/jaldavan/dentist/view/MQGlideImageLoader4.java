package com.jaldavan.dentist.view;

import com.meiqia.meiqiasdk.imageloader.MQImageLoader;

/**
 * The image loader handed to the customer-service chat SDK (its chat screens load pictures
 * through it with Glide).
 */
public class MQGlideImageLoader4 extends MQImageLoader {
}
