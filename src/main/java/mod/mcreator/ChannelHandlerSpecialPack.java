package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * 
 * Codec for the mod's packets
 * ChannelHandlerSpecialPack
 * 
 * @package mod.mcreator
 *
 */
public class ChannelHandlerSpecialPack extends FMLIndexedMessageToMessageCodec<IPacketSpecialPack> {
	/**
	 * Encodes packet
	 * 
	 * @param ctx - Channel context
	 * @param msg - Message to send
	 * @param target - Target buffer
	 */
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketSpecialPack msg, ByteBuf target) throws Exception {
		// The write order here must match the read order in readBytes, or the receiving side reads
		// the fields into the wrong places.
		msg.writeBytes(target);
	}
	
	/**
	 * Decodes packet and executes it on the effective side
	 * 
	 * @param ctx - Channel context
	 * @param source - Source buffer
	 * @param msg - Received message
	 */
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketSpecialPack msg) {
		// The body is read before either execute call, because both execute methods work on the
		// fields that readBytes fills in.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT: {
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			}
			case SERVER: {
				// This assumes the channel's net handler is a NetHandlerPlayServer. Any other
				// handler type makes the cast below throw.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			}
		}
	}
}
