/*
 * Alpha levels for enabled and disabled spinner drop-down rows.
 */
@file:JvmName("MingLiSpinnerAdapterKt")

package ru.elsatec.ui.adapters

internal const val ALPHA_ENABLED_DROP_DOWN_ITEM = 1f
internal const val ALPHA_DISABLED_DROP_DOWN_ITEM = .4f
