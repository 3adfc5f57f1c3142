/*
 * Loads the mod once through ModLoader, then checks the ruby leg and helmet armour, the ruby
 * sword's tier and damage, and the portal placed by the dimension item.
 */
package net.mcreator.mdmods;

import static org.junit.Assert.*;

import net.mcreator.mdmods.item.*;
import net.mcreator.mdmods.world.dimension.MDDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class MdmodSModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test, because holder fields such as RubyItem.block stay null until
		// load fills them.
		ModLoader.load(MdmodSMod.class);
	}

	@Test
	public void rubyArmor() {
		ArmorItem legs = (ArmorItem) RubyArmorItem.legs;
		assertEquals(15 * 1020, legs.material.func_200896_a(legs.slot));
		assertEquals(12, legs.material.func_200902_b(legs.slot));
		assertTrue(legs.material.func_200898_c().test(new ItemStack(RubyItem.block)));
		assertTrue(legs.getArmorTexture(null, null, legs.slot, null).endsWith("ruby_layer_2.png"));
		assertTrue(RubyArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("ruby_layer_1.png"));
	}

	@Test
	public void rubyTool() {
		TieredItem sword = (TieredItem) RubySwordItem.block;
		assertEquals(9735, sword.tier.func_200926_a());
		// TieredItem stores the constructor damage plus the tier's func_200929_c value, so 10 is
		// that sum, compared with zero tolerance.
		assertEquals(10f, sword.attackDamage, 0f);
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(RubyItem.block)));
	}

	@Test
	public void mdDimensionItem() {
		ItemUseContext context = new ItemUseContext();
		context.world = new World();
		context.player = new PlayerEntity();
		context.stack = new ItemStack(MDDimensionItem.block);
		context.pos = new BlockPos(0, 64, 0);
		context.face = Direction.UP;
		// Using the top face of (0,64,0) must succeed and put the portal one block up, at
		// (0,65,0).
		assertEquals(ActionResultType.SUCCESS, MDDimensionItem.block.func_195939_a(context));
		assertSame(MDDimensionDimension.portal, context.world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// The same use again, with the portal now in place, must fail.
		assertEquals(ActionResultType.FAIL, MDDimensionItem.block.func_195939_a(context));
		// A downward use by a player who may not edit must fail and leave (0,63,0), one block
		// below, empty.
		context.face = Direction.DOWN;
		context.player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, MDDimensionItem.block.func_195939_a(context));
		assertTrue(context.world.func_175623_d(new BlockPos(0, 63, 0)));
	}
}
