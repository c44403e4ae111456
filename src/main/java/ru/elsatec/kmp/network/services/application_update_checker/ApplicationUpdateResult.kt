/*
 * Pairs an optional version string with an optional NativeError, and either may be null.
 */
package ru.elsatec.kmp.network.services.application_update_checker

import ru.elsatec.kmp.shared.NativeError

class ApplicationUpdateResult(val version: String?, val error: NativeError?)
