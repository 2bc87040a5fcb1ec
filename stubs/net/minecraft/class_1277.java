// Stand-in for Minecraft's SimpleInventory: a fixed number of slots.
package net.minecraft;

public class class_1277 implements class_1263 {
	private final class_2371<class_1799> stacks;

	public class_1277(int size) {
		this.stacks = class_2371.method_10213(size, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
	}

	/**
	 * Notifies no listeners here, unlike the game's SimpleInventory.
	 */
	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}
}
