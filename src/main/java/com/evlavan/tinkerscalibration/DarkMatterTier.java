/*
 * Supplies a fixed tool tier in which every overridden method returns a constant. getTag points at
 * ProjectE's dark-matter block tag, and one shared instance is exposed through the static field.
 */
package com.evlavan.tinkerscalibration;

import moze_intel.projecte.gameObjs.PETags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DarkMatterTier implements Tier {
	public static Tier instance = new DarkMatterTier();

	@Override
	public int m_6609_() {
		return 4000;
	}

	@Override
	public float m_6624_() {
		return 4f;
	}

	@Override
	public float m_6631_() {
		return 4f;
	}

	@Override
	public int m_6604_() {
		return Integer.MAX_VALUE;
	}

	@Override
	public int m_6601_() {
		return 40;
	}

	@Override
	public Ingredient m_6282_() {
		// Returns null rather than an Ingredient, so any caller of this method gets no ingredient
		// object.
		return null;
	}
	
	public TagKey<Block> getTag() {
		return PETags.Blocks.NEEDS_DARK_MATTER_TOOL;
	}

}
