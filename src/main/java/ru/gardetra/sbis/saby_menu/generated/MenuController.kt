/*
 * Declares menu operations and a proxy that forwards each one, with a Long native handle, to a
 * matching external function and returns that function's result unchanged. Callers get an instance
 * from the static create factory. The handle must be non-zero when the proxy is built. It is
 * released at most once, through destroy or finalization, and the proxy should not be used after
 * that.
 */
package ru.gardetra.sbis.saby_menu.generated

import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

import ru.gardetra.sbis.common.generated.AsyncResult

abstract class MenuController {
    abstract fun createMenu(filter: MenuListFilter): MenuListOC

    abstract fun createCompositionModelBinding(): MenuCompositionModelBinding

    abstract fun createCharacteristicListController(): CharacteristicListController

    abstract fun setCurrentFrame(cartId: UUID): MenuFrame

    abstract fun getFilterStringAsync(filter: MenuListFilter, cb: GetFilterStringResultCB?): AsyncResult

    abstract fun createCompositionListOC(): MenuCompositionListOC

    abstract fun getCatalogDetailsModelAsync(menuId: String, cb: CatalogDetailsModelAsyncResultCB?): AsyncResult

    /**
     * The handle is set once at construction and never reassigned. Every override passes it as the
     * first argument to its external counterpart.
     */
    class CppProxy(
        private var nativeRef: Long
    ) : MenuController() {
        /**
         * Goes from false to true exactly once. Being atomic, it lets an explicit destroy and the
         * finalizer race without releasing the handle twice.
         */
        private var destroyed = AtomicBoolean(false)

        init {
            // A zero handle is rejected here, so every proxy that exists holds a non-zero handle.
            if (nativeRef == 0L) {
                throw RuntimeException("nativeRef is zero")
            }
        }

        /**
         * The JVM calls this during finalization, so a proxy nobody destroyed still releases its
         * handle, only later and on the finalizer thread.
         */
        fun finalize() {
            destroy()
        }

        fun destroy() {
            // getAndSet returns the previous value. Only the first caller sees false and calls
            // nativeDestroy, and every later call does nothing.
            val destroyed = this.destroyed.getAndSet(true)
            if (!destroyed) nativeDestroy(this.nativeRef)
        }

        private external fun nativeDestroy(nativeRef: Long)
        override fun createMenu(filter: MenuListFilter): MenuListOC {
            // Calling after destroy breaks the precondition. This check runs only when JVM
            // assertions are enabled; otherwise the call goes ahead unchecked.
            assert(!this.destroyed.get())
            return native_createMenu(this.nativeRef, filter)
        }

        private external fun native_createMenu(_nativeRef: Long, filter: MenuListFilter): MenuListOC

        override fun createCompositionModelBinding(): MenuCompositionModelBinding {
            assert(!this.destroyed.get())
            return native_createCompositionModelBinding(this.nativeRef)
        }

        private external fun native_createCompositionModelBinding(_nativeRef: Long): MenuCompositionModelBinding

        override fun createCharacteristicListController(): CharacteristicListController {
            assert(!this.destroyed.get())
            return native_createCharacteristicListController(this.nativeRef)
        }

        private external fun native_createCharacteristicListController(_nativeRef: Long): CharacteristicListController

        override fun setCurrentFrame(cartId: UUID): MenuFrame {
            assert(!this.destroyed.get())
            return native_setCurrentFrame(this.nativeRef, cartId)
        }

        private external fun native_setCurrentFrame(_nativeRef: Long, cartId: UUID): MenuFrame

        /**
         * The callback may be null, as its type allows. It goes straight to the external function
         * along with the filter, and that function's AsyncResult is returned.
         */
        override fun getFilterStringAsync(filter: MenuListFilter, cb: GetFilterStringResultCB?): AsyncResult {
            assert(!this.destroyed.get())
            return native_getFilterStringAsync(this.nativeRef, filter, cb)
        }

        private external fun native_getFilterStringAsync(
            _nativeRef: Long,
            filter: MenuListFilter,
            cb: GetFilterStringResultCB?
        ): AsyncResult

        override fun createCompositionListOC(): MenuCompositionListOC {
            assert(!this.destroyed.get())
            return native_createCompositionListOC(this.nativeRef)
        }

        private external fun native_createCompositionListOC(_nativeRef: Long): MenuCompositionListOC

        override fun getCatalogDetailsModelAsync(menuId: String, cb: CatalogDetailsModelAsyncResultCB?): AsyncResult {
            assert(!this.destroyed.get())
            return native_getCatalogDetailsModelAsync(this.nativeRef, menuId, cb)
        }

        private external fun native_getCatalogDetailsModelAsync(
            _nativeRef: Long,
            menuId: String,
            cb: CatalogDetailsModelAsyncResultCB?
        ): AsyncResult
    }

    companion object {
        @JvmStatic
        external fun create(multitenancyData: MultitenancyData?): MenuController
    }
}
