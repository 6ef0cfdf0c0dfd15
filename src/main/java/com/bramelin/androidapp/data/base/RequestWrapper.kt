package com.bramelin.androidapp.data.base

import com.bramelin.androidapp.util.ExceptionUtil
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.ConnectException
import java.net.UnknownHostException

/**
 * Runs a remote call and turns its failures into the data layer's exceptions: an HTTP error
 * becomes RemoteDataException with the status code and the error body's first message (read as
 * ExceptionUtil.handleErrorApi reads {"errors": [...]}), no connection
 * NoNetworkException, and a connection lost on the way NoNetworkWithServer.
 */
suspend fun <T> requestWrapper(block: suspend () -> T): T =
    try {
        block()
    } catch (e: HttpException) {
        throw remoteDataException(e.code(), e.response()?.errorBody())
    } catch (e: UnknownHostException) {
        throw NoNetworkException()
    } catch (e: ConnectException) {
        throw NoNetworkException()
    } catch (e: IOException) {
        throw NoNetworkWithServer()
    }

/**
 * For calls whose body is not read: a response outside 2xx throws RemoteDataException, as an HTTP
 * error does in requestWrapper.
 */
suspend fun dataWrapperEmptyBody(block: suspend () -> Response<Unit>) {
    val response = requestWrapper(block)
    if (!response.isSuccessful) throw remoteDataException(response.code(), response.errorBody())
}

private fun remoteDataException(code: Int, body: ResponseBody?) =
    body?.let { ExceptionUtil.handleErrorApi(it) }
        .let { if (it.isNullOrEmpty()) RemoteDataException(code) else RemoteDataException(code, it) }
