/*
 * Defines the mod's own creative tab and also places selected mod items and blocks into vanilla
 * creative tabs. The custom tab is built lazily by a deferred register and lists its entries in a
 * fixed order. The event handler is called once per tab while creative contents are being built,
 * and it adds items only when that tab's key matches one of its branches. Both paths read from the
 * mod's item and block registries, so they depend on those being filled first.
 */
package net.mcreator.hardcraft.init;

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

/**
 * Subscribed on the mod bus with no side limit, so the handler is active on both the client and
 * the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcraftModTabs {
	/**
	 * The key passed here selects the registry of creative tabs, as the register's CreativeModeTab
	 * type shows, and entries land under the hardcraft namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hardcraft");
	/**
	 * The tab takes its label from the translation key, uses a supplied strange-mixture stack as
	 * its icon and fills its contents from the lambda. Because the icon is a supplier, the item is
	 * looked up later rather than while the tab is being constructed.
	 */
	public static final RegistryObject<CreativeModeTab> HARD_CRAFT = REGISTRY.register("hard_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hardcraft.hard_craft")).m_257737_(() -> new ItemStack(HardcraftModItems.STRANGEMIXTURE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are accepted, and blocks go in through
						// their item form because the output accepts items.
						tabData.m_246326_(HardcraftModBlocks.PLANTAIN.get().m_5456_());
						tabData.m_246326_(HardcraftModItems.PLANTAINLEAF.get());
						tabData.m_246326_(HardcraftModItems.BANDAGE.get());
						tabData.m_246326_(HardcraftModItems.MEDICINALMIXTURE.get());
						tabData.m_246326_(HardcraftModItems.SYRINGE.get());
						tabData.m_246326_(HardcraftModItems.LOADEDSYRINGE.get());
						tabData.m_246326_(HardcraftModItems.PARASITEVACCINE.get());
						tabData.m_246326_(HardcraftModItems.MEDICALKIT.get());
						tabData.m_246326_(HardcraftModItems.BLOOD_METER.get());
						tabData.m_246326_(HardcraftModItems.FOSSIL_ANALYZER.get());
						tabData.m_246326_(HardcraftModItems.BLOODGLASSBOTTLE.get());
						tabData.m_246326_(HardcraftModItems.STRANGEMIXTURE.get());
						tabData.m_246326_(HardcraftModItems.ICE_ARMOR_HELMET.get());
						tabData.m_246326_(HardcraftModItems.ICE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HardcraftModItems.ICE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HardcraftModItems.ICE_ARMOR_BOOTS.get());
						tabData.m_246326_(HardcraftModItems.HAMMER.get());
						tabData.m_246326_(HardcraftModItems.KNIFE.get());
						tabData.m_246326_(HardcraftModItems.DIAMONDIGNOT.get());
						tabData.m_246326_(HardcraftModItems.DIRTYDIAMONDDUST.get());
						tabData.m_246326_(HardcraftModItems.DIAMONDDUST.get());
						tabData.m_246326_(HardcraftModItems.MINIDIRTYDIAMONDDUST.get());
						tabData.m_246326_(HardcraftModItems.ENDSTONEDUST.get());
						tabData.m_246326_(HardcraftModItems.ENDDUST.get());
						tabData.m_246326_(HardcraftModItems.ENDIGNOT.get());
						tabData.m_246326_(HardcraftModItems.BERYLLIUM_INGOT.get());
						tabData.m_246326_(HardcraftModItems.RAWBERYLLIUM.get());
						tabData.m_246326_(HardcraftModItems.BERYLLIUMDUST.get());
						tabData.m_246326_(HardcraftModItems.DESH_INGOT.get());
						tabData.m_246326_(HardcraftModItems.RAWDESH.get());
						tabData.m_246326_(HardcraftModItems.DESHDUST.get());
						tabData.m_246326_(HardcraftModItems.NETHERITEPLATE.get());
						tabData.m_246326_(HardcraftModItems.FLINTSHARD.get());
						tabData.m_246326_(HardcraftModItems.TINYFEATHER.get());
						tabData.m_246326_(HardcraftModItems.IRON_DRILL_HEAD.get());
						tabData.m_246326_(HardcraftModItems.DIAMOND_DRILL_HEAD.get());
						// Block entries come after all the loose items, with the two spawn eggs
						// last, so moving any of these lines reorders the tab.
						tabData.m_246326_(HardcraftModBlocks.BEDROCK_DRILL.get().m_5456_());
						tabData.m_246326_(HardcraftModBlocks.ENDBLOCK.get().m_5456_());
						tabData.m_246326_(HardcraftModBlocks.BERYLLIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(HardcraftModBlocks.DESH_BLOCK.get().m_5456_());
						tabData.m_246326_(HardcraftModBlocks.BEDROCKBERYLLIUMORE.get().m_5456_());
						tabData.m_246326_(HardcraftModBlocks.DESH_ORE.get().m_5456_());
						tabData.m_246326_(HardcraftModBlocks.ENDSTONETRAP.get().m_5456_());
						tabData.m_246326_(HardcraftModBlocks.GLASSPRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(HardcraftModBlocks.GLASSBUTTON.get().m_5456_());
						tabData.m_246326_(HardcraftModItems.FACE_SPAWN_EGG.get());
						tabData.m_246326_(HardcraftModItems.NETHER_FACE_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Runs once for each creative tab being populated. Keys are compared with == because resource
	 * keys are interned, so the same tab always yields the same key instance. At most one branch
	 * matches per call, and a tab that matches none gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HardcraftModBlocks.PLANTAIN.get().m_5456_());
			// Block entries here again use their item form, just as they do in the mod's own tab.
			tabData.m_246326_(HardcraftModBlocks.ENDSTONETRAP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HardcraftModItems.ICE_ARMOR_HELMET.get());
			tabData.m_246326_(HardcraftModItems.ICE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HardcraftModItems.ICE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HardcraftModItems.ICE_ARMOR_BOOTS.get());
			tabData.m_246326_(HardcraftModItems.KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(HardcraftModBlocks.GLASSPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(HardcraftModBlocks.GLASSBUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HardcraftModItems.FACE_SPAWN_EGG.get());
			tabData.m_246326_(HardcraftModItems.NETHER_FACE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The hammer is the only item this branch adds, even though the knife and the armour
			// pieces go to a different vanilla tab above.
			tabData.m_246326_(HardcraftModItems.HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HardcraftModBlocks.BERYLLIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(HardcraftModBlocks.DESH_ORE.get().m_5456_());
			tabData.m_246326_(HardcraftModBlocks.DESH_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HardcraftModItems.DIAMONDIGNOT.get());
			tabData.m_246326_(HardcraftModItems.DIAMONDDUST.get());
			tabData.m_246326_(HardcraftModItems.DIRTYDIAMONDDUST.get());
			tabData.m_246326_(HardcraftModItems.MINIDIRTYDIAMONDDUST.get());
			tabData.m_246326_(HardcraftModItems.ENDSTONEDUST.get());
			tabData.m_246326_(HardcraftModItems.ENDDUST.get());
			tabData.m_246326_(HardcraftModItems.ENDIGNOT.get());
			tabData.m_246326_(HardcraftModItems.BERYLLIUM_INGOT.get());
			tabData.m_246326_(HardcraftModItems.BERYLLIUMDUST.get());
			tabData.m_246326_(HardcraftModItems.RAWBERYLLIUM.get());
			tabData.m_246326_(HardcraftModItems.DESH_INGOT.get());
			tabData.m_246326_(HardcraftModItems.RAWDESH.get());
			tabData.m_246326_(HardcraftModItems.DESHDUST.get());
			tabData.m_246326_(HardcraftModItems.NETHERITEPLATE.get());
			// The empty syringe goes in this branch, while the loaded syringe is placed under the
			// last branch.
			tabData.m_246326_(HardcraftModItems.SYRINGE.get());
			// The plantain leaf is added here and again under the next branch, so it shows in two
			// vanilla tabs as well as in the mod's tab; these are separate calls, so no tab gets
			// it twice.
			tabData.m_246326_(HardcraftModItems.PLANTAINLEAF.get());
			tabData.m_246326_(HardcraftModItems.TINYFEATHER.get());
			tabData.m_246326_(HardcraftModItems.FLINTSHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// For example, when the event fires for this key, exactly these seven entries are
			// appended, in the order written, and nothing from the other branches is added.
			tabData.m_246326_(HardcraftModItems.PLANTAINLEAF.get());
			tabData.m_246326_(HardcraftModItems.BANDAGE.get());
			tabData.m_246326_(HardcraftModItems.MEDICINALMIXTURE.get());
			tabData.m_246326_(HardcraftModItems.LOADEDSYRINGE.get());
			tabData.m_246326_(HardcraftModItems.PARASITEVACCINE.get());
			tabData.m_246326_(HardcraftModItems.STRANGEMIXTURE.get());
			tabData.m_246326_(HardcraftModItems.MEDICALKIT.get());
		}
	}
}
