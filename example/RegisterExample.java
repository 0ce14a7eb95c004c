import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;

/**
 * Stands in for the SDK router: finds every registration on the class path, orders them by level,
 * highest first, and prints each one's values. The SDK classes named in them are not loaded.
 */
public class RegisterExample {
    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " " + register.getSdkClass()
                    + " level " + register.getLevel());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String base : plugins.keySet()) {
                System.out.println("    " + base + " -> " + plugins.getString(base));
            }
        }
    }
}
