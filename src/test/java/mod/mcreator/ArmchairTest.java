/*
 * Checks that all eight armchair colours are registered and that a placed red armchair turns
 * toward the placer and ignores a right-click.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class ArmchairTest extends ModTest {
	@Test
	void eightArmchairsFaceThePlacerAndDoNothingWhenUsed() {
		// The empty suffix is the plain armchair, registered simply as Armchair.
		for (String colour : new String[] { "", "_White", "_Red", "_Green", "_Blue", "_Brown", "_Pink", "_Yellow" })
			assertNotNull(GameRegistry.BLOCKS.get("Armchair" + colour), colour);
		BlockPos at = new BlockPos(3, 64, 0);
		player.field_70177_z = 90; // facing west
		ForgeTest.place(player, mcreator_armchair.red, at);
		assertSame(mcreator_armchair.red, world.func_180495_p(at).func_177230_c());
		// With a yaw of 90 the player looks west, so the chair facing east looks back at them.
		assertEquals(EnumFacing.EAST, world.func_180495_p(at).func_177229_b(mcreator_armchair.BlockArmchair.FACING));
		assertFalse(ForgeTest.click(player, at, EnumFacing.UP));
		assertNull(player.field_71070_bA);
	}
}
