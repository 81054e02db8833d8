package io.rallanix.platform.policy.obligations;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.rallanix.platform.policy.PageRequest;
import io.rallanix.platform.policy.PageRequestOrBuilder;

/**
 * Read accessors shared by the request message and its builder; unset string fields read as empty,
 * not null.
 */
public interface ListObligationTriggersRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The namespaceId.
     */
    String getNamespaceId();
    /**
     * @return The bytes for namespaceId.
     */
    ByteString getNamespaceIdBytes();

    /**
     * @return The namespaceFqn.
     */
    String getNamespaceFqn();
    /**
     * @return The bytes for namespaceFqn.
     */
    ByteString getNamespaceFqnBytes();

    /**
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * @return The pagination.
     */
    io.rallanix.platform.policy.PageRequest getPagination();

    /**
     * Unset pagination reads as its default instance, so only hasPagination tells absent from
     * empty.
     */
    io.rallanix.platform.policy.PageRequestOrBuilder getPaginationOrBuilder();
}
