/*
 * On enable, registers the death listener so player deaths place a chest holding their drops.
 */
package me.drarotia.gravestones

import me.drarotia.gravestones.listeners.PlayerDeathListener
import org.bukkit.plugin.java.JavaPlugin

class GravestonePlugin : JavaPlugin() {
    override fun onEnable() {
        server.pluginManager.registerEvents(PlayerDeathListener(), this)
    }
}
