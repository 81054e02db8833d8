package io.rallanix.platform.authorization.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by GetDecisionBulkRequest and its builder, so either can be inspected
 * for decision_requests. Entries keep their order, and an index outside zero to count minus one
 * throws. The OrBuilder views read entries without building them.
 */
public interface GetDecisionBulkRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:authorization.v2.GetDecisionBulkRequest)
    MessageOrBuilder {

  /**
   * <code>repeated .authorization.v2.GetDecisionMultiResourceRequest decision_requests = 1 [(.buf.validate.field) = { ... }</code>
   */
  java.util.List<GetDecisionMultiResourceRequest>
      getDecisionRequestsList();
  /**
   * <code>repeated .authorization.v2.GetDecisionMultiResourceRequest decision_requests = 1 [(.buf.validate.field) = { ... }</code>
   */
  GetDecisionMultiResourceRequest getDecisionRequests(int index);
  /**
   * <code>repeated .authorization.v2.GetDecisionMultiResourceRequest decision_requests = 1 [(.buf.validate.field) = { ... }</code>
   */
  int getDecisionRequestsCount();
  /**
   * <code>repeated .authorization.v2.GetDecisionMultiResourceRequest decision_requests = 1 [(.buf.validate.field) = { ... }</code>
   */
  java.util.List<? extends GetDecisionMultiResourceRequestOrBuilder>
      getDecisionRequestsOrBuilderList();
  /**
   * <code>repeated .authorization.v2.GetDecisionMultiResourceRequest decision_requests = 1 [(.buf.validate.field) = { ... }</code>
   */
  GetDecisionMultiResourceRequestOrBuilder getDecisionRequestsOrBuilder(
      int index);
}
