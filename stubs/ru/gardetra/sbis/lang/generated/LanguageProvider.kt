// Stand-in for the native language provider (lang.generated): the platform's interface language and the
// service's language list, kept in memory.
package ru.gardetra.sbis.lang.generated

abstract class LanguageProvider {
    abstract fun currentLanguage(): String

    abstract fun languageList(): ArrayList<LanguageItem>

    companion object {
        /** The remote side: the interface language the platform has set (ISO code, e.g. ru-RU). */
        @Volatile
        var platformLanguage = "ru-RU"

        private val platform = object : LanguageProvider() {
            override fun currentLanguage() = platformLanguage

            override fun languageList() = arrayListOf(LanguageItem("ru-RU", "Русский"), LanguageItem("en-US", "English"))
        }

        @JvmStatic
        fun instance(): LanguageProvider = platform
    }
}
