// Stand-in for the native callback type of ProfileLocaleController.dataRefreshed() (profiles.generated).
package ru.gardetra.sbis.profiles.generated

abstract class DataRefreshedProfileLocaleControllerCallback {
    abstract fun onEvent(params: HashMap<String, String>)
}
