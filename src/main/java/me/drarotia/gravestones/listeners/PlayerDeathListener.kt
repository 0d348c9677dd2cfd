/*
 * On each player death, turns the block at the death spot into a chest and fills it with the
 * drops, leaving only the overflow to drop normally.
 */
package me.drarotia.gravestones.listeners

import org.bukkit.Material
import org.bukkit.block.Chest
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.entity.PlayerDeathEvent

class PlayerDeathListener : Listener{
    @EventHandler
    fun onPlayerDeath(event: PlayerDeathEvent) {
        event.keepInventory = false
        val location = event.entity.location
        location.block.type = Material.CHEST
        
        val chest = location.block.state as Chest
        
        // Move the player's items into the chest; what does not fit drops
        val rest = chest.inventory.addItem(*event.drops.toTypedArray()).values
        // Swapping in only the leftovers that addItem could not place keeps items from being both
        // stored and dropped.
        event.drops.clear()
        event.drops += rest
    }
}
