/*
 * Checks that two condition scripts, run through RunScript, return the expected boolean with and
 * without an installer variable set.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RunScriptTest {
    @Test
    public void confirmedUpdateInstallation() throws Exception {
        // The call without variables goes first because run sets installer variables globally and
        // never clears them.
        assertEquals(false, RunScript.run("I4jScript_Internal_67"));
        assertEquals(false, RunScript.run("I4jScript_Internal_67", "sys.confirmedUpdateInstallation=false"));
        assertEquals(true, RunScript.run("I4jScript_Internal_67", "sys.confirmedUpdateInstallation=true"));
    }

    @Test
    public void responseFile() throws Exception {
        assertEquals(true, RunScript.run("I4jScript_Internal_69"));
        assertEquals(false, RunScript.run("I4jScript_Internal_69", "sys.responseFile=answers.varfile"));
    }
}
