package io.rallanix.platform.authorization.v2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.rallanix.platform.entity.EntityChain;
import io.rallanix.platform.entity.EntityChainOrBuilder;
import io.rallanix.platform.entity.Token;
import io.rallanix.platform.entity.TokenOrBuilder;

/**
 * Read-only view shared by the message and its builder. The four alternatives below look like
 * members of one protobuf oneof, so at most one is set at a time.
 */
public interface EntityIdentifierOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *Single Entity (entity chain representation encapsulating >= 1 Entitys)
   * </pre>
   *
   * @return Whether the entityChain field is set.
   */
  boolean hasEntityChain();
  /**
   * <pre>
   *Single Entity (entity chain representation encapsulating >= 1 Entitys)
   * </pre>
   *
   * @return The entityChain.
   */
  EntityChain getEntityChain();
  /**
   * <pre>
   *Single Entity (entity chain representation encapsulating >= 1 Entitys)
   * </pre>
   */
  EntityChainOrBuilder getEntityChainOrBuilder();

  /**
   * <pre>
   *Registered Resource Value FQN
   * </pre>
   *
   * @return Whether the registeredResourceValueFqn field is set.
   */
  boolean hasRegisteredResourceValueFqn();
  /**
   * <pre>
   *Registered Resource Value FQN
   * </pre>
   *
   * @return The registeredResourceValueFqn.
   */
  java.lang.String getRegisteredResourceValueFqn();
  /**
   * <pre>
   *Registered Resource Value FQN
   * </pre>
   *
   * @return The bytes for registeredResourceValueFqn.
   */
  com.google.protobuf.ByteString
      getRegisteredResourceValueFqnBytes();

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * @return The token.
   */
  Token getToken();
  /**
   * When no token is set, the getters return a default instance rather than null, so check
   * hasToken first.
   */
  TokenOrBuilder getTokenOrBuilder();

  /**
   * @return Whether the withRequestToken field is set.
   */
  boolean hasWithRequestToken();
  /**
   * @return The withRequestToken.
   */
  com.google.protobuf.BoolValue getWithRequestToken();
  /**
   * The BoolValue wrapper lets an unset flag be told apart from an explicit false.
   */
  com.google.protobuf.BoolValueOrBuilder getWithRequestTokenOrBuilder();

  /**
   * Reports which alternative is currently set, or the not-set case when none is.
   */
  public io.rallanix.platform.authorization.v2.EntityIdentifier.IdentifierCase getIdentifierCase();
}
