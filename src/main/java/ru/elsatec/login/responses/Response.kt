/*
 * Base result of the login and licence calls: statusCode defaults to 424 and message to empty, and
 * each flag compares statusCode with 424, 401 or 402 respectively.
 */
package ru.elsatec.login.responses

import org.apache.http.HttpStatus.SC_FAILED_DEPENDENCY
import org.apache.http.HttpStatus.SC_PAYMENT_REQUIRED
import org.apache.http.HttpStatus.SC_UNAUTHORIZED

open class Response {

    /*
        Коды ответов авторизации
        и скачивания файла лицензии
    */

    /*
        Код HTTP-ответа
    */

    var statusCode = SC_FAILED_DEPENDENCY

    var message = ""

    constructor()

    constructor(statusCode: Int, message: String) {
        this.statusCode = statusCode
        this.message = message
    }

    val isFailedDependency: Boolean get() = statusCode == SC_FAILED_DEPENDENCY

    val isUnauthorized: Boolean get() = statusCode == SC_UNAUTHORIZED

    val isPaymentRequired: Boolean get() = statusCode == SC_PAYMENT_REQUIRED

}
