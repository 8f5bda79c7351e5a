import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.InstallerVariables;
import com.install4j.runtime.installer.helper.Script;
import java.lang.reflect.Proxy;
import java.util.Arrays;

// Does the installer's part for a condition script: sets the installer variables given as
// name=value, hands the script a context over them and returns what the script decides.
public class RunScript {
    public static Object run(String script, String... variables) throws Exception {
        for (String variable : variables) {
            String[] pair = variable.split("=", 2);
            InstallerVariables.setVariable(pair[0], pair[1]);
        }
        InstallerContext context = (InstallerContext)Proxy.newProxyInstance(RunScript.class.getClassLoader(),
            new Class<?>[] {InstallerContext.class}, (proxy, method, args) -> InstallerVariables.class
                .getMethod(method.getName(), method.getParameterTypes()).invoke(null, args));
        return ((Script)Class.forName(script).getConstructor().newInstance()).evaluate(context, null, null);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run(args[0], Arrays.copyOfRange(args, 1, args.length)));
    }
}
