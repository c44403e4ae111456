/*
 * Ties the four-step synchronization to the notes endpoint. The constructor passes header,
 * existing records and new records unchanged to FourStepSynchronization, and only the endpoint
 * path is overridden.
 */
package ru.elsatec.kmp.network.services.synchronization.four_step.apps

import ru.elsatec.kmp.network.models.synchronization.Record
import ru.elsatec.kmp.network.services.synchronization.four_step.FourStepSynchronization
import ru.elsatec.kmp.network.services.synchronization.four_step.FourStepSynchronizationClasses

class AlmanacNotesSynchronization(
    header: FourStepSynchronizationClasses.FourStepSynchronizationRequestHeader,
    records: List<Record>,
    newRecords: List<Record>
) : FourStepSynchronization(header, records, newRecords) {

    /**
     * The query selects the notes type on the cards module, with delete and lite both set to zero.
     */
    override val api = "/ajax.php?m=cards&object=1&script=CardSync&type=notes&delete=0&lite=0"

}
