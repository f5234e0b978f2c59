/*
 * Provides a static execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.shadowsummoner.procedures;

public class ShadowpigThisEntityKillsAnotherOneProcedure {

	public static void execute() {
	}
}
