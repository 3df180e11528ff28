/*
 * Builds a tenant's datasource list from every datasource the local datasource service returns,
 * converting each batch through DataSourceTransfer with the tenant id and current application
 * name.
 */
package com.lc.ibps.saas;

import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.base.datasource.config.IDataSource;
import com.lc.ibps.base.datasource.config.entity.DataSourceVo;
import com.lc.ibps.saas.persistence.entity.SaasTenantDatasourcePo;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * 
 * <pre> 
 * 描述：本地租户数据源关联服务接口实现。 
 * </pre>
 */
@Service
public class TenantDatasourceLocalImpl implements ITenantDatasource {

	@Resource @Lazy
	private IDataSource dataSource;

	@Override
	public List<SaasTenantDatasourcePo> findAuthDatasources(String tenantId) {
		List<DataSourceVo> dataSourceVos = dataSource.getAllDataSourceVo();

		List<SaasTenantDatasourcePo> result = new ArrayList<>();
		// transfer fills the empty result list in place rather than returning a new one.
		DataSourceTransfer.transfer(result, dataSourceVos, tenantId, AppUtil.getApplicationName());
		return result;
	}

}
