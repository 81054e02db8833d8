/*
 * Read-only view shared by the response message and its Builder: presence, value and a possibly
 * builder-backed view of the resource mapping group field.
 */
package io.rallanix.platform.policy.resourcemapping;

import com.google.protobuf.MessageOrBuilder;

import io.rallanix.platform.policy.ResourceMappingGroup;
import io.rallanix.platform.policy.ResourceMappingGroupOrBuilder;

public interface GetResourceMappingGroupResponseOrBuilder extends MessageOrBuilder {
   boolean hasResourceMappingGroup();

   ResourceMappingGroup getResourceMappingGroup();

   ResourceMappingGroupOrBuilder getResourceMappingGroupOrBuilder();
}
