// Stand-in for the native chips-menu item record (ru.saby.clients.common.generated): a folder or an
// item of the menu catalogue, under its parent folder (null at the top).
package ru.saby.clients.common.generated

class ChipsMenuItem(var id: Long, var parentId: Long?, var name: String, var isFolder: Boolean)
