/*
 * Class with no members or constructor parameters, so instances carry no state.
 */
package ru.gardetra.sbis.common_catalog_items_decl.models

class CatalogDetailsBy
