// Stand-in for the Bukkit API.
package org.bukkit.block

class Inventory {
    val contents = mutableListOf<String>()

    /**
     * Leftovers keyed by index, like Bukkit, but items never stack here.
     */
    fun addItem(vararg items: String) = items.indices.associateWith { items[it] }.filterValues { contents.size > 26 || !contents.add(it) }
}

class Chest(val inventory: Inventory = Inventory())

class Block(var type: org.bukkit.Material? = null, val state: Chest = Chest())
