/*
 * Contains one static no-argument execute method whose body is empty, so calls have no effect.
 */
package net.mcreator.shadowsummoner.procedures;

public class SoulOrbItemInHandTickProcedure {

	public static void execute() {
	}
}
