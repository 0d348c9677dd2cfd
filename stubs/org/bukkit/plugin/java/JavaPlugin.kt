// Stand-in for the Bukkit API.
package org.bukkit.plugin.java

open class JavaPlugin {
    val server = org.bukkit.Server()

    open fun onEnable() {}
}
