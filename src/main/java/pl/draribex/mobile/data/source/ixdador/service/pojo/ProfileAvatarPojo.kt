/*
 * Gives a profile avatar payload its own empty type.
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo

/**
 * Has no properties, so no avatar data is kept.
 */
class ProfileAvatarPojo
