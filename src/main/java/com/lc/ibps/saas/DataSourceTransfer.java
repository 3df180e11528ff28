/*
 * Turns data source entries into tenant link records, one per entry, each stamped with the given
 * tenant and application name.
 */
package com.lc.ibps.saas;

import com.lc.ibps.base.datasource.config.entity.DataSourceVo;
import com.lc.ibps.saas.persistence.entity.SaasTenantDatasourcePo;

import java.util.List;

public class DataSourceTransfer {

	/**
	 * Appends to result without clearing it, so an empty dataSourceVos adds nothing and a null one
	 * throws.
	 */
	public static void transfer(List<SaasTenantDatasourcePo> result, List<DataSourceVo> dataSourceVos, String tenantId, String appName) {
		for (DataSourceVo vo : dataSourceVos) {
			SaasTenantDatasourcePo po = new SaasTenantDatasourcePo();
			po.tenantId = tenantId;
			po.dsAlias = vo.alias;
			po.appName = appName;
			result.add(po);
		}
	}

}
