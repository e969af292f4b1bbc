/*
 * Registers the 31 blocks of the better_biscuits namespace: carrotcake and chococake, six numbered
 * slice blocks for each of those two, six berrydessert blocks, casserole_dish and ten
 * bowlspeculoos blocks. Each field holds a RegistryObject, a handle whose get() yields the block
 * only after Forge has run the supplier during block registration. BetterBiscuitsModItems and
 * BetterBiscuitsModBlockEntities take these handles to build block items and bowl block entity
 * types. Those classes therefore depend on these fields existing and keeping their names.
 */
package net.mcreator.bettercakes.init;

import net.mcreator.bettercakes.block.Berrydessert2Block;
import net.mcreator.bettercakes.block.Berrydessert3Block;
import net.mcreator.bettercakes.block.Berrydessert4Block;
import net.mcreator.bettercakes.block.Berrydessert5Block;
import net.mcreator.bettercakes.block.Berrydessert6Block;
import net.mcreator.bettercakes.block.BerrydessertBlock;
import net.mcreator.bettercakes.block.Bowlspeculoos10Block;
import net.mcreator.bettercakes.block.Bowlspeculoos2Block;
import net.mcreator.bettercakes.block.Bowlspeculoos3Block;
import net.mcreator.bettercakes.block.Bowlspeculoos4Block;
import net.mcreator.bettercakes.block.Bowlspeculoos5Block;
import net.mcreator.bettercakes.block.Bowlspeculoos6Block;
import net.mcreator.bettercakes.block.Bowlspeculoos7Block;
import net.mcreator.bettercakes.block.Bowlspeculoos8Block;
import net.mcreator.bettercakes.block.Bowlspeculoos9Block;
import net.mcreator.bettercakes.block.BowlspeculoosBlock;
import net.mcreator.bettercakes.block.CarrotcakeBlock;
import net.mcreator.bettercakes.block.Carrotcakeslice1Block;
import net.mcreator.bettercakes.block.Carrotcakeslice2Block;
import net.mcreator.bettercakes.block.Carrotcakeslice3Block;
import net.mcreator.bettercakes.block.Carrotcakeslice4Block;
import net.mcreator.bettercakes.block.Carrotcakeslice5Block;
import net.mcreator.bettercakes.block.Carrotcakeslice6Block;
import net.mcreator.bettercakes.block.CasseroleDishBlock;
import net.mcreator.bettercakes.block.ChococakeBlock;
import net.mcreator.bettercakes.block.Chococakeslice1Block;
import net.mcreator.bettercakes.block.Chococakeslice2Block;
import net.mcreator.bettercakes.block.Chococakeslice3Block;
import net.mcreator.bettercakes.block.Chococakeslice4Block;
import net.mcreator.bettercakes.block.Chococakeslice5Block;
import net.mcreator.bettercakes.block.Chococakeslice6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBiscuitsModBlocks {
	/**
	 * Static initialisers run in declaration order, so this register must be created before the
	 * fields below call REGISTRY.register on it. The same namespace string is used by the item and
	 * block entity registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_biscuits");
	/**
	 * Each supplier builds a new block instance when Forge runs it. Calling CARROTCAKE.get()
	 * before block registration has happened throws, so the handle may be stored early but
	 * resolved only later.
	 */
	public static final RegistryObject<Block> CARROTCAKE = REGISTRY.register("carrotcake", () -> new CarrotcakeBlock());
	public static final RegistryObject<Block> CHOCOCAKE = REGISTRY.register("chococake", () -> new ChococakeBlock());
	/**
	 * Each numbered slice is a distinct block with its own class and its own id. They are not one
	 * block with a state property, so each must be looked up through its own field.
	 */
	public static final RegistryObject<Block> CARROTCAKESLICE_1 = REGISTRY.register("carrotcakeslice_1", () -> new Carrotcakeslice1Block());
	public static final RegistryObject<Block> CARROTCAKESLICE_2 = REGISTRY.register("carrotcakeslice_2", () -> new Carrotcakeslice2Block());
	public static final RegistryObject<Block> CARROTCAKESLICE_3 = REGISTRY.register("carrotcakeslice_3", () -> new Carrotcakeslice3Block());
	public static final RegistryObject<Block> CARROTCAKESLICE_4 = REGISTRY.register("carrotcakeslice_4", () -> new Carrotcakeslice4Block());
	public static final RegistryObject<Block> CARROTCAKESLICE_5 = REGISTRY.register("carrotcakeslice_5", () -> new Carrotcakeslice5Block());
	public static final RegistryObject<Block> CARROTCAKESLICE_6 = REGISTRY.register("carrotcakeslice_6", () -> new Carrotcakeslice6Block());
	public static final RegistryObject<Block> CHOCOCAKESLICE_1 = REGISTRY.register("chococakeslice_1", () -> new Chococakeslice1Block());
	public static final RegistryObject<Block> CHOCOCAKESLICE_2 = REGISTRY.register("chococakeslice_2", () -> new Chococakeslice2Block());
	public static final RegistryObject<Block> CHOCOCAKESLICE_3 = REGISTRY.register("chococakeslice_3", () -> new Chococakeslice3Block());
	public static final RegistryObject<Block> CHOCOCAKESLICE_4 = REGISTRY.register("chococakeslice_4", () -> new Chococakeslice4Block());
	public static final RegistryObject<Block> CHOCOCAKESLICE_5 = REGISTRY.register("chococakeslice_5", () -> new Chococakeslice5Block());
	public static final RegistryObject<Block> CHOCOCAKESLICE_6 = REGISTRY.register("chococakeslice_6", () -> new Chococakeslice6Block());
	/**
	 * The unnumbered berrydessert entry opens a family of six whose names continue at _2. There is
	 * no berrydessert_1, and the same pattern holds for bowlspeculoos.
	 */
	public static final RegistryObject<Block> BERRYDESSERT = REGISTRY.register("berrydessert", () -> new BerrydessertBlock());
	public static final RegistryObject<Block> BERRYDESSERT_2 = REGISTRY.register("berrydessert_2", () -> new Berrydessert2Block());
	public static final RegistryObject<Block> BERRYDESSERT_3 = REGISTRY.register("berrydessert_3", () -> new Berrydessert3Block());
	public static final RegistryObject<Block> BERRYDESSERT_4 = REGISTRY.register("berrydessert_4", () -> new Berrydessert4Block());
	public static final RegistryObject<Block> BERRYDESSERT_5 = REGISTRY.register("berrydessert_5", () -> new Berrydessert5Block());
	public static final RegistryObject<Block> BERRYDESSERT_6 = REGISTRY.register("berrydessert_6", () -> new Berrydessert6Block());
	/**
	 * Unlike the numbered families, casserole_dish stands alone and has no block entity type in
	 * BetterBiscuitsModBlockEntities.
	 */
	public static final RegistryObject<Block> CASSEROLE_DISH = REGISTRY.register("casserole_dish", () -> new CasseroleDishBlock());
	/**
	 * Among the blocks here, only these ten are paired with a block entity type in
	 * BetterBiscuitsModBlockEntities. Adding, removing or renaming one of them therefore has to be
	 * matched there as well as in BetterBiscuitsModItems.
	 */
	public static final RegistryObject<Block> BOWLSPECULOOS = REGISTRY.register("bowlspeculoos", () -> new BowlspeculoosBlock());
	public static final RegistryObject<Block> BOWLSPECULOOS_2 = REGISTRY.register("bowlspeculoos_2", () -> new Bowlspeculoos2Block());
	public static final RegistryObject<Block> BOWLSPECULOOS_3 = REGISTRY.register("bowlspeculoos_3", () -> new Bowlspeculoos3Block());
	public static final RegistryObject<Block> BOWLSPECULOOS_4 = REGISTRY.register("bowlspeculoos_4", () -> new Bowlspeculoos4Block());
	public static final RegistryObject<Block> BOWLSPECULOOS_5 = REGISTRY.register("bowlspeculoos_5", () -> new Bowlspeculoos5Block());
	public static final RegistryObject<Block> BOWLSPECULOOS_6 = REGISTRY.register("bowlspeculoos_6", () -> new Bowlspeculoos6Block());
	public static final RegistryObject<Block> BOWLSPECULOOS_7 = REGISTRY.register("bowlspeculoos_7", () -> new Bowlspeculoos7Block());
	public static final RegistryObject<Block> BOWLSPECULOOS_8 = REGISTRY.register("bowlspeculoos_8", () -> new Bowlspeculoos8Block());
	public static final RegistryObject<Block> BOWLSPECULOOS_9 = REGISTRY.register("bowlspeculoos_9", () -> new Bowlspeculoos9Block());
	public static final RegistryObject<Block> BOWLSPECULOOS_10 = REGISTRY.register("bowlspeculoos_10", () -> new Bowlspeculoos10Block());
}
