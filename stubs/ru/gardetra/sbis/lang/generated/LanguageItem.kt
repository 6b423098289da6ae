// Stand-in for the native language list element (lang.generated): a language's ISO code and name.
package ru.gardetra.sbis.lang.generated

class LanguageItem(var isoCode: String, var name: String)
