/*
 * Answers a yes/no condition for an install4j action by checking whether the sys.responseFile
 * installer variable holds any value.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_69 extends Script {
    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext context, InstallAction action) throws Exception {
			  // true when the installer was not started with a response file
			  if( context.getVariable("sys.responseFile") == null )
				return true;
			  // Any non-null value gives false, whatever its content.
			  return false;
    }

    protected Object evaluate(Object args[]) throws Exception {
        // Expects args ordered as context then action; the boolean is wrapped because evaluate
        // must return an Object.
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallAction)args[1]));
    }
}
