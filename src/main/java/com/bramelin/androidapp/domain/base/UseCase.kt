/*
 * Base class for use cases: subclasses implement execute, and invoke runs it on the injected
 * dispatcher. The return value is wrapped in Success, and any thrown Exception is wrapped in
 * Error.
 */
package com.bramelin.androidapp.domain.base

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class UseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {
    /**
     * Throwables that are not Exceptions are not caught and propagate to the caller.
     */
    suspend operator fun invoke(parameters: P): Result<R> {
        return try {
            val result = withContext(coroutineDispatcher) {
                execute(parameters)
            }
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Callback form of invoke. onError defaults to a no-op, so a caller passing only onSuccess
     * ignores failures.
     */
    suspend fun run(
        parameters: P,
        onSuccess: (R) -> Unit,
        onError: (Throwable) -> Unit = {}
    ) {
        when (val result = invoke(parameters)) {
            is Result.Success -> onSuccess(result.data)
            is Result.Error -> onError(result.exception)
        }
    }

    protected abstract suspend fun execute(parameters: P): R
}
