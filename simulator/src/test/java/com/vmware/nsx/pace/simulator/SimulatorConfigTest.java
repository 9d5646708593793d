/*
 * Checks which configuration source wins for KafkaConfig and SimulatorConfig by starting the
 * package's Spring context twice: once with an overrides location that does not exist, once with a
 * real overrides file. The location goes in as the applianceOverrides property. A properties file
 * at a fixed /opt path also takes part, so that file is written for real and is saved before and
 * restored after each test.
 */
package com.vmware.nsx.pace.simulator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

class SimulatorConfigTest {

  private static final Path OPT_FILE = Path.of("/opt/vmware/simulator/application.properties");

  /**
   * Null records that the file was absent, so restoreOptFile deletes it instead of writing it
   * back.
   */
  private String savedOptFile;

  @BeforeEach
  void saveOptFile() throws Exception {
    // The folder is created so the later writeString cannot fail for want of it; it is not removed
    // afterwards.
    Files.createDirectories(OPT_FILE.getParent());
    savedOptFile = Files.exists(OPT_FILE) ? Files.readString(OPT_FILE) : null;
  }

  @AfterEach
  void restoreOptFile() throws Exception {
    if (savedOptFile == null) {
      Files.deleteIfExists(OPT_FILE);
    } else {
      Files.writeString(OPT_FILE, savedOptFile);
    }
  }

  private static AnnotationConfigApplicationContext start(String applianceOverrides) {
    AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
    // Added first, before scan and refresh, so this source outranks the others and is already in
    // place when placeholders are resolved.
    context.getEnvironment().getPropertySources().addFirst(
        new MapPropertySource("test", Map.of("applianceOverrides", applianceOverrides)));
    context.scan(SimulatorApplication.class.getPackageName());
    context.refresh();
    return context;
  }

  @Test
  void defaultsBundledFileOverridesAndOptFileApplyInOrder(@TempDir Path dir) throws Exception {
    // Written before both contexts start, so its SASL_SSL is expected in both runs, even after the
    // overrides file sets SSL.
    Files.writeString(OPT_FILE, "kafka.securityProtocol=SASL_SSL\n");
    // A missing overrides file is no error: the bundled file and the defaults still apply.
    try (AnnotationConfigApplicationContext context =
        start("file:" + dir.resolve("absent.properties"))) {
      KafkaConfig kafka = context.getBean(KafkaConfig.class);
      SimulatorConfig simulator = context.getBean(SimulatorConfig.class);
      assertEquals("raw_flow", kafka.getRawFlowTopicName());
      assertEquals("localhost:9092", kafka.getBootstrapServer());
      assertEquals(100, simulator.getDefaultNumberOfVms());
      assertEquals("vm-sim", simulator.getVmNamePrefix());
      assertEquals("SASL_SSL", kafka.getSecurityProtocol());
    }

    Path overrides = dir.resolve("overrides.properties");
    Files.writeString(overrides,
        "vm.name.prefix=vm-appliance\nkafka.securityProtocol=SSL\ndefault.vm.count=7\n");
    try (AnnotationConfigApplicationContext context = start("file:" + overrides)) {
      KafkaConfig kafka = context.getBean(KafkaConfig.class);
      SimulatorConfig simulator = context.getBean(SimulatorConfig.class);
      assertEquals("vm-appliance", simulator.getVmNamePrefix());
      assertEquals(7, simulator.getDefaultNumberOfVms());
      // The overrides file's prefix and count beat the values seen in the first run, but its SSL
      // loses to the /opt file.
      assertEquals("SASL_SSL", kafka.getSecurityProtocol());
    }
  }
}
