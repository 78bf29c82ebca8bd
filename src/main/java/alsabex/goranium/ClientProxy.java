package alsabex.goranium;

import alsabex.goranium.projectile.PulseBolt;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * The client's proxy: the renderer classes exist only on the client, so only this class names them.
 */
public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderers() {
		// The PulseBolt entity is drawn with the snowball renderer using purplitePulse's icon.
		RenderingRegistry.registerEntityRenderingHandler(PulseBolt.class, new RenderSnowball(GoraniumMod.purplitePulse));
	}
}
