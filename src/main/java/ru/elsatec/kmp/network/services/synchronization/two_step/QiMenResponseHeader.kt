/*
 * Interface for response types exposing mutable, nullable payedQimen time, days-left count and
 * SubscriptionStatus, each of which may be absent.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step

import ru.elsatec.kmp.network.services.synchronization.SubscriptionStatus
import ru.elsatec.kmp.shared.utils.UnixDateTime

interface QiMenResponseHeader {
    var payedQimen: UnixDateTime?
    var payedQimenDaysLeft: Int?
    var payedQimenStatus: SubscriptionStatus?
}
