/*
 * Exercises MenuController and MenuFrame through their CppProxy wrappers around native handles.
 * The controller creates its models, and setCurrentFrame opens a frame for a cart, where items are
 * added, removed, committed or rolled back. A later frame of the same cart starts only from
 * committed items. Removing an item the frame does not hold throws IllegalArgumentException. Each
 * proxy may be destroyed twice without error, and a zero handle is refused when the proxy is
 * constructed.
 */
package ru.gardetra.sbis.saby_menu.generated

import java.util.UUID
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardetra.saby.clients.cart.generated.CharacteristicsAccounting

@RunWith(RobolectricTestRunner::class)
class MenuControllerTest {

    @Test
    fun controllerAndFrameWorkOnTheNativeSide() {
        // create with null returns the native-backed proxy, which the type check confirms.
        val controller = MenuController.create(null)
        assertTrue(controller is MenuController.CppProxy)
        controller.createMenu(MenuListFilter())
        controller.createCompositionModelBinding()
        controller.createCharacteristicListController()
        controller.createCompositionListOC()
        controller.getFilterStringAsync(MenuListFilter(), null)
        controller.getCatalogDetailsModelAsync("menu", null)

        val cart = UUID.randomUUID()
        val frame = controller.setCurrentFrame(cart) as MenuFrame.CppProxy
        frame.addItemAsync(MenuFrameSelectedItem("a"), null)
        frame.addItemAsync(MenuFrameSelectedItem("b"), null)
        frame.addCharacteristicAsync(CharacteristicsAccounting("size", "Размер", "M"), null)
        frame.removeItem("b")
        frame.commitAsync(false, null)
        frame.addItemAsync(MenuFrameSelectedItem("c"), null)
        frame.rollback()
        // "c" was added after the commit and then rolled back, so the frame no longer holds it.
        assertThrows(IllegalArgumentException::class.java) { frame.removeItem("c") }

        // a new frame of the same cart starts from what was committed
        val again = controller.setCurrentFrame(cart) as MenuFrame.CppProxy
        again.removeItem("a")
        // "a" was committed and can be removed, while "b" was removed before the commit, so the
        // new frame never had it.
        assertThrows(IllegalArgumentException::class.java) { again.removeItem("b") }

        // the native side throws on a second free of a handle
        (controller as MenuController.CppProxy).destroy()
        // The second destroy raises nothing, so the proxy itself keeps a repeated call from
        // reaching the native side.
        controller.destroy()
        frame.destroy()
        frame.destroy()
        again.destroy()
    }

    @Test
    fun zeroHandleIsRefused() {
        // Each proxy constructor throws a RuntimeException for a zero handle.
        assertThrows(RuntimeException::class.java) { MenuController.CppProxy(0L) }
        assertThrows(RuntimeException::class.java) { MenuFrame.CppProxy(0L) }
    }
}
