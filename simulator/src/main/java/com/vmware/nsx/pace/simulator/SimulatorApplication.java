/*
 * Starts a Spring context over the annotated components in this package, prints the loaded Kafka
 * settings and each simulator setting to standard output, then closes the context as main ends.
 */
package com.vmware.nsx.pace.simulator;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Starts the simulator's Spring context and prints the configuration it loaded. */
public class SimulatorApplication {

  public static void main(String[] args) {
    // Try-with-resources closes the context and its beans, also when a getBean call throws because
    // a configuration bean is missing.
    try (AnnotationConfigApplicationContext context =
        new AnnotationConfigApplicationContext(SimulatorApplication.class.getPackageName())) {
      // KafkaConfig is printed through its own toString, whereas the simulator values below are
      // joined here one getter at a time.
      System.out.println(context.getBean(KafkaConfig.class));
      SimulatorConfig config = context.getBean(SimulatorConfig.class);
      System.out.println("SimulatorConfig(ipRangeStartAddress=" + config.getIpRangeStartAddress()
          + ", ipRangeEndAddress=" + config.getIpRangeEndAddress()
          + ", ipRangeCidr=" + config.getIpRangeCidr()
          + ", vmNamePrefix=" + config.getVmNamePrefix()
          + ", physicalServerNamePrefix=" + config.getPhysicalServerNamePrefix()
          + ", groupNamePrefix=" + config.getGroupNamePrefix()
          + ", defaultNumberOfVms=" + config.getDefaultNumberOfVms()
          + ", defaultNumberOfGroups=" + config.getDefaultNumberOfGroups()
          + ", defaultNumberOfPhysicalServers=" + config.getDefaultNumberOfPhysicalServers()
          + ", defaultNumberOfFlows=" + config.getDefaultNumberOfFlows()
          + ", defaultFlowGenerator=" + config.getDefaultFlowGenerator() + ")");
    }
  }
}
