/*
 * Declares an enum lookup through a selector, but its body returns null for every call.
 */
package ru.elsatec.kmp.shared.utils

inline fun <reified E, V> ((E) -> V).findBy(value: V): E? where E : Enum<E> = null
