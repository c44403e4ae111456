/*
 * Ties the four-step synchronization to the personal calendar endpoint. The constructor passes
 * header, existing records and new records unchanged to FourStepSynchronization, and only the
 * request path differs from the notes variant.
 */
package ru.elsatec.kmp.network.services.synchronization.four_step.apps

import ru.elsatec.kmp.network.models.synchronization.Record
import ru.elsatec.kmp.network.services.synchronization.four_step.FourStepSynchronization
import ru.elsatec.kmp.network.services.synchronization.four_step.FourStepSynchronizationClasses

class AlmanacPersonalCalendarSynchronization(
    header: FourStepSynchronizationClasses.FourStepSynchronizationRequestHeader,
    records: List<Record>,
    newRecords: List<Record>
) : FourStepSynchronization(header, records, newRecords) {

    /**
     * Unlike the notes path, this one targets the personalcardssync module and script sync, with
     * no type parameter.
     */
    override val api = "/ajax.php?m=personalcardssync&object=1&script=sync&delete=0&lite=0"

}
