/*
 * Builds paired open and close animations for a menu: the first view fades while the group slides
 * vertically. Both run for 200 ms with deceleration and start together, so they finish together.
 */
@file:JvmName("AnimationKt")

package ru.elsatec.menu.utils

import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.TranslateAnimation

/**
 * Given in milliseconds and converted to Long for Animation.duration.
 */
private const val ANIMATION_DURATION = 200

fun animateMenuShowing(view: View, viewGroup: ViewGroup) {
    val decelerateInterpolator: Interpolator = DecelerateInterpolator()
    // The arguments are absolute pixel offsets (fromX, toX, fromY, toY): the group starts 50 px
    // below its position and rises into place.
    val translateAnimation = TranslateAnimation(
        0f,
        0f,
        50f,
        0f
    )
    val alphaAnimation = AlphaAnimation(
        0.0f,
        1.0f
    )

    translateAnimation.duration = ANIMATION_DURATION.toLong()
    translateAnimation.interpolator = decelerateInterpolator
    alphaAnimation.duration = ANIMATION_DURATION.toLong()
    alphaAnimation.interpolator = decelerateInterpolator

    view.startAnimation(alphaAnimation)
    viewGroup.startAnimation(translateAnimation)
}

fun animateMenuHiding(view: View, viewGroup: ViewGroup, listener: Animation.AnimationListener) {
    val decelerateInterpolator: Interpolator = DecelerateInterpolator()
    val alphaAnimation = AlphaAnimation(
        1.0f,
        0.0f
    )
    // This is the reverse of the showing slide: the group drops 50 px from its position.
    val translateAnimation = TranslateAnimation(
        0f,
        0f,
        0f,
        50f
    )

    alphaAnimation.interpolator = decelerateInterpolator
    alphaAnimation.duration = ANIMATION_DURATION.toLong()
    // Only the fade reports to the listener; since both animations last the same time, its end
    // also marks the slide's end.
    alphaAnimation.setAnimationListener(listener)

    translateAnimation.duration = ANIMATION_DURATION.toLong()
    translateAnimation.interpolator = decelerateInterpolator

    view.startAnimation(alphaAnimation)
    // Neither animation sets fillAfter, so when they end the views are drawn at their real alpha
    // and position again.
    viewGroup.startAnimation(translateAnimation)
}
