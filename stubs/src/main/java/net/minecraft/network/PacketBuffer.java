// Stand-in for Minecraft 1.16.5's net.minecraft.network.PacketBuffer (plain host for the mod; see README).
// Minecraft's class extends Netty's ByteBuf; this one is a small growable byte array with a read and a write index.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private byte[] data;
	private int readerIndex;
	private int writerIndex;

	public PacketBuffer() {
		this.data = new byte[64];
	}

	/** Stand-in: a buffer to read the given bytes from. */
	public PacketBuffer(byte[] bytes) {
		this.data = bytes.clone();
		this.writerIndex = bytes.length;
	}

	private void ensure(int more) {
		if (writerIndex + more > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + more));
	}

	private void need(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + n + ") exceeds writerIndex(" + writerIndex + ")");
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public int readerIndex() {
		return readerIndex;
	}

	public int writerIndex() {
		return writerIndex;
	}

	/** Stand-in: copy of the written bytes. */
	public byte[] toByteArray() {
		return Arrays.copyOf(data, writerIndex);
	}

	public PacketBuffer writeByte(int value) {
		ensure(1);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		need(1);
		return data[readerIndex++];
	}

	public PacketBuffer writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public PacketBuffer writeShort(int value) {
		writeByte(value >>> 8);
		return writeByte(value);
	}

	public short readShort() {
		int hi = readByte() & 0xFF;
		int lo = readByte() & 0xFF;
		return (short) ((hi << 8) | lo);
	}

	public PacketBuffer writeInt(int value) {
		ensure(4);
		for (int shift = 24; shift >= 0; shift -= 8)
			data[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		need(4);
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = (v << 8) | (data[readerIndex++] & 0xFF);
		return v;
	}

	public PacketBuffer writeLong(long value) {
		writeInt((int) (value >>> 32));
		return writeInt((int) value);
	}

	public long readLong() {
		long hi = readInt() & 0xFFFFFFFFL;
		long lo = readInt() & 0xFFFFFFFFL;
		return (hi << 32) | lo;
	}

	public PacketBuffer writeFloat(float value) {
		return writeInt(Float.floatToIntBits(value));
	}

	public float readFloat() {
		return Float.intBitsToFloat(readInt());
	}

	public PacketBuffer writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public PacketBuffer writeBytes(byte[] bytes) {
		ensure(bytes.length);
		System.arraycopy(bytes, 0, data, writerIndex, bytes.length);
		writerIndex += bytes.length;
		return this;
	}

	public PacketBuffer readBytes(byte[] into) {
		need(into.length);
		System.arraycopy(data, readerIndex, into, 0, into.length);
		readerIndex += into.length;
		return this;
	}

	/** writeVarInt: 7 bits per byte, high bit set while more bytes follow */
	public PacketBuffer func_150787_b(int value) {
		while ((value & ~0x7F) != 0) {
			writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		return writeByte(value);
	}

	/** readVarInt */
	public int func_150792_a() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			if (shift >= 35)
				throw new RuntimeException("VarInt too big");
			b = readByte();
			value |= (b & 0x7F) << shift;
			shift += 7;
		} while ((b & 0x80) != 0);
		return value;
	}

	/** writeBlockPos (stand-in layout: three ints) */
	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		return writeInt(pos.func_177952_p());
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		int x = readInt();
		int y = readInt();
		int z = readInt();
		return new BlockPos(x, y, z);
	}

	/** writeString: VarInt byte length, then UTF-8 */
	public PacketBuffer func_180714_a(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		func_150787_b(bytes.length);
		return writeBytes(bytes);
	}

	/** readString(maxLength) */
	public String func_150789_c(int maxLength) {
		int len = func_150792_a();
		if (len < 0 || len > maxLength * 4)
			throw new RuntimeException("String length " + len + " out of range");
		byte[] bytes = new byte[len];
		readBytes(bytes);
		String s = new String(bytes, StandardCharsets.UTF_8);
		if (s.length() > maxLength)
			throw new RuntimeException("String longer than " + maxLength);
		return s;
	}

	/** readString with Minecraft's default limit */
	public String func_218666_n() {
		return func_150789_c(32767);
	}
}
