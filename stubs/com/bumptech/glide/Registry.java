// Stand-in for Glide (com.bumptech.glide): the component registry handed to AppGlideModule.registerComponents.
package com.bumptech.glide;

/**
 * This has none of Glide's registration methods.
 */
public class Registry {
}
