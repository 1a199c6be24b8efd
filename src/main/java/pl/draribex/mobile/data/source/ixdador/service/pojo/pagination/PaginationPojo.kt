/*
 * Declares PaginationPojo, generic over T, with no properties or methods.
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo.pagination

class PaginationPojo<T>
