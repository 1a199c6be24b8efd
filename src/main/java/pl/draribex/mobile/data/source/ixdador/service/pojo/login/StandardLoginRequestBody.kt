package pl.draribex.mobile.data.source.ixdador.service.pojo.login

/**
 * login is the subscriber's e-mail or phone number.
 */
data class StandardLoginRequestBody(
    val login: String,
    val password: String
)
