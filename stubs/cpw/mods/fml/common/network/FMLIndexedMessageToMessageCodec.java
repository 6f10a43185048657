// Stand-in for Forge (FML) 1.7.10, not the real host: only what the mod calls, see README.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Packets of type A as bytes: a discriminator byte naming the packet class, then its own data. */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> discriminators = new HashMap<Class<? extends A>, Byte>();

	/**
	 * Unlike Forge's codec, this stub keeps no discriminator check, so a repeat byte or class
	 * silently replaces the earlier mapping.
	 */
	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	/**
	 * Hands on a bare ByteBuf, where Forge's codec wraps the bytes in an FMLProxyPacket for the
	 * channel; decode likewise reads a ByteBuf, not an FMLProxyPacket.
	 */
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = discriminators.get(msg.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("no discriminator for " + msg.getClass().getName());
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		byte discriminator = msg.readByte();
		Class<? extends A> type = types.get(discriminator);
		if (type == null)
			throw new IllegalArgumentException("unknown discriminator " + discriminator);
		A packet = type.newInstance();
		decodeInto(ctx, msg, packet);
		out.add(packet);
	}
}
