/*
 * Holds tenant data source configurations in memory, one per tenant key; saving again for a tenant
 * replaces its entry but keeps its first-save position in getAll order.
 */
package com.garlelix.webui.service.tenantds;

import com.thor.commons.entity.OperateInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TenantDSConfigServiceImpl implements TenantDSConfigService {

    private final Map<String, TenantDSConfig> configs = new LinkedHashMap<>();

    @Override
    public void save(TenantDSConfig tenantDSConfig, OperateInfo operateInfo) {
        configs.put(tenantDSConfig.getTenant(), tenantDSConfig);
    }

    @Override
    public List<TenantDSConfig> getAll() {
        // Copies the values, so callers editing the list leave stored entries untouched.
        return new ArrayList<>(configs.values());
    }
}
