package mod.mcreator;

/**
 * Marks items whose stacks carry an int NBT "Quality".
 */
public class mcreator_iQuality {

	/**
	 * It declares no methods and only marks a type for instanceof checks.
	 */
	public interface IQuality {
	}
}
