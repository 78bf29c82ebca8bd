/*
 * Loads the mod as a dedicated server, so each @SidedProxy field gets its serverSide class, and
 * expects 51 items and 50 recipes but no entity renderer at all.
 */
package alsabex.goranium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

public class DedicatedServerTest {

	@Test
	public void aDedicatedServerLoadsTheModWithoutTheClientRenderer() throws Exception {
		Loader.load(GoraniumMod.class, true);
		assertEquals(51, GameRegistry.items.size());
		assertEquals(50, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
