/*
 * Keeps a per-player GachaCooldown value as a Forge capability and copies it to the owning client.
 * The provider attaches one PlayerVariables to each Player entity, and server code changes the
 * field and calls syncPlayerVariables, which sends the object itself as a network message. buffer
 * writes one double, the buffer constructor reads it back, and handler stores it in the local
 * player's capability. The message type is registered during common setup.
 */
package net.mcreator.ultimategacha.network;

import java.util.function.Supplier;

import net.mcreator.ultimategacha.UltimateGachaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateGachaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		UltimateGachaMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive this provider, so other entities get nothing from this class.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ultimate_gacha", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Each provider owns one PlayerVariables and always hands out that same instance, so
		 * writes made through getCapability stay on the entity.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double GachaCooldown = 0;

		public PlayerVariables() {
		}

		/**
		 * Decoder for the message. It reads the single double that buffer writes, so both must
		 * keep the same fields in the same order.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			this.GachaCooldown = buffer.readDouble();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent to, so on the client or for other entities this does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				UltimateGachaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.GachaCooldown);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork defers the copy to the main client thread, and only GachaCooldown on the
			// local player is replaced.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.GachaCooldown = message.GachaCooldown));
		}
	}
}
