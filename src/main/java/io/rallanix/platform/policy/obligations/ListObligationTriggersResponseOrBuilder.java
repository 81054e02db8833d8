/*
 * Read-side view of a list-triggers reply, shared by the message and its builder: a repeated
 * trigger field readable as a whole list, by index or as builder views, plus an optional
 * pagination block for requesting further pages.
 */
package io.rallanix.platform.policy.obligations;

import com.google.protobuf.MessageOrBuilder;

import io.rallanix.platform.policy.ObligationTrigger;
import io.rallanix.platform.policy.ObligationTriggerOrBuilder;
import io.rallanix.platform.policy.PageResponse;
import io.rallanix.platform.policy.PageResponseOrBuilder;

import java.util.List;

public interface ListObligationTriggersResponseOrBuilder extends
        MessageOrBuilder {

    List<io.rallanix.platform.policy.ObligationTrigger> 
        getTriggersList();

    /**
     * Valid indexes run from zero to getTriggersCount() minus one.
     */
    ObligationTrigger getTriggers(int index);

    int getTriggersCount();

    List<? extends io.rallanix.platform.policy.ObligationTriggerOrBuilder> 
        getTriggersOrBuilderList();

    ObligationTriggerOrBuilder getTriggersOrBuilder(
        int index);

    /**
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * @return The pagination.
     */
    io.rallanix.platform.policy.PageResponse getPagination();

    io.rallanix.platform.policy.PageResponseOrBuilder getPaginationOrBuilder();
}
