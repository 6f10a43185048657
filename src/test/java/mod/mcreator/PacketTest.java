package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** Packets on the mod's channel, with the mod loaded through the launcher on the receiving side. */
class PacketTest {
	/** The test's own packet type, with two fields; it keeps each run as side, player and fields. */
	public static class TwoFields implements IPacketrulecraftcharacters {
		/**
		 * Shared across sends, so send clears it before each one.
		 */
		static final List<List<Object>> runs = new ArrayList<List<Object>>();
		int number;
		String text;

		/**
		 * Starts empty; readBytes fills both fields when the packet is received.
		 */
		public TwoFields() {
		}

		TwoFields(int number, String text) {
			this.number = number;
			this.text = text;
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			// There is no length prefix: 42 and "ring" make 4 + 4 = 8 bytes.
			data.writeBytes(text.getBytes(StandardCharsets.UTF_8));
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			// The text takes every byte left, so it must stay the last field written.
			text = data.readBytes(data.readableBytes()).toString(StandardCharsets.UTF_8);
		}

		public void executeClient(EntityPlayer player) {
			runs.add(Arrays.<Object>asList("client", player, number, text));
		}

		public void executeServer(EntityPlayer player) {
			runs.add(Arrays.<Object>asList("server", player, number, text));
		}
	}

	static FMLEmbeddedChannel channel(Side side) {
		return rulecraftcharacters.channels.get(side);
	}

	/** Hands the packet type to the mod's codec, writes the packet on one side and reads its bytes on the other. */
	static void send(Side from, Side to, TwoFields packet) {
		// Discriminator 7 for this type. It is added on every send, and always with the same pair.
		channel(from).pipeline().get(ChannelHandlerrulecraftcharacters.class).addDiscriminator(7, TwoFields.class);
		TwoFields.runs.clear();
		channel(from).writeOutbound(packet);
		// Bytes written out on one side are fed in on the other, so both writeBytes and readBytes
		// run.
		channel(to).writeInbound(channel(from).readOutbound());
	}

	@Test
	void aPacketFromTheClientRunsOnTheServerWithTheSendingPlayer() throws Exception {
		Launcher.load(rulecraftcharacters.class, Side.SERVER);
		EntityPlayer sending = new EntityPlayer(new World(0));
		// The server runs the packet with the player of this handler.
		channel(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sending));
		send(Side.CLIENT, Side.SERVER, new TwoFields(42, "ring"));
		assertEquals(Arrays.asList(Arrays.<Object>asList("server", sending, 42, "ring")), TwoFields.runs);
	}

	@Test
	void aPacketFromTheServerRunsOnTheClientWithTheClientsPlayer() throws Exception {
		Launcher.load(rulecraftcharacters.class, Side.CLIENT);
		send(Side.SERVER, Side.CLIENT, new TwoFields(-7, "eye"));
		// On the client the packet runs with the game's own player.
		assertEquals(Arrays.asList(Arrays.<Object>asList("client", Minecraft.func_71410_x().field_71439_g, -7, "eye")), TwoFields.runs);
	}
}
