/*
 * Checks requestWrapper and dataWrapperEmptyBody from outside, through the code and messageError
 * each throws. Every case runs its suspending block through thrownBy, which hands back whatever
 * was thrown so the assertions can cast it to the expected exception type.
 */
package com.bramelin.androidapp.data.base

import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * The screens show the server's {"errors": [...]} text and log out on 401, so both must survive
 * the wrapper; network failures become the two no-network exceptions.
 */
class RequestWrapperTest {

    private val errorBody = """{"errors":["Senha inválida"]}"""

    /**
     * fail throws an AssertionError, which is no Exception, so it escapes the catch and fails the
     * test; the unreachable throw after it makes the try branch Nothing, so the whole expression
     * is typed Exception.
     */
    private fun thrownBy(block: suspend () -> Unit): Exception = runBlocking {
        try {
            block()
            fail("nothing thrown")
            throw IllegalStateException()
        } catch (e: Exception) {
            e
        }
    }

    @Test
    fun httpErrorsKeepCodeAndTheBodysMessage() {
        val e = thrownBy {
            requestWrapper<Unit> { throw HttpException(Response.error<Unit>(422, errorBody.toResponseBody())) }
        } as RemoteDataException
        assertEquals(422, e.code)
        assertEquals("Senha inválida", e.messageError)

        // dataWrapperEmptyBody is given a Response rather than a thrown HttpException. The same
        // 422 errors body must still yield its first message.
        val refused = thrownBy { dataWrapperEmptyBody { Response.error(422, errorBody.toResponseBody()) } } as RemoteDataException
        assertEquals("Senha inválida", refused.messageError)
        // A 401 with an empty body keeps its code, and the message falls back to the fixed "Erro
        // inesperado".
        val empty = thrownBy { dataWrapperEmptyBody { Response.error(401, "".toResponseBody()) } } as RemoteDataException
        assertEquals(401, empty.code)
        assertEquals("Erro inesperado", empty.messageError)
    }

    @Test
    fun networkFailuresAndSuccess() {
        // UnknownHostException maps to NoNetworkException and SocketTimeoutException to
        // NoNetworkWithServer; a plain value passes through unchanged.
        assertTrue(thrownBy { requestWrapper { throw UnknownHostException() } } is NoNetworkException)
        assertTrue(thrownBy { requestWrapper { throw SocketTimeoutException() } } is NoNetworkWithServer)
        assertEquals(5, runBlocking { requestWrapper { 5 } })
        runBlocking { dataWrapperEmptyBody { Response.success(Unit) } }
    }
}
