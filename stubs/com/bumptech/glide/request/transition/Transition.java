// Stand-in for Glide (com.bumptech.glide): the animation a target may run when its image arrives (none here).
package com.bumptech.glide.request.transition;

public interface Transition<R> {
}
