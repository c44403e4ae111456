/*
 * Builds shop item and service links by inserting the given text into one of two URL templates,
 * picked by whether the stored preferences report English.
 */
package ru.elsatec.login.utils

import ru.elsatec.common.preferences.CppBasicPreferences

private const val URL_SHOP_ITEM_EN = "https://www.vendor-en.example/shop/item/%s"

private const val URL_SHOP_ITEM_RU = "https://www.vendor-ru.example/shop/item/%s"

/**
 * The item is inserted exactly as given, with no URL encoding, so spaces or slashes reach the path
 * unchanged.
 */
internal fun getShopItemUrl(item: String): String {
    return String.format(
        if (CppBasicPreferences.isEnglishLanguage()) URL_SHOP_ITEM_EN else URL_SHOP_ITEM_RU,
        item
    )
}

private const val URL_SHOP_SERVICE_EN = "https://www.vendor-en.example/shop/service/%s"

private const val URL_SHOP_SERVICE_RU = "https://www.vendor-ru.example/shop/service/%s"

internal fun getShopServiceUrl(item: String): String {
    return String.format(
        if (CppBasicPreferences.isEnglishLanguage()) URL_SHOP_SERVICE_EN else URL_SHOP_SERVICE_RU,
        item
    )
}
