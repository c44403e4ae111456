/*
 * A generic contract for exposing a header value whose type T each implementer chooses.
 */
package ru.elsatec.kmp.network.models.synchronization

interface Header<T> {
    val header: T
}
