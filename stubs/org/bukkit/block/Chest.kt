// Stand-in for the Bukkit API.
package org.bukkit.block

class Inventory(var contents: Array<String?>)

class Chest(val inventory: Inventory = Inventory(arrayOf()))

class Block(var type: org.bukkit.Material? = null, val state: Any = Chest())
