/*
 * Checks that two saves under the same tenant leave only the later config.
 */
package com.garlelix.webui.service.tenantds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Collections;

public class TenantDSConfigServiceImplTest {

    @Test
    public void keepsTheLaterConfigOfATenant() {
        TenantDSConfigServiceImpl service = new TenantDSConfigServiceImpl();
        TenantDSConfig first = new TenantDSConfig();
        first.setTenant("acme");
        TenantDSConfig second = new TenantDSConfig();
        second.setTenant("acme");
        // Null works as operateInfo because save only stores the config.
        service.save(first, null);
        service.save(second, null);
        // A one-element list shows the first config was replaced, not kept alongside.
        assertEquals(Collections.singletonList(second), service.getAll());
    }
}
