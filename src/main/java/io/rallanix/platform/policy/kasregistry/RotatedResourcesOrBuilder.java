package io.rallanix.platform.policy.kasregistry;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the RotatedResources message and its builder, so callers can
 * inspect either without building. Check hasRotatedOutKey first, because an unset key still
 * returns a default KasKey rather than null. The three mapping lists are empty, with a count of
 * zero, when nothing was mapped. The indexed getters throw for an index outside 0 to count minus
 * one. The OrBuilder variants let a builder's nested entries be read without building them.
 */
public interface RotatedResourcesOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Key used by resources associated to KAS before rotation
   * </pre>
   */
  boolean hasRotatedOutKey();

  /**
   * <pre>
   * Key used by resources associated to KAS before rotation
   * </pre>
   */
  io.rallanix.platform.policy.KasKey getRotatedOutKey();

  /**
   * <pre>
   * Key used by resources associated to KAS before rotation
   * </pre>
   */
  io.rallanix.platform.policy.KasKeyOrBuilder getRotatedOutKeyOrBuilder();

  /**
   * <pre>
   * Mapping of attribute definitions to the old/new key
   * </pre>
   */
  java.util.List<ChangeMappings>
      getAttributeDefinitionMappingsList();

  /**
   * <pre>
   * Mapping of attribute definitions to the old/new key
   * </pre>
   */
  ChangeMappings getAttributeDefinitionMappings(int index);

  /**
   * <pre>
   * Mapping of attribute definitions to the old/new key
   * </pre>
   */
  int getAttributeDefinitionMappingsCount();

  /**
   * <pre>
   * Mapping of attribute definitions to the old/new key
   * </pre>
   */
  java.util.List<? extends ChangeMappingsOrBuilder>
      getAttributeDefinitionMappingsOrBuilderList();

  /**
   * <pre>
   * Mapping of attribute definitions to the old/new key
   * </pre>
   */
  ChangeMappingsOrBuilder getAttributeDefinitionMappingsOrBuilder(
      int index);

  /**
   * <pre>
   * Mapping of attribute values to the old/new key
   * </pre>
   */
  java.util.List<ChangeMappings>
      getAttributeValueMappingsList();

  /**
   * <pre>
   * Mapping of attribute values to the old/new key
   * </pre>
   */
  ChangeMappings getAttributeValueMappings(int index);

  /**
   * <pre>
   * Mapping of attribute values to the old/new key
   * </pre>
   */
  int getAttributeValueMappingsCount();

  /**
   * <pre>
   * Mapping of attribute values to the old/new key
   * </pre>
   */
  java.util.List<? extends ChangeMappingsOrBuilder>
      getAttributeValueMappingsOrBuilderList();

  /**
   * <pre>
   * Mapping of attribute values to the old/new key
   * </pre>
   */
  ChangeMappingsOrBuilder getAttributeValueMappingsOrBuilder(
      int index);

  /**
   * <pre>
   * Mapping of namespaces to the old/new key
   * </pre>
   */
  java.util.List<ChangeMappings>
      getNamespaceMappingsList();

  /**
   * <pre>
   * Mapping of namespaces to the old/new key
   * </pre>
   */
  ChangeMappings getNamespaceMappings(int index);

  /**
   * <pre>
   * Mapping of namespaces to the old/new key
   * </pre>
   */
  int getNamespaceMappingsCount();

  /**
   * <pre>
   * Mapping of namespaces to the old/new key
   * </pre>
   */
  java.util.List<? extends ChangeMappingsOrBuilder>
      getNamespaceMappingsOrBuilderList();

  /**
   * <pre>
   * Mapping of namespaces to the old/new key
   * </pre>
   */
  ChangeMappingsOrBuilder getNamespaceMappingsOrBuilder(
      int index);
}
