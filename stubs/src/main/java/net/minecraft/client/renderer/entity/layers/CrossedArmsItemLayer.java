// Stand-in: Minecraft's CrossedArmsItemLayer.
package net.minecraft.client.renderer.entity.layers;

/**
 * Renders nothing, unlike Minecraft's layer.
 */
public record CrossedArmsItemLayer(Object renderer, Object itemInHandRenderer) {
}
