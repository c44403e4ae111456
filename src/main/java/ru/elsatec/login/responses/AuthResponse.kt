package ru.elsatec.login.responses

/*
    Коды результата авторизации
*/

private const val CODE_AUTH_PASSED = 0 // авторизация пройдена
private const val CODE_AUTH_REQUIRED = 1 // требуется авторизация
private const val CODE_AUTH_NOT_PASSED = 2 // авторизация не пройдена
private const val CODE_PAID_PERIOD_NOT_PURCHASED = 4 // не оплачен платный период

class AuthResponse : Response() {

    /*
        Код результата авторизации
    */

    // по умолчанию требуется авторизация
    var authCode = CODE_AUTH_REQUIRED

    val isAuthPassed: Boolean get() = authCode == CODE_AUTH_PASSED

    val isAuthRequired: Boolean get() = authCode == CODE_AUTH_REQUIRED

    val isAuthNotPassed: Boolean get() = authCode == CODE_AUTH_NOT_PASSED

    val isPaidPeriodNotPurchased: Boolean get() = authCode == CODE_PAID_PERIOD_NOT_PURCHASED

}
