/*
 * Moves IPacketrulecraftcharacters objects through FML's indexed codec. Encoding hands the buffer
 * to the packet's writeBytes. Decoding fills the packet it is given with readBytes, then runs its
 * client or server action for the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerrulecraftcharacters extends FMLIndexedMessageToMessageCodec<IPacketrulecraftcharacters> {

	public void encodeInto(ChannelHandlerContext ctx, IPacketrulecraftcharacters packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketrulecraftcharacters packet) {
		packet.readBytes(data);
		// Dispatch runs only after readBytes, so the execute methods see decoded fields. A side
		// other than CLIENT or SERVER does nothing.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default :
				break;
		}
	}

}
