/*
 * Names FTP reply codes; the client checks CLOSING_CMD to detect 421.
 */
package ru.elsatec.kmp.network.clients.ftp

enum class FTPCodes(val code: String) {
    RDY_FOR_LOGIN("220"),
    USR_GOOD("331"),
    LOGGED_IN("230"),
    CLOSING_CMD("421"),
    PWD("257"),
    CWD("250")
}
