package ru.elsatec.kmp.network.services.loaders

import kotlin.jvm.internal.Ref
import ru.elsatec.kmp.shared.scope.mainScope

// Sends the current byte count and the expected size to the main scope.
internal fun reportProgress(onProgress: (Long, Long) -> Unit, count: Ref.LongRef, rawFileSize: Long) {
    // Reads count.element when the block runs, not at call time.
    mainScope { onProgress(count.element, rawFileSize) }
}
