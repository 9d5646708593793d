package com.vmware.nsx.pace.dao.druid;

import lombok.Getter;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Where the time-series store's broker takes queries.
 */
@Component
@Getter
public class TimeseriesDbProperties {

   @Value("${timeseriesdb.url:http://localhost:8082/druid/v2/}")
   private String url;
}
