/*
 * Declares the mod's blocks and queues each one on a single Forge DeferredRegister under the
 * tinkerscalibration namespace. Each public field holds a RegistryObject whose supplier builds its
 * block only when the register runs, not while this class is being initialised. Storage blocks
 * share the METAL properties, the stone ores share ORE, and the deepslate ores either derive
 * theirs from Blocks.f_152467_ or reuse ORE. Ores built as OreBlock with a UniformInt give
 * experience in that range, while the plain Block entries give none.
 */
package com.evlavan.tinkerscalibration;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so loading it runs every initialiser once, in declaration
 * order, and queues all the RegistryObject entries at that moment.
 */
public class TinkersCalibrationBlocks {
    /**
     * BLOCKS must stay above the other fields because their initialisers call BLOCKS.register
     * during class loading, and a lower declaration would still be null then. Each registry name
     * must be unique within this register, and get() on any field only returns a block after the
     * register has been processed.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "tinkerscalibration");

    /**
     * This single properties instance goes to every stone ore and to the deepslate corundum
     * through aventurine ores. Editing it changes all of them at once: the material, the chained
     * call, the 2.5 and 5.0 pair and the sound type.
     */
    private static final BlockBehaviour.Properties ORE = BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2.5f, 5.0f).m_60918_(SoundType.f_56742_);
    /**
     * METAL is shared by all 31 storage blocks and differs from ORE in its material, its 5.0 and
     * 1200.0 pair and its sound type.
     */
    private static final BlockBehaviour.Properties METAL = BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5.0f, 1200.0f).m_60918_(SoundType.f_56743_);
    // Modpack Blocks
    public static RegistryObject<Block> lindsteel_block = BLOCKS.register("lindsteel_block", () -> new Block(METAL));
    public static RegistryObject<Block> emperorslime_block = BLOCKS.register("emperorslime_block", () -> new Block(METAL));
    public static RegistryObject<Block> fazelle_block = BLOCKS.register("fazelle_block", () -> new Block(METAL));
    public static RegistryObject<Block> titanium_block = BLOCKS.register("titanium_block", () -> new Block(METAL));
    public static RegistryObject<Block> jazz_block = BLOCKS.register("jazz_block", () -> new Block(METAL));
    public static RegistryObject<Block> mandite_block = BLOCKS.register("mandite_block", () -> new Block(METAL));
    // Normal Blocks
    public static RegistryObject<Block> deepslate_titanium_ore = BLOCKS.register("deepslate_titanium_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152467_)));
    /**
     * This OreBlock is built without a range, so it falls back to OreBlock's default experience,
     * which is zero in vanilla.
     */
    public static RegistryObject<Block> titanium_ore = BLOCKS.register("titanium_ore", () -> new OreBlock(ORE));
    // Minerals
    public static RegistryObject<Block> stellarium_ore = BLOCKS.register("stellarium_ore", () -> new Block(ORE));
    public static RegistryObject<Block> immersed_silver_ore = BLOCKS.register("immersed_silver_ore", () -> new Block(ORE));
    public static RegistryObject<Block> inert_witherium_ore = BLOCKS.register("inert_witherium_ore", () -> new Block(ORE));
    public static RegistryObject<Block> halleium_ore = BLOCKS.register("halleium_ore", () -> new Block(ORE));
    public static RegistryObject<Block> altairium_ore = BLOCKS.register("altairium_ore", () -> new Block(ORE));
    public static RegistryObject<Block> hothium_ore = BLOCKS.register("hothium_ore", () -> new Block(ORE));
    public static RegistryObject<Block> steamium_ore = BLOCKS.register("steamium_ore", () -> new Block(ORE));
    public static RegistryObject<Block> magiga_ore = BLOCKS.register("magiga_ore", () -> new Block(ORE));
    public static RegistryObject<Block> tonium_ore = BLOCKS.register("tonium_ore", () -> new Block(ORE));
    /**
     * Each entry from here is an OreBlock with an inclusive UniformInt range. Corundum, spinel and
     * opal use 4 to 8, nitre, talcum, tourmaline and aventurine use 1 to 4, and vibrating crystal
     * uses 2 to 6, so mining corundum_ore gives between 4 and 8 experience.
     */
    public static RegistryObject<Block> corundum_ore = BLOCKS.register("corundum_ore", () -> new OreBlock(ORE, UniformInt.m_146622_(4, 8)));
    public static RegistryObject<Block> nitre_ore = BLOCKS.register("nitre_ore", () -> new OreBlock(ORE, UniformInt.m_146622_(1, 4)));
    public static RegistryObject<Block> spinel_ore = BLOCKS.register("spinel_ore", () -> new OreBlock(ORE, UniformInt.m_146622_(4, 8)));
    public static RegistryObject<Block> talcum_ore = BLOCKS.register("talcum_ore", () -> new OreBlock(ORE, UniformInt.m_146622_(1, 4)));
    public static RegistryObject<Block> tourmaline_ore = BLOCKS.register("tourmaline_ore", () -> new OreBlock(ORE, UniformInt.m_146622_(1, 4)));
    public static RegistryObject<Block> opal_ore = BLOCKS.register("opal_ore", () -> new OreBlock(ORE,  UniformInt.m_146622_(4, 8)));
    public static RegistryObject<Block> vibrating_crystal_ore = BLOCKS.register("vibrating_crystal_ore", () -> new OreBlock(ORE,  UniformInt.m_146622_(2, 6)));
    public static RegistryObject<Block> aventurine_ore = BLOCKS.register("aventurine_ore", () -> new OreBlock(ORE,  UniformInt.m_146622_(1, 4)));
    // Deepslates
    public static RegistryObject<Block> deepslate_stellarium_ore = BLOCKS.register("deepslate_stellarium_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152467_)));
    public static RegistryObject<Block> deepslate_immersed_silver_ore = BLOCKS.register("deepslate_immersed_silver_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152467_)));
    public static RegistryObject<Block> deepslate_halleium_ore = BLOCKS.register("deepslate_halleium_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152467_)));
    public static RegistryObject<Block> deepslate_altairium_ore = BLOCKS.register("deepslate_altairium_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152467_)));
    public static RegistryObject<Block> deepslate_hothium_ore = BLOCKS.register("deepslate_hothium_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152467_)));
    public static RegistryObject<Block> deepslate_steamium_ore = BLOCKS.register("deepslate_steamium_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152467_)));
    public static RegistryObject<Block> deepslate_magiga_ore = BLOCKS.register("deepslate_magiga_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152467_)));
    public static RegistryObject<Block> deepslate_tonium_ore = BLOCKS.register("deepslate_tonium_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152467_)));
    /**
     * From corundum on, the deepslate forms reuse ORE and the same UniformInt ranges as their
     * stone forms instead of Blocks.f_152467_. Each such pair is therefore identical apart from
     * its registry name.
     */
    public static RegistryObject<Block> deepslate_corundum_ore = BLOCKS.register("deepslate_corundum_ore", () -> new OreBlock(ORE, UniformInt.m_146622_(4, 8)));
    public static RegistryObject<Block> deepslate_nitre_ore = BLOCKS.register("deepslate_nitre_ore", () -> new OreBlock(ORE, UniformInt.m_146622_(1, 4)));
    public static RegistryObject<Block> deepslate_spinel_ore = BLOCKS.register("deepslate_spinel_ore", () -> new OreBlock(ORE, UniformInt.m_146622_(4, 8)));
    public static RegistryObject<Block> deepslate_talcum_ore = BLOCKS.register("deepslate_talcum_ore", () -> new OreBlock(ORE, UniformInt.m_146622_(1, 4)));
    public static RegistryObject<Block> deepslate_tourmaline_ore = BLOCKS.register("deepslate_tourmaline_ore", () -> new OreBlock(ORE, UniformInt.m_146622_(1, 4)));
    public static RegistryObject<Block> deepslate_opal_ore = BLOCKS.register("deepslate_opal_ore", () -> new OreBlock(ORE,  UniformInt.m_146622_(4, 8)));
    public static RegistryObject<Block> deepslate_vibrating_crystal_ore = BLOCKS.register("deepslate_vibrating_crystal_ore", () -> new OreBlock(ORE,  UniformInt.m_146622_(2, 6)));
    public static RegistryObject<Block> deepslate_aventurine_ore = BLOCKS.register("deepslate_aventurine_ore", () -> new OreBlock(ORE,  UniformInt.m_146622_(1, 4)));
    // Blocks
    public static RegistryObject<Block> stellarium_block = BLOCKS.register("stellarium_block", () -> new Block(METAL)); // Add Stellarium
    public static RegistryObject<Block> immersed_silver_block = BLOCKS.register("immersed_silver_block", () -> new Block(METAL)); // Add Silver
    public static RegistryObject<Block> inert_witherium_block = BLOCKS.register("inert_witherium_block", () -> new Block(METAL)); // Add Inert Witherium
    public static RegistryObject<Block> halleium_block = BLOCKS.register("halleium_block", () -> new Block(METAL)); // Add Halleium
    public static RegistryObject<Block> altairium_block = BLOCKS.register("altairium_block", () -> new Block(METAL)); // Add Altairium
    public static RegistryObject<Block> hothium_block = BLOCKS.register("hothium_block", () -> new Block(METAL)); // Add Hothium
    public static RegistryObject<Block> steamium_block = BLOCKS.register("steamium_block", () -> new Block(METAL)); // Add Steamium
    public static RegistryObject<Block> magiga_block = BLOCKS.register("magiga_block", () -> new Block(METAL)); // Add Magiga
    public static RegistryObject<Block> tonium_block = BLOCKS.register("tonium_block", () -> new Block(METAL)); // Add Tonium
    public static RegistryObject<Block> oraclium_block = BLOCKS.register("oraclium_block", () -> new Block(METAL)); // Add Oraclium
    public static RegistryObject<Block> witherium_block = BLOCKS.register("witherium_block", () -> new Block(METAL)); // Add Witherium
    public static RegistryObject<Block> alumite_block = BLOCKS.register("alumite_block", () -> new Block(METAL)); // Add Alumite
    public static RegistryObject<Block> corundum_block = BLOCKS.register("corundum_block", () -> new Block(METAL)); // Add Corundum
    public static RegistryObject<Block> nitre_block = BLOCKS.register("nitre_block", () -> new Block(METAL)); // Add Nitre
    public static RegistryObject<Block> spinel_block = BLOCKS.register("spinel_block", () -> new Block(METAL)); // Add Spinel
    public static RegistryObject<Block> talcum_block = BLOCKS.register("talcum_block", () -> new Block(METAL)); // Add Talcum
    public static RegistryObject<Block> tourmaline_block = BLOCKS.register("tourmaline_block", () -> new Block(METAL)); // Add Tourmaline
    public static RegistryObject<Block> opal_block = BLOCKS.register("opal_block", () -> new Block(METAL)); // Add Opal
    public static RegistryObject<Block> vibrating_crystal_block = BLOCKS.register("vibrating_crystal_block", () -> new Block(METAL)); // Add Vibrating Crystal
    public static RegistryObject<Block> aventurine_block = BLOCKS.register("aventurine_block", () -> new Block(METAL)); // Add Aventurine
    public static RegistryObject<Block> iceland_spar_block = BLOCKS.register("iceland_spar_block", () -> new Block(METAL)); // Add Iceland Spar
    public static RegistryObject<Block> lizanite_block = BLOCKS.register("lizanite_block", () -> new Block(METAL)); // Add Lizanite
    public static RegistryObject<Block> cordierite_block = BLOCKS.register("cordierite_block", () -> new Block(METAL)); // Add Cordierite
    public static RegistryObject<Block> topaz_block = BLOCKS.register("topaz_block", () -> new Block(METAL)); // Add Topaz
    public static RegistryObject<Block> prehnite_block = BLOCKS.register("prehnite_block", () -> new Block(METAL)); // Add Prehnite
}
