// Stand-in for Minecraft's RegistryByteBuf: a packet buffer that also carries the registries.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9129 extends class_2540 {
	/**
	 * Drops the registries here, where Minecraft keeps them for the codecs that need them.
	 */
	public class_9129(ByteBuf buf, class_5455 registryManager) {
		super(buf);
	}
}
