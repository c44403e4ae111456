/*
 * Mutable record of Nc and Zv int pairs for hour, day, month and year, tied to chartLocalId; all
 * default to zero.
 */
package ru.elsatec.charts.entities

data class BaZiChart(
  var chartLocalId: Int = 0,

  var hourNc: Int = 0,
  var hourZv: Int = 0,

  var dayNc: Int = 0,
  var dayZv: Int = 0,

  var monthNc: Int = 0,
  var monthZv: Int = 0,

  var yearNc: Int = 0,
  var yearZv: Int = 0

)
