// Stand-in for Minecraft's PacketByteBuf: the extra data of an opened screen handler, over a Netty buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2338 method_10811() {
		return new class_2338(parent.readInt(), parent.readInt(), parent.readInt());
	}

	public class_2540 method_10807(class_2338 pos) {
		parent.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public int readableBytes() {
		return parent.readableBytes();
	}

	public byte readByte() {
		return parent.readByte();
	}

	public class_2540 writeByte(int value) {
		parent.writeByte(value);
		return this;
	}
}
