/*
 * Builds shop and payment page URLs whose domain part depends on a language flag. It can also wrap
 * a shop service URL in an HTML link parsed into styled text.
 */
package ru.elsatec.utils

import android.text.Html
import android.text.Spanned

private const val DOMAIN_EN: String = "info"
private const val DOMAIN_RU: String = "ru"

private const val FORMAT_URL_SHOP_ITEM: String = "https://www.%s.vendor.example/shop/item/%s"
private const val FORMAT_URL_SHOP_APP: String = "https://www.%s.vendor.example/shop/app/%s"
private const val FORMAT_URL_SHOP_SERVICE: String = "https://www.%s.vendor.example/shop/service/%s"
private const val FORMAT_URL_PAY_SERVICES: String = "https://www.%s.vendor.example/payservices"

private const val FORMAT_HTML_HYPER_LINK: String = "<a href=\"%s\">%s</a>"

fun getPayServicesUrl(isEnglishLanguage: Boolean): String {
    // True selects "info" and false selects "ru"; the other three builders repeat this choice.
    val domain: String = if (isEnglishLanguage) DOMAIN_EN else DOMAIN_RU
    return java.lang.String.format(FORMAT_URL_PAY_SERVICES, domain)
}

/**
 * The item is appended as given after the path; for example, true with "x" yields the "info"
 * domain URL ending in "/shop/item/x".
 */
fun getShopItemUrl(isEnglishLanguage: Boolean, item: String?): String {
    val domain: String = if (isEnglishLanguage) DOMAIN_EN else DOMAIN_RU
    return java.lang.String.format(FORMAT_URL_SHOP_ITEM, domain, item)
}

fun getShopAppUrl(isEnglishLanguage: Boolean, item: String?): String {
    val domain: String = if (isEnglishLanguage) DOMAIN_EN else DOMAIN_RU
    return java.lang.String.format(FORMAT_URL_SHOP_APP, domain, item)
}

fun getShopServiceUrl(isEnglishLanguage: Boolean, item: String?): String {
    val domain: String = if (isEnglishLanguage) DOMAIN_EN else DOMAIN_RU
    return java.lang.String.format(FORMAT_URL_SHOP_SERVICE, domain, item)
}

/**
 * The page goes into the service URL and the text becomes the anchor body; the single-argument
 * fromHtml then parses the result.
 */
fun getShopServiceHtmlHyperLink(isEnglishLanguage: Boolean, text: String, page: String): Spanned {
    return Html.fromHtml(getHtmlHyperLink(getShopServiceUrl(isEnglishLanguage, page), text))
}

private fun getHtmlHyperLink(url: String?, text: String?): String {
    return java.lang.String.format(FORMAT_HTML_HYPER_LINK, url, text)
}
