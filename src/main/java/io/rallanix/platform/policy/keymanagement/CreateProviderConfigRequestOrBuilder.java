package io.rallanix.platform.policy.keymanagement;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.rallanix.platform.common.MetadataMutable;
import io.rallanix.platform.common.MetadataMutableOrBuilder;

/**
 * Read view shared by the message and its builder. The string getters and their Bytes variants
 * expose the same field, the second as UTF-8 bytes. configJson is held as raw bytes and is not
 * parsed here.
 */
public interface CreateProviderConfigRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:policy.keymanagement.CreateProviderConfigRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * Provider config name
     * </pre>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Provider config name
     * </pre>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Manager-specific configuration in JSON format
     * </pre>
     *
     * @return The configJson.
     */
    com.google.protobuf.ByteString getConfigJson();

    /**
     * <pre>
     * Manager label
     * </pre>
     *
     * @return The manager.
     */
    String getManager();
    /**
     * <pre>
     * Manager label
     * </pre>
     *
     * @return The bytes for manager.
     */
    com.google.protobuf.ByteString
        getManagerBytes();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    MetadataMutable getMetadata();

    /**
     * Use hasMetadata to tell an unset field from one set to an empty message, since both read
     * back the same through the getters.
     */
    MetadataMutableOrBuilder getMetadataOrBuilder();
}
