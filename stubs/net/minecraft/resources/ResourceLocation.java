// Stand-in
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Accepts any strings; Minecraft rejects invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
