/*
 * Supplies the roots for the default and test modes; both return the same applicationVfs.
 */
@file:JvmName("VfsPlatformKt")

package ru.elsatec.kmp.shared.filesystem

import korlibs.io.file.VfsFile
import korlibs.io.file.std.applicationVfs

/**
 * Platform specific VFS
 */
fun getPlatformVfs(): VfsFile = applicationVfs

fun getPlatformTestVfs(): VfsFile = applicationVfs
