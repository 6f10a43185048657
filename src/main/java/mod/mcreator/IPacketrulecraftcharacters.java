/*
 * The codec calls writeBytes to send, and calls readBytes and then one execute method on receipt,
 * so both byte methods need the same field order.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketrulecraftcharacters {

	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
	
}
