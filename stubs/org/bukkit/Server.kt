// Stand-in for the Bukkit API; main plays the server.
package org.bukkit

import me.drarotia.gravestones.GravestonePlugin
import org.bukkit.block.*
import org.bukkit.event.entity.*

enum class Material { CHEST }

class Server {
    val pluginManager = this

    val listeners = mutableListOf<Any>()

    fun registerEvents(listener: Any, plugin: Any) {
        listeners.add(listener)
    }
}

fun main(args: Array<String>) {
    val plugin = GravestonePlugin().apply { onEnable() }
    val block = Block()
    val event = PlayerDeathEvent(Player(Location(block), Inventory(arrayOf(*args))), args.toMutableList())
    plugin.server.listeners.forEach { it.javaClass.declaredMethods[0].invoke(it, event) }
    println("${block.type} holds ${(block.state as Chest).inventory.contents.toList()}, drops ${event.drops}")
}
