/*
 * Offers one static execute method, which takes no arguments and does nothing.
 */
package net.mcreator.shadowsummoner.procedures;

public class ShadowpigOnInitialEntitySpawnProcedure {

	public static void execute() {
	}
}
