// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

public class ForgeRegistries {
	public static final HashMap<String, Object> ENCHANTMENTS = new HashMap<>();

	/**
	 * Forge has no such entry point; this one builds the named class, then prints the
	 * enchantments.
	 */
	public static void main(String[] arguments) throws Exception {
		Class.forName(arguments[0]).getConstructor().newInstance();
		System.out.println(ENCHANTMENTS);
	}
}
