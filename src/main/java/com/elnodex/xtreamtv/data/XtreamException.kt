package com.elnodex.xtreamtv.data

import java.io.IOException
import retrofit2.HttpException

/** A provider failure with the HTTP [status] when there was one. */
class XtreamException(message: String, val status: Int?, cause: Throwable?) : Exception(message, cause) {
    enum class Kind { AUTH, NETWORK, OTHER }

    val kind: Kind
        get() = when {
            status == 401 || status == 403 -> Kind.AUTH
            cause is IOException -> Kind.NETWORK
            else -> Kind.OTHER
        }

    companion object {
        fun statusFrom(t: Throwable): Int? = (t as? HttpException)?.code() ?: (t as? XtreamException)?.status
    }
}
