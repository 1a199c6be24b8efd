/*
 * Runs the Koin-built SubscriberRepository and IxdaDorRemoteService against BackendStub. A login
 * keeps the subscriber and token for later calls until logout. A wrong password or an unknown
 * one-time code fails with 401, and a code issued by the service logs in. The API base URL
 * property is set in @Before, so the services resolved later in each test point at the backend.
 */
package pl.draribex.mobile.data

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import pl.draribex.mobile.data.source.ixdador.helper.HeaderHelper
import pl.draribex.mobile.data.source.ixdador.repository.SubscriberRepository
import pl.draribex.mobile.data.source.ixdador.service.IxdaDorRemoteService
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.OneTimeCodeRequestBody
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.StandardLoginRequestBody
import pl.draribex.mobile.stub.BackendStub
import pl.draribex.mobile.tv.di.API_BASE_URL_PROPERTY
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class BackendApiTest {
    /**
     * A fresh backend for each test instance, which tearDown shuts down.
     */
    private val backend = BackendStub().start()
    private val koin get() = KoinContextHandler.get()

    /**
     * Runs before any koin.get in the tests, so the services are built against this backend.
     */
    @Before fun pointAtStub() { koin.setProperty(API_BASE_URL_PROPERTY, backend.baseUrl) }

    @After fun tearDown() {
        stopKoin()
        backend.shutdown()
    }

    @Test
    fun loginKeepsSubscriberDetailAndTokenForLaterRequests() {
        val repository = koin.get<SubscriberRepository>()
        val service = koin.get<IxdaDorRemoteService>()
        val entity = repository.login(StandardLoginRequestBody("500600700", "secret1")).blockingGet()
        assertEquals("anna@example.com", entity.email)
        assertEquals(listOf("SUBSCRIBER"), entity.roles)
        assertEquals(entity, repository.subscriberDetails)
        assertEquals(entity, repository.refreshDetail().blockingGet())
        assertEquals("Mountain Stories", service.getItem(101).blockingGet().title)
        // The value comes from the response headers of a HEAD request for available products.
        assertEquals("2026-12-01T10:00:00Z",
            koin.get<HeaderHelper>().extractApiModifiedAt(service.headAvailableProducts().blockingGet()))

        repository.logout().blockingAwait()
        assertNull(repository.token)
        // runCatching captures the HttpException so that its status code can be compared.
        assertEquals(401, (runCatching { service.getSubscriberDetail().blockingGet() }.exceptionOrNull() as HttpException).code())
    }

    @Test
    fun wrongPasswordAndUnknownCodeFailWhileIssuedCodeLogsIn() {
        val repository = koin.get<SubscriberRepository>()
        val wrong = runCatching { repository.login(StandardLoginRequestBody("anna@example.com", "nope")).blockingGet() }
        assertEquals(401, (wrong.exceptionOrNull() as HttpException).code())
        // A failed login leaves no subscriber detail behind.
        assertNull(repository.subscriberDetails)
        assertEquals(401, (runCatching { repository.login(OneTimeCodeRequestBody("x")).blockingGet() }
            .exceptionOrNull() as HttpException).code())

        // The first code the service emits is accepted by the one-time-code login and yields
        // subscriber 1.
        val code = koin.get<IxdaDorRemoteService>().getOtCode().blockingFirst().code!!
        assertEquals(1, repository.login(OneTimeCodeRequestBody(code)).blockingGet().id)
    }
}
