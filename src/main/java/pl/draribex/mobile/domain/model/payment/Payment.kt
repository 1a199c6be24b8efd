/*
 * Declares Payment, a class with no properties or methods.
 */
package pl.draribex.mobile.domain.model.payment

class Payment
