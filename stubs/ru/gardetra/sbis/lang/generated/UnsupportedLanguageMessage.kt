// Stand-in for the native unsupported-language message record (lang.generated); no member is used.
package ru.gardetra.sbis.lang.generated

class UnsupportedLanguageMessage
