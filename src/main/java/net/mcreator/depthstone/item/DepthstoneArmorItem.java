/*
 * Defines a four-piece armor set that shares one material. initElements builds an anonymous
 * material, then queues four suppliers, one per armor slot, and each supplier produces an
 * ArmorItem with its own registry name and texture override. Every supplier captures the same
 * material object, so changing a stat there changes all four pieces at once. Forge fills each
 * static field from its holder key after the matching item is registered.
 */
package net.mcreator.depthstone.item;

import net.mcreator.depthstone.DepthstoneModElements;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class DepthstoneArmorItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:depthstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("depthstone:depthstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("depthstone:depthstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("depthstone:depthstone_armor_boots")
	public static final Item boots = null;
	public DepthstoneArmorItem(DepthstoneModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 45, picked by the slot's index (feet 0, legs
				// 1, chest 2, head 3). That gives boots 13×45=585, leggings 675, chestplate 720
				// and helmet 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same defense value of 10, so the pieces differ only in
				// durability.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot is read from its holder field each time this runs, not when the
				// material is built. That way it sees the registered item instead of the null the
				// field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(DepthstoneIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "depthstone_armor";
			}

			@Override
			public float func_200901_e() {
				// A toughness of 3 and the knockback resistance of 1 below apply equally to each
				// of the four pieces.
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in picks the texture file: LEGS draws layer 2 and every other
				// slot draws layer 1. The four pieces therefore share just two textures.
				return "depthstone:textures/models/armor/depthstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("depthstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depthstone:textures/models/armor/depthstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("depthstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depthstone:textures/models/armor/depthstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("depthstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DepthstoneItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depthstone:textures/models/armor/depthstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("depthstone_armor_boots"));
	}
}
