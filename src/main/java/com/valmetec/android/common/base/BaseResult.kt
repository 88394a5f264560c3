/*
 * Wraps the outcome of an operation as either a value or a caught exception. One stored field
 * carries the raw value on success, or a Failure holding the exception, and every accessor tells
 * the two apart by checking for Failure. successOrFailure turns a server response into a result
 * and runCatching turns a block into one. The extension functions then transform, recover, unwrap
 * or observe that result in a chain.
 */
package com.valmetec.android.common.base

@JvmInline
value class BaseResult<out T> @PublishedApi internal constructor(
    @PublishedApi internal val value: Any?
) {

    val isSuccess: Boolean
        get() = value !is Failure

    val isFailure: Boolean
        get() = value is Failure

    /**
     * A successful result whose value is null also yields null here, so null alone does not mean
     * failure.
     */
    fun getOrNull(): T? = when (value) {
        is Failure -> null
        else -> value as T
    }

    fun exceptionOrNull(): Throwable? = when (value) {
        is Failure -> value.exception
        else -> null
    }

    override fun toString(): String = when (value) {
        is Failure -> "Failure(${value.exception})"
        else -> "Success($value)"
    }

    companion object {
        fun <T : Any?> success(data: T): BaseResult<T> = BaseResult(data)
        fun <T : Any?> failure(exception: Throwable): BaseResult<T> = BaseResult(createFailure(exception))

        /**
         * Maps a response to a result in three cases. A null response fails with
         * ResponseIsNullException, and a successful response with null data fails with
         * DataIsNullException. An unsuccessful response fails with BaseResultException carrying
         * its code and message, each replaced by an empty string when null; for example, code null
         * and message "timeout" give code "" and message "timeout".
         */
        fun <T : BaseResponse<R>?, R : Any?> successOrFailure(data: T?): BaseResult<R> {
            return data?.let {
                if (it.isSuccess()) {
                    if (null != it.getData()) {
                        success(it.getData())
                    } else {
                        failure<R>(DataIsNullException())
                    }
                } else {
                    failure<R>(BaseResultException(code = it.getCode().orEmpty(), message = it.getMessage().orEmpty()))
                }
            } ?: failure<R>(ResponseIsNullException())
        }
    }

    /**
     * Marker stored in value for the failed case; as a data class, two failures holding the same
     * exception compare equal.
     */
    data class Failure(
        @JvmField val exception: Throwable
    )
}

@PublishedApi
internal fun createFailure(exception: Throwable): Any = BaseResult.Failure(exception)

/**
 * Catches every Throwable, errors included, and stores it in the result instead of letting it
 * propagate.
 */
inline fun <R> runCatching(block: () -> R): BaseResult<R> {
    return try {
        BaseResult.success(block())
    } catch (e: Throwable) {
        BaseResult.failure(e)
    }
}

inline fun <T, R> T.runCatching(block: T.() -> R): BaseResult<R> {
    return try {
        BaseResult.success(block())
    } catch (e: Throwable) {
        BaseResult.failure(e)
    }
}

inline fun <R, T : R> BaseResult<T>.getOrDefault(defaultValue: R): R {
    if (isFailure) return defaultValue
    return value as T
}

fun <T> BaseResult<T>.getOrThrow(): T {
    throwOnFailure()
    return value as T
}

inline fun <R, T : R> BaseResult<T>.getOrElse(onFailure: (exception: Throwable) -> R): R {
    return when (val exception = exceptionOrNull()) {
        null -> value as T
        else -> onFailure(exception)
    }
}

inline fun <R, T> BaseResult<T>.fold(
    onSuccess: (T) -> R,
    onFailure: (exception: Throwable) -> R
): R {
    return when (val exception = exceptionOrNull()) {
        null -> onSuccess(value as T)
        else -> onFailure(exception)
    }
}

/**
 * An exception thrown by transform escapes to the caller. On failure, the stored Failure is
 * rewrapped unchanged, so the original exception carries on through the chain.
 */
inline infix fun <R, T> BaseResult<T>.map(transform: (T) -> R?): BaseResult<R?> {
    return when {
        isSuccess -> BaseResult.success(transform(value as T))
        else -> BaseResult(value)
    }
}

/**
 * Unlike map, an exception from transform is caught here and becomes the new failure.
 */
inline fun <R, T> BaseResult<T>.mapCatching(transform: (T) -> R): BaseResult<R> {
    return when {
        isSuccess -> runCatching { transform(value as T) }
        else -> BaseResult(value)
    }
}

/**
 * A success is returned as is. A failure becomes a success holding whatever transform returns, and
 * an exception thrown by transform escapes.
 */
inline infix fun <R, T : R> BaseResult<T>.recover(transform: (exception: Throwable) -> R?): BaseResult<R?> {
    return when (val exception = exceptionOrNull()) {
        null -> this
        else -> BaseResult.success(transform(exception))
    }
}

inline infix fun <R, T : R> BaseResult<T>.recoverCatching(transform: (exception: Throwable) -> R): BaseResult<R> {
    return when (val exception = exceptionOrNull()) {
        null -> this
        else -> runCatching { transform(exception) }
    }
}

fun BaseResult<*>.throwOnFailure() {
    if (value is BaseResult.Failure) throw value.exception
}

/**
 * Runs the action only on failure and returns the same result, so it can be chained with
 * onSuccess.
 */
inline infix fun <T> BaseResult<T>.onFailure(action: (exception: Throwable) -> Unit): BaseResult<T> = apply {
    exceptionOrNull()?.let { action(it) }
}

inline infix fun <T> BaseResult<T>.onSuccess(action: (value: T) -> Unit): BaseResult<T> = apply {
    if (isSuccess) action(value as T)
}
