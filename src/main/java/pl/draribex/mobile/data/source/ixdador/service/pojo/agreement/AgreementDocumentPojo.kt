/*
 * Gives an agreement document payload its own empty type.
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo.agreement

/**
 * Has no properties; the document's content is not kept.
 */
class AgreementDocumentPojo
