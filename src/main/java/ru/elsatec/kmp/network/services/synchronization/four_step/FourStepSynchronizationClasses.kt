package ru.elsatec.kmp.network.services.synchronization.four_step

/**
 * Returns the result of copy with only state replaced, leaving the receiver as it is.
 */
fun FourStepSynchronizationClasses.FourStepSynchronizationRequestHeader.setCurrentState(state: FourStepSynchronizationClasses.CurrentState) = copy(
    state = state
)
