/*
 * Defines a second four-piece armor set. Like the depthstone set, it builds one anonymous material
 * and queues four slot-specific suppliers that all capture that material, so a change to the
 * material affects every piece. The numbers differ: a smaller durability multiplier, per-slot
 * defense instead of a flat value, lower toughness and knockback resistance, and a vanilla item
 * for repair. Each piece's properties also carry one extra builder flag that the depthstone pieces
 * do not set.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DepthstoneModElements.ModElement.Tag
public class EMARALD_AMORArmorItem extends DepthstoneModElements.ModElement {
	@ObjectHolder("depthstone:emarald_amor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("depthstone:emarald_amor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("depthstone:emarald_amor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("depthstone:emarald_amor_armor_boots")
	public static final Item boots = null;
	public EMARALD_AMORArmorItem(DepthstoneModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 37, indexed feet 0, legs 1, chest 2, head
				// 3. That gives boots 13×37=481, leggings 555, chestplate 592 and helmet 407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense varies by slot, with boots 3, leggings 6, chestplate 8 and helmet 3, for
				// a full-set total of 20.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 25, five below the depthstone set's 30.
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair uses a vanilla item taken directly from Items, so no mod holder field is
				// involved.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "emarald_amor_armor";
			}

			@Override
			public float func_200901_e() {
				// A toughness of 2 and the knockback resistance of 0.1 below are shared by all
				// four pieces.
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DepthstoneItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in chooses the file: LEGS uses layer 2 and every other slot uses
				// layer 1.
				return "depthstone:textures/models/armor/emarald_amor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("emarald_amor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DepthstoneItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depthstone:textures/models/armor/emarald_amor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("emarald_amor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DepthstoneItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depthstone:textures/models/armor/emarald_amor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("emarald_amor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DepthstoneItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "depthstone:textures/models/armor/emarald_amor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("emarald_amor_armor_boots"));
	}
}
