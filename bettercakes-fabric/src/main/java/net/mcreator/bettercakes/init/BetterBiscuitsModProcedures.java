/*
 * Creates one instance of each of five procedure classes during common initialization, the last
 * step of BetterBiscuitsMod.onInitialize.
 */
package net.mcreator.bettercakes.init;

import net.mcreator.bettercakes.procedures.CarrotcakeOnBlockRightClickedProcedure;
import net.mcreator.bettercakes.procedures.CarrotcakeOnBlockRightClicked1Procedure;
import net.mcreator.bettercakes.procedures.ChococakeOnBlockRightClickedProcedure;
import net.mcreator.bettercakes.procedures.ChococakeOnBlockRightClicked1Procedure;
import net.mcreator.bettercakes.procedures.LovecookiePlayerFinishesUsingItemProcedure;

public class BetterBiscuitsModProcedures {
	/**
	 * The instances are not stored anywhere, so this method has effects only through what the five
	 * constructors do; a new procedure needs its own line here.
	 */
	public static void load() {
		// Carrot cake and chocolate cake each have two procedure classes, one without and one with
		// a 1 suffix, and both are created.
		new CarrotcakeOnBlockRightClickedProcedure();
		new CarrotcakeOnBlockRightClicked1Procedure();
		new ChococakeOnBlockRightClickedProcedure();
		new ChococakeOnBlockRightClicked1Procedure();
		new LovecookiePlayerFinishesUsingItemProcedure();
	}
}
