/*
 * Lets any model expose a read-only integer appBuildNumber through one shared type.
 */
package ru.elsatec.kmp.network.models.synchronization

interface AppBuildNumber {
  val appBuildNumber: Int
}
