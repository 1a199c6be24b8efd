/*
 * Declares PaymentsPojo, a class with no properties or methods.
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo.payment

class PaymentsPojo
