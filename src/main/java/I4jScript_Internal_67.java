/*
 * Answers a yes/no condition for an install4j action by reading the installer variable
 * sys.confirmedUpdateInstallation and handing its boolean value back to the caller.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_67 extends Script {
    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext context, InstallAction action) throws Exception {
              return context.getBooleanVariable( "sys.confirmedUpdateInstallation" );
    }

    protected Object evaluate(Object args[]) throws Exception {
        // Expects args ordered as context then action; the primitive result is wrapped because
        // evaluate must return an Object.
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallAction)args[1]));
    }
}
