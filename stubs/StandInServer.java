// Stand-in for a Forge server.
import com.mojang.brigadier.CommandDispatcher;
import dev.phat.unbreakablecommand.command.UnbreakableCommand;
import dev.phat.unbreakablecommand.unbreakablecommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;

public class StandInServer {
    public static void main(String[] args) {
        new unbreakablecommand();
        RegisterCommandsEvent event = new RegisterCommandsEvent(new CommandDispatcher<>());
        UnbreakableCommand.registerCommand(event);
        LivingEntity player = new LivingEntity(new ItemStack());
        for (String command : args) {
            boolean typed = command.startsWith("/");
            LivingEntity runner = command.startsWith("//") ? new LivingEntity(ItemStack.f_41583_) : player;
            event.getDispatcher().execute(command.replaceAll("^/*", ""), new CommandSourceStack(null, new Vec3(0, 0, 0), typed ? runner : null));
            System.out.println(runner.m_21205_().m_41784_());
        }
    }
}
