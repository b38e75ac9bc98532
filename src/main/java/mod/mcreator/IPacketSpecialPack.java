package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * 
 * All packets go here:: SpecialPack
 * IPacketSpecialPack
 * 
 * @package mod.mcreator
 *
 */
public interface IPacketSpecialPack {
	/**
	 * Reads bytes from received packet
	 * 
	 * @param inputStream - Packet stream
	 */
	void readBytes(ByteBuf inputStream);
	
	/**
	 * Writes bytes to outgoing packet
	 * 
	 * @param outputStream - Packet stream
	 */
	void writeBytes(ByteBuf outputStream);
	
	/**
	 * Execute for client
	 * 
	 * @param entityPlayer - Player to process
	 */
	void executeClient(EntityPlayer entityPlayer);
	
	/**
	 * Execute for server
	 * 
	 * @param entityPlayer - Player to process
	 */
	void executeServer(EntityPlayer entityPlayer);
}
