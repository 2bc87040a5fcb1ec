// Stand-in for Minecraft's PacketByteBuf: a Netty buffer, as Minecraft's is, over the one it is given.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf parent) {
		super(parent);
	}

	/**
	 * Three ints, not Minecraft's one packed long.
	 */
	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}

	public class_2540 method_10807(class_2338 pos) {
		writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public byte[] method_10795() {
		byte[] array = new byte[readInt()];
		readBytes(array);
		return array;
	}

	public class_2540 method_10813(byte[] array) {
		writeInt(array.length).writeBytes(array);
		return this;
	}
}
