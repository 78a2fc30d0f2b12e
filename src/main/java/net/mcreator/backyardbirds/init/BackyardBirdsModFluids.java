/*
 * Registers the nectar fluid as a source state and a flowing state, and on the client gives both
 * the same render layer. The client handler resolves both RegistryObjects during
 * FMLClientSetupEvent, after registration has completed, so its get() calls can succeed there.
 */
package net.mcreator.backyardbirds.init;

import net.mcreator.backyardbirds.fluid.NectarFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackyardBirdsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "backyard_birds");
	/**
	 * Each fluid state is a separate registry entry with its own name. The source comes from
	 * NectarFluidFluid.Source and the flowing state from NectarFluidFluid.Flowing.
	 */
	public static final RegistryObject<FlowingFluid> NECTAR_FLUID = REGISTRY.register("nectar_fluid", () -> new NectarFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NECTAR_FLUID = REGISTRY.register("flowing_nectar_fluid", () -> new NectarFluidFluid.Flowing());

	/**
	 * The render-layer code sits in a nested client-only subscriber, so the client classes
	 * ItemBlockRenderTypes and RenderType are referenced only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both states are given the layer from RenderType.m_110466_(). Setting it on only the
			// source would leave the flowing state with whatever layer it has by default.
			ItemBlockRenderTypes.setRenderLayer(NECTAR_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NECTAR_FLUID.get(), RenderType.m_110466_());
		}
	}
}
