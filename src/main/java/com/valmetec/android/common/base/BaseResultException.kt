package com.valmetec.android.common.base

/**
 * The server answered with success=false: its code and message.
 */
class BaseResultException(val code: String, override val message: String) : Exception(message)

/**
 * The server answered success but with no data.
 */
class DataIsNullException : Exception("data is null")

/**
 * No answer body at all.
 */
class ResponseIsNullException : Exception("response is null")
