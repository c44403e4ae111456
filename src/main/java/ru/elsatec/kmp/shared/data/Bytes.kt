/*
 * Holds a nullable ByteArray, and data and createByteArray return the same reference without
 * copying.
 */
package ru.elsatec.kmp.shared.data

class Bytes(var byteArray: ByteArray?) {
    val data: ByteArray?
        get() {
            return byteArray
        }

    companion object {
        fun createByteArray(bytes: ByteArray?): ByteArray? {
            return bytes
        }
    }
}
