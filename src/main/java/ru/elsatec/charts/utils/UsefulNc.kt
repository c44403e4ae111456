/*
 * Converts a chart's UsefulNc rows to and from a JSON array that holds only the nc values.
 */
package ru.elsatec.charts.utils

import org.json.JSONArray

import ru.elsatec.charts.entities.UsefulNc

fun fromUsefulNcsToJSONArray(usefulNcs: List<UsefulNc>): JSONArray {
        val jsonArray = JSONArray()
        for (usefulNc in usefulNcs) {
            jsonArray.put(usefulNc.nc)
        }
        return jsonArray
    }

/**
 * Each element must be a boxed Int, or the cast throws ClassCastException. Every row gets the same
 * chartLocalId, which is 0 unless the caller passes one.
 */
fun fromJSONArrayToUsefulNcs(jsonArray: JSONArray, localId : Int = 0): List<UsefulNc> {
        val length = jsonArray.length()
        val list = mutableListOf<UsefulNc>()
        repeat(length) {
            list.add(
                UsefulNc().apply {
                    chartLocalId = localId
                    nc = jsonArray.get(it) as Int
                }
            )
        }
        return list
    }
