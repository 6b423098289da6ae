// Stand-in for the native profile locale controller (profiles.generated): the profiles observed, and a
// refresh event with profile_uuid whenever an observed profile's locale changes on the server.
package ru.gardetra.sbis.profiles.generated

import java.util.concurrent.CopyOnWriteArraySet
import ru.gardetra.sbis.platform.generated.Signal

abstract class ProfileLocaleController {
    private val observed = CopyOnWriteArraySet<String>()
    private val refreshed = Signal<DataRefreshedProfileLocaleControllerCallback> { cb, params -> cb.onEvent(params) }

    fun addProfilesToObserve(profileUuid: String) {
        observed.add(profileUuid)
    }

    fun dataRefreshed(): Signal<DataRefreshedProfileLocaleControllerCallback> = refreshed

    /** The remote side: the server changed the locale of the profile [profileUuid]. */
    fun changeLocaleOnServer(profileUuid: String) {
        if (profileUuid in observed) refreshed.send(hashMapOf("profile_uuid" to profileUuid))
    }

    companion object {
        private val controller = object : ProfileLocaleController() {}

        @JvmStatic
        fun instance(): ProfileLocaleController = controller
    }
}
