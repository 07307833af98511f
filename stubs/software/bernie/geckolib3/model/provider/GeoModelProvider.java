// GeckoLib stand-in: reads geometry from the classpath on each call.
package software.bernie.geckolib3.model.provider;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	/**
	 * A missing file throws NullPointerException here rather than a GeckoLib error.
	 */
	public GeoModel getModel(ResourceLocation location) {
		try (InputStream in = GeoModelProvider.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			return new GeoModel(new String(in.readAllBytes()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
