/*
 * Holds one tenant's identifier together with its data source settings, as an entity on the shared
 * standard entity base.
 */
package com.garlelix.webui.service.tenantds;

import com.thor.commons.entity.StandardEntity;
import com.garlelix.dsrouting.DataSourceConfig;

public class TenantDSConfig extends StandardEntity {

    private static final long serialVersionUID = 8637980386416065072L;

    private String tenant;

    /**
     * Starts non-null, so getDsConfig needs no null check unless setDsConfig is given null.
     */
    private DataSourceConfig dsConfig = new DataSourceConfig();

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public DataSourceConfig getDsConfig() {
        return dsConfig;
    }

    public void setDsConfig(DataSourceConfig dsConfig) {
        this.dsConfig = dsConfig;
    }
}
