package com.vmware.nsx.pace.nsxconfig.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.vmware.nsx.pace.framework.model.BaseResource;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The latest state of one config object, read from a config table. Fields are the camelCase form
 * of the snake_case columns; mp_uuid is the realization id. Multi-value columns are lists.
 */
@Getter
@Setter
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public abstract class AbstractNsxConfigResource extends BaseResource {
   private String       policyPath;
   private String       displayName;
   private String       configType;
   @JsonProperty("mp_uuid")
   private String       realizationId;
   /**
    * Epoch millis of the latest row, as text.
    */
   private String       timestamp;
   private Long         createTime;
   private Long         lastModifiedTime;
   private Long         deletionTime;
   /**
    * Stored as "true"/"false".
    */
   private boolean      deleted;
   private Long         epoch;
   private Long         revision;
   private String       createUser;
   private String       lastModifiedUser;
   private List<String> tags;
}
