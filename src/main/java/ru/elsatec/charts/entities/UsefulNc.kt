/*
 * Record linking one nc value to chartLocalId, under its own id; every field defaults to zero.
 */
package ru.elsatec.charts.entities

data class UsefulNc(
  var id: Int = 0,
  var chartLocalId: Int = 0,
  var nc: Int = 0
)
