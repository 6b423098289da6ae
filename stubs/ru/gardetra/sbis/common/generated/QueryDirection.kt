// Stand-in for the native platform's list direction (common.generated): the one used here.
package ru.gardetra.sbis.common.generated

enum class QueryDirection {
    TO_NEWER
}
