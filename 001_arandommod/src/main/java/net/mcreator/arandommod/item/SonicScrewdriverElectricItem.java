/*
 * Item whose m_6225_ runs the parent logic, then calls
 * SonicScrewdriverElectricRightclickedOnBlockProcedure with no arguments and reports success.
 */
package net.mcreator.arandommod.item;

import net.mcreator.arandommod.procedures.SonicScrewdriverElectricRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SonicScrewdriverElectricItem extends Item {
	public SonicScrewdriverElectricItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is discarded, not returned.
		super.m_6225_(context);
		SonicScrewdriverElectricRightclickedOnBlockProcedure.execute();
		// SUCCESS is returned whatever the parent or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
