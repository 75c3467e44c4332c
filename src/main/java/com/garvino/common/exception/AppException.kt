package com.garvino.common.exception

/**
 * A failure whose message is meant for the user.
 */
class AppException(message: String) : Exception(message)
