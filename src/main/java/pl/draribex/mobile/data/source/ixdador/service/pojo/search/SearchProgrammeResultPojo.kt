/*
 * Declares SearchProgrammeResultPojo, a class with no properties or methods.
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo.search

class SearchProgrammeResultPojo
