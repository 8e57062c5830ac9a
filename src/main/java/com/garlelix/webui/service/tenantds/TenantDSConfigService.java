/*
 * Contract for persisting tenant data source settings: save records one with operator info, getAll
 * lists stored ones, and failures raise ThorServiceException.
 */
package com.garlelix.webui.service.tenantds;

import com.thor.commons.entity.OperateInfo;
import com.thor.commons.exception.ThorServiceException;

import java.util.List;

public interface TenantDSConfigService {

    void save(TenantDSConfig tenantDSConfig, OperateInfo operateInfo) throws ThorServiceException;

    List<TenantDSConfig> getAll() throws ThorServiceException;
}
