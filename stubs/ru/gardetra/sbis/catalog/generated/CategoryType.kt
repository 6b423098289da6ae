// Stand-in for the native platform's catalogue enum CategoryType (catalog.generated), the kind of a
// catalogue position.
package ru.gardetra.sbis.catalog.generated

enum class CategoryType {
    PRODUCT,
    SERVICE
}
