// Stand-in of Minecraft's World: holds the block states placed in it, air everywhere else.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored and the result is always true, while Minecraft returns false for an
		// unchanged or out-of-bounds state.
		states.put(pos, state);
		return true;
	}
}
