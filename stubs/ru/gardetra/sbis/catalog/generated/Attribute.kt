// Stand-in for the native platform's catalogue record Attribute (catalog.generated): an in-memory
// value record, equal and hashed by value.
package ru.gardetra.sbis.catalog.generated

data class Attribute(
    var name: String,
    var value: String
)
