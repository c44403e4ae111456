/*
 * Maps subscription validity to a view alpha: fully opaque (1) when the subscription is valid, 0.4
 * otherwise.
 */
package ru.elsatec.feature.settings.utils

class Alpha {

    companion object {

        private const val ALPHA_DISABLED = 0.4f

        private const val ALPHA_ENABLED = 1f

        fun get(isSubscriptionValid: Boolean): Float {
            return if (isSubscriptionValid) ALPHA_ENABLED else ALPHA_DISABLED
        }
    }
}
