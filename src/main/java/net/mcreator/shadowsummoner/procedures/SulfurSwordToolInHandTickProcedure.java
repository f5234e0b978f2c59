/*
 * Does nothing when called, because the method body is empty.
 */
package net.mcreator.shadowsummoner.procedures;

public class SulfurSwordToolInHandTickProcedure {
	public static void execute() {
	}
}
