// Stand-in for Forge 36's net.minecraftforge.fml.ModLoadingContext (plain host for the mod; see README).
package net.minecraftforge.fml;

/**
 * Which mod is being loaded: its namespace (for registry names given without one) and its language context
 * ({@code FMLJavaModLoadingContext}). The loader sets them around each mod's construction and events.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace = "minecraft";
	private volatile Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The namespace of the mod being loaded; "minecraft" outside loading.
	 */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	/**
	 * Stand-in extra (the loader's hook): sets the active namespace and language context.
	 */
	public void setActive(String namespace, Object extension) {
		this.activeNamespace = namespace;
		this.extension = extension;
	}
}
