package io.rallanix.platform.entityresolution.v2;

/**
 * Read-only view shared by the request message and its builder, so callers can inspect tokens and
 * resources without building. When unset, both repeated fields read as empty lists with a count of
 * zero. Indexed getters take 0 to count minus one. The OrBuilder variants expose nested entries
 * that may still be under construction.
 */
public interface CreateEntityChainsFromTokensRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Multiple tokens for creating entity chains.
   * </pre>
   */
  java.util.List<io.rallanix.platform.entity.Token> 
      getTokensList();
  /**
   * <pre>
   * Multiple tokens for creating entity chains.
   * </pre>
   */
  io.rallanix.platform.entity.Token getTokens(int index);
  /**
   * <pre>
   * Multiple tokens for creating entity chains.
   * </pre>
   */
  int getTokensCount();
  /**
   * <pre>
   * Multiple tokens for creating entity chains.
   * </pre>
   */
  java.util.List<? extends io.rallanix.platform.entity.TokenOrBuilder> 
      getTokensOrBuilderList();
  /**
   * <pre>
   * Multiple tokens for creating entity chains.
   * </pre>
   */
  io.rallanix.platform.entity.TokenOrBuilder getTokensOrBuilder(
      int index);

  /**
   * <pre>
   * Multiple resources for the current request.
   * </pre>
   */
  java.util.List<io.rallanix.platform.authorization.v2.Resource> 
      getResourcesList();
  /**
   * <pre>
   * Multiple resources for the current request.
   * </pre>
   */
  io.rallanix.platform.authorization.v2.Resource getResources(int index);
  /**
   * <pre>
   * Multiple resources for the current request.
   * </pre>
   */
  int getResourcesCount();
  /**
   * <pre>
   * Multiple resources for the current request.
   * </pre>
   */
  java.util.List<? extends io.rallanix.platform.authorization.v2.ResourceOrBuilder> 
      getResourcesOrBuilderList();
  /**
   * <pre>
   * Multiple resources for the current request.
   * </pre>
   */
  io.rallanix.platform.authorization.v2.ResourceOrBuilder getResourcesOrBuilder(
      int index);
}
