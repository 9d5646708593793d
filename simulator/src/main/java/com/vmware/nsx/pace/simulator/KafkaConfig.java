/*
 * Binds Kafka client settings (topic names, broker address, security protocol, SSL store types,
 * locations and passwords) from Spring property sources into one component, and Lombok getters
 * expose them to callers. Each field falls back to the text after its key's first colon when no
 * loaded source defines the key.
 */
package com.vmware.nsx.pace.simulator;

import java.io.Serializable;

import lombok.Getter;
import lombok.ToString;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;
import org.springframework.stereotype.Component;

@Component
@Getter
@ToString
@PropertySources({
  // For a key set in several sources, a later source wins: the fixed external file overrides the
  // overrides file, which overrides the bundled file. The overrides path comes from the
  // applianceOverrides property and is skipped if it cannot be found; the external file has no
  // such flag, so startup fails without it.
  @PropertySource("classpath:application.properties"),
  @PropertySource(value = "${applianceOverrides}", ignoreResourceNotFound = true),
  @PropertySource("file:/opt/vmware/simulator/application.properties")
})
public class KafkaConfig implements Serializable {

  @Value("${kafka.topic.nsxConfig:nsx2pace-config}")
  private String kafkaNsxConfigTopicName;

  @Value("${kafka.topic.rawFlow:raw_flow}")
  private String rawFlowTopicName;

  // Only the first colon separates key from default, so an unset key yields localhost:9092 with
  // its port intact.
  @Value("${kafka.bootStrapServers:localhost:9092}")
  private String bootstrapServer;

  @Value("${kafka.securityProtocol:PLAINTEXT}")
  private String securityProtocol;

  @Value("${kafka.sslTruststoreType:JKS}")
  private String sslTruststoreType;

  @Value("${kafka.sslTruststoreLocation:/home/secureall/secureall/.store/.kafka_broker_keystore}")
  private String sslTruststoreLocation;

  @Value("${kafka.sslTruststorePassword:replaceme_after_generation}")
  private String sslTruststorePassword;

  @Value("${kafka.sslKeystoreType:JKS}")
  private String sslKeystoreType;

  @Value("${kafka.sslKeystoreLocation:/home/secureall/secureall/.store/.kafka_internal_keystore}")
  private String sslKeystoreLocation;

  @Value("${kafka.sslKeystorePassword:replaceme_after_generation}")
  private String sslKeystorePassword;

  @Value("${kafka.sslKeyPassword:replaceme_after_generation}")
  private String sslKeyPassword;

  @Value("${kafka.sslEndpointIdentificationAlgorithm:''}")
  private String sslEndpointIdentificationAlgorithm;

  @Value("${kafka.sslEnabledProtocols:TLSv1.2}")
  private String sslEnabledProtocols;
}
