/*
 * Checks that launching the loader runs the mod's entrypoint, by swapping in a logger proxy before
 * launch and comparing its recorded calls with one expected info line.
 */
package dev.ixravia.lvbwmgto;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Launch;
import org.junit.Test;
import org.slf4j.Logger;

public class LvbwmgtoTest {
    @Test
    public void loaderStartsTheModWhichLogsItsLine() throws Exception {
        List<String> logged = new ArrayList<>();
        // Assigned before launch so the initializer logs into the list; each call records its
        // method name and first argument.
        Lvbwmgto.LOGGER = (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] {Logger.class},
                (proxy, method, args) -> logged.add(method.getName() + " " + args[0]));
        Launch.main(new String[0]);
        assertEquals(List.of("info Letting villagers breed with mobGriefing turned off!!!"), logged);
    }
}
