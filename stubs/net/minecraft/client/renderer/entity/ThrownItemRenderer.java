// Stands in for Minecraft's ThrownItemRenderer; it draws nothing.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	public ThrownItemRenderer(Object context) {}
}
