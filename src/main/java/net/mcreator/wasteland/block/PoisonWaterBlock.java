/*
 * Defines the liquid block for the poison water source fluid. When an entity is inside it, the
 * normal liquid-block handling runs first and then a procedure receives the entity.
 */
package net.mcreator.wasteland.block;

import net.mcreator.wasteland.init.WastelandModFluids;
import net.mcreator.wasteland.procedures.PoisonWaterWennMobSpielerMitBlockKollidiertProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonWaterBlock extends LiquidBlock {
	public PoisonWaterBlock() {
		// The fluid comes through a supplier that is read only when called, because the fluid
		// register may not yet be filled when this block is built.
		super(() -> WastelandModFluids.POISON_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PoisonWaterWennMobSpielerMitBlockKollidiertProcedure.execute(entity);
	}
}
