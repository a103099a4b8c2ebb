package dev.phat.unbreakablecommand.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import dev.phat.unbreakablecommand.procedures.UnbreakableCommandExecutedProcedure;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnbreakableCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher()
                .register(Commands.m_82127_("unbreakable")
                        .then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(UnbreakableCommand::execute))
                        .executes(UnbreakableCommand::execute));
    }

    private static int execute(CommandContext<CommandSourceStack> ctx) {
        ctx.getSource().m_81372_();
        ctx.getSource().m_81371_().m_7096_();
        ctx.getSource().m_81371_().m_7098_();
        ctx.getSource().m_81371_().m_7094_();

        Entity entity = ctx.getSource().m_81373_(); // "your" entity

        HashMap<String, String> cmdparams = new HashMap<>(); // This stores the parameters by their index.
        int[] index = {-1}; // stores the index of the current parameter
        Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> { // loops through the parameters

            if (index[0] >= 0) // only runs if index is 0 or greater (-1 is the starting index, where the command name is.)
                cmdparams.put(Integer.toString(index[0]), param); // adds the param
            index[0]++; // increment the index

        });

        UnbreakableCommandExecutedProcedure.execute(entity);

        return 0;
    }
}
