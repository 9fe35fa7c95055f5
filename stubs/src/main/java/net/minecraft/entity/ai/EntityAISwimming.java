// Stand-in for Minecraft 1.8's net.minecraft.entity.ai.EntityAISwimming (not the game): an entity in a liquid pushes itself up.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.BlockPos;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
		func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		return entity.field_70170_p != null
				&& entity.field_70170_p.func_180495_p(new BlockPos(entity)).func_177230_c().func_149688_o().func_76224_d();
	}

	@Override
	public void func_75246_d() {
		if (entity.func_70681_au().nextFloat() < 0.8F)
			entity.field_70181_x = 0.04D;
	}
}
