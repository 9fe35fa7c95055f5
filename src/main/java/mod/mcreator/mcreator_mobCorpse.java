package mod.mcreator;

/**
 * The corpse kinds a reanimated zombie is made from, one for each zombie.
 */
public class mcreator_mobCorpse {
	/**
	 * These are compile-time constants inlined into other classes, so rebuild those classes after
	 * changing a value.
	 */
	public static final String blind = "blind";
	public static final String burnt = "burnt";
	public static final String spider = "spider";
}
