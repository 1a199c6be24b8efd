package pl.draribex.mobile.domain.interactor.ixdador.profile

/** Only the kind of profile change that the profile edit action carries; the profile screens are not here. */
class AddOrUpdateProfileUseCase private constructor() {
    enum class Type { ADD, UPDATE }
}
