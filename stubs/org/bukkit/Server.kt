// Stand-in for the Bukkit API; main plays the server.
package org.bukkit

import org.bukkit.block.*
import org.bukkit.event.entity.*

enum class Material { CHEST }

class Server {
    val pluginManager = this
    val listeners = mutableListOf<Any>()
    /**
     * Ignores the plugin argument and only stores the listener, unlike Bukkit's registerEvents.
     */
    fun registerEvents(listener: Any, plugin: Any) = listeners.add(listener)
}

fun main(args: Array<String>) {
    val block = Block()
    val event = PlayerDeathEvent(Player(Location(block)), args.toMutableList())
    me.drarotia.gravestones.GravestonePlugin().apply { onEnable() }.server.listeners.forEach { it.javaClass.declaredMethods[0].invoke(it, event) }
    println("${block.type} holds ${block.state.inventory.contents}, drops ${event.drops}")
}
