package ru.elsatec.kmp.shared.dispatcher

import io.ktor.network.selector.ActorSelectorManager
import io.ktor.network.selector.SelectorManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Use mainDispatcher to run UI operations
 */
val mainDispatcher: CoroutineContext
    get() = Dispatchers.Main

/**
 * Use defaultDispatcher to run CPU bind operations
 */
val defaultDispatcher: CoroutineContext
    get() = Dispatchers.Default

/**
 * Use ioDispatcher to run IO operations
 */
val ioDispatcher: CoroutineContext
    get() = Dispatchers.IO

/**
 * Application-wide dispatcher, backed by the default dispatcher
 */
val applicationDispatcher: CoroutineDispatcher
    get() = Dispatchers.Default

/**
 * Each access creates a new ActorSelectorManager on the IO dispatcher, which the caller then owns
 * and closes.
 */
val selectorManager: SelectorManager
    get() = ActorSelectorManager(ioDispatcher)
