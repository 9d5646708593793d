/*
 * Holds the simulator's defaults for what it generates (address range, name prefixes, entity
 * counts and flow generator), injected from Spring properties and read through Lombok getters,
 * plus classpath patterns for bundled JSON spec files.
 */
package com.vmware.nsx.pace.simulator;

import lombok.Getter;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@Getter
public class SimulatorConfig {

  @Value("${ip.range.start.address:10.0.0.0}")
  private String ipRangeStartAddress;

  @Value("${ip.range.end.address:10.0.255.254}")
  private String ipRangeEndAddress;

  @Value("${ip.range.cidr:10.0.0.0/16}")
  private String ipRangeCidr;

  @Value("${vm.name.prefix:vm}")
  private String vmNamePrefix;

  @Value("${physicalserver.name.prefix:physicalserver-sim}")
  private String physicalServerNamePrefix;

  @Value("${group.name.prefix:group-sim}")
  private String groupNamePrefix;

  @Value("${default.vm.count:100}")
  private Integer defaultNumberOfVms;

  @Value("${default.group.count:10}")
  private Integer defaultNumberOfGroups;

  @Value("${default.physicalserver.count:10}")
  private Integer defaultNumberOfPhysicalServers;

  @Value("${default.flow.count:1000}")
  private Integer defaultNumberOfFlows;

  @Value("${default.flow.generator:SimpleFlowGenerator}")
  private String defaultFlowGenerator;

  /**
   * In these Spring resource patterns, ** matches any depth of subdirectory, so JSON files nested
   * below spec or dcspec are matched too.
   */
  public static final String INTERNAL_FLOW_SPEC_CLASSPATH = "classpath:spec/**/*.json";
  public static final String INTERNAL_DC_CONFIG_SPEC_CLASSPATH = "classpath:dcspec/**/*.json";
}
