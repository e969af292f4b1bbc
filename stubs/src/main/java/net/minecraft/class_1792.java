// Stand-in of Minecraft's Item: its settings, and eating when it is food.
package net.minecraft;

public class class_1792 {
	private final class_1761 group;
	private final int maxCount;
	private final class_4174 food;

	/**
	 * Rarity from the settings is not kept here, unlike Minecraft's Item.
	 */
	public class_1792(class_1792.class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
		food = settings.food;
	}

	public class_1761 method_7859() {
		return group;
	}

	public int method_7882() {
		return maxCount;
	}

	public boolean method_19263() {
		return food != null;
	}

	public class_4174 method_19264() {
		return food;
	}

	/**
	 * Every food gets 32 here, unlike Minecraft, which gives snack foods 16.
	 */
	public int method_7881(class_1799 stack) {
		return method_19263() ? 32 : 0;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;
		private class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
