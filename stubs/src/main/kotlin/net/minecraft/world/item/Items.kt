// Stand-in for Minecraft 1.20.1's Item, ItemStack, Items, ArmorItem, ArmorMaterial, CreativeModeTab and CreativeModeTabs.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*

open class Item(properties: Properties) {
	val maxDamage = properties.durability
	open fun m_6225_(player: Player, pos: BlockPos) {}
	class Properties {
		var durability = 0
		fun m_41503_(durability: Int) = apply { this.durability = durability }
	}
}

// Damaged up to its item's durability, then it breaks.
class ItemStack(var item: Item) {
	var damage = 0
	fun m_41720_() = item
	/**
	 * Unbreaking and creative players are not checked, and on breaking the item becomes air here,
	 * while Minecraft shrinks the stack by one.
	 */
	fun <T : LivingEntity> m_41622_(amount: Int, entity: T, onBroken: Consumer<T>) {
		damage += amount
		if (item.maxDamage > 0 && damage >= item.maxDamage) { onBroken.accept(entity); item = Items.f_41852_; damage = 0 }
	}
	companion object { @JvmField val f_41583_ = ItemStack(Items.f_41852_) }
}

object Items {
	@JvmField val f_41852_ = Item(Item.Properties())
	@JvmField val f_42412_ = Item(Item.Properties())
}

interface ArmorMaterial { fun m_266425_(type: ArmorItem.Type): Int }

open class ArmorItem(material: ArmorMaterial, type: Type, properties: Properties) : Item(properties.m_41503_(material.m_266425_(type))) { enum class Type { HELMET } }

class CreativeModeTab(val icon: Supplier<ItemStack>, val displayItems: DisplayItemsGenerator) {
	fun m_40787_() = icon.get()
	fun interface Output { fun m_246326_(item: Item) }
	class ItemDisplayParameters
	fun interface DisplayItemsGenerator { fun m_257865_(parameters: ItemDisplayParameters, output: Output) }
	class Builder {
		var icon = Supplier { ItemStack.f_41583_ }
		var displayItems = DisplayItemsGenerator { _, _ -> }
		/**
		 * The title is dropped here, while Minecraft keeps it as the tab's name.
		 */
		fun m_257941_(title: Component) = this
		fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
		fun m_257501_(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
		fun m_257652_() = CreativeModeTab(icon, displayItems)
	}
	companion object { @JvmStatic fun builder() = Builder() }
}

object CreativeModeTabs {
	@JvmField val f_256731_ = ResourceKey<CreativeModeTab>(Registries.f_279569_.location, ResourceLocation("spawn_eggs"))
	@JvmField val f_256797_ = ResourceKey<CreativeModeTab>(Registries.f_279569_.location, ResourceLocation("combat"))
}
