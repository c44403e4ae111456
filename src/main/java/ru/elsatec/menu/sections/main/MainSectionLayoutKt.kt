@file:JvmName("MainSectionLayoutKt")

package ru.elsatec.menu.sections.main

// Single character (code point 955) shown on the sync button in the MingLi typeface
internal val SYNC = java.lang.String.format("%c", 955)
