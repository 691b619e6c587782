/*
 * Registers client item extensions for the four magmeriteh armor pieces when the client extensions
 * event fires. Each extension returns one fixed texture and ignores the stack, slot, layer and
 * default texture passed in. The helmet, chestplate and boots use the layer 1 texture, and the
 * leggings use layer 2.
 */
package net.mcreator.theunknown.client.renderer.item;

import net.mcreator.theunknown.init.TheUnknownModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes on the client distribution only, so this registration runs only on the physical
 * client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MagmeritehArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension parses and keeps its own Identifier once per instance, and is
		// then bound to the item fetched from its registry holder.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_unknown:textures/models/armor/netherite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, TheUnknownModItems.MAGMERITEH_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_unknown:textures/models/armor/netherite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, TheUnknownModItems.MAGMERITEH_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the layer 2 texture, because humanoid armor draws its leg piece
			// from the second layer.
			private final Identifier armorTexture = Identifier.parse("the_unknown:textures/models/armor/netherite_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, TheUnknownModItems.MAGMERITEH_LEGGINGS.get());
		// The boots share the layer 1 texture with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_unknown:textures/models/armor/netherite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, TheUnknownModItems.MAGMERITEH_BOOTS.get());
	}
}
