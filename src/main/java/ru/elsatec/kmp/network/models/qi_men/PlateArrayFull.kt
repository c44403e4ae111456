/*
 * Serializable model whose four fields are all nullable and default to null.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

@Serializable
data class PlateArrayFull(
   var l: Int? = null,
   var r: Int? = null,
   var tid:String? = null,
   var value:String? = null
)
