// Stands in for Fabric API's EntityRendererRegistry: it keeps each renderer under its entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class EntityRendererRegistry {
	public static final Map<Object, Object> RENDERERS = new HashMap<>();

	/**
	 * Makes the renderer at once with a null context; Fabric API keeps the provider instead.
	 */
	public static void register(Object type, Function<Object, ?> provider) { RENDERERS.put(type, provider.apply(null)); }
}
