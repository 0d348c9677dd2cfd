// Stand-in for the Bukkit API.
package org.bukkit.event.entity

import org.bukkit.block.*

class Location(val block: Block)

class Player(val location: Location)

class PlayerDeathEvent(val entity: Player, val drops: MutableList<String>, var keepInventory: Boolean = false)
