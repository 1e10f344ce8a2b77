/*
 * Looks up each argument as a static field of R.string by reflection, printing its int value in
 * eight hex digits or a notice when missing.
 */
import com.dorrabex.vocables.R;

/** Prints the resource id that R.string holds for each string name given. */
public class StringIds {
	public static void main(String[] args) {
		for (String name : args) {
			try {
				int id = R.string.class.getField(name).getInt(null);
				System.out.printf("%s = 0x%08x%n", name, id);
			} catch (NoSuchFieldException e) {
				System.out.println(name + ": no such string");
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
