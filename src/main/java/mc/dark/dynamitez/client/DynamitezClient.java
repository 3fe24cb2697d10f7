/*
 * Client-side setup that draws both thrown dynamite entities with the vanilla thrown-item
 * renderer, so each appears as a flat item sprite while it flies through the air.
 */
package mc.dark.dynamitez.client;

import mc.dark.dynamitez.entity.ModEntityTypes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DynamitezClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntityTypes.DYNAMITE, ThrownItemRenderer::new);
        EntityRendererRegistry.register(ModEntityTypes.BUNDLED_DYNAMITE, ThrownItemRenderer::new);
    }
}
