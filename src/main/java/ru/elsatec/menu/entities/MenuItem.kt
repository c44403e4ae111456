/*
 * Holds one menu row's icon text and styled title, both replaceable after creation.
 */
package ru.elsatec.menu.entities

import android.text.SpannableStringBuilder

class MenuItem(var icon: String, var title: SpannableStringBuilder)
