package mod.mcreator;

/**
 * Registered on MinecraftForge.EVENT_BUS by batvehiclesmod.load; it handles no event.
 */
public class mcreator_GlobalEventsbatvehiclesmod {
}
