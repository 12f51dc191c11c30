/*
 * Tests the plugin catalog JSON and the login request output. The plugin list is parsed and
 * counted, printAccountLogin's standard output is captured and compared as exact JSON, and a
 * partly filled login bean is checked for omitted keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.join.mgps.Util.RequestUtil;
import com.join.mgps.dto.AccountLoginRequestbean;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogTest {
    @Test
    public void pluginJsonListsFourteenPluginsWithTheAddon() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalog().pluginJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        boolean hasAddon = false;
        for (JsonElement plugin : plugins) {
            // The |= keeps hasAddon true once any entry matches; an entry without package_name
            // would throw on getAsString rather than be skipped.
            hasAddon |= AppConfig.addonPackage.equals(plugin.getAsJsonObject().get("package_name").getAsString());
        }
        assertTrue(hasAddon);
    }

    @Test
    public void printAccountLoginPrintsTheRequest() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush and UTF-8 are used so that the captured bytes decode below exactly as they
        // were written.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            PluginCatalog.printAccountLogin(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later tests printing to the console even if
            // the call throws.
            System.setOut(out);
        }
        // trim drops any trailing line break, so only the JSON text itself must match.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                printed.toString("UTF-8").trim());
    }

    @Test
    public void buildRequestStringLeavesOutUnsetFields() {
        AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
        requestbean.setAccount("username");
        requestbean.setPassword("password");
        JsonObject request = JsonParser.parseString(RequestUtil.buildRequestString(requestbean)).getAsJsonObject();
        assertTrue(request.has("account"));
        assertTrue(request.has("password"));
        // device_id was never set, so it must be absent rather than present as null.
        assertFalse(request.has("device_id"));
    }
}
