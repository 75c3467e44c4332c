/*
 * ioExecute moves a block to the IO dispatcher and resumes the caller with its result. call and
 * CallResult turn a thrown failure into a value that catch_ handles later.
 */
package com.garvino.common.ext

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs block off the main thread, on Dispatchers.IO, and returns its result.
 */
suspend fun <T> ioExecute(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

/**
 * Runs block; what it throws goes to the catch_ that follows: call { ... }.catch_ { ... }.
 */
suspend fun call(block: suspend () -> Unit): CallResult {
    return try {
        block()
        // A null error means the block finished, and catch_ then does nothing.
        CallResult(null)
    } catch (e: CancellationException) {
        // A cancelled coroutine stops; that is no failure to report.
        throw e
    } catch (e: Throwable) {
        // Catches Throwable, so Errors are caught along with Exceptions.
        CallResult(e)
    }
}

class CallResult(private val error: Throwable?) {

    /**
     * Runs block with what call's block threw, if it threw.
     */
    fun catch_(block: (Throwable) -> Unit) {
        error?.let(block)
    }
}
