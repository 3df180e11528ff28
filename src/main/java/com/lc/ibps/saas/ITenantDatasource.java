/*
 * Contract returning the tenant data source link records for one tenant id.
 */
package com.lc.ibps.saas;

import com.lc.ibps.saas.persistence.entity.SaasTenantDatasourcePo;

import java.util.List;

public interface ITenantDatasource {

	List<SaasTenantDatasourcePo> findAuthDatasources(String tenantId);

}
