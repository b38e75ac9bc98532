/*
 * Tests the mod's packet channel handler inside a Netty EmbeddedChannel. A Ping is written
 * outbound, its bytes are fed back inbound, and the decoded copy is checked for its value and for
 * which execute method ran. Each test calls Loader.load first to set the side. The client decode
 * must run executeClient with the local player. The server decode must run executeServer with the
 * player of the NetHandlerPlayServer stored on the channel.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerSpecialPackTest {
	/** A packet as a caller of the codec would hand in: one int, and who executed it where. */
	public static class Ping implements IPacketSpecialPack {
		int value;
		/**
		 * Both stay null unless the handler executes the packet on that side, so a null proves the
		 * other side did not run.
		 */
		EntityPlayer client, server;

		public void readBytes(ByteBuf in) {
			// This reads exactly the one int that writeBytes writes; the two must stay in step.
			value = in.readInt();
		}

		public void writeBytes(ByteBuf out) {
			out.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	static Ping roundTrip(EmbeddedChannel channel) {
		Ping sent = new Ping();
		sent.value = 42;
		channel.writeOutbound(sent);
		// The encoded buffer is fed straight back as if it had been received, so the decoder sees
		// the discriminator byte followed by the int 42.
		channel.writeInbound(channel.readOutbound());
		Ping received = (Ping) channel.readInbound();
		assertEquals(42, received.value);
		return received;
	}

	static EmbeddedChannel channel() {
		// Ping gets discriminator 0. Without that entry the codec has no byte to write for Ping
		// and no class to build when decoding.
		return new EmbeddedChannel(new ChannelHandlerSpecialPack().addDiscriminator(0, Ping.class));
	}

	@Test
	public void clientSideRunsThePacketForTheLocalPlayer() throws Exception {
		// The client side must be loaded before Minecraft.func_71410_x is used, because that call
		// throws while the side is server.
		Loader.load("client");
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		Ping received = roundTrip(channel());
		assertSame(player, received.client);
		assertNull(received.server);
	}

	@Test
	public void serverSideRunsThePacketForTheNetHandlersPlayer() throws Exception {
		Loader.load("server");
		EntityPlayer player = new EntityPlayer();
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = player;
		EmbeddedChannel channel = channel();
		// The handler is stored under NET_HANDLER, the channel attribute from which the
		// server-side player is expected to come. It must be set before the round trip.
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		Ping received = roundTrip(channel);
		assertSame(player, received.server);
		assertNull(received.client);
	}
}
