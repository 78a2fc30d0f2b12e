package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

/**
 * Stand-in for the game's integrated server: one overworld, whose level stem has a noise
 * generator with a plain stone surface rule, one player, its commands and its tick.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Commands commands = new Commands();
	private ServerLevel overworld;

	public MinecraftServer() {
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		Registry.m_122965_(registryAccess.m_175515_(Registries.f_256862_), new ResourceLocation("overworld"),
				new LevelStem(new Holder<>(BuiltinDimensionTypes.f_223538_, new DimensionType()), new NoiseBasedChunkGenerator(Holder.m_205709_(settings))));
	}

	/**
	 * Starts the server: the about-to-start event, the commands, then the overworld with its game
	 * rules and a player standing in it.
	 */
	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		overworld = new ServerLevel(this, Level.f_46428_, new LevelData(new GameRules()));
		ServerPlayer player = new ServerPlayer(overworld, "Player");
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		// hasTimeLeft is ignored here; the game passes it on to its levels' tick.
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * The console's source: no entity, at the world's origin.
	 */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(null, overworld);
	}
}
