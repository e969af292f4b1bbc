/*
 * Declares one block entity type for each of the ten bowlspeculoos blocks in the better_biscuits
 * namespace. Each type pairs a block from BetterBiscuitsModBlocks with the constructor of its own
 * block entity class. Every field goes through register, which gives DeferredRegister a supplier
 * rather than a built type, so no type exists until Forge fires block entity type registration for
 * this register. The block handle is read only inside that supplier, which works because Forge
 * registers blocks before block entity types.
 */
package net.mcreator.bettercakes.init;

import net.mcreator.bettercakes.block.entity.Bowlspeculoos10BlockEntity;
import net.mcreator.bettercakes.block.entity.Bowlspeculoos2BlockEntity;
import net.mcreator.bettercakes.block.entity.Bowlspeculoos3BlockEntity;
import net.mcreator.bettercakes.block.entity.Bowlspeculoos4BlockEntity;
import net.mcreator.bettercakes.block.entity.Bowlspeculoos5BlockEntity;
import net.mcreator.bettercakes.block.entity.Bowlspeculoos6BlockEntity;
import net.mcreator.bettercakes.block.entity.Bowlspeculoos7BlockEntity;
import net.mcreator.bettercakes.block.entity.Bowlspeculoos8BlockEntity;
import net.mcreator.bettercakes.block.entity.Bowlspeculoos9BlockEntity;
import net.mcreator.bettercakes.block.entity.BowlspeculoosBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBiscuitsModBlockEntities {
	/**
	 * This must stay the first static field. Java runs static initialisers top to bottom, and each
	 * field below calls register, which would find REGISTRY still null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "better_biscuits");
	/**
	 * Each name repeats the name of its block, for example bowlspeculoos_2 for the bowlspeculoos_2
	 * block. Names must be unique within this register.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOWLSPECULOOS = register("bowlspeculoos", BetterBiscuitsModBlocks.BOWLSPECULOOS, BowlspeculoosBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOWLSPECULOOS_2 = register("bowlspeculoos_2", BetterBiscuitsModBlocks.BOWLSPECULOOS_2, Bowlspeculoos2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOWLSPECULOOS_3 = register("bowlspeculoos_3", BetterBiscuitsModBlocks.BOWLSPECULOOS_3, Bowlspeculoos3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOWLSPECULOOS_4 = register("bowlspeculoos_4", BetterBiscuitsModBlocks.BOWLSPECULOOS_4, Bowlspeculoos4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOWLSPECULOOS_5 = register("bowlspeculoos_5", BetterBiscuitsModBlocks.BOWLSPECULOOS_5, Bowlspeculoos5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOWLSPECULOOS_6 = register("bowlspeculoos_6", BetterBiscuitsModBlocks.BOWLSPECULOOS_6, Bowlspeculoos6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOWLSPECULOOS_7 = register("bowlspeculoos_7", BetterBiscuitsModBlocks.BOWLSPECULOOS_7, Bowlspeculoos7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOWLSPECULOOS_8 = register("bowlspeculoos_8", BetterBiscuitsModBlocks.BOWLSPECULOOS_8, Bowlspeculoos8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOWLSPECULOOS_9 = register("bowlspeculoos_9", BetterBiscuitsModBlocks.BOWLSPECULOOS_9, Bowlspeculoos9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOWLSPECULOOS_10 = register("bowlspeculoos_10", BetterBiscuitsModBlocks.BOWLSPECULOOS_10, Bowlspeculoos10BlockEntity::new);

	/**
	 * The build is wrapped in a lambda so that block.get() runs at registration time rather than
	 * at class load, when the block handle would still be empty. The builder receives the supplier
	 * and the single resolved block, then m_58966_ is called on it with null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
