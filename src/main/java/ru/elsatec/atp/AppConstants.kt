/*
 * Shared request codes, an intent action and intent extra keys that activities use to pass
 * records, bundles, sync requests and button state. ACTION_SYNC_RECEIVER joins a class name and a
 * nested receiver name with a literal dollar sign.
 */
package ru.elsatec.atp

const val ACTIVITY_ID_RECORDS_LIST = 1001

const val ACTIVITY_ID_RECORD = 1002

const val ACTIVITY_ID_SETTINGS = 1003

const val ACTION_SYNC_RECEIVER = "ru.elsatec.atp2019.ui.activity.MainActivity" + "\$SynchronizationReceiver"

const val EXTRA_RECORDS_LIST_ACTIVITY = "ru.elsatec.intent.extra.records.list.activity"

const val EXTRA_RECORD_ACTION = "ru.elsatec.intent.extra.record.action"

const val EXTRA_RECORD = "ru.elsatec.intent.extra.record"

const val EXTRA_BUNDLE = "ru.elsatec.intent.extra.bundle"

const val EXTRA_START_SYNC = "ru.elsatec.intent.extra.start.sync"

const val EXTRA_BUTTONS_STATE = "ru.elsatec.intent.extra.buttons.state"

const val EXTRA_RE_AUTHORIZATION = "ru.elsatec.intent.extra.re.authorization"

const val SYNC_CURRENT_STATE_3 = 3
