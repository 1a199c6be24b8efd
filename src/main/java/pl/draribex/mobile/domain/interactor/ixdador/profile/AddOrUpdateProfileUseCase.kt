package pl.draribex.mobile.domain.interactor.ixdador.profile

/** The kind of profile change that the profile edit action carries. */
class AddOrUpdateProfileUseCase private constructor() {
    enum class Type { ADD, UPDATE }
}
