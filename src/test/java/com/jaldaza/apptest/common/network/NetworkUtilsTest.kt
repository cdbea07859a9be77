/*
 * Checks how NetworkUtils.error turns a failure into an ERROR state. For a Retrofit HttpException
 * it takes the code and the message field of the JSON body, with no data; a plain exception keeps
 * its own message.
 */
package com.jaldaza.apptest.common.network

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class NetworkUtilsTest {

    /**
     * Wraps an error Response carrying the given status code and a JSON body, which is the form an
     * HTTP failure takes from Retrofit.
     */
    private fun httpError(code: Int, body: String) =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun refusedCallShowsTheBackendsMessage() {
        val state = NetworkUtils.error<String>(httpError(401, """{"message":"Wrong password"}"""))

        assertEquals(CommonStatus.ERROR, state.whichState())
        assertNull(state.fetchData())
        assertEquals("Wrong password", state.fetchError()?.message)
        assertEquals(401, state.fetchError()?.code)
    }

    @Test
    fun plainExceptionKeepsItsMessage() {
        val state = NetworkUtils.error<Unit>(Exception("كود غير صحيح"))

        assertEquals(CommonStatus.ERROR, state.whichState())
        assertEquals("كود غير صحيح", state.fetchError()?.message)
    }
}
