package mod.mcreator;

/**
 * The server's proxy: nothing is drawn there, so it registers no renderer.
 */
public class CommonProxybatvehiclesmod {
	public void registerRenderers(batvehiclesmod ins) {
	}
}
