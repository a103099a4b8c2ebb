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
        ItemStack held = new ItemStack();
        LivingEntity player = new LivingEntity(held);
        for (String command : args) {
            boolean typed = command.startsWith("/");
            event.getDispatcher().execute(command.substring(typed ? 1 : 0), new CommandSourceStack(null, new Vec3(0, 0, 0), typed ? player : null));
            System.out.println(held.m_41784_());
        }
    }
}
