/*
 * Runs the data layer against a BackendStub started on a free port (0), with RetrofitModule's
 * backend URL property pointed at it for the test's length. Each data source is built as the
 * module builds one: an OkHttp builder that holds the preferences manager, a Gson converter, and a
 * Retrofit bound to a base URL. Team login goes to UrlModule's access URL, and the team it returns
 * decides the user URL. The preferences manager is the shared singleton, so the token from a
 * sign-in is what later requests carry.
 */
package com.bramelin.androidapp.data_remote

import backendstub.BackendStub
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.app.MySPreferencesManager
import com.bramelin.androidapp.data.base.RemoteDataException
import com.bramelin.androidapp.data_remote.data_source.UserDataSourceImpl
import com.bramelin.androidapp.data_remote.service.UserService
import com.bramelin.androidapp.injection.module.RetrofitModule
import com.bramelin.androidapp.injection.module.UrlModule
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data layer as RetrofitModule and UrlModule wire it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendDataLayerTest {
    private lateinit var backend: BackendStub
    private lateinit var preferences: MySPreferencesManager

    @Before
    fun setUp() {
        backend = BackendStub.start(0)
        System.setProperty(RetrofitModule.BACKEND_URL_PROPERTY, backend.url())
        preferences = MySPreferencesManager.getInstance()
    }

    @After
    fun tearDown() {
        System.clearProperty(RetrofitModule.BACKEND_URL_PROPERTY)
        backend.stop()
    }

    /**
     * The builder is a parameter so a test can add an interceptor before the client is built.
     */
    private fun users(url: String, builder: OkHttpClient.Builder = RetrofitModule().providerBuilder(preferences)): UserDataSourceImpl {
        val module = RetrofitModule()
        val client = module.providerOkHttpClient(builder)
        return UserDataSourceImpl(module.provideRetrofit(client, module.providerFactory(module.providerGson()), url).create(UserService::class.java))
    }

    /** Signed in after the team is stored, as the team screen stores it. */
    private fun signedIn(): UserDataSourceImpl = runBlocking {
        // The user login that follows goes to the URL derived from this team.
        val team = users(UrlModule.providesAccessUrl()).teamLogin("bramelin").also { (RuntimeEnvironment.getApplication() as BramelinApplication).currentTeam = it }
        users(UrlModule.providesUserUrl(team)).also { it.userLogin("bruno@bramelin.test", "bruno123") }
    }

    /**
     * fail throws an AssertionError, which is not a RemoteDataException, so the test fails; the
     * trailing throw only satisfies the return type.
     */
    private fun remoteError(block: suspend () -> Unit): RemoteDataException = runBlocking {
        try { block(); fail("no error") } catch (e: RemoteDataException) { return@runBlocking e }
        throw AssertionError()
    }

    @Test
    fun fixedAccessAddressReachesTheSettingsServerAndTheTeamsApi() {
        val team = runBlocking { users(UrlModule.providesAccessUrl()).teamLogin("bramelin") }
        assertEquals(backend.url(), UrlModule.providesUserUrl(team))
    }

    @Test
    fun credentialsFromSignInAreStoredAndSentOnTheNextRequest() {
        val users = signedIn()
        assertTrue(preferences.getString("access-token").isNotEmpty())
        assertEquals("bruno@bramelin.test", runBlocking { users.getUser(2) }.email)

        preferences.setValue("access-token", "stale")
        assertEquals(401, remoteError { users.getUser(2) }.code)
    }

    @Test
    fun credentialsGoToTheAppsServerAlone() {
        signedIn()
        val sent = mutableListOf<Request>()
        // A network interceptor records each request as it goes on the wire, headers included.
        val users = users(backend.url(), RetrofitModule().providerBuilder(preferences).addNetworkInterceptor { it.proceed(it.request().also(sent::add)) })
        runBlocking { users.getAddressByCep("01001000"); users.getUser(2) }
        // Expected: the CEP lookup went out with no access-token header, and the getUser call
        // carried the stored token.
        assertEquals(listOf(null, preferences.getString("access-token")), sent.map { it.header("access-token") })
    }

    @Test
    fun wrongPasswordBringsTheServersMessageToTheCaller() {
        val team = runBlocking { users(UrlModule.providesAccessUrl()).teamLogin("bramelin") }
        val error = remoteError { users(UrlModule.providesUserUrl(team)).userLogin("bruno@bramelin.test", "nope") }
        assertEquals(401, error.code)
        assertEquals("Invalid login credentials. Please try again.", error.messageError)
    }

    @Test
    fun pagingRunsToAnEmptyPage() {
        val users = signedIn()
        // Pages of size 2 are fetched from page 1 until one comes back empty. Three teams give
        // sizes 2 and 1, then page 3 is empty and stops the sequence.
        val pages = generateSequence(1) { it + 1 }.map { runBlocking { users.getTeams(it, 2, "") } }.takeWhile { it.isNotEmpty() }.toList()
        assertEquals(listOf(2, 1), pages.map { it.size })
    }
}
