/*
 * Lets any model expose a read-only string appId through one shared type.
 */
package ru.elsatec.kmp.network.models.synchronization

interface AppId {
  val appId: String
}
