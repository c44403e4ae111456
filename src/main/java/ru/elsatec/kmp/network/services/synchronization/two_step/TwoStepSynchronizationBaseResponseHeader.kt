/*
 * Declares the mutable fields that two-step synchronization response headers share, all nullable,
 * with the debug and account-deleted flags encoded as BooleanInt.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step

import ru.elsatec.kmp.network.services.synchronization.SynchronizationStatus
import ru.elsatec.kmp.network.services.synchronization.UserRole
import ru.elsatec.kmp.network.utils.BooleanInt
import ru.elsatec.kmp.shared.utils.UnixDateTime

interface TwoStepSynchronizationBaseResponseHeader {
    var debug: BooleanInt?
    var role: UserRole?
    var status: SynchronizationStatus?
    var syncTimeLite: UnixDateTime?
    var isAccountDeleted: BooleanInt?
}
