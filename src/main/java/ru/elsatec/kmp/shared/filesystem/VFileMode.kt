/*
 * Chooses which root VFS a VFile resolves its path against.
 */
package ru.elsatec.kmp.shared.filesystem

enum class VFileMode {
    DEFAULT,
    TEST,
    TEMP
}
