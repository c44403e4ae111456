/*
 * Lets models expose isAccountDeleted as a BooleanInt rather than a Kotlin Boolean.
 */
package ru.elsatec.kmp.network.models.synchronization

import ru.elsatec.kmp.network.utils.BooleanInt

interface IsAccountDeleted {
    val isAccountDeleted: BooleanInt
}
