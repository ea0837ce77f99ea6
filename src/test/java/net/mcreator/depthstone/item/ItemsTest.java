/*
 * Checks item behaviour after one shared load. It covers the multitool's modifiers, harvest limit
 * and wear, the swords that stay in the crafting grid, and the three tool and armor sets against
 * their repair materials, durabilities and textures. It also covers each music disc's sound and
 * the bacon food. Helpers take a set's material and its items in a fixed order and assert per
 * item, so a failure message points at the piece.
 */
package net.mcreator.depthstone.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** What crafting leaves in the grid is a fresh stack of the item, and the item can't be repaired. */
	private static void assertStaysInTheGridUnrepairable(Item item) {
		ItemStack used = new ItemStack(item);
		// Damage 7 on the used stack makes the check meaningful: the leftover must be a different
		// object that comes back undamaged at 0.
		used.func_196085_b(7);
		ItemStack left = item.getContainerItem(used);
		assertTrue(item.func_77634_r());
		assertNotSame(used, left);
		assertSame(item, left.func_77973_b());
		assertEquals(0, left.func_77952_i());
		// Repairability is asked of the damaged stack, so being damaged alone must not make it
		// repairable.
		assertFalse(item.isRepairable(used));
	}

	@Test
	void theMultitoolAddsItsBonusesInTheMainHandOnly() {
		// Only the main-hand map must hold the two bonuses, 19 and 16. Every other slot, off hand
		// and armor slots included, must give an empty map.
		Multimap<Attribute, AttributeModifier> modifiers = MultitoolSwordItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(19, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(16, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(MultitoolSwordItem.block.func_111205_h(slot).isEmpty());
	}

	@Test
	void theMultitoolHarvestsUpToLevel5AndWearsOnEachUse() {
		Item multitool = MultitoolSwordItem.block;
		// A block built with level 5 is harvestable and one with level 6 is not, so the limit is
		// exactly 5.
		assertTrue(multitool.func_150897_b(new BlockState(new Block(5))));
		assertFalse(multitool.func_150897_b(new BlockState(new Block(6))));
		ItemStack stack = new ItemStack(multitool);
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// One hit on the player and one mined block must add up to wear 2, one point per use; the
		// mined block has harvest level 0.
		multitool.func_77644_a(stack, player, player);
		multitool.func_179218_a(stack, player.field_70170_p, new BlockState(new Block(0)), new BlockPos(0, 0, 0), player);
		assertEquals(2, stack.func_77952_i());
		assertStaysInTheGridUnrepairable(multitool);
	}

	@Test
	void thePowerSwordStaysInTheGridAndIsFireproof() {
		assertStaysInTheGridUnrepairable(POWERSWORDSwordItem.block);
		// The power sword shares the grid behaviour and must also report fireproof.
		assertTrue(POWERSWORDSwordItem.block.func_234687_u_());
	}

	private static void assertToolSet(Item material, Item... tools) {
		assertNotNull(material);
		for (Item tool : tools) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			// Every tool in the three sets has 250 uses, except the emerald pickaxe, which has
			// 1000.
			assertEquals(tool == EmaraldPickaxeItem.block ? 1000 : 250, tool.func_77612_l());
			// The tier's repair test must accept one stack of the set's material; the message
			// names the failing tool.
			assertTrue(tier.func_200924_f().test(new ItemStack(material)), tool.getRegistryName().toString());
		}
	}

	@Test
	void eachToolTakesItsTierUsesAndItsSetsRepairMaterial() {
		assertToolSet(DepthstoneIngotItem.block, DepthstonePickaxeItem.block, DepthstoneAxeItem.block, DepthstoneShovelItem.block,
				DepthstoneHoeItem.block, DepthstoneSwordItem.block);
		assertToolSet(ShaddowgemItem.block, Shaddow_toosPickaxeItem.block, Shaddow_toosAxeItem.block, Shaddow_toosShovelItem.block,
				Shaddow_toosHoeItem.block, Shaddow_toosSwordItem.block);
		// The emerald set is checked against a vanilla item as its material rather than a mod
		// item.
		assertToolSet(Items.field_151166_bC, EmaraldPickaxeItem.block, EmaraldAxeItem.block, EmaraldShovelItem.block, EmaraldHoeItem.block,
				EmaraldSwordItem.block);
	}

	/** The pieces come helmet, chestplate, leggings, boots. */
	private static void assertArmorSet(Item material, Item... pieces) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			// Each piece's durability must equal what its armor material gives for that piece's
			// slot.
			assertEquals(piece.func_200880_d().func_200896_a(slots[i]), piece.func_77612_l());
			assertNotNull(material);
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(material)));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Leggings use the second texture layer and the other three pieces the first, so
			// passing pieces in another order fails here as well as on the slot check.
			assertTrue(texture.endsWith(slots[i] == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
		}
	}

	@Test
	void eachArmorPieceTakesItsSlotsDurabilityItsSetsRepairMaterialAndTextureLayer() {
		// Both fit one factor of 45 on vanilla's per-slot bases: 13 × 45 = 585 for boots and 16 ×
		// 45 = 720 for the chestplate.
		assertEquals(585, DepthstoneArmorItem.boots.func_77612_l());
		assertEquals(720, DepthstoneArmorItem.body.func_77612_l());
		assertArmorSet(DepthstoneIngotItem.block, DepthstoneArmorItem.helmet, DepthstoneArmorItem.body, DepthstoneArmorItem.legs,
				DepthstoneArmorItem.boots);
		assertArmorSet(ShaddowgemItem.block, Shaddow_amorArmorItem.helmet, Shaddow_amorArmorItem.body, Shaddow_amorArmorItem.legs,
				Shaddow_amorArmorItem.boots);
		assertArmorSet(Items.field_151166_bC, EMARALD_AMORArmorItem.helmet, EMARALD_AMORArmorItem.body, EMARALD_AMORArmorItem.legs,
				EMARALD_AMORArmorItem.boots);
	}

	@Test
	void eachDiscHoldsTheSoundRegisteredUnderItsId() {
		// Each disc is paired with the name its sound is registered under: the Monstersong disc
		// plays monster and the Itstime disc plays its_time, matching the element set's sound
		// list.
		Object[][] discs = {{CastleonthehillItem.block, "castleonthehill"}, {HappybirthdayItem.block, "happybirthday"}, {HeroItem.block, "hero"},
				{HighhopesItem.block, "highhopes"}, {HowtosavealifeItem.block, "howtosavealife"}, {IncaseyoudidntknowItem.block, "incaseyoudidntknow"},
				{ItstimeItem.block, "its_time"}, {LostboyItem.block, "lostboy"}, {LoveisgoneItem.block, "loveisgone"},
				{MonstersongItem.block, "monster"}, {OntopoftheworldItem.block, "ontopoftheworld"}};
		for (Object[] disc : discs) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("depthstone", (String) disc[1]));
			assertNotNull(sound, (String) disc[1]);
			// The disc must hold the very registered object, not an equal one, since assertSame
			// compares identity.
			assertSame(sound, ((MusicDiscItem) disc[0]).func_185075_h());
		}
	}

	@Test
	void baconIsAlwaysEdibleMeatInTheFoodTab() {
		Food food = BaconItem.block.func_219967_s();
		// Unlike every other item, bacon sits in a vanilla tab. Its food gives 15 and 6.0, with
		// both flags set.
		assertSame(ItemGroup.field_78039_h, BaconItem.block.func_77640_w());
		assertEquals(UseAction.EAT, BaconItem.block.func_77661_b(new ItemStack(BaconItem.block)));
		assertEquals(15, food.func_221466_a());
		assertEquals(6f, food.func_221469_b());
		assertTrue(food.func_221467_c() && food.func_221468_d());
	}
}
