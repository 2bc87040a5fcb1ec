// Stand-in for Minecraft's AbstractBlock, with its Settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	/**
	 * Unlike Minecraft, accepts settings with no registry key set.
	 */
	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public boolean opaque = true;
		public class_5321<class_2248> registryKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}
	}
}
