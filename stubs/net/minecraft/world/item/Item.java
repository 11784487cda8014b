// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final ResourceKey<Item> id;

	public Item(Properties properties) {
		this.id = properties.id;
	}

	@Override
	public String toString() {
		return id.location();
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Ignores its arguments, as sword and humanoidArmor do; Minecraft's add tool or armor
		 * data.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties humanoidArmor(Object material, Object type) {
			return this;
		}
	}
}
