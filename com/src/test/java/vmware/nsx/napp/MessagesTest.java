/*
 * Checks generated protobuf classes directly, with no server and no state shared between tests.
 * Each DataMsg oneof case and each InstructionMsg instruction must survive a toByteArray/parseFrom
 * round trip, with equal content and the same case. toNsxString must render both a built message
 * and a builder as indented text. The Category enum's numbers, names and descriptors must agree
 * with one another, including a constant declared out of numeric order.
 */
package vmware.nsx.napp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import java.util.List;
import org.junit.jupiter.api.Test;
import vmware.nsx.napp.common.CommonData;
import vmware.nsx.napp.common.CommonInstruction.FullSyncInstructionMsg;
import vmware.nsx.napp.common.CommonInstruction.InstructionMsg;
import vmware.nsx.napp.common.CommonInstruction.IntelligenceFeatureSwitchInstructionMsg;
import vmware.nsx.napp.metrics.MetricsData.DataMsg;
import vmware.nsx.napp.metrics.MetricsData.PolicyMetricsUpdateMsg;
import vmware.nsx.ufostore.policyframework.model.CategoryProto.Category;

class MessagesTest {

  @Test
  void dataMsgEachCaseRoundTripsAndPrintsItsFields() throws Exception {
    // One message per oneof case, using default sub-messages where the payload has no fields.
    List<DataMsg> msgs = List.of(
        DataMsg.newBuilder().setPolicyMetricsMsg(PolicyMetricsUpdateMsg.newBuilder()
            .setObjectGeneralInfo(CommonData.ObjectGeneralInfoMsg.getDefaultInstance())
            .setResourceType("Segment")).build(),
        DataMsg.newBuilder().setFullSyncFlagMsg(CommonData.FullSyncFlagMsg.getDefaultInstance())
            .build(),
        DataMsg.newBuilder().setNsxVersionMsg(CommonData.NsxVersionMsg.getDefaultInstance())
            .build());
    // Expected case for each index, kept parallel to msgs.
    List<DataMsg.DataCase> cases = List.of(DataMsg.DataCase.POLICY_METRICS_MSG,
        DataMsg.DataCase.FULL_SYNC_FLAG_MSG, DataMsg.DataCase.NSX_VERSION_MSG);
    for (int i = 0; i < msgs.size(); i++) {
      // A default sub-message still sets its oneof case: it is written as an empty field on the
      // wire, so the parsed case matches.
      DataMsg parsed = DataMsg.parseFrom(msgs.get(i).toByteArray());
      assertEquals(msgs.get(i), parsed);
      assertEquals(cases.get(i), parsed.getDataCase());
    }
    // The expected text uses two-space nesting, an empty block for the default
    // object_general_info, and a newline after each field and each closing brace.
    assertEquals("policy_metrics_msg {\n  object_general_info {\n  }\n"
        + "  resource_type: \"Segment\"\n}\n", msgs.get(0).toNsxString());
    // Calls toNsxString on a builder rather than a built message; the empty flag message prints as
    // an empty block.
    assertEquals("full_sync_flag_msg {\n}\n", msgs.get(1).toBuilder().toNsxString());
  }

  @Test
  void instructionMsgEachInstructionRoundTrips() throws Exception {
    InstructionMsg fullSync = InstructionMsg.newBuilder()
        .setFullSyncInstruction(FullSyncInstructionMsg.newBuilder().setFullSyncRequired(true))
        .build();
    // Federation is false, the proto3 default, so it is not written to the wire, yet it must parse
    // back as false alongside the two true flags.
    InstructionMsg featureSwitch = InstructionMsg.newBuilder()
        .setFeatureSwitchInstruction(IntelligenceFeatureSwitchInstructionMsg.newBuilder()
            .setIsContainerFeatureEnabled(true).setIsFederationFeatureEnabled(false)
            .setIsIdsFeatureEnabled(true))
        .build();

    InstructionMsg parsedSync = InstructionMsg.parseFrom(fullSync.toByteArray());
    InstructionMsg parsedSwitch = InstructionMsg.parseFrom(featureSwitch.toByteArray());

    assertEquals(fullSync, parsedSync);
    assertTrue(parsedSync.getFullSyncInstruction().getFullSyncRequired());
    assertEquals(featureSwitch, parsedSwitch);
    IntelligenceFeatureSwitchInstructionMsg flags = parsedSwitch.getFeatureSwitchInstruction();
    assertEquals(List.of(true, false, true), List.of(flags.getIsContainerFeatureEnabled(),
        flags.getIsFederationFeatureEnabled(), flags.getIsIdsFeatureEnabled()));
  }

  @Test
  void categoryNumbersAgreeWithDescriptorIncludingOutOfOrder104() {
    List<EnumValueDescriptor> values = Category.getDescriptor().getValues();
    assertEquals(Category.values().length - 1, values.size()); // all but UNRECOGNIZED
    // For every declared value, lookup by number, by descriptor and by name must reach the same
    // constant. forNumber returns null for a number it does not know, which would fail assertSame.
    for (EnumValueDescriptor value : values) {
      Category category = Category.forNumber(value.getNumber());
      assertSame(Category.valueOf(value), category, value.getName());
      assertEquals(value.getName(), category.name());
      assertEquals(value.getNumber(), category.getNumber());
      assertSame(value, category.getValueDescriptor());
    }
    // Number 104 is checked on its own because its constant is declared out of numeric order; 12
    // must still map to its own constant.
    assertSame(Category.CATEGORY_GM_SHARED_EXTERNAL_RULES, Category.forNumber(104));
    assertEquals(104, Category.CATEGORY_GM_SHARED_EXTERNAL_RULES.getNumber());
    assertSame(Category.CATEGORY_GM_LOCAL_GATEWAY_RULES, Category.forNumber(12));
  }
}
