package ru.elsatec.kmp.network.models.qi_men

/**
 * Extension properties for accessing Qi Men palaces.
 */
/**
 * The outer palaces in order 1, 2, 3, 4, 6, 7, 8, 9 (the central palace 5 is excluded).
 */
val QiMenChart.palaces: Array<Palace>
    get() {
        // A new array is built on each access; index 4 holds palace6, and replacing entries leaves
        // the chart unchanged.
        return arrayOf(
            palace1,
            palace2,
            palace3,
            palace4,
            palace6,
            palace7,
            palace8,
            palace9,
        )
    }

/**
 * The central palace (palace 5).
 */
val QiMenChart.centralPalace: CentralPalace
    get() {
        return palace5
    }
