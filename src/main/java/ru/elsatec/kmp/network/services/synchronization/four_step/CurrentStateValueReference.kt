/*
 * A singleton property reference to CurrentState.value whose get casts the receiver to
 * CurrentState and returns its integer value as Any.
 */
package ru.elsatec.kmp.network.services.synchronization.four_step

import kotlin.jvm.internal.PropertyReference1Impl

internal object CurrentStateValueReference: PropertyReference1Impl(
    FourStepSynchronizationClasses.CurrentState::class.java, "value", "getValue()I", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as FourStepSynchronizationClasses.CurrentState).value
    }
}
