/*
 * Declares operations to add an item or a characteristic, remove an item by id, roll back, and
 * commit, plus a proxy that forwards each call with its native handle to an external function. Add
 * and commit calls take an optional callback and return an AsyncResult. removeItem and rollback
 * return nothing. The proxy needs a non-zero handle at construction and releases it at most once,
 * through destroy or finalization.
 */
package ru.gardetra.sbis.saby_menu.generated

import java.util.concurrent.atomic.AtomicBoolean

import ru.gardetra.saby.clients.cart.generated.CharacteristicsAccounting
import ru.gardetra.sbis.common.generated.AsyncResult

abstract class MenuFrame {
    abstract fun addItemAsync(item: MenuFrameSelectedItem, callback: ARCBMenuFrameAddItem?): AsyncResult

    abstract fun removeItem(id: String)

    abstract fun addCharacteristicAsync(
        item: CharacteristicsAccounting,
        callback: ARCBMenuFrameAddItem?
    ): AsyncResult

    abstract fun rollback()

    abstract fun commitAsync(force: Boolean, callback: ARCBMenuFrameCommitResult?): AsyncResult

    class CppProxy(
        private var nativeRef: Long
    ) : MenuFrame() {
        /**
         * The atomic flag makes release happen once, even if destroy and finalize both run.
         */
        private var destroyed = AtomicBoolean(false)

        init {
            if (nativeRef == 0L) {
                throw RuntimeException("nativeRef is zero")
            }
        }

        fun finalize() {
            destroy()
        }

        fun destroy() {
            // Only the first call sees false from getAndSet and reaches nativeDestroy. Repeated
            // calls are no-ops.
            val destroyed = this.destroyed.getAndSet(true)
            if (!destroyed) nativeDestroy(this.nativeRef)
        }

        private external fun nativeDestroy(nativeRef: Long)
        override fun addItemAsync(item: MenuFrameSelectedItem, callback: ARCBMenuFrameAddItem?): AsyncResult {
            // This use-after-destroy check runs only with JVM assertions enabled.
            assert(!this.destroyed.get())
            return native_addItemAsync(this.nativeRef, item, callback)
        }

        private external fun native_addItemAsync(
            _nativeRef: Long,
            item: MenuFrameSelectedItem,
            callback: ARCBMenuFrameAddItem?
        ): AsyncResult

        override fun removeItem(id: String) {
            assert(!this.destroyed.get())
            native_removeItem(this.nativeRef, id)
        }

        private external fun native_removeItem(_nativeRef: Long, id: String)

        /**
         * Shares the callback type of addItemAsync, so one callback implementation can serve both
         * add paths.
         */
        override fun addCharacteristicAsync(
            item: CharacteristicsAccounting,
            callback: ARCBMenuFrameAddItem?
        ): AsyncResult {
            assert(!this.destroyed.get())
            return native_addCharacteristicAsync(this.nativeRef, item, callback)
        }

        private external fun native_addCharacteristicAsync(
            _nativeRef: Long,
            item: CharacteristicsAccounting,
            callback: ARCBMenuFrameAddItem?
        ): AsyncResult

        override fun rollback() {
            assert(!this.destroyed.get())
            native_rollback(this.nativeRef)
        }

        private external fun native_rollback(_nativeRef: Long)

        /**
         * force is passed through unchanged. Its effect lies in the external function, not here.
         */
        override fun commitAsync(force: Boolean, callback: ARCBMenuFrameCommitResult?): AsyncResult {
            assert(!this.destroyed.get())
            return native_commitAsync(this.nativeRef, force, callback)
        }

        private external fun native_commitAsync(
            _nativeRef: Long,
            force: Boolean,
            callback: ARCBMenuFrameCommitResult?
        ): AsyncResult
    }
}
