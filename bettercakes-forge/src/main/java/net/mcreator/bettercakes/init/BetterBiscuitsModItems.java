/*
 * Registers 46 items in the better_biscuits namespace: a block item for each of the 31 blocks in
 * BetterBiscuitsModBlocks, made through block, plus fifteen items with their own classes
 * registered by explicit name. Creation is deferred, as with the block register. Each field is a
 * handle that is filled only when Forge runs its supplier during item registration, which comes
 * after block registration, so block.get() inside the supplier finds a registered block. The two
 * kinds of entry are interleaved, and fields follow declaration order.
 */
package net.mcreator.bettercakes.init;

import net.mcreator.bettercakes.item.ApplestrudelItem;
import net.mcreator.bettercakes.item.ButtercookieItem;
import net.mcreator.bettercakes.item.CarrotcakesliceItem;
import net.mcreator.bettercakes.item.CasseroleClayItem;
import net.mcreator.bettercakes.item.CheesecakeItem;
import net.mcreator.bettercakes.item.ChococakesliceItem;
import net.mcreator.bettercakes.item.ChocolatecookieItem;
import net.mcreator.bettercakes.item.CinnamonStarItem;
import net.mcreator.bettercakes.item.HoneycakeItem;
import net.mcreator.bettercakes.item.LovecookieItem;
import net.mcreator.bettercakes.item.PoppyseedpastryItem;
import net.mcreator.bettercakes.item.SandwichcookieItem;
import net.mcreator.bettercakes.item.Speculooscookie2Item;
import net.mcreator.bettercakes.item.SpeculooscookieItem;
import net.mcreator.bettercakes.item.SweetberrycookieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBiscuitsModItems {
	/**
	 * This must be declared before every field below. Each of them calls REGISTRY, either directly
	 * or through block, while the class's static initialiser runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_biscuits");
	/**
	 * Entries made through block carry no name literal here. Their names are derived from the id
	 * of the block handle passed in, so renaming the block in BetterBiscuitsModBlocks also changes
	 * the item's name.
	 */
	public static final RegistryObject<Item> CARROTCAKE = block(BetterBiscuitsModBlocks.CARROTCAKE);
	public static final RegistryObject<Item> CHOCOCAKE = block(BetterBiscuitsModBlocks.CHOCOCAKE);
	/**
	 * Standalone items take an explicit name, and it must not clash with any name produced by
	 * block. For example, chococakeslice is distinct from chococakeslice_1, so both can coexist.
	 */
	public static final RegistryObject<Item> CHEESECAKE = REGISTRY.register("cheesecake", () -> new CheesecakeItem());
	public static final RegistryObject<Item> HONEYCAKE = REGISTRY.register("honeycake", () -> new HoneycakeItem());
	public static final RegistryObject<Item> APPLESTRUDEL = REGISTRY.register("applestrudel", () -> new ApplestrudelItem());
	public static final RegistryObject<Item> POPPYSEEDPASTRY = REGISTRY.register("poppyseedpastry", () -> new PoppyseedpastryItem());
	public static final RegistryObject<Item> BUTTERCOOKIE = REGISTRY.register("buttercookie", () -> new ButtercookieItem());
	public static final RegistryObject<Item> CHOCOLATECOOKIE = REGISTRY.register("chocolatecookie", () -> new ChocolatecookieItem());
	public static final RegistryObject<Item> SWEETBERRYCOOKIE = REGISTRY.register("sweetberrycookie", () -> new SweetberrycookieItem());
	public static final RegistryObject<Item> LOVECOOKIE = REGISTRY.register("lovecookie", () -> new LovecookieItem());
	public static final RegistryObject<Item> SANDWICHCOOKIE = REGISTRY.register("sandwichcookie", () -> new SandwichcookieItem());
	/**
	 * Every numbered slice block gets its own block item, twelve in all across the carrot and
	 * chocolate families, so each slice block can be held as an item.
	 */
	public static final RegistryObject<Item> CARROTCAKESLICE_1 = block(BetterBiscuitsModBlocks.CARROTCAKESLICE_1);
	public static final RegistryObject<Item> CARROTCAKESLICE_2 = block(BetterBiscuitsModBlocks.CARROTCAKESLICE_2);
	public static final RegistryObject<Item> CARROTCAKESLICE_3 = block(BetterBiscuitsModBlocks.CARROTCAKESLICE_3);
	public static final RegistryObject<Item> CARROTCAKESLICE_4 = block(BetterBiscuitsModBlocks.CARROTCAKESLICE_4);
	public static final RegistryObject<Item> CARROTCAKESLICE_5 = block(BetterBiscuitsModBlocks.CARROTCAKESLICE_5);
	public static final RegistryObject<Item> CARROTCAKESLICE_6 = block(BetterBiscuitsModBlocks.CARROTCAKESLICE_6);
	public static final RegistryObject<Item> CHOCOCAKESLICE_1 = block(BetterBiscuitsModBlocks.CHOCOCAKESLICE_1);
	public static final RegistryObject<Item> CHOCOCAKESLICE_2 = block(BetterBiscuitsModBlocks.CHOCOCAKESLICE_2);
	public static final RegistryObject<Item> CHOCOCAKESLICE_3 = block(BetterBiscuitsModBlocks.CHOCOCAKESLICE_3);
	public static final RegistryObject<Item> CHOCOCAKESLICE_4 = block(BetterBiscuitsModBlocks.CHOCOCAKESLICE_4);
	public static final RegistryObject<Item> CHOCOCAKESLICE_5 = block(BetterBiscuitsModBlocks.CHOCOCAKESLICE_5);
	public static final RegistryObject<Item> CHOCOCAKESLICE_6 = block(BetterBiscuitsModBlocks.CHOCOCAKESLICE_6);
	/**
	 * These two unnumbered slice entries are their own item classes, not block items.
	 * BetterBiscuitsModBlocks has no block with either of these names.
	 */
	public static final RegistryObject<Item> CHOCOCAKESLICE = REGISTRY.register("chococakeslice", () -> new ChococakesliceItem());
	public static final RegistryObject<Item> CARROTCAKESLICE = REGISTRY.register("carrotcakeslice", () -> new CarrotcakesliceItem());
	public static final RegistryObject<Item> SPECULOOSCOOKIE = REGISTRY.register("speculooscookie", () -> new SpeculooscookieItem());
	public static final RegistryObject<Item> SPECULOOSCOOKIE_2 = REGISTRY.register("speculooscookie_2", () -> new Speculooscookie2Item());
	public static final RegistryObject<Item> CINNAMON_STAR = REGISTRY.register("cinnamon_star", () -> new CinnamonStarItem());
	public static final RegistryObject<Item> BERRYDESSERT = block(BetterBiscuitsModBlocks.BERRYDESSERT);
	public static final RegistryObject<Item> BERRYDESSERT_2 = block(BetterBiscuitsModBlocks.BERRYDESSERT_2);
	public static final RegistryObject<Item> BERRYDESSERT_3 = block(BetterBiscuitsModBlocks.BERRYDESSERT_3);
	public static final RegistryObject<Item> BERRYDESSERT_4 = block(BetterBiscuitsModBlocks.BERRYDESSERT_4);
	public static final RegistryObject<Item> BERRYDESSERT_5 = block(BetterBiscuitsModBlocks.BERRYDESSERT_5);
	public static final RegistryObject<Item> BERRYDESSERT_6 = block(BetterBiscuitsModBlocks.BERRYDESSERT_6);
	public static final RegistryObject<Item> CASSEROLE_DISH = block(BetterBiscuitsModBlocks.CASSEROLE_DISH);
	/**
	 * casserole_clay is an item of its own class. It is not the block item for casserole_dish,
	 * which is created above through block.
	 */
	public static final RegistryObject<Item> CASSEROLE_CLAY = REGISTRY.register("casserole_clay", () -> new CasseroleClayItem());
	/**
	 * This starts one block item per bowlspeculoos block, ten in all, covering the unnumbered one
	 * and _2 through _10.
	 */
	public static final RegistryObject<Item> BOWLSPECULOOS = block(BetterBiscuitsModBlocks.BOWLSPECULOOS);
	public static final RegistryObject<Item> BOWLSPECULOOS_2 = block(BetterBiscuitsModBlocks.BOWLSPECULOOS_2);
	public static final RegistryObject<Item> BOWLSPECULOOS_3 = block(BetterBiscuitsModBlocks.BOWLSPECULOOS_3);
	public static final RegistryObject<Item> BOWLSPECULOOS_4 = block(BetterBiscuitsModBlocks.BOWLSPECULOOS_4);
	public static final RegistryObject<Item> BOWLSPECULOOS_5 = block(BetterBiscuitsModBlocks.BOWLSPECULOOS_5);
	public static final RegistryObject<Item> BOWLSPECULOOS_6 = block(BetterBiscuitsModBlocks.BOWLSPECULOOS_6);
	public static final RegistryObject<Item> BOWLSPECULOOS_7 = block(BetterBiscuitsModBlocks.BOWLSPECULOOS_7);
	public static final RegistryObject<Item> BOWLSPECULOOS_8 = block(BetterBiscuitsModBlocks.BOWLSPECULOOS_8);
	public static final RegistryObject<Item> BOWLSPECULOOS_9 = block(BetterBiscuitsModBlocks.BOWLSPECULOOS_9);
	public static final RegistryObject<Item> BOWLSPECULOOS_10 = block(BetterBiscuitsModBlocks.BOWLSPECULOOS_10);

	/**
	 * Takes the block's handle rather than the block itself, so it can run during class loading
	 * before any block exists. Only getId() is used eagerly, because a RegistryObject knows its id
	 * from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is whatever m_135815_ returns for the block's id, and block.get() runs
		// only inside the supplier. Each block item gets a fresh Item.Properties with no settings
		// changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
