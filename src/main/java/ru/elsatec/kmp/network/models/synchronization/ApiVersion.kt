/*
 * Lets any model expose a read-only integer apiVersion through one shared type.
 */
package ru.elsatec.kmp.network.models.synchronization

interface ApiVersion {
  val apiVersion: Int
}
