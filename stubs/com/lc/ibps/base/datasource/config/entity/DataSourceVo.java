// Stand-in for the platform's DataSourceVo.
package com.lc.ibps.base.datasource.config.entity;

public class DataSourceVo {

	public String alias;

}
