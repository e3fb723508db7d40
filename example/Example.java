/*
 * Prints EntranceMethod's native class name, method prefix, fire date and method version, plus the
 * BuildConfig application id, one per line.
 */
import com.sydalin.app.z9DMegawin365.BuildConfig;
import com.syvirex.games.EntranceMethod;

public class Example {
	public static void main(String[] args) {
		System.out.printf("class: %s%nprefix: %s%nfire date: %d%nversion: %s%napp: %s%n",
				EntranceMethod.nativeClassName(), EntranceMethod.nativeMethodPrefix(), EntranceMethod.onfireDate(),
				EntranceMethod.getMethodVersion(), BuildConfig.APPLICATION_ID);
	}
}
