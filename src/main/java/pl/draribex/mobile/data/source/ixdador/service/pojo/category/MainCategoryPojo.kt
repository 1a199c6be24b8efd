/*
 * Gives a main category payload its own empty type here.
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo.category

/**
 * Has no properties; an instance carries no category data.
 */
class MainCategoryPojo
