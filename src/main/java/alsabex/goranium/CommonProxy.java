package alsabex.goranium;

/**
 * The dedicated server's proxy: the server draws nothing, so it registers no renderer.
 */
public class CommonProxy {
	
	public void registerRenderers() {
	}
}
