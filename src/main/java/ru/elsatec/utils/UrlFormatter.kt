/*
 * Builds site URLs whose host depends on language: English selects the info domain, and otherwise
 * ru fills the first %s of each format. The page-based builders go through create, which puts the
 * page into the second %s. The home page has only the domain slot, and the privacy policy URL
 * places a fixed page name directly after the host.
 */
package ru.elsatec.utils

class UrlFormatter {

    companion object {

        private const val FORMAT_URL_HOME_PAGE = "https://www.appsite-%s.example"

        private const val FORMAT_URL_PAY_SERVICES = "https://www.appsite-%s.example/payservices/%s"

        private const val FORMAT_URL_SHOP_ITEM = "https://www.appsite-%s.example/shop/item/%s"

        private const val FORMAT_URL_SHOP_APP = "https://www.appsite-%s.example/shop/app/%s"

        private const val FORMAT_URL_SHOP_SERVICE = "https://www.appsite-%s.example/shop/service/%s"

        private const val FORMAT_URL_PRIVACY_POLICY = "https://www.appsite-%s.example/%s"

        private const val PAGE_PRIVACY_POLICY = "privacy_policy.html"

        private const val DOMAIN_RU = "ru"

        private const val DOMAIN_EN = "info"

        fun createHomePage(isEnglishLanguage: Boolean): String {
            val domain = getDomain(isEnglishLanguage)
            return String.format(FORMAT_URL_HOME_PAGE, domain)
        }

        /**
         * The page is inserted as given, with no encoding, so it must already be a valid path
         * segment.
         */
        fun createPayServices(isEnglishLanguage: Boolean, page: String): String {
            return create(isEnglishLanguage, FORMAT_URL_PAY_SERVICES, page)
        }

        fun createShopItem(isEnglishLanguage: Boolean, page: String): String {
            return create(isEnglishLanguage, FORMAT_URL_SHOP_ITEM, page)
        }

        fun createShopApp(isEnglishLanguage: Boolean, page: String): String {
            return create(isEnglishLanguage, FORMAT_URL_SHOP_APP, page)
        }

        fun createShopService(isEnglishLanguage: Boolean, page: String): String {
            return create(isEnglishLanguage, FORMAT_URL_SHOP_SERVICE, page)
        }

        fun createPrivacyPolicy(isEnglishLanguage: Boolean): String {
            return create(isEnglishLanguage, FORMAT_URL_PRIVACY_POLICY, PAGE_PRIVACY_POLICY)
        }

        private fun getDomain(isEnglishLanguage: Boolean): String {
            return if (isEnglishLanguage) DOMAIN_EN else DOMAIN_RU
        }

        /**
         * For createShopItem(true, "42"), the domain is info and the page is 42, giving the
         * shop/item/42 path under appsite-info.
         */
        private fun create(isEnglishLanguage: Boolean, format: String, page: String): String {
            val domain = getDomain(isEnglishLanguage)
            return String.format(format, domain, page)
        }
    }
}
