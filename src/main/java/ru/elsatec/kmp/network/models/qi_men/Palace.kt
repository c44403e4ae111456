/*
 * Holds one palace's data: seven parts default to freshly constructed objects, while five optional
 * fields stay null until set.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, decoding succeeds even when any key is missing from the
 * input.
 */
@Serializable
data class Palace(
    var divine: Divine = Divine(),
    var info: Info = Info(),
    var earth: Earth = Earth(),
    var gate: Gate = Gate(),
    var gateOriginal: GateOriginal = GateOriginal(),
    var star: Star = Star(),
    var ghost: Ghost = Ghost(),
    var near: Near ? = null,
    var futou: Int ? = null,
    var bird: Bird ? = null,
    var driver: Int ? = null,
    var hidden: Hidden ? = null,
)
