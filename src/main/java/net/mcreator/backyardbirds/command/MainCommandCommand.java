/*
 * Registers a "byb" command tree on the Forge event bus with three executable paths: "byb ambience
 * on", "byb ambience off" and "byb debug". Each path reads the level and entity from the command
 * source. If no entity ran the command and the level is a ServerLevel, it puts a fake player in
 * the entity's place. It then calls one procedure and returns 0. The ambience paths pass only the
 * level, while debug passes the level and the resolved entity.
 */
package net.mcreator.backyardbirds.command;

import net.mcreator.backyardbirds.procedures.AmbienceOffProcedure;
import net.mcreator.backyardbirds.procedures.AmbienceOnProcedure;
import net.mcreator.backyardbirds.procedures.DebugProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MainCommandCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // By bracket nesting, "on" and "off" hang under "ambience", while "debug" hangs directly
        // under "byb", not under "ambience".
        event.getDispatcher()
                .register(Commands.m_82127_("byb").then(Commands.m_82127_("ambience").then(Commands.m_82127_("on")
                        .executes(arguments -> {
                            Level world = arguments.getSource().getUnsidedLevel();
                            Entity entity = arguments.getSource().m_81373_();
                            // A command run with no entity, for example from a server console,
                            // still gets an entity here, as long as the level is a ServerLevel. On
                            // a non-server level the entity stays null.
                            if (entity == null && world instanceof ServerLevel) {
                                entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
                            }

                            // Only the level is forwarded, so the entity resolved above plays no
                            // part in this branch.
                            AmbienceOnProcedure.execute(world);

                            // The result is 0 whatever the procedure did, so callers reading the
                            // command result cannot tell success from failure.
                            return 0;
                        })).then(Commands.m_82127_("off").executes(arguments -> {
                            Level world = arguments.getSource().getUnsidedLevel();
                            Entity entity = arguments.getSource().m_81373_();
                            if (entity == null && world instanceof ServerLevel) {
                                entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
                            }

                            AmbienceOffProcedure.execute(world);

                            return 0;
                        })))
                        .then(Commands.m_82127_("debug").executes(arguments -> {
                            Level world = arguments.getSource().getUnsidedLevel();
                            Entity entity = arguments.getSource().m_81373_();
                            if (entity == null && world instanceof ServerLevel) {
                                entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
                            }

                            // This is the one branch that forwards the entity, which is the fake
                            // player when the source had none on a server level.
                            DebugProcedure.execute(world, entity);

                            return 0;
                        })));
    }
}
