/*
 * Private string constants for crash reporting: a base report URL ending in an email query
 * parameter, a pattern that assembles a full URL from four strings, a recipient address, a shared
 * secret, a pattern that joins two strings into a key, and a list of report field names.
 */
package ru.elsatec.crash_reports

private val ACRA_URL = "http://reports.service.example/tools/acra.php?email="
/**
 * The first two arguments are joined with no separator, so a base ending in "email=" plus an
 * address forms that parameter; for example "a?e=", "b", "t", "k" give "a?e=b&token=t&key=k&".
 */
private val FORMAT_URL = "%s%s&token=%s&key=%s&"
private val E_MAIL_ADDRESS = "crash.reports@mail.example"
private val SHARED_SECRET = "SHARED_SECRET_PLACEHOLDER"

/**
 * Joins two values with a plus sign, so "a" and "b" give "a+b".
 */
private val FORMAT_KEY = "%s+%s"

/**
 * Each report field name below is the same text as the name of its constant.
 */
private val APP_VERSION_CODE = "APP_VERSION_CODE"
private val APP_VERSION_NAME = "APP_VERSION_NAME"
private val PACKAGE_NAME = "PACKAGE_NAME"
private val FILE_PATH = "FILE_PATH"
private val PHONE_MODEL = "PHONE_MODEL"
private val ANDROID_VERSION = "ANDROID_VERSION"
private val BRAND = "BRAND"
private val PRODUCT = "PRODUCT"
private val AVAILABLE_MEM_SIZE = "AVAILABLE_MEM_SIZE"
private val TOTAL_MEM_SIZE = "TOTAL_MEM_SIZE"
private val CUSTOM_DATA = "CUSTOM_DATA"
private val STACK_TRACE = "STACK_TRACE"
private val INITIAL_CONFIGURATION = "INITIAL_CONFIGURATION"
private val CRASH_CONFIGURATION = "CRASH_CONFIGURATION"
private val DISPLAY = "DISPLAY"
private val USER_COMMENT = "USER_COMMENT"
private val USER_APP_START_DATE = "USER_APP_START_DATE"
private val USER_CRASH_DATE = "USER_CRASH_DATE"
private val DUMPSYS_MEMINFO = "DUMPSYS_MEMINFO"
private val DROPBOX = "DROPBOX"
private val LOGCAT = "LOGCAT"
private val EVENTSLOG = "EVENTSLOG"
private val RADIOLOG = "RADIOLOG"
private val IS_SILENT = "IS_SILENT"
private val DEVICE_ID = "DEVICE_ID"
private val INSTALLATION_ID = "INSTALLATION_ID"
private val DEVICE_FEATURES = "DEVICE_FEATURES"
private val ENVIRONMENT = "ENVIRONMENT"
private val SETTINGS_SYSTEM = "SETTINGS_SYSTEM"
private val SETTINGS_SECURE = "SETTINGS_SECURE"
private val SHARED_PREFERENCES = "SHARED_PREFERENCES"
private val APPLICATION_LOG = "APPLICATION_LOG"
private val MEDIA_CODEC_LIST = "MEDIA_CODEC_LIST"
private val THREAD_DETAILS = "THREAD_DETAILS"
private val USER_EMAIL = "USER_EMAIL"
private val DATE = "DATE"
private val REPORT_ID = "REPORT_ID"
private val BUILD =  "BUILD"
private val MD5 = "MD5"
