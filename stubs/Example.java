// The start: does the loader's part for the mod.
import com.jaldeno.structurecredits.neoforge.StructureCreditsForge;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new StructureCreditsForge(modBus);
        modBus.post(new FMLClientSetupEvent());
    }
}
