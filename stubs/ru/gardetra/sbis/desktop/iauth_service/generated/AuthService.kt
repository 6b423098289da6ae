// Stand-in for the native auth service (desktop.iauth_service.generated): the signed-in user, kept in memory.
package ru.gardetra.sbis.desktop.iauth_service.generated

abstract class AuthService {
    abstract val lastAuthUserOrThrow: AuthUser

    companion object {
        private val service = object : AuthService() {
            override val lastAuthUserOrThrow = AuthUser(1L)
        }

        @JvmStatic
        fun instance(): AuthService = service
    }
}

/** Stand-in for the auth service's user record: the account's id. */
class AuthUser(var userId: Long)
