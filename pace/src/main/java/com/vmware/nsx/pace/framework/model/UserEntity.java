package com.vmware.nsx.pace.framework.model;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * A user as handed to callers; fluent accessors, as in entity.name("x") and entity.name().
 */
@Getter
@Setter
@Accessors(fluent = true)
public class UserEntity {
   private String id;
   private String name;
   private String domainName;
   private Long adGroupCount;
}
