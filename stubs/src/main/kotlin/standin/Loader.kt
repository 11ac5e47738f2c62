// Stand-in for Forge's mod loader and the host's part of play.
package standin

import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.event.entity.player.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object Loader {
	@JvmField val REGISTRIES = listOf(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registry.get<CreativeModeTab>(Registries.f_279569_))
	@JvmField val TABS = linkedMapOf<ResourceKey<CreativeModeTab>, MutableList<Item>>(CreativeModeTabs.f_256731_ to ArrayList(), CreativeModeTabs.f_256797_ to ArrayList())
	@JvmField val RENDERERS = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()
	var loaded = false

	@JvmStatic @Synchronized fun load(client: Boolean) {
		if (loaded)
			return
		loaded = true
		val toml = Path.of(Loader::class.java.getResource("/META-INF/mods.toml")!!.toURI())
		val modId = Regex("modId *= *\"(.+)\"").find(Files.readString(toml))!!.groupValues[1]
		val root = toml.parent.parent
		val classes = Files.walk(root).toList().filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(root.fileSystem.separator, "."), false, Loader::class.java.classLoader) }
		val modBus = FMLJavaModLoadingContext.get().modEventBus
		classes.filter { it.getAnnotation(Mod::class.java)?.value == modId }.forEach { it.getConstructor().newInstance() }
		for (type in classes) {
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			if ((if (client) Dist.CLIENT else Dist.DEDICATED_SERVER) in subscriber.value)
				(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type)
		}
		// RegisterEvent goes only to these five registries, so deferred sound event entries stay
		// empty, while Forge fires it for every registry.
		REGISTRIES.forEach { modBus.post(DeferredRegister.RegisterEvent(it)) }
		modBus.post(EntityAttributeCreationEvent())
		FMLCommonSetupEvent().also { modBus.post(it) }.work.forEach { it.run() }
		Registry.get<CreativeModeTab>(Registries.f_279569_).map.forEach { (id, tab) -> TABS[ResourceKey(Registries.f_279569_.location, id)] = ArrayList<Item>().also { tab.displayItems.m_257865_(CreativeModeTab.ItemDisplayParameters(), it::add) } }
		TABS.forEach { (key, items) -> modBus.post(BuildCreativeModeTabContentsEvent(key, items)) }
		if (client) {
			modBus.post(EntityRenderersEvent.RegisterLayerDefinitions())
			EntityRenderersEvent.RegisterRenderers().also { modBus.post(it) }.providers.forEach { (type, provider) -> RENDERERS[type] = provider.m_174009_(EntityRendererProvider.Context(Minecraft.m_91087_().entityModels)) }
		}
	}

	@JvmStatic fun tick(level: ServerLevel) {
		MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.START))
		level.entities.toList().filter { !it.isRemoved }.forEach { it.f_19797_++; it.m_8119_() }
		MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.END))
	}

	@JvmStatic fun useOn(player: Player, pos: BlockPos) {
		// Both hands are tried whatever the first one does, while the game stops once a hand
		// consumes the action.
		for (hand in InteractionHand.values())
			if (!MinecraftForge.EVENT_BUS.post(PlayerInteractEvent.RightClickBlock(player, hand, pos)))
				player.m_21120_(hand).item.m_6225_(player, pos)
	}

	// Adds the potion's own effect instances, while the game adds copies and applies instant
	// effects at once.
	@JvmStatic fun drink(drinker: LivingEntity, potion: Potion) = potion.effects.forEach { drinker.m_7292_(it) }
}
