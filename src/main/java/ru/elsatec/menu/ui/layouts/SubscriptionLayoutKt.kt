/*
 * Holds the one-character string that SubscriptionLayout puts into its dot view.
 */
@file:JvmName("SubscriptionLayoutKt")

package ru.elsatec.menu.ui.layouts

internal val DOT: String = String.format("%c", 0x23D9)
