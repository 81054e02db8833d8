package io.rallanix.platform.policy.keymanagement;

import com.google.protobuf.MessageOrBuilder;

import io.rallanix.platform.policy.KeyProviderConfig;
import io.rallanix.platform.policy.KeyProviderConfigOrBuilder;

/**
 * Read view shared by the message and its builder. getProviderConfig never returns null: an unset
 * field yields the default instance, so check hasProviderConfig first.
 */
public interface CreateProviderConfigResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:policy.keymanagement.CreateProviderConfigResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * Created provider config
     * </pre>
     *
     * <code>.policy.KeyProviderConfig provider_config = 1;</code>
     * @return Whether the providerConfig field is set.
     */
    boolean hasProviderConfig();
    /**
     * <pre>
     * Created provider config
     * </pre>
     *
     * <code>.policy.KeyProviderConfig provider_config = 1;</code>
     * @return The providerConfig.
     */
    KeyProviderConfig getProviderConfig();
    /**
     * <pre>
     * Created provider config
     * </pre>
     *
     * <code>.policy.KeyProviderConfig provider_config = 1;</code>
     */
    KeyProviderConfigOrBuilder getProviderConfigOrBuilder();
}
