/*
 * Creates the mod's own creative tab and also places items into two vanilla tabs. The custom tab
 * is built inside a supplier whose icon and content lambdas call get() on item entries, so those
 * lookups run only after the items are registered.
 */
package net.mcreator.virtusosgrandbattle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VirtusosgrandbattleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "virtusosgrandbattle");
	public static final RegistryObject<CreativeModeTab> VIRTUSO_GRAND_BATTLE = REGISTRY.register("virtuso_grand_battle",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.virtusosgrandbattle.virtuso_grand_battle")).m_257737_(() -> new ItemStack(VirtusosgrandbattleModItems.CROWN_OF_ONE_HELMET.get())).m_257501_((parameters, tabData) -> {
				// This callback adds only the virtuoso spawn egg to the mod's own tab.
				tabData.m_246326_(VirtusosgrandbattleModItems.VIRTUOSO_OF_VARIETY_SPAWN_EGG.get());

			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned. The
		// else-if means one event adds items to at most one tab, and any other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VirtusosgrandbattleModItems.VIRTUOSO_OF_VARIETY_SPAWN_EGG.get());
			tabData.m_246326_(VirtusosgrandbattleModItems.ROYAL_RAVAGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VirtusosgrandbattleModItems.CROWN_OF_ONE_HELMET.get());
		}
	}
}
