/*
 * Loads every registration the ServiceLoader finds and checks that each plugin map key is a base
 * interface under com.ym.sdk.base and each value is a class directly in its SDK class's package,
 * then expects exactly nine registrations.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ServiceLoader;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.Test;

/**
 * Loads the registrations as the services file joins them and checks each one's plugin map.
 */
public class SDKRegisterTest {
    @Test
    public void servicesFileRegistersAllNineWithPluginMapsInTheirSdkPackage() {
        int found = 0;
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            found++;
            String sdkClass = register.getSdkClass();
            // Keeps the trailing dot, so a.b.Sdk gives a.b.
            String sdkPackage = sdkClass.substring(0, sdkClass.lastIndexOf('.') + 1);
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String base : plugins.keySet()) {
                String name = register.getClass().getSimpleName() + " " + base;
                assertTrue(name, base.matches("com\\.ym\\.sdk\\.base\\.I\\w+"));
                String impl = plugins.getString(base);
                // Pattern.quote makes the package's dots literal, and \w+ allows no subpackage.
                assertTrue(name + " -> " + impl, impl.matches(Pattern.quote(sdkPackage) + "\\w+"));
            }
        }
        // Counts registrations, including any with empty plugin maps.
        assertEquals(9, found);
    }
}
