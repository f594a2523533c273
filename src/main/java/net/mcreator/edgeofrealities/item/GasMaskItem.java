/*
 * Defines a helmet-slot armour item that, on the client, swaps the wearer's armour model for a
 * humanoid model whose only visible part is the gas-mask head, and on each armour tick passes the
 * wearing player to GasMaskPreventProcedure. The abstract base fixes the armour material, and the
 * nested Helmet supplies the slot and default properties.
 */
package net.mcreator.edgeofrealities.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.edgeofrealities.client.model.Modelgasmask;
import net.mcreator.edgeofrealities.procedures.GasMaskPreventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class GasMaskItem extends ArmorItem {
	public GasMaskItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass shares this one vanilla armour material, so durability and protection
		// come from it rather than from this class.
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the head gets the mask geometry, baked from the Modelgasmask layer; the
					// other six parts are empty so nothing else draws. HumanoidModel looks each
					// part up by name, so every key must be present, and a new model is built on
					// each call.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelgasmask(Minecraft.m_91087_().m_167973_().m_171103_(Modelgasmask.LAYER_LOCATION)).Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GasMaskPreventProcedure.execute(entity);
		}
	}
}
