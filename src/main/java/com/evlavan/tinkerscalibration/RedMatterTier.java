/*
 * Supplies a fixed tool tier in which every overridden method returns a constant, and getTag
 * points at ProjectE's red-matter block tag. The 5000, 5, 5 and 50 values each exceed their
 * counterparts in DarkMatterTier.
 */
package com.evlavan.tinkerscalibration;

import moze_intel.projecte.gameObjs.PETags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RedMatterTier implements Tier {
	public static Tier instance = new RedMatterTier();

	@Override
	public int m_6609_() {
		return 5000;
	}

	@Override
	public float m_6624_() {
		return 5f;
	}

	@Override
	public float m_6631_() {
		return 5f;
	}

	@Override
	public int m_6604_() {
		return Integer.MAX_VALUE;
	}

	@Override
	public int m_6601_() {
		return 50;
	}

	@Override
	public Ingredient m_6282_() {
		// Returns null rather than an Ingredient, so any caller of this method gets no ingredient
		// object.
		return null;
	}
	
	public TagKey<Block> getTag() {
		return PETags.Blocks.NEEDS_RED_MATTER_TOOL;
	}

}
