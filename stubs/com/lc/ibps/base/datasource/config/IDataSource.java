// Stand-in for the platform's IDataSource.
package com.lc.ibps.base.datasource.config;

import com.lc.ibps.base.datasource.config.entity.DataSourceVo;

import java.util.List;

public interface IDataSource {

	List<DataSourceVo> getAllDataSourceVo();

}
