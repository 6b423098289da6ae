// Stand-in for the native user service (user_service.generated): one record per user, kept in memory,
// each user being one person made on the first read.
package ru.gardetra.sbis.user_service.generated

import java.util.UUID
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthUser

abstract class IUserService {
    private val users = HashMap<Long, UserInfo>()

    fun readOrThrow(user: AuthUser): UserInfo = synchronized(users) {
        users.getOrPut(user.userId) { UserInfo(UUID.randomUUID()) }
    }

    companion object {
        private val service = object : IUserService() {}

        @JvmStatic
        fun instance(): IUserService = service
    }
}

/** Stand-in for the user service's user record: the person the user is. */
class UserInfo(var personId: UUID)
