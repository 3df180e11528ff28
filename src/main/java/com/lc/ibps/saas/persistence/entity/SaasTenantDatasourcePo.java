/*
 * Plain record linking a tenant to a data source alias within an application.
 */
package com.lc.ibps.saas.persistence.entity;

public class SaasTenantDatasourcePo {

	public String tenantId;
	public String dsAlias;
	public String appName;

}
